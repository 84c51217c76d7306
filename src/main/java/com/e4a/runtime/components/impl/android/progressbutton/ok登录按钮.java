/*
 * Declares the calls E4A code makes on the progress button; 被单击 and 结束动画 are the two that send
 * events.
 */
package com.e4a.runtime.components.impl.android.progressbutton;

import com.e4a.runtime.components.VisibleComponent;

/** The progress button (ok登录按钮): a tap starts its animation and fires 被单击; 开始动画 stops it and fires 结束动画. */
public interface ok登录按钮 extends VisibleComponent {
    void 开始动画();
    String 标题();
    void 标题(String title);
    void 结束动画();
    void 置字体颜色(int FontColor);
    void 置背景颜色(int BgColor);
    void 被单击();
}
