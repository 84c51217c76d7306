// Stand-in for the E4A runtime (stubs/): the label control (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface 标签 extends TextComponent {
    void 标题(String text);
    void 背景颜色(int argb);
    void 被单击();
}
