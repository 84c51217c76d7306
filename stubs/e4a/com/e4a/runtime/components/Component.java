// Stand-in for the E4A runtime (stubs/): what every window and control has.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the 创建完毕 event once the form has built the component. */
    void 创建完毕();
}
