/*
 * Shows a dialog built from the DialogInfo found in the fragment's arguments. The layout is
 * inflated first, onViewCreated then binds the text views and the button row, and refreshView
 * fills them. Texts that are empty are hidden. Each button is made from the info and, when
 * clicked, dismisses the dialog before telling the click callback which button it was. Cancelling
 * the dialog runs the close callback instead.
 */
package com.didi.sdk.business.view.dialog.normal;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.tools.widgets.KfTextView;
import com.peltelin.driver.R;

import java.io.Serializable;
import java.util.List;

/**
 * The app's dialog: shows the {@link DialogServiceProvider.DialogInfo} held in its arguments
 * (title, message in {@code R.id.content}, content, hint, and a row of buttons). A button click
 * dismisses it and tells {@link #getBtnClickCallback()} the button's type, index and text;
 * cancelling it runs {@link #getCloseClickCallBack()}.
 */
public class KfDialogFragment extends DialogFragment {

    protected LinearLayout mButtonLayout;

    protected KfTextView mContent;

    private TextView mTitle;

    private TextView mMessage;

    private TextView mHint;

    private DialogServiceProvider.OnClickListener btnClickCallback;

    private Runnable closeClickCallBack;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        return inflater.inflate(R.layout.kf_dialog_normal, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTitle = view.findViewById(R.id.kf_dialog_title);
        mMessage = view.findViewById(R.id.content);
        mContent = view.findViewById(R.id.kf_dialog_content);
        mHint = view.findViewById(R.id.kf_dialog_hint);
        mButtonLayout = view.findViewById(R.id.kf_dialog_buttons);
        // This runs after every field is bound, because refreshView writes into all of them.
        refreshView(getDialogInfo());
    }

    /** The info in the arguments, under whichever key its maker used. */
    @Nullable
    protected DialogServiceProvider.DialogInfo getDialogInfo() {
        Bundle args = getArguments();
        if (args == null) {
            return null;
        }
        // The first DialogInfo value found in keySet order wins, so the caller's key name does not
        // matter.
        for (String key : args.keySet()) {
            Serializable value = args.getSerializable(key);
            if (value instanceof DialogServiceProvider.DialogInfo) {
                return (DialogServiceProvider.DialogInfo) value;
            }
        }
        return null;
    }

    protected void refreshView(@Nullable DialogServiceProvider.DialogInfo info) {
        // With no info the inflated layout is left as it is, with no buttons added.
        if (info == null) {
            return;
        }
        setText(mTitle, info.getTitle());
        setText(mMessage, info.getMessage());
        setText(mContent, info.getContent());
        setText(mHint, info.getHint());
        // Clearing the row first means a second refresh replaces the buttons instead of adding a
        // copy of each.
        mButtonLayout.removeAllViews();
        List<DialogServiceProvider.DialogInfo.DialogButtonInfo> buttons = info.getButtons();
        for (int i = 0; i < buttons.size(); i++) {
            final DialogServiceProvider.DialogInfo.DialogButtonInfo button = buttons.get(i);
            // The index is copied into a final local so the click lambda reports this button's own
            // position.
            final int index = i;
            // Inflating with the row as parent gives the button that row's layout params, and
            // attachToRoot is false so that addView below adds it exactly once.
            TextView view = (TextView) LayoutInflater.from(mButtonLayout.getContext())
                    .inflate(R.layout.kf_dialog_button, mButtonLayout, false);
            view.setText(button.getText());
            view.setSelected(button.isHighlight());
            // btnClickCallback is read at click time, so a callback set after the view was built
            // is still used. Given buttons [Cancel, OK] where only OK is highlighted, clicking OK
            // calls onClick(BUTTON_POSITIVE, 1, "OK").
            view.setOnClickListener(v -> {
                dismiss();
                if (btnClickCallback != null) {
                    btnClickCallback.onClick(button.isHighlight()
                            ? DialogServiceProvider.BUTTON_POSITIVE
                            : DialogServiceProvider.BUTTON_NEGATIVE, index, button.getText());
                }
            });
            mButtonLayout.addView(view);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // This runs on a cancel such as back or an outside touch. A button click calls dismiss,
        // which does not cancel the dialog, so the close callback does not run then.
        super.onCancel(dialog);
        if (closeClickCallBack != null) {
            closeClickCallBack.run();
        }
    }

    public DialogServiceProvider.OnClickListener getBtnClickCallback() {
        return btnClickCallback;
    }

    public void setBtnClickCallback(DialogServiceProvider.OnClickListener btnClickCallback) {
        this.btnClickCallback = btnClickCallback;
    }

    public Runnable getCloseClickCallBack() {
        return closeClickCallBack;
    }

    public void setCloseClickCallBack(Runnable closeClickCallBack) {
        this.closeClickCallBack = closeClickCallBack;
    }

    /**
     * A null or empty text sets the view to GONE so it takes no space, and any other text makes it
     * VISIBLE again.
     */
    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
