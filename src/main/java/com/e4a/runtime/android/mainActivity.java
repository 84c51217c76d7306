/*
 * One activity hosts every window, and it publishes itself through a static that controls use as
 * their Context when they build views.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.belrevia.moxing.MainWindow;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The program's start: shows MainWindow, then whichever window it switches to, and hands it the key presses. */
public class mainActivity extends Activity {
    /**
     * This is null until onCreate runs, so a control created before then would get no Context for
     * its view.
     */
    private static mainActivity context;
    private 窗口Impl window;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It is set before MainWindow is built, because that window's controls call getContext
        // while they are being constructed.
        context = this;
        // The login asks the licence server from the timer, on the UI thread.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        show(new MainWindow());
    }

    public void show(窗口Impl window) {
        this.window = window;
        window.show(this);
    }

    /** A key that the window leaves unhandled goes on to the activity. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        window.按下某键(keyCode, handled);
        // When the window reports the key as handled, super.onKeyDown is skipped, so Android's
        // default for that key, such as Back ending the activity, does not happen.
        return handled.get() || super.onKeyDown(keyCode, event);
    }
}
