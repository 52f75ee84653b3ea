/*
 * Declares an Android activity that adds nothing to the platform's default Activity behaviour.
 */
package ru.ixtania.cloud.sushiroom24;

import android.app.Activity;

public class MainActivity extends Activity {}
