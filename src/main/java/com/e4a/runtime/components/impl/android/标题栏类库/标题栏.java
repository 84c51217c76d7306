/*
 * Each property has a getter and a setter under one name, the 设置 methods are write-only, and in
 * every 设置是否隐藏 call true means hidden.
 */
package com.e4a.runtime.components.impl.android.标题栏类库;

import com.e4a.runtime.components.VisibleComponent;

/** The title bar (标题栏): its texts, icon, colours and sizes, and the four parts that report taps. */
public interface 标题栏 extends VisibleComponent {
    String 副标题();
    void 副标题(String subtitle);
    void 副标题被单击();
    int 图像();
    void 图像(int value);
    void 图标被单击();
    void 工具栏被单击();
    String 标题();
    void 标题(String title);
    int 标题栏颜色();
    void 标题栏颜色(int argb);
    void 标题被单击();
    void 设置副标题字体大小(int size);
    void 设置副标题字体颜色(int color);
    void 设置工具图标(int action);
    void 设置是否隐藏副标题(boolean isHidden);
    void 设置是否隐藏图标(boolean isHidden);
    void 设置是否隐藏标题(boolean isHidden);
    void 设置标题字体大小(int size);
    void 设置标题字体颜色(int color);
}
