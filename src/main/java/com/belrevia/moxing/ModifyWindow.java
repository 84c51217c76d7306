package com.belrevia.moxing;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u6807u9898u680fu7c7bu5e93.u6807u9898u680f;
import com.e4a.runtime.components.impl.android.u6807u9898u680fu7c7bu5e93.u6807u9898u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ModifyWindow extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 修改窗口;
    @SimpleDataElement
    public u6807u9898u680f 标题栏1;
    
    public ModifyWindow(){
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
        //构建函数
        修改窗口=(u7a97u53e3)(u7a97u53e3) this;
        final u6807u9898u680f 标题栏1_c = new u6807u9898u680fImpl(修改窗口);
        Objects.initializeProperties( 标题栏1_c);
        标题栏1=(u6807u9898u680f)标题栏1_c;
        标题栏1.左边( 0);
        标题栏1.顶边( 0);
        标题栏1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题栏1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题栏1.标题(  "修改窗口");
        标题栏1.可视( true);
        修改窗口.创建完毕();
        标题栏1.创建完毕();
    }
}
