package com.garlerex.app.woodblock;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class Adsefwikpo extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Button button = new Button(this);
        setContentView(button);
        new ButtonCountDownTimer(this, 5000, 1000, button, getText(android.R.string.cancel)).start();
    }

    // Stands in for the hidden strings: only the conversions of the arguments.
    static String ¢¢ºµ(final int id) {
        return "%s %d";
    }
}
