/*
 * Cordova activity that loads the configured start page on creation.
 */
package com.welvavio.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in by super.onCreate, so order matters.
        loadUrl(launchUrl);
    }
}
