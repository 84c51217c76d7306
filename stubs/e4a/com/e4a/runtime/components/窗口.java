// Stand-in for the E4A runtime (stubs/): a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 extends Component, ComponentContainer {
    void 标题(String title);
    void 背景颜色(int argb);
    void 布局(Variant layout);
    void 显示方式(int mode);
    void 背景图片(String asset);
    void 可否滚动(boolean scrolls);
}
