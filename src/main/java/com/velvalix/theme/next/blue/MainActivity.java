/*
 * Declares an activity with no code of its own, so it runs on Activity defaults only.
 */
package com.velvalix.theme.next.blue;

import android.app.Activity;

public class MainActivity extends Activity {
}
