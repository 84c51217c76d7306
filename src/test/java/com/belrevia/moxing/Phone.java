/*
 * All tests share one server field and the main looper. launch replaces the server, sets the
 * device id, starts mainActivity through Robolectric and waits for the announcement dialog. idle
 * moves the paused looper's clock, view unwraps a control, and stopServer closes whichever server
 * is current after each test.
 */
package com.belrevia.moxing;

import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.time.Duration;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServer;

/** Starts the app as the phone does, beside the servers' stand-in, and runs until the announcement's answer is in. */
@RunWith(RobolectricTestRunner.class)
public abstract class Phone {
    public static final String IMEI = "867530900000009";
    protected StandInServer server;

    protected mainActivity launch(String announcement) throws Exception {
        server = new StandInServer(announcement);
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class);
        // This is set before setup() runs onCreate, because MainWindow is built there and is
        // expected to read the id as its 机器码.
        shadowOf(controller.get().getSystemService(TelephonyManager.class)).setDeviceId(IMEI);
        mainActivity activity = controller.setup().get();
        // Loops while the newest dialog is the progress dialog, for at most 500 rounds of a real
        // 10 ms sleep plus idle(0), about 5 s. It returns at that point even with no answer, and
        // at once if no progress dialog is showing.
        for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog; i++) {
            Thread.sleep(10);
            idle(0);
        }
        return activity;
    }

    @After
    public void stopServer() {
        server.close();
    }

    public static void idle(int millis) {
        // idleFor runs every task due within the span and moves the clock by it, so idle(0) runs
        // only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T view(Object component) {
        // A non-ViewComponent throws ClassCastException here; the cast to T is unchecked, so a
        // wrong view type fails at the caller's assignment.
        return (T) ((ViewComponent) component).getView();
    }
}
