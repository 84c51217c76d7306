// Stand-in for the E4A runtime (stubs/): the edit box control, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;

public class 编辑框Impl extends TextViewComponent implements 编辑框 {
    public 编辑框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** Android's input type code: 1 is plain text. */
    @Override
    public void 输入方式(int inputType) {
        text().setInputType(inputType);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 背景图片(String asset) {
        窗口Impl.背景图片(getView(), asset);
    }
}
