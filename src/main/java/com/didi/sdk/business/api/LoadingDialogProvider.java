package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

/** The shared loading dialog: one progress dialog at a time, shown and dismissed on the main thread. */
public final class LoadingDialogProvider {

    private static final LoadingDialogProvider INSTANCE = new LoadingDialogProvider();

    private AlertDialog dialog;

    private LoadingDialogProvider() {
    }

    public static LoadingDialogProvider getInstance() {
        return INSTANCE;
    }

    /** Shows the loading dialog on the activity, in place of one already showing. */
    public void show(@NonNull Activity activity) {
        dismiss();
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        ProgressBar progress = new ProgressBar(activity);
        progress.setIndeterminate(true);
        progress.setPadding(padding, padding, padding, padding);
        dialog = new AlertDialog.Builder(activity)
                .setView(progress)
                .setCancelable(false)
                .show();
    }

    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
