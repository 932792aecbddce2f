/*
 * Declares an Android activity that adds nothing and inherits all Activity behaviour unchanged.
 */
package com.aldeza.handpan;

import android.app.Activity;

public class MainActivity extends Activity {
}
