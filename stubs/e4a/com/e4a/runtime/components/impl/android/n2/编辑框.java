// Stand-in for the E4A runtime (stubs/): the edit box control (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface 编辑框 extends TextComponent {
    String 内容();
    void 内容(String text);
    void 可用(boolean enabled);
    void 输入方式(int inputType);
    void 可停留焦点(boolean focusable);
    void 提示信息(String hint);
    void 背景图片(String asset);
}
