/*
 * Checks 标题栏Impl and its toolbar on a window built by the test. After launch, a BarWindow with one
 * title bar is registered for 工具栏被单击 and shown. The toolbar's view holder then exposes the
 * subtitle and more-icon views for direct checks and taps.
 */
package com.e4a.runtime.components.impl.android.标题栏类库;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.belrevia.moxing.Phone;
import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;

public class TitleBarTest extends Phone {
    /** A window with a title bar and a handler for its more icon, as E4A code writes one. */
    public static class BarWindow extends 窗口Impl {
        /**
         * This is built during BarWindow's construction with the window as its container, so
         * BarWindow must be created after launch, when mainActivity's context exists.
         */
        public 标题栏 标题栏1 = new 标题栏Impl(this);
        /**
         * Grows by 更多 on each call of the handler.
         */
        public String taps = "";

        /**
         * The name is the field, then $, then the event, which is the pair registered with
         * EventDispatcher before the window is shown.
         */
        public void 标题栏1$工具栏被单击() {
            taps += "更多";
        }
    }

    private BarWindow window;
    private MDToolBar.ViewHolder views;

    @Before
    public void show() throws Exception {
        launch("公告");
        window = new BarWindow();
        EventDispatcher.registerEvent(window, "标题栏1", "工具栏被单击");
        mainActivity.getContext().show(window);
        views = Phone.<MDToolBar>view(window.标题栏1).holder;
    }

    /** The angle at which the view's animation leaves it. */
    private static long degrees(View view) {
        Animation animation = view.getAnimation();
        Transformation end = new Transformation();
        // The first call, at time 0, starts the animation, and the second reads its state 1000 ms
        // later, which is its end if it lasts no longer than that.
        animation.initialize(40, 40, 40, 40);
        animation.getTransformation(0, end);
        animation.getTransformation(1000, end);
        float[] values = new float[9];
        end.getMatrix().getValues(values);
        // For a rotation by θ the matrix holds sin θ at MSKEW_Y and cos θ at MSCALE_X, so atan2
        // gives θ back; at 45° both are about 0.707, which gives 45.
        return Math.round(Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X])));
    }

    @Test
    public void subtitleShowsAgainAndOnlyStyle1Turns() {
        window.标题栏1.副标题("第一");
        // Hiding the subtitle and then setting a new one is expected to show it again, with the
        // new text.
        window.标题栏1.设置是否隐藏副标题(true);
        assertEquals(View.GONE, views.contentTextView.getVisibility());
        window.标题栏1.副标题("第二");
        assertEquals(View.VISIBLE, views.contentTextView.getVisibility());
        assertEquals("第二", views.contentTextView.getText().toString());

        // Style 2 uses md_more with a background and is expected to start no animation on a tap.
        window.标题栏1.设置工具图标(2);
        assertEquals(R.md_more, shadowOf(views.moreImageView.getDrawable()).getCreatedFromResId());
        assertNotNull(views.moreImageView.getBackground());
        views.moreImageView.performClick();
        assertNull(views.moreImageView.getAnimation());

        // Style 1 uses md_more3 without a background, and taps are expected to turn it to 45° and
        // then back to 0.
        window.标题栏1.设置工具图标(1);
        assertEquals(R.md_more3, shadowOf(views.moreImageView.getDrawable()).getCreatedFromResId());
        assertNull(views.moreImageView.getBackground());
        views.moreImageView.performClick();
        assertEquals(45, degrees(views.moreImageView));
        views.moreImageView.performClick();
        assertEquals(0, degrees(views.moreImageView));
    }

    @Test
    public void tapOnTheMoreIconReachesTheWindowsHandler() {
        // The tap travels from the toolbar's onMoreClick through 工具栏被单击 and EventDispatcher to
        // BarWindow's handler.
        window.标题栏1.设置工具图标(2);
        views.moreImageView.performClick();
        assertEquals("更多", window.taps);
    }
}
