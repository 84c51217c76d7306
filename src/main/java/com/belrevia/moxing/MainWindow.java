package com.belrevia.moxing;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.progressbutton.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.progressbutton.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程公告;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String 机器码 = "";
    @SimpleDataElement
    public String 版本 = "1.2";
    
    public MainWindow(){
        Objects.initializeProperties(this);
        $define();
    }
    public void $define(){
        //构建函数
        主窗口=(u7a97u53e3)(u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant( 4));
        主窗口.显示方式(1);
        主窗口.背景图片( "back.jpg");
        主窗口.可否滚动(false);
        final oku767bu5f55u6309u94ae OK登录按钮1 = new oku767bu5f55u6309u94aeImpl(主窗口);
        Objects.initializeProperties( OK登录按钮1);
        ok登录按钮1=(oku767bu5f55u6309u94ae)OK登录按钮1;
        ok登录按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.可视( true);
        final u7f16u8f91u6846 编辑框1_c = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties( 编辑框1_c);
        编辑框1=(u7f16u8f91u6846)编辑框1_c;
        编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.861).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容(  "");
        编辑框1.字体颜色( -13350562);
        编辑框1.粗体( false);
        编辑框1.斜体( false);
        编辑框1.字体大小(  10);
        编辑框1.可用( true);
        编辑框1.输入方式(  1);
        编辑框1.对齐方式(  4);
        编辑框1.可停留焦点( true);
        编辑框1.提示信息(  "在这里输入你的卡密");
        编辑框1.背景图片(  "");
        编辑框1.透明度( 255);
        编辑框1.可视( true);
        final u624bu673a 手机1_c = new u624bu673aImpl(主窗口);
        Objects.initializeProperties( 手机1_c);
        手机1=(u624bu673a)手机1_c;
        final u65f6u949f 时钟1_c = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties( 时钟1_c);
        时钟1=(u65f6u949f)时钟1_c;
        时钟1.时钟周期( 0);
        final u6807u7b7e 标签1_c = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties( 标签1_c);
        标签1=(u6807u7b7e)标签1_c;
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题(  "示例作者已经破解");
        标签1.背景颜色( 0);
        标签1.字体颜色( -15024996);
        标签1.粗体( false);
        标签1.斜体( false);
        标签1.对齐方式(  7);
        标签1.字体大小(  20);
        标签1.透明度( 255);
        标签1.可视( true);
        final u6807u7b7e 标签2_c = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties( 标签2_c);
        标签2=(u6807u7b7e)标签2_c;
        标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题(  "示例作者已破解，更多福利尽在示例团队，百度示例团队");
        标签2.背景颜色( 0);
        标签2.字体颜色( -15024996);
        标签2.粗体( false);
        标签2.斜体( false);
        标签2.对齐方式(  7);
        标签2.字体大小(  10);
        标签2.透明度( 255);
        标签2.可视( true);
        final u6807u7b7e 标签4_c = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties( 标签4_c);
        标签4=(u6807u7b7e)标签4_c;
        标签4.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题(  "示例作者破解");
        标签4.背景颜色( 0);
        标签4.字体颜色( -65536);
        标签4.粗体( false);
        标签4.斜体( false);
        标签4.对齐方式(  7);
        标签4.字体大小(  11);
        标签4.透明度( 255);
        标签4.可视( true);
        final u591au7ebfu7a0b 多线程公告_c = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties( 多线程公告_c);
        多线程公告=(u591au7ebfu7a0b)多线程公告_c;
        EventDispatcher.registerEvent(this,"ok登录按钮1","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"ok登录按钮1","结束动画");
        EventDispatcher.registerEvent(this,"主窗口","按下某键");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        EventDispatcher.registerEvent(this,"多线程公告","取网页源码2完毕");
        主窗口.创建完毕();
        ok登录按钮1.创建完毕();
        编辑框1.创建完毕();
        手机1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        多线程公告.创建完毕();
    }
    public void ok登录按钮1$结束动画(){
        if(CommonModule.验证){
            u5e94u7528u64cdu4f5c.保存窗口(  "修改窗口", (u7a97u53e3Impl) new ModifyWindow());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("修改窗口"));
        }else{
            ok登录按钮1.置背景颜色(-15024996);
        }
    }
    public void ok登录按钮1$被单击(){
        时钟1.时钟周期(1500);
    }
    public void 主窗口$创建完毕(){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取网络配置");
        ok登录按钮1.置背景颜色(-15024996);
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("点击进入软件");
        机器码=手机1.取IMEI码();
        CommonModule.验证=false;
        多线程公告.开始取网页源码2("http://announce.example/","UTF-8");
    }
    public void 主窗口$按下某键(final int keyCode,final BooleanReferenceParameter handled){
        boolean EventArg_handled = handled.get();
        if(keyCode==  4) {
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant( (short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示(  "再按一次退出软件");
                启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
            EventArg_handled = true;
        }
        handled.set(EventArg_handled);//回写通过引用传递的参数
    }
    public String 取中间文本(final String 原始内容,final String 起始文本,final String 结束文本){
        int BA起始位置, BA结束位置 ;
        BA起始位置 = u6587u672cu64cdu4f5c.寻找文本( 原始内容, 起始文本, 0);
        if(IntegerVariant.getIntegerVariant( BA起始位置).cmp(ByteVariant.getByteVariant( (byte) -1)) == 0) {
            return "";
        }
        BA起始位置 = BA起始位置 + u6587u672cu64cdu4f5c.取文本长度( 起始文本);
        BA结束位置 = u6587u672cu64cdu4f5c.寻找文本( 原始内容, 结束文本, BA起始位置);
        if(IntegerVariant.getIntegerVariant( BA结束位置).cmp(ByteVariant.getByteVariant( (byte) -1)) == 0 || BA起始位置 > BA结束位置) {
            return "";
        }
        return u6587u672cu64cdu4f5c.取文本中间( 原始内容, BA起始位置, BA结束位置 - BA起始位置);
    }
    public void 多线程公告$取网页源码2完毕(final String 源码){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(源码.equals("")){
            u5bf9u8bddu6846u7c7b.信息框("温馨提示","您的网络可能存在问题,请退出重试","确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        u5bf9u8bddu6846u7c7b.信息框("公告",源码,"确定");
    }
    public void 时钟1$周期事件(){
        String BA_Data ;
        String BA_Account ;
        BA_Account = "SingleCode="+编辑框1.内容();
        BA_Account = BA_Account+"&Ver=";
        BA_Account = BA_Account+版本;
        BA_Account = BA_Account+"&Mac=";
        BA_Data = u7f51u7edcu64cdu4f5c.发送网络数据( "http://w.eydata.net/LOGIN_API_KEY" ,BA_Account+机器码, "GBK", 5000);
        if(IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度( BA_Data)).cmp(ByteVariant.getByteVariant( (byte) 32)) == 0) {//登录成功
            CommonModule.验证 = true ;
            时钟1.时钟周期( 0);
            BA_Account = "StatusCode="+BA_Data;
            BA_Account = BA_Account+"&UserName=";
            u7f51u7edcu64cdu4f5c.发送网络数据( "http://w.eydata.net/STATUS_API_KEY" ,BA_Account+编辑框1.内容(), "GBK", 5000);
            u5e94u7528u64cdu4f5c.弹出提示(  "登陆成功！");
        }else{
            if(BA_Data.equals("-401")) {//授权码错误
                u5e94u7528u64cdu4f5c.弹出提示(  "授权码错误");
                CommonModule.验证 = false;
                时钟1.时钟周期( 0);
                ok登录按钮1.置背景颜色(0);
            }else{
                if(BA_Data.equals("-402")) {//该授权码已被绑定
                    u5e94u7528u64cdu4f5c.弹出提示(  "该授权码已被绑定");
                    CommonModule.验证 = false;
                    时钟1.时钟周期( 0);
                    ok登录按钮1.置背景颜色(0);
                }else{
                    if(BA_Data.equals("-406")) {
                        u5e94u7528u64cdu4f5c.弹出提示(  "授权码错误");
                        CommonModule.验证 = false;
                        时钟1.时钟周期( 0);
                        ok登录按钮1.置背景颜色(0);
                    }else{
                        if(BA_Data.equals("-405")) {
                            u5e94u7528u64cdu4f5c.弹出提示(  "授权码错误");
                            CommonModule.验证 = false;
                            时钟1.时钟周期( 0);
                            ok登录按钮1.置背景颜色(0);
                        }else{
                            if(BA_Data.equals("-408")) {
                                u5e94u7528u64cdu4f5c.弹出提示(  "授权码已经被使用");
                                CommonModule.验证 = false;
                                时钟1.时钟周期( 0);
                                ok登录按钮1.置背景颜色(0);
                            }
                        }
                    }
                }
            }
        }
        ok登录按钮1.开始动画();
    }
    public void 标签4$被单击(){
        u7f51u7edcu64cdu4f5c.打开指定网址(  "http://www.team.example/");
    }
}
