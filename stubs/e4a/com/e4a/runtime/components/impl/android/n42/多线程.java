// Stand-in for the E4A runtime (stubs/): the thread control (多线程).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface 多线程 extends Component {
    void 开始取网页源码2(String url, String charset);
}
