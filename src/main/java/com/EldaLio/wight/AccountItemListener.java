/*
 * Connects item clicks from the account list adapter to the owning PhonePopupEditText, looking
 * entries up by position in its accountList. A plain click closes the popup and passes the chosen
 * name and password to the selection listener, if one is set; a delete click removes that account
 * by name through an available activity, then refreshes the list.
 */
package com.EldaLio.wight;

import com.EldaLio.module.login.AccountPhoneActivity;
import com.EldaLio.module.login.LoginActivity;
import com.EldaLio.module.login.SwitchAccountActivity;
import com.EldaLio.module.login.adapter.AccountListAdapter;
import com.EldaLio.user.LoginUser;
import com.EldaLio.utils.ActivityUtils;

/**
 * Handles clicks on the saved-account list shown by {@link PhonePopupEditText}.
 */
class AccountItemListener implements AccountListAdapter.OnItemClickListener {
    /**
     * Every handler reads the list, popup and listener through this reference, so adapter
     * positions must match the edit text's current accountList.
     */
    final PhonePopupEditText editText;

    AccountItemListener(PhonePopupEditText phonePopupEditText) {
        editText = phonePopupEditText;
    }

    @Override
    public void onItemClick(int i) {
        String name = this.editText.accountList.get(i).getName();
        String psw = this.editText.accountList.get(i).getPsw();
        this.editText.dismissPopup();
        // With no listener set, the popup still closes but the selection is dropped.
        if (this.editText.accountSelectedListener != null) {
            this.editText.accountSelectedListener.onAccountSelected(name, psw);
        }
    }

    @Override
    public void onItemDeleteClick(int i) {
        String name = this.editText.accountList.get(i).getName();
        // Use whichever login screen is currently alive as the host activity
        if (ActivityUtils.getCurrentActivity() != null) {
            // The current activity takes precedence; the static screen references below are tried
            // only when it is null.
            this.editText.removeAccount(ActivityUtils.getCurrentActivity(), name);
        } else if (AccountPhoneActivity.mAccountPhoneActivity != null) {
            this.editText.removeAccount(AccountPhoneActivity.mAccountPhoneActivity, name);
        } else if (LoginActivity.mLoginActivity != null) {
            this.editText.removeAccount(LoginActivity.mLoginActivity, name);
        } else if (SwitchAccountActivity.mSwitchActivity != null) {
            this.editText.removeAccount(SwitchAccountActivity.mSwitchActivity, name);
        }
        // Runs even when every activity was null and nothing was removed.
        this.editText.refreshAccounts();
    }
}
