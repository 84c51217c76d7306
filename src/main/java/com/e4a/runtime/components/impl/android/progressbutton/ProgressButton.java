/*
 * Makes a TextView into a button with a busy state. One flag, set by startAnim and cleared by
 * stopAnim, decides in onDraw whether the text is drawn or a 270° arc. Each arc frame schedules
 * the next redraw, so the spin lasts exactly as long as the flag is set.
 */
package com.e4a.runtime.components.impl.android.progressbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.TextView;

/** Draws its background colour and its text, and while animating a turning arc in the progress colour instead. */
public class ProgressButton extends TextView {
    public interface OnStopAnim {
        void Stop();
    }

    /**
     * This is the stroke paint for the arc, and its colour stays the Paint default of black until
     * setProColor is called.
     */
    private final Paint progress = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean animating;

    public ProgressButton(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        progress.setStyle(Paint.Style.STROKE);
        // This is 3 dp in pixels, for example 6 px at density 2.0.
        progress.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setButtonText(String text) {
        setText(text);
    }

    /** 0 is clear. */
    public void setBgColor(int color) {
        setBackgroundColor(color);
    }

    public void setProColor(int color) {
        progress.setColor(color);
    }

    public boolean isAnimating() {
        return animating;
    }

    public void startAnim() {
        animating = true;
        invalidate();
    }

    /** Ends the animation, then calls the listener once the text is drawn again. */
    public void stopAnim(OnStopAnim listener) {
        animating = false;
        invalidate();
        // A null listener throws at once, since the method reference needs its receiver; otherwise
        // Stop runs later from the view's message queue, after stopAnim has returned.
        post(listener::Stop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!animating) {
            super.onDraw(canvas);
            return;
        }
        // The arc's circle is centred, with a radius of a third of the shorter side: a 300×120
        // view gives radius 40 around (150, 60), so the bounds are 110–190 by 20–100.
        float radius = Math.min(getWidth(), getHeight()) / 3f, x = getWidth() / 2f, y = getHeight() / 2f;
        // The start angle turns 0.36° per millisecond, which is one full turn a second; at an
        // uptime of 2500 ms it is 500 × 0.36 = 180°.
        canvas.drawArc(x - radius, y - radius, x + radius, y + radius, SystemClock.uptimeMillis() % 1000 * 0.36f, 270, false, progress);
        // This keeps frames coming while the button is animating; once the flag is cleared, onDraw
        // returns early and the loop ends.
        postInvalidateOnAnimation();
    }
}
