/*
 * Starts the Cordova app: the activity sets itself up through its parent class, then loads the
 * configured launch page.
 */
package com.renvovia.DietadelaZona;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DietadelaZona extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the inherited launchUrl is only set once the parent
        // has initialized.
        super.loadUrl(launchUrl);
        
    }
}
