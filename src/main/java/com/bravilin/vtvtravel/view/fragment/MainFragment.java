/*
 * Gives subclasses a typed reference to their host activity, taken in onAttach; every helper here
 * uses it as its Context. The loading dialog is built on the first showDialogLoading call and
 * reused after that. dimissDialogLoading acts only on a dialog that exists and is showing.
 * initViews and updateViews are empty hooks that subclasses override.
 */
package com.bravilin.vtvtravel.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bravilin.vtvtravel.R;
import com.bravilin.vtvtravel.view.MainActivity;
import com.bravilin.vtvtravel.view.f2.f2oldbase.SearchActivity;

/**
 * Base of the fragments that MainActivity shows: the activity they are attached to, the loading
 * dialog, messages, and the toolbar's search button, which opens the search screen.
 */
public class MainFragment extends Fragment implements View.OnClickListener {
    protected MainActivity mActivity;
    private Dialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to any activity other
        // than MainActivity.
        mActivity = (MainActivity) context;
    }

    protected void initViews(View v) {
    }

    protected void updateViews() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSearch) {
            SearchActivity.startScreen(mActivity);
        }
    }

    public void showDialogLoading() {
        // The dialog is built only once per fragment. Because it is not cancelable, it stays up
        // until dimissDialogLoading is called.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(mActivity);
            loadingDialog.setContentView(R.layout.dialog_loading);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void dimissDialogLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showMessage(String message) {
        // Uses mActivity, so it works only after onAttach.
        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
    }
}
