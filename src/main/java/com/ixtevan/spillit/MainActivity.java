/*
 * Activity whose only startup work, after the base onCreate, is passing itself to
 * DemoUtils.initTestImg.
 */
package com.ixtevan.spillit;

import android.app.Activity;
import android.os.Bundle;

import com.ixtevan.spillit.mi.utiles.DemoUtils;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoUtils.initTestImg(this);
    }
}
