/*
 * Hosts the settings screen by putting a new SettingFragment into the R.id.frame container.
 * startScreen launches it only when F2Util reports the device online, and otherwise pops up a
 * short toast without opening anything.
 */
package com.bravilin.vtvtravel.view.f2.f2oldbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.ultils.F2Util;
import com.bravilin.vtvtravel.view.MainActivity;
import com.bravilin.vtvtravel.view.fragment.account.SettingFragment;

public class SettingActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after the inherited onCreate, and replace clears any fragment already in the
        // frame before adding this one.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, new SettingFragment()).commit();
    }

    public static void startScreen(Context context) {
        // The context is cast to Activity, so a non-Activity Context such as an application
        // context throws ClassCastException.
        if (F2Util.isOnline((Activity) context)) {
            context.startActivity(new Intent(context, SettingActivity.class));
        } else {
            Toast.makeText(context, "Mời bạn bật kết nối internet để sử dụng tính năng này", Toast.LENGTH_SHORT).show();
        }
    }
}
