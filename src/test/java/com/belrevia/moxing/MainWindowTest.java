/*
 * Checks MainWindow as Phone launches it. It covers the first screen's texts, colours, placement
 * and machine code, and the dialog that follows the announcement's answer, for both a non-empty
 * and an empty announcement. It also covers the two-press Back exit timed on the looper clock,
 * label 4's link, and 取中间文本's search between two markers.
 */
package com.belrevia.moxing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.progressbutton.ProgressButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends Phone {
    /**
     * Returns a shown dialog's title, message and showing state as strings; the "" + turns a
     * missing title into "null" and the state into "true" or "false".
     */
    private static String[] dialog(int index) {
        // The index counts every dialog shown in the test so far, oldest first, so 0 is the
        // progress dialog that launch waits out.
        AlertDialog shown = (AlertDialog) ShadowDialog.getShownDialogs().get(index);
        return new String[] {"" + shadowOf(shown).getTitle(), "" + shadowOf(shown).getMessage(), "" + shown.isShowing()};
    }

    /**
     * Both halves are sent because Activity ends on the up of a Back whose down reached
     * super.onKeyDown; a down that the window handles keeps that from happening.
     */
    static void pressBack(mainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void launchShowsTheLoginWindow() throws Exception {
        mainActivity activity = launch("公告");
        MainWindow window = (MainWindow) MainWindow.主窗口;
        assertEquals("E4A", activity.getTitle());
        // The content view's first child is the window's layout, and it is expected to carry a
        // bitmap background.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof BitmapDrawable);
        assertEquals("在这里输入你的卡密", ((EditText) view(window.编辑框1)).getHint().toString());
        ProgressButton button = view(window.ok登录按钮1);
        assertEquals("点击进入软件", button.getText().toString());
        assertEquals(-15024996, ((ColorDrawable) button.getBackground()).getColor());
        assertEquals(-1, button.getCurrentTextColor());
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // The button's x is expected to be floor(0.178 × width), so a width of 1080 px gives
        // 192.24, which floors to 192.
        assertEquals((int) Math.floor(0.178 * width), ((AbsoluteLayout.LayoutParams) button.getLayoutParams()).x);
        TextView label1 = view(window.标签1), label4 = view(window.标签4);
        assertEquals("示例作者已经破解", label1.getText().toString());
        assertEquals(-15024996, label1.getCurrentTextColor());
        assertEquals(-65536, label4.getCurrentTextColor());
        // This is read after launch, when the dialog is already dismissed; the shadow still keeps
        // its message.
        assertEquals("正在读取网络配置", dialog(0)[1]);
        // This is expected to be the device id that Phone set on the TelephonyManager shadow.
        assertEquals(IMEI, window.机器码);
    }

    @Test
    public void announcementReplacesTheProgressDialog() throws Exception {
        mainActivity activity = launch("今日公告：版本1.2");
        // A non-empty announcement dismisses the progress dialog and shows a second dialog titled
        // 公告 with the text, and the program keeps running.
        assertEquals("false", dialog(0)[2]);
        assertArrayEquals(new String[] {"公告", "今日公告：版本1.2", "true"}, dialog(1));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyAnnouncementWarnsAndEndsTheProgram() throws Exception {
        // An empty announcement instead shows a warning and finishes the activity.
        mainActivity activity = launch("");
        assertArrayEquals(new String[] {"温馨提示", "您的网络可能存在问题,请退出重试", "true"}, dialog(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondBackPressWithinTwoSecondsEndsTheProgram() throws Exception {
        mainActivity activity = launch("公告");
        // If t is the time of the first press, the second comes at t + 2500, past the two seconds,
        // so it only shows the toast again; the third comes 1000 ms after the second and ends the
        // program.
        idle(3000);
        pressBack(activity);
        assertEquals("再按一次退出软件", ShadowToast.getTextOfLatestToast());
        idle(2500);
        pressBack(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        idle(1000);
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingLabel4OpensTheTeamSite() throws Exception {
        mainActivity activity = launch("公告");
        view(((MainWindow) MainWindow.主窗口).标签4).performClick();
        // Robolectric records the started intent instead of opening anything, and this call takes
        // it back.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.team.example/", intent.getDataString());
    }

    @Test
    public void middleTextLiesBetweenTheMarkersOrIsEmpty() throws Exception {
        launch("公告");
        MainWindow window = (MainWindow) MainWindow.主窗口;
        // The result is the text between the start and end markers, and "" when either marker is
        // missing.
        assertEquals("卡密", window.取中间文本("<b>卡密</b>尾", "<b>", "</b>"));
        assertEquals("", window.取中间文本("<b>卡密", "<b>", "</b>"));
        assertEquals("", window.取中间文本("卡密</b>", "<b>", "</b>"));
    }
}
