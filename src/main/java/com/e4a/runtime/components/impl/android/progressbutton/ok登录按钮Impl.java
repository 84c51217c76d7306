/*
 * Backs ok登录按钮 with a ProgressButton built in createView. A tap starts the spinner and dispatches
 * 被单击. 开始动画 stops the spinner and dispatches 结束动画 from a posted callback. The title and colour
 * setters forward to the button, and the title is also kept for its getter.
 */
package com.e4a.runtime.components.impl.android.progressbutton;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class ok登录按钮Impl extends ViewComponent implements ok登录按钮{

    /**
     * This field has no initializer because createView runs inside the super constructor, before
     * field initializers; an explicit "= null" here would erase the button just created.
     */
    ProgressButton button;
    /**
     * This initializer runs after createView, so the title is "" again once construction ends.
     */
    String title="";
    public ok登录按钮Impl(ComponentContainer container){
        super(container);
    }

    @Override
    protected View createView() {
        // The title is reset each time a view is created, so the getter matches the button's empty
        // text.
        title="";
        // mainActivity's onCreate must have run first, or the view gets a null Context.
        button=new ProgressButton(mainActivity.getContext());
        button.setButtonText(title);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress animation starts before the click event fires, and it keeps running
                // until 开始动画 stops it.
                button.startAnim();
                被单击();
            }
        });
        return button;
    }

    /**
     * This works whether or not the spinner is running: even on an idle button, 結束动画 still fires
     * one message-loop turn later.
     */
    @Override
    public void 开始动画() {
        // stops the running progress animation and fires 结束动画 once it has finished
        button.stopAnim(new ProgressButton.OnStopAnim() {
            @Override
            public void Stop() {
                结束动画();
            }
        });

    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title=title;
        button.setButtonText(title);
    }

    @Override
    public void 结束动画() {
        // E4A code sees this event only through EventDispatcher, under this name.
        EventDispatcher.dispatchEvent(this, "结束动画");
    }

    @Override
    public void 置字体颜色(int FontColor) {
        // One color drives both the label and the progress indicator.
        button.setTextColor(FontColor);
        button.setProColor(FontColor);
    }

    @Override
    public void 置背景颜色(int BgColor) {
        button.setBgColor(BgColor);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
