package com.peltelin.driver.assistantwindow.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.didi.sdk.business.api.AssistantWindowService;
import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.StorageService;
import com.peltelin.driver.R;
import com.peltelin.driver.assistantwindow.AssistantStateTracker;

/**
 * The background assistant window itself: a small floating view over other apps (an application
 * overlay), which needs the overlay permission; without it the adapter asks for the permission
 * on the system's page. Its art follows the state the tracker reports.
 */
public class FloatWindowAdapter implements AssistantStateTracker.StateListener {

    /** Set once the permission page was opened unasked (auto-show), so that happens only once. */
    private static final String PERMISSION_ASKED_KEY = "overlay_permission_asked";

    private final Context context;

    private final StorageService.Preferences prefs;

    private AssistantWindowService.ResultCallback callback;

    private ImageView floatView;

    private int state;

    private FloatWindowAdapter(Context context, StorageService.Preferences prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    /** The adapter, or null where Android has no application overlay (before 8.0). */
    @Nullable
    public static FloatWindowAdapter create(Context context, StorageService.Preferences prefs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        return new FloatWindowAdapter(context, prefs);
    }

    public boolean isShowing() {
        return floatView != null;
    }

    public boolean hasPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /** The callback that hears how an auto-show went. */
    public void setCallback(AssistantWindowService.ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * With the overlay permission: calls back success (the window itself shows when the app goes
     * to the background). Without it: opens the permission page when askPermission is set, and
     * calls back failure.
     */
    public void requestShow(boolean askPermission, @Nullable AssistantWindowService.ResultCallback callback) {
        final Activity activity = ContextProviderService.getInstance().getCurrentActivity();
        if (hasPermission(context)) {
            if (callback != null) {
                callback.onSuccess(activity);
            }
        } else {
            if (askPermission) {
                askPermission(activity);
            }
            if (callback != null) {
                callback.onFailure(activity);
            }
        }
    }

    /** Asks to show the window unasked; the permission page opens for it only the first time ever. */
    public void autoShow() {
        requestShow(!prefs.getBoolean(PERMISSION_ASKED_KEY, false), callback);
    }

    public void show() {
        if (floatView != null) {
            return;
        }
        final ImageView view = new ImageView(context);
        view.setImageResource(R.drawable.assistant_window_state);
        view.setImageLevel(state);
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        windowManager().addView(view, params);
        floatView = view;
    }

    public void hide() {
        if (floatView != null) {
            windowManager().removeView(floatView);
            floatView = null;
        }
    }

    @Override
    public void onStateChanged(int state) {
        this.state = state;
        if (floatView != null) {
            floatView.setImageLevel(state);
        }
    }

    private void askPermission(@Nullable Activity activity) {
        prefs.putBoolean(PERMISSION_ASKED_KEY, true);
        final Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private WindowManager windowManager() {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
