/*
 * Adapter that turns a list of LoginUser entries into one name label per row, sending a tap as a
 * select event and a long press as a delete event, both keyed by row position.
 */
package com.EldaLio.module.login.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.EldaLio.user.LoginUser;
import java.util.List;

public class AccountListAdapter extends ArrayAdapter<LoginUser> {
    final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int i);
        void onItemDeleteClick(int i);
    }

    public AccountListAdapter(Context context, List<LoginUser> list, OnItemClickListener listener) {
        super(context, 0, list);
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh TextView is built on every call and convertView is never reused, so each row's
        // listeners always capture that row's own position.
        TextView view = new TextView(getContext());
        view.setText(getItem(position).getName());
        view.setOnClickListener(v -> listener.onItemClick(position));
        view.setOnLongClickListener(v -> {
            listener.onItemDeleteClick(position);
            return true;
        });
        return view;
    }
}
