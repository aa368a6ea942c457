package com.didi.sdk.foundation.permission.model

import android.content.pm.PackageManager
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * The request flow the checkers share. A granted permission goes straight to
 * handlePermissionGranted. Otherwise the checker's request description is shown on top of the
 * activity while the system request runs; when its result comes the description is taken away
 * and the result goes to handlePermissionGranted or handlePermissionDenied.
 */
abstract class AbsPermission : RequestablePermission {

    companion object {
        /** Tag of the description view on the activity's content. */
        const val DESC_TAG = "permission_request_desc"

        private const val KEY_PREFIX = "permission_request_"
    }

    override fun requestPermission(activity: FragmentActivity, permission: PermissionServiceProvider.Permission,
                                   callback: PermissionServiceProvider.RequestCallback?) {
        if (ContextCompat.checkSelfPermission(activity, permission.getString()) == PackageManager.PERMISSION_GRANTED) {
            handlePermissionGranted(activity, callback, permission)
            return
        }
        performShowPermissionRequestDesc(activity, permission)
        // The permission's request code keys the registration, so requests of different
        // permissions keep their results apart.
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register(KEY_PREFIX + permission.getRequestCode(),
                ActivityResultContracts.RequestPermission()) { granted ->
            launcher?.unregister()
            dismissPermissionDesc(activity)
            if (granted == true) {
                handlePermissionGranted(activity, callback, permission)
            } else {
                handlePermissionDenied(activity, callback, permission)
            }
        }
        launcher.launch(permission.getString())
    }

    /** Shows the request description (a title and a text) on top of the activity's content. */
    protected fun showPermissionDesc(activity: FragmentActivity, title: String, content: String) {
        dismissPermissionDesc(activity)
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val desc = LinearLayout(activity)
        desc.orientation = LinearLayout.VERTICAL
        desc.tag = DESC_TAG
        desc.setBackgroundColor(Color.WHITE)
        desc.setPadding(padding, padding, padding, padding)
        desc.addView(TextView(activity).apply { text = title })
        desc.addView(TextView(activity).apply { text = content })
        activity.findViewById<ViewGroup>(android.R.id.content)?.addView(desc,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
    }

    protected fun showRequestDescDialog(activity: FragmentActivity, title: String, content: String) =
            showPermissionDesc(activity, title, content)

    protected fun showPermissionRequestDesc(activity: FragmentActivity, title: String, content: String) =
            showPermissionDesc(activity, title, content)

    /** Takes the request description away, if it shows. */
    protected fun dismissPermissionDesc(activity: FragmentActivity) {
        val desc = activity.findViewById<ViewGroup>(android.R.id.content)?.findViewWithTag<View>(DESC_TAG) ?: return
        (desc.parent as ViewGroup).removeView(desc)
    }

    /**
     * Shows a dialog with a "not open" (negative) and a "go open" (positive, highlighted) button;
     * each button runs its Runnable, closing the dialog runs closeRunnable.
     */
    protected fun showDialog(activity: FragmentActivity, title: String, content: String,
                             negativeText: String, negativeRunnable: Runnable? = null,
                             positiveText: String, positiveRunnable: Runnable? = null,
                             closeRunnable: Runnable? = null): DialogServiceProvider.Dialog {
        val info = DialogServiceProvider.DialogInfo.Builder()
                .title(title)
                .message(content)
                .button(DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().text(negativeText).build())
                .button(DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().text(positiveText).highlight(true).build())
                .build()
        info.btnClickCallback = ButtonClickListener(positiveRunnable, negativeRunnable)
        info.closeClickCallBack = closeRunnable
        return DialogServiceProvider.getInstance().show(activity, info)
    }

    protected fun showPermissionDialog(activity: FragmentActivity, title: String, content: String,
                                       negativeText: String, negativeRunnable: Runnable?,
                                       positiveText: String, positiveRunnable: Runnable?) =
            showDialog(activity, title, content, negativeText, negativeRunnable, positiveText, positiveRunnable)

    protected fun performShowPermissionRequestDesc(activity: FragmentActivity, title: String, content: String,
                                                   negativeText: String, negativeRunnable: Runnable?,
                                                   positiveText: String, positiveRunnable: Runnable?,
                                                   closeRunnable: Runnable?) =
            showDialog(activity, title, content, negativeText, negativeRunnable, positiveText, positiveRunnable, closeRunnable)
}
