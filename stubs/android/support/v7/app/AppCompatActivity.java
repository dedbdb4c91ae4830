/*
 * A small working replacement for the Android support library's AppCompatActivity, which no
 * registry here serves. It stands on the framework's Activity and adds nothing.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
