/*
 * Cordova activity that loads the configured start page and keeps itself in a static field, so the
 * static setters can change screen orientation from anywhere.
 */
package com.example.wzvtc;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {

    private static MainActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setters read this field, so they depend on onCreate having run first; before that it
        // is null.
        activity = this;
        super.loadUrl(Config.getStartUrl());
    }

    public static void setPortrait() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void setLandscape() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public static void setSensor() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }
}
