/*
 * Text field that, when clicked, pops up a list of accounts loaded from the private "accounts"
 * preferences, where each key is a name and each value is its password.
 */
package com.EldaLio.wight;

import android.content.Context;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import com.EldaLio.module.login.adapter.AccountListAdapter;
import com.EldaLio.user.LoginUser;
import java.util.ArrayList;
import java.util.List;

public class PhonePopupEditText extends EditText {
    List<LoginUser> accountList = new ArrayList<>();
    /**
     * Field initialisers run after super(context), so getContext() is already valid here.
     */
    final AccountListAdapter adapter = new AccountListAdapter(getContext(), accountList, new AccountItemListener(this));
    final ListPopupWindow popup = new ListPopupWindow(getContext());
    public OnAccountSelectedListener accountSelectedListener;

    public interface OnAccountSelectedListener {
        void onAccountSelected(String name, String psw);
    }

    public PhonePopupEditText(Context context) {
        super(context);
        popup.setAnchorView(this);
        popup.setAdapter(adapter);
        setOnClickListener(v -> popup.show());
        refreshAccounts();
    }

    void dismissPopup() {
        popup.dismiss();
    }

    void removeAccount(Context context, String name) {
        // Only the stored entry is removed, and the adapter keeps listing the name until
        // refreshAccounts runs again.
        context.getSharedPreferences("accounts", Context.MODE_PRIVATE).edit().remove(name).commit();
    }

    void refreshAccounts() {
        adapter.clear();
        // Any stored value that is not a String makes the cast throw ClassCastException.
        getContext().getSharedPreferences("accounts", Context.MODE_PRIVATE).getAll().forEach((name, psw) -> adapter.add(new LoginUser(name, (String) psw)));
    }
}
