// Stand-in for the E4A runtime (stubs/): the text properties of the label and the edit box.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int argb);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 对齐方式(int alignment);
    void 字体大小(int sp);
    void 透明度(int alpha);
}
