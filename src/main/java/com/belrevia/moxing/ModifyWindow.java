/*
 * Builds the window shown after a verified login. $define points the static 修改窗口 at the new window
 * and places a title bar captioned 修改窗口 across the top, sized from the screen. It then fires 创建完毕
 * on the window first and on the bar second.
 */
package com.belrevia.moxing;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.标题栏类库.标题栏;
import com.e4a.runtime.components.impl.android.标题栏类库.标题栏Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ModifyWindow extends 窗口Impl{
    @SimpleDataElement
    public static 窗口 修改窗口;
    @SimpleDataElement
    public 标题栏 标题栏1;
    
    public ModifyWindow(){
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
        //构建函数
        修改窗口=this;
        // 修改窗口 must already be this window, because the bar is built with it as container;
        // otherwise the bar would go onto whatever window the static held before.
        标题栏1=new 标题栏Impl(修改窗口);
        Objects.initializeProperties( 标题栏1);
        标题栏1.左边( 0);
        标题栏1.顶边( 0);
        标题栏1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant( 1.0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The height is a tenth of the screen height less the status bar, so 1920 and 60 give 0.1
        // × 1860 = 186 px, while the width is the whole screen width.
        标题栏1.高度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标题栏1.标题(  "修改窗口");
        标题栏1.可视( true);
        修改窗口.创建完毕();
        标题栏1.创建完毕();
    }
}
