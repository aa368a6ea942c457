package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The dialog service: shows a {@link DialogInfo} as a dialog on an activity, with its title,
 * message and buttons, and tells the info's {@link OnClickListener} which button was clicked.
 */
public final class DialogServiceProvider {

    /** Button type of a highlighted (positive) button. */
    public static final int BUTTON_POSITIVE = 1;

    /** Button type of any other button. */
    public static final int BUTTON_NEGATIVE = 2;

    private static final DialogServiceProvider INSTANCE = new DialogServiceProvider();

    private DialogServiceProvider() {
    }

    public static DialogServiceProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the info on the activity (main thread). A click on a button dismisses the dialog and
     * calls the info's btnClickCallback with the button's type, its index among the info's
     * buttons and its text; cancelling the dialog runs the info's closeClickCallBack. The dialog
     * holds up to three buttons: the first highlighted one takes the positive place.
     */
    @NonNull
    public Dialog show(@NonNull Activity activity, @NonNull final DialogInfo info) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(info.getTitle())
                .setMessage(!TextUtils.isEmpty(info.getMessage()) ? info.getMessage() : info.getContent());
        boolean positive = false;
        boolean negative = false;
        boolean neutral = false;
        List<DialogInfo.DialogButtonInfo> buttons = info.getButtons();
        for (int i = 0; i < buttons.size(); i++) {
            final DialogInfo.DialogButtonInfo button = buttons.get(i);
            final int index = i;
            DialogInterface.OnClickListener click = (d, which) -> {
                OnClickListener listener = info.getBtnClickCallback();
                if (listener != null) {
                    listener.onClick(button.isHighlight() ? BUTTON_POSITIVE : BUTTON_NEGATIVE, index,
                            button.getText());
                }
            };
            if (button.isHighlight() && !positive) {
                builder.setPositiveButton(button.getText(), click);
                positive = true;
            } else if (!negative) {
                builder.setNegativeButton(button.getText(), click);
                negative = true;
            } else if (!neutral) {
                builder.setNeutralButton(button.getText(), click);
                neutral = true;
            } else if (!positive) {
                builder.setPositiveButton(button.getText(), click);
                positive = true;
            }
        }
        builder.setOnCancelListener(d -> {
            Runnable close = info.getCloseClickCallBack();
            if (close != null) {
                close.run();
            }
        });
        final AlertDialog dialog = builder.show();
        return dialog::dismiss;
    }

    /** A shown dialog. */
    public interface Dialog {
        void dismiss();
    }

    public interface OnClickListener {
        /**
         * @param buttonType {@link #BUTTON_POSITIVE} or {@link #BUTTON_NEGATIVE}
         * @param extra      the button's index among the info's buttons
         * @param content    the button's text
         */
        void onClick(int buttonType, int extra, @Nullable String content);
    }

    /**
     * What a dialog shows; servers send it as JSON too. The callbacks are not serialized.
     */
    public static class DialogInfo implements Serializable {

        @SerializedName("title")
        private String title;

        @SerializedName("message")
        private String message;

        @SerializedName("hint")
        private String hint;

        @SerializedName("content")
        private String content;

        @SerializedName("content_gravity")
        private int contentGravity = Gravity.CENTER;

        @SerializedName("buttons")
        private ArrayList<DialogButtonInfo> buttons = new ArrayList<>();

        private transient OnClickListener btnClickCallback;

        private transient Runnable closeClickCallBack;

        public DialogInfo() {
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getHint() {
            return hint;
        }

        public String getContent() {
            return content;
        }

        public int getContentGravity() {
            return contentGravity;
        }

        @NonNull
        public List<DialogButtonInfo> getButtons() {
            if (buttons == null) {
                buttons = new ArrayList<>();
            }
            return buttons;
        }

        public OnClickListener getBtnClickCallback() {
            return btnClickCallback;
        }

        public void setBtnClickCallback(OnClickListener btnClickCallback) {
            this.btnClickCallback = btnClickCallback;
        }

        public Runnable getCloseClickCallBack() {
            return closeClickCallBack;
        }

        public void setCloseClickCallBack(Runnable closeClickCallBack) {
            this.closeClickCallBack = closeClickCallBack;
        }

        public static class Builder {

            private final DialogInfo info = new DialogInfo();

            public Builder title(String title) {
                info.title = title;
                return this;
            }

            public Builder message(String message) {
                info.message = message;
                return this;
            }

            public Builder hint(String hint) {
                info.hint = hint;
                return this;
            }

            /** Adds a button after those added before. */
            public Builder button(DialogButtonInfo button) {
                info.getButtons().add(button);
                return this;
            }

            public DialogInfo build() {
                return info;
            }
        }

        public static class DialogButtonInfo implements Serializable {

            @SerializedName("text")
            private String text;

            @SerializedName("highlight")
            private boolean highlight;

            @SerializedName("style")
            private int style;

            public String getText() {
                return text;
            }

            public boolean isHighlight() {
                return highlight;
            }

            public int getStyle() {
                return style;
            }

            public static class Builder {

                private final DialogButtonInfo button = new DialogButtonInfo();

                public Builder text(String text) {
                    button.text = text;
                    return this;
                }

                public Builder highlight(boolean highlight) {
                    button.highlight = highlight;
                    return this;
                }

                public Builder style(int style) {
                    button.style = style;
                    return this;
                }

                public DialogButtonInfo build() {
                    return button;
                }
            }
        }
    }
}
