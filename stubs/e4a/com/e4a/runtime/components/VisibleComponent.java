// Stand-in for the E4A runtime (stubs/): what every control shown on a window has, in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);
    void 顶边(int top);
    void 宽度(int width);
    void 高度(int height);
    void 可视(boolean visible);
}
