// Stand-in for the E4A runtime (stubs/): arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
    /** The largest whole number not above the number. */
    public static int 取整(Variant number) {
        return (int) Math.floor(number.getDouble());
    }
}
