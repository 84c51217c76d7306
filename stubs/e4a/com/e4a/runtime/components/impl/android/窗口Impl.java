// Stand-in for the E4A runtime (stubs/): a window, an absolute layout of controls that mainActivity shows.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.InputStream;

public class 窗口Impl extends ComponentImpl implements 窗口 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private View view = layout;
    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    /** Shows the window's view, title and orientation on the activity. */
    public void show(Activity activity) {
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
        activity.setContentView(view);
    }

    /** Fires 按下某键 with the key's code and the flag that marks it handled. */
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
    }

    @Override
    public void $add(View control) {
        layout.addView(control, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The stand-in lays every window out in pixels, whatever the layout code. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The stand-in reads the display mode as Android's screen orientation code (1 portrait). */
    @Override
    public void 显示方式(int mode) {
        orientation = mode;
    }

    @Override
    public void 背景图片(String asset) {
        背景图片(layout, asset);
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls) {
            view = new ScrollView(layout.getContext());
            ((ScrollView) view).addView(layout);
        }
    }

    /** Puts the asset's image behind the view; "" leaves the view as it is. */
    public static void 背景图片(View view, String asset) {
        if (asset.isEmpty()) {
            return;
        }
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(in, asset));
        } catch (IOException e) {
            throw new IllegalArgumentException(asset, e);
        }
    }
}
