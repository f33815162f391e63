/*
 * Declares an Activity subclass that adds no behavior of its own.
 */
package com.galsarex.app;

import android.app.Activity;

/**
 * The empty body leaves every lifecycle callback to Activity's inherited implementation.
 */
public class MainActivity extends Activity {}
