/*
 * Login screen whose only content is a phone field with a popup of stored accounts; on creation it
 * publishes itself through two static slots.
 */
package com.EldaLio.module.login;

import android.app.Activity;
import android.os.Bundle;
import com.EldaLio.utils.ActivityUtils;
import com.EldaLio.wight.PhonePopupEditText;

public class LoginActivity extends Activity {
    public static LoginActivity mLoginActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginActivity = this;
        ActivityUtils.currentActivity = this;
        PhonePopupEditText phone = new PhonePopupEditText(this);
        // Choosing an account fills in just its name, and the password passed along is ignored.
        phone.accountSelectedListener = (name, psw) -> phone.setText(name);
        setContentView(phone);
    }
}
