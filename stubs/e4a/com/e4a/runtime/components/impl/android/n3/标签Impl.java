// Stand-in for the E4A runtime (stubs/): the label control, a TextView that reports taps.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends TextViewComponent implements 标签 {
    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 背景颜色(int argb) {
        getView().setBackgroundColor(argb);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
