/*
 * Counts down on a button, rewriting its text with the label and the seconds left on each tick,
 * and finishes the given activity when time runs out.
 */
package com.garlerex.app.woodblock;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Shows the remaining seconds on a button and finishes the activity when the countdown ends.
 */
class ButtonCountDownTimer extends CountDownTimer {
    final Adsefwikpo activity;
    final Button button;
    final CharSequence label;

    ButtonCountDownTimer(final Adsefwikpo activity, final long millisInFuture, final long countDownInterval, final Button button, final CharSequence label) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.button = button;
        this.label = label;
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        // toSeconds truncates, so adding one rounds up: with 2500 ms left the button shows 3, and
        // with 400 ms left it shows 1.
        button.setText(String.format(Locale.getDefault(), Adsefwikpo.¢¢ºµ(1677), label, 1 + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)));
    }

    @Override
    public void onFinish() {
        // Closes the activity as soon as the countdown ends.
        activity.finish();
    }
}
