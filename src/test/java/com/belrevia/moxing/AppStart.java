/*
 * Launches the app through Phone.launch with a given announcement. It then prints the window
 * title, each text and edit-box hint on the content view in depth-first order, and each dialog
 * shown so far, so the opening screen can be read from the console. The test method only hosts the
 * run under Robolectric and checks nothing.
 */
package com.belrevia.moxing;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The start (not a test): launches the app as the phone does and prints what its screen shows. */
public class AppStart extends Phone {
    @Test
    public void start() throws Exception {
        mainActivity activity = launch("欢迎使用！本公告来自公告服务器的替身。");
        System.out.println("窗口标题: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
        // This lists every dialog shown since launch, oldest first, so the dismissed progress
        // dialog prints before the announcement.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // ProgressDialog extends AlertDialog, so the cast holds for both kinds met here; any
            // other dialog would throw ClassCastException.
            ShadowAlertDialog shown = shadowOf((AlertDialog) dialog);
            String kind = dialog instanceof ProgressDialog ? "进度对话框" : "信息框 " + shown.getTitle();
            System.out.println(kind + ": " + shown.getMessage());
        }
    }

    private static void print(View view) {
        // EditText is tested first because it is itself a TextView; in the other order hints would
        // never print, and views of other kinds, such as images, print nothing.
        if (view instanceof EditText) {
            System.out.println("编辑框提示: " + ((EditText) view).getHint());
        } else if (view instanceof TextView) {
            System.out.println("文字: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
