// Stand-in for the E4A runtime (stubs/): time (时间操作).
package com.e4a.runtime;

import android.os.SystemClock;

public final class 时间操作 {
    /** Milliseconds since the phone started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
