/*
 * Launches the Cordova web app: the activity runs Cordova's base setup, then opens the configured
 * start page.
 */
package edu.ixmevik.tl.lahtiskigames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class LahtiSkiGames extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs first, before launchUrl is used.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
