/*
 * Declares an activity with no overrides, so it keeps Activity's default behavior.
 */
package com.brilatia.Big288;

import android.app.Activity;

public class MainActivity extends Activity {
}
