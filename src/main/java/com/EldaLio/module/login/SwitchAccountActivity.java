/*
 * Activity offering a static field that can hold a reference to one of its instances.
 */
package com.EldaLio.module.login;

import android.app.Activity;

public class SwitchAccountActivity extends Activity {
    public static SwitchAccountActivity mSwitchActivity;
}
