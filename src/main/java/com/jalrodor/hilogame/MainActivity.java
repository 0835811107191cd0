/*
 * Empty activity subclass; every lifecycle step falls through to Activity's defaults.
 */
package com.jalrodor.hilogame;

import android.app.Activity;

public class MainActivity extends Activity {}
