/*
 * Checks the login button against the StandInServer. Before each test, MainWindow is launched and
 * KA-2026 is typed into 编辑框1. A tap or a 开始动画 call then starts the flow, and idle moves the main
 * looper's clock so the timer's request, the server's answer and the resulting toast or window
 * switch take place.
 */
package com.belrevia.moxing;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.progressbutton.ProgressButton;
import com.e4a.runtime.components.impl.android.标题栏类库.MDToolBar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

public class LoginTest extends Phone {
    /**
     * This is the exact body the server should record, for example
     * SingleCode=KA-2026&Ver=1.2&Mac=867530900000009 with Phone's IMEI.
     */
    private static final String REQUEST = "SingleCode=KA-2026&Ver=1.2&Mac=" + IMEI;
    private mainActivity activity;
    private MainWindow window;
    private ProgressButton button;

    @Before
    public void typeTheKey() throws Exception {
        activity = launch("公告");
        window = (MainWindow) MainWindow.主窗口;
        button = view(window.ok登录按钮1);
        ((EditText) view(window.编辑框1)).setText("KA-2026");
    }

    @Test
    public void refusedKeyIsToldAndTheButtonGetsItsColourBack() {
        // The click listener starts the spinner first and then dispatches 被单击.
        button.performClick();
        assertTrue(button.isAnimating());
        // One 1500 ms step is expected to be enough for both the request and its refusal.
        idle(1500);
        assertEquals(REQUEST, server.lastLogin);
        assertEquals("授权码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(CommonModule.验证);
        assertFalse(button.isAnimating());
        // This is the same colour int that MainWindowTest expects at launch.
        assertEquals(-15024996, ((ColorDrawable) button.getBackground()).getColor());
        // After 4500 ms more there is still a single toast, which shows the refused key is not
        // asked again.
        idle(4500);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void unreachableServerIsAskedAgainEvery1500ms() throws Exception {
        // With the server closed, the first tick cannot connect, and no toast is expected for
        // that.
        server.close();
        button.performClick();
        idle(1500);
        assertEquals(0, ShadowToast.shownToastCount());
        // A fresh server is up before the next 1500 ms tick, and that tick's request is expected
        // to reach it.
        server = new StandInServer("公告");
        idle(1500);
        assertEquals(REQUEST, server.lastLogin);
        assertEquals("授权码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void verifiedLoginSwitchesToModifyWindow() {
        // Marks the login as verified directly, so the server is never asked.
        CommonModule.验证 = true;
        window.ok登录按钮1.开始动画();
        // idle(0) runs the Stop callback that stopAnim posted; before it runs, 结束动画 has not fired
        // and no window switch can be seen.
        idle(0);
        MDToolBar bar = view(((ModifyWindow) ModifyWindow.修改窗口).标题栏1);
        assertSame(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), bar.getParent());
        // The title view is looked up by its resource name, which is resolved at run time.
        TextView title = bar.findViewById(activity.getResources().getIdentifier("md_title_text", "id", activity.getPackageName()));
        assertEquals("修改窗口", title.getText().toString());
        // On this window a single Back is expected to end the activity without the press-again
        // toast.
        MainWindowTest.pressBack(activity);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
