/*
 * Activity that finishes as soon as it is created, showing no interface.
 */
package com.normenex.lockscreen.phone6;

import android.app.Activity;
import android.os.Bundle;

public class MockHome extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
    
}
