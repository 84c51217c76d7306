/*
 * Builds a login window that sizes its controls as fractions of the screen and takes a card key.
 * It sends that key, with a version and the IMEI code, to a remote login endpoint. On window
 * creation it starts a background fetch of an announcement text and shows the result in a dialog.
 * A button click starts 时钟1, whose tick posts the login request, updates the shared
 * CommonModule.验证 flag and starts the button animation. When the animation ends, the flag decides
 * whether to switch to ModifyWindow. The back key needs a second press within 2000 ms to end the
 * program.
 */
package com.belrevia.moxing;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.progressbutton.ok登录按钮;
import com.e4a.runtime.components.impl.android.progressbutton.ok登录按钮Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends 窗口Impl{
    /**
     * Static reference set to this instance in $define, so each new MainWindow replaces it.
     */
    @SimpleDataElement
    public static 窗口 主窗口;
    @SimpleDataElement
    public ok登录按钮 ok登录按钮1;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 手机 手机1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 多线程 多线程公告;
    /**
     * Time of the last back-key press that showed the exit hint; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Filled from 手机1.取IMEI码() on window creation and sent as the Mac parameter on every login
     * attempt.
     */
    @SimpleDataElement
    public String 机器码 = "";
    /**
     * Sent as the Ver parameter of the login request.
     */
    @SimpleDataElement
    public String 版本 = "1.2";
    
    public MainWindow(){
        // Properties are initialised before $define runs, so the setters called there override the
        // defaults.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Creates each control on 主窗口, then registers event handlers by field name and event name,
     * then signals 创建完毕 to every control.
     */
    public void $define(){
        //构建函数
        主窗口=this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant( 4));
        主窗口.显示方式(1);
        主窗口.背景图片( "back.jpg");
        主窗口.可否滚动(false);
        ok登录按钮1=new ok登录按钮Impl(主窗口);
        Objects.initializeProperties( ok登录按钮1);
        // Left and width are fractions of the screen width, while top and height are fractions of
        // the screen height minus the status bar. For example, on a 1080-wide screen, 0.178 × 1080
        // = 192.24 is turned into the whole number 192.
        ok登录按钮1.左边( 算术运算.取整(DoubleVariant.getDoubleVariant( 0.178).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok登录按钮1.顶边(算术运算.取整(DoubleVariant.getDoubleVariant( 0.572).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok登录按钮1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.644).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        ok登录按钮1.高度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.078).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        ok登录按钮1.可视( true);
        编辑框1=new 编辑框Impl(主窗口);
        Objects.initializeProperties( 编辑框1);
        编辑框1.左边( 算术运算.取整(DoubleVariant.getDoubleVariant( 0.069).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边(算术运算.取整(DoubleVariant.getDoubleVariant( 0.444).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        编辑框1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.861).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.107).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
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
        手机1=new 手机Impl(主窗口);
        Objects.initializeProperties( 手机1);
        时钟1=new 时钟Impl(主窗口);
        Objects.initializeProperties( 时钟1);
        // A period of 0 keeps the login tick idle until the button click sets a real period.
        时钟1.时钟周期( 0);
        标签1=new 标签Impl(主窗口);
        Objects.initializeProperties( 标签1);
        标签1.左边( 算术运算.取整(DoubleVariant.getDoubleVariant( 0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边(算术运算.取整(DoubleVariant.getDoubleVariant( 0.117).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.宽度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.933).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.143).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.标题(  "示例作者已经破解");
        标签1.背景颜色( 0);
        标签1.字体颜色( -15024996);
        标签1.粗体( false);
        标签1.斜体( false);
        标签1.对齐方式(  7);
        标签1.字体大小(  20);
        标签1.透明度( 255);
        标签1.可视( true);
        标签2=new 标签Impl(主窗口);
        Objects.initializeProperties( 标签2);
        标签2.左边( 算术运算.取整(DoubleVariant.getDoubleVariant( 0.056).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边(算术运算.取整(DoubleVariant.getDoubleVariant( 0.672).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.宽度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.889).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.143).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.标题(  "示例作者已破解，更多福利尽在示例团队，百度示例团队");
        标签2.背景颜色( 0);
        标签2.字体颜色( -15024996);
        标签2.粗体( false);
        标签2.斜体( false);
        标签2.对齐方式(  7);
        标签2.字体大小(  10);
        标签2.透明度( 255);
        标签2.可视( true);
        标签4=new 标签Impl(主窗口);
        Objects.initializeProperties( 标签4);
        标签4.左边( 算术运算.取整(DoubleVariant.getDoubleVariant( 0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边(算术运算.取整(DoubleVariant.getDoubleVariant( 0.859).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签4.宽度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.978).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度(算术运算.取整(DoubleVariant.getDoubleVariant( 0.065).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签4.标题(  "示例作者破解");
        标签4.背景颜色( 0);
        标签4.字体颜色( -65536);
        标签4.粗体( false);
        标签4.斜体( false);
        标签4.对齐方式(  7);
        标签4.字体大小(  11);
        标签4.透明度( 255);
        标签4.可视( true);
        多线程公告=new 多线程Impl(主窗口);
        Objects.initializeProperties( 多线程公告);
        // Each string pair must match a field name and a handler named field$event below, such as
        // ok登录按钮1$被单击. Otherwise that handler is never bound.
        EventDispatcher.registerEvent(this,"ok登录按钮1","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"ok登录按钮1","结束动画");
        EventDispatcher.registerEvent(this,"主窗口","按下某键");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        EventDispatcher.registerEvent(this,"多线程公告","取网页源码2完毕");
        // These calls come after all registrations, so the handlers are already bound when
        // creation completes.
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
    /**
     * Runs after the animation started at the end of each login tick. It switches to ModifyWindow
     * only when the tick has set CommonModule.验证 to true; otherwise it resets the button colour.
     */
    public void ok登录按钮1$结束动画(){
        if(CommonModule.验证){
            应用操作.保存窗口(  "修改窗口", new ModifyWindow());
            应用操作.切换窗口(应用操作.读取窗口("修改窗口"));
        }else{
            ok登录按钮1.置背景颜色(-15024996);
        }
    }
    /**
     * Setting a 1500 ms period starts the login tick, so the request is not sent from the click
     * handler itself.
     */
    public void ok登录按钮1$被单击(){
        时钟1.时钟周期(1500);
    }
    /**
     * The progress dialog opened here stays up until 多线程公告$取网页源码2完毕 closes it. 验证 is cleared
     * first, so an earlier login does not carry over to this window.
     */
    public void 主窗口$创建完毕(){
        对话框类.显示进度对话框("正在读取网络配置");
        ok登录按钮1.置背景颜色(-15024996);
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("点击进入软件");
        机器码=手机1.取IMEI码();
        CommonModule.验证=false;
        多线程公告.开始取网页源码2("http://announce.example/","UTF-8");
    }
    /**
     * A back-key press within 2000 ms of the last recorded one ends the program. A slower press
     * only shows the hint and records the new time, so the first press always needs a second one.
     */
    public void 主窗口$按下某键(final int keyCode,final BooleanReferenceParameter handled){
        boolean EventArg_handled = handled.get();
        if(keyCode==KeyEvent.KEYCODE_BACK) {
            if(LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant( (short) 2000)) > 0) {
                应用操作.弹出提示(  "再按一次退出软件");
                启动时间=时间操作.取启动时间();
            }else{
                应用操作.结束程序();
            }
            // Only the back key marks the event as handled; any other key keeps the incoming
            // value.
            EventArg_handled = true;
        }
        handled.set(EventArg_handled);//回写通过引用传递的参数
    }
    /**
     * Returns the text between the first 起始文本 and the next 结束文本 after it, or "" when either is
     * missing. For example, with 原始内容 "a[xy]b", "[" is found at 1, so the start becomes 2. "]" is
     * then found at 4, and the result is the 2 characters "xy".
     */
    public String 取中间文本(final String 原始内容,final String 起始文本,final String 结束文本){
        int BA起始位置, BA结束位置 ;
        BA起始位置 = 文本操作.寻找文本( 原始内容, 起始文本, 0);
        if(IntegerVariant.getIntegerVariant( BA起始位置).cmp(ByteVariant.getByteVariant( (byte) -1)) == 0) {
            return "";
        }
        // The end search begins after the start marker, so a marker equal to the start text is not
        // matched on itself.
        BA起始位置 = BA起始位置 + 文本操作.取文本长度( 起始文本);
        BA结束位置 = 文本操作.寻找文本( 原始内容, 结束文本, BA起始位置);
        if(IntegerVariant.getIntegerVariant( BA结束位置).cmp(ByteVariant.getByteVariant( (byte) -1)) == 0 || BA起始位置 > BA结束位置) {
            return "";
        }
        return 文本操作.取文本中间( 原始内容, BA起始位置, BA结束位置 - BA起始位置);
    }
    /**
     * Receives the announcement text fetched in 主窗口$创建完毕 and always closes its progress dialog
     * first.
     */
    public void 多线程公告$取网页源码2完毕(final String 源码){
        对话框类.关闭进度对话框();
        if(源码.equals("")){
            对话框类.信息框("温馨提示","您的网络可能存在问题,请退出重试","确定");
            应用操作.结束程序();
        }
        对话框类.信息框("公告",源码,"确定");
    }
    /**
     * Posts SingleCode, Ver and Mac to the login endpoint with a 5000 ms timeout and GBK encoding.
     * The response selects the outcome. Only a 32-character reply or one of the listed error codes
     * sets the period back to 0. Any other reply, such as an empty one, leaves the timer running,
     * so the request repeats every 1500 ms.
     */
    public void 时钟1$周期事件(){
        String BA_Data ;
        String BA_Account ;
        BA_Account = "SingleCode="+编辑框1.内容();
        BA_Account = BA_Account+"&Ver=";
        BA_Account = BA_Account+版本;
        BA_Account = BA_Account+"&Mac=";
        BA_Data = 网络操作.发送网络数据( "http://w.eydata.net/LOGIN_API_KEY" ,BA_Account+机器码, "GBK", 5000);
        // A reply of exactly 32 characters counts as success whatever its content, and that reply
        // is then sent back as StatusCode.
        if(IntegerVariant.getIntegerVariant( 文本操作.取文本长度( BA_Data)).cmp(ByteVariant.getByteVariant( (byte) 32)) == 0) {//登录成功
            CommonModule.验证 = true ;
            时钟1.时钟周期( 0);
            BA_Account = "StatusCode="+BA_Data;
            BA_Account = BA_Account+"&UserName=";
            // The status call reports the entered card key as UserName, and its reply is ignored.
            网络操作.发送网络数据( "http://w.eydata.net/STATUS_API_KEY" ,BA_Account+编辑框1.内容(), "GBK", 5000);
            应用操作.弹出提示(  "登陆成功！");
        }else{
            // Each recognised error code clears 验证, stops the timer and resets the button colour,
            // so the next click retries from scratch.
            if(BA_Data.equals("-401")) {//授权码错误
                应用操作.弹出提示(  "授权码错误");
                CommonModule.验证 = false;
                时钟1.时钟周期( 0);
                ok登录按钮1.置背景颜色(0);
            }else{
                if(BA_Data.equals("-402")) {//该授权码已被绑定
                    应用操作.弹出提示(  "该授权码已被绑定");
                    CommonModule.验证 = false;
                    时钟1.时钟周期( 0);
                    ok登录按钮1.置背景颜色(0);
                }else{
                    if(BA_Data.equals("-406")) {
                        应用操作.弹出提示(  "授权码错误");
                        CommonModule.验证 = false;
                        时钟1.时钟周期( 0);
                        ok登录按钮1.置背景颜色(0);
                    }else{
                        if(BA_Data.equals("-405")) {
                            应用操作.弹出提示(  "授权码错误");
                            CommonModule.验证 = false;
                            时钟1.时钟周期( 0);
                            ok登录按钮1.置背景颜色(0);
                        }else{
                            if(BA_Data.equals("-408")) {
                                应用操作.弹出提示(  "授权码已经被使用");
                                CommonModule.验证 = false;
                                时钟1.时钟周期( 0);
                                ok登录按钮1.置背景颜色(0);
                            }
                        }
                    }
                }
            }
        }
        // Runs on every tick, whatever the reply, so the end-of-animation handler sees the 验证
        // value set by this tick.
        ok登录按钮1.开始动画();
    }
    /**
     * Opens a fixed web address when the bottom label is tapped.
     */
    public void 标签4$被单击(){
        网络操作.打开指定网址(  "http://www.team.example/");
    }
}
