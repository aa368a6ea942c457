/*
 * Shows a two-button dialog through DialogServiceProvider and clicks each button in turn, checking
 * that the info's callback gets a type, an extra and a content per click. The highlighted "Yes"
 * button ends up as the positive button and "No" as the negative one: positive gives 1:1:Yes and
 * negative gives 2:0:No. The same info is shown twice, so the callback stays in effect across
 * shows.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogServiceProviderTest {

    @Test
    public void clickedButtonReachesTheInfosOnClickListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogServiceProvider.DialogInfo info = new DialogServiceProvider.DialogInfo.Builder()
                .title("Notice")
                .message("Go on?")
                .button(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().text("No").build())
                .button(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().text("Yes").highlight(true).build())
                .build();
        List<String> clicks = new ArrayList<>();
        // Each click is recorded as type:extra:content, so both the order and all three values are
        // checked in one assert.
        info.setBtnClickCallback((type, extra, content) -> clicks.add(type + ":" + extra + ":" + content));

        DialogServiceProvider.getInstance().show(activity, info);
        // The provider's dialog is fetched from Robolectric's record of the latest shown dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A click closes the dialog once the main looper has run.
        assertFalse(dialog.isShowing());

        DialogServiceProvider.getInstance().show(activity, info);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly two entries: one callback per click, positive first.
        assertEquals(Arrays.asList("1:1:Yes", "2:0:No"), clicks);
    }
}
