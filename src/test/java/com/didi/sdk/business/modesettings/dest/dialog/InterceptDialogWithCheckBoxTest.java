/*
 * Checks the intercept page that InterceptPageManager shows from a
 * DialogServiceProvider.DialogInfo. It covers how the content text is formatted and placed, how
 * button clicks reach the info's callbacks, and whether the page survives activity recreation.
 * show idles the main looper and reads the page back as the first fragment of the activity. The
 * first test builds the info from server-style JSON through Gson; the other cases use the Builder
 * with a title only.
 */
package com.didi.sdk.business.modesettings.dest.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.InterceptPageManager;
import com.didi.sdk.business.modesettings.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The intercept page as InterceptPageManager shows it, from the server's page info. */
@RunWith(RobolectricTestRunner.class)
public class InterceptDialogWithCheckBoxTest {

    @Test
    public void pageShowsFormattedContentAboveTheButtonsAndHandsClicksOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The JSON gives content a %s placeholder, sets content_gravity from Gravity.END and marks
        // the second button as highlighted.
        DialogServiceProvider.DialogInfo info = new Gson().fromJson("{\"title\":\"Paused\",\"message\":\"m\","
                + "\"content\":\"Version %s\",\"content_gravity\":" + Gravity.END + ","
                + "\"buttons\":[{\"text\":\"Later\"},{\"text\":\"OK\",\"highlight\":true}]}",
                DialogServiceProvider.DialogInfo.class);
        List<String> clicks = new ArrayList<>();
        // Both callbacks are set before show, so the page can pick them up.
        info.setBtnClickCallback((type, index, text) -> clicks.add(type + "," + index + "," + text));
        info.setCloseClickCallBack(() -> clicks.add("close"));

        View view = show(activity, info);
        // After show both callbacks read null on the info, yet the later click still reaches
        // clicks, so the page keeps them itself.
        assertNull(info.getBtnClickCallback());
        assertNull(info.getCloseClickCallBack());
        // With content present, R.id.content is hidden and the text appears in kf_dialog_content
        // instead.
        assertEquals(View.GONE, view.findViewById(R.id.content).getVisibility());
        TextView content = view.findViewById(R.id.kf_dialog_content);
        assertEquals(View.VISIBLE, content.getVisibility());
        // The %s is filled with the app's version name.
        assertEquals("Version " + AppInfoService.getInstance().getVersionName(), content.getText().toString());
        assertEquals(Gravity.END, ((LinearLayout.LayoutParams) content.getLayoutParams()).gravity);
        ViewGroup buttons = view.findViewById(R.id.kf_dialog_buttons);
        float density = activity.getResources().getDisplayMetrics().density;
        // 34 dp of top margin sits above the buttons when there is content, converted with the
        // display density. At density 2.0 that is 68 px; at 1.0 it is 34.
        assertEquals(Math.round(34 * density), ((LinearLayout.LayoutParams) buttons.getLayoutParams()).topMargin);

        // Clicking child 1, the OK button, records type, index and text joined by commas; here
        // that is "1,1,OK".
        buttons.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1,1,OK"), clicks);
        // A button click also removes the page: no fragments remain.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());

        // without content: no content line, no margin above the buttons
        View plain = show(activity, new DialogServiceProvider.DialogInfo.Builder().title("Paused").build());
        assertEquals(View.GONE, plain.findViewById(R.id.kf_dialog_content).getVisibility());
        // Without content the button row gets no top margin.
        assertEquals(0, ((LinearLayout.LayoutParams) plain.findViewById(R.id.kf_dialog_buttons).getLayoutParams()).topMargin);
    }

    @Test
    public void pageComesBackWhenTheSystemRecreatesIt() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        show(controller.get(), new DialogServiceProvider.DialogInfo.Builder().title("Paused").build());

        // recreate destroys the activity and builds a new one; the fragment manager brings the
        // page back, and the looper idle lets it attach.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // controller.get() now returns the new activity instance, so the page read here is the
        // restored one.
        View view = controller.get().getSupportFragmentManager().getFragments().get(0).requireView();
        assertEquals(View.GONE, view.findViewById(R.id.content).getVisibility());
    }

    /**
     * Shows the page, lets the fragment transaction run, and returns the first fragment's view.
     * This assumes the page is the only fragment in the activity.
     */
    private static View show(FragmentActivity activity, DialogServiceProvider.DialogInfo info) {
        InterceptPageManager.getInstance().show(activity, info);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getFragments().get(0).requireView();
    }
}
