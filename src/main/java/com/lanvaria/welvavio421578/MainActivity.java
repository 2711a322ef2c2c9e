/*
 * Cordova activity that opens the configured launch page when created.
 */
package com.lanvaria.welvavio421578;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from config.
        loadUrl(launchUrl);
    }
}
