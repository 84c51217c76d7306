// Stand-in for the E4A runtime (stubs/): the phone control (手机).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface 手机 extends Component {
    String 取IMEI码();
}
