// Stand-in for the E4A runtime (stubs/): a control shown as an Android view, placed on its window in pixels.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    /** Creates the view, before the subclass's own fields are set, and places it on the container. */
    protected ViewComponent(ComponentContainer container) {
        view = createView();
        container.$add(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams place() {
        view.requestLayout();
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        place().x = left;
    }

    @Override
    public void 顶边(int top) {
        place().y = top;
    }

    @Override
    public void 宽度(int width) {
        place().width = width;
    }

    @Override
    public void 高度(int height) {
        place().height = height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
