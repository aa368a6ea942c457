/*
 * Shows a RecyclerView backed by HomeListAdapter with two reward-list heads of item type 7 and one
 * normal message, then checks how the head view holder binds and handles clicks. A head shows its
 * title and jump text and gets an end arrow only when it has a url. Clicking the jump text opens
 * the url with fr=1 added and logs the click. Binding an equal head leaves the views as they are,
 * and binding the message item to a head holder logs the type mismatch and leaves the head
 * untouched.
 */
package com.peltelin.driver.home.component.mainview.twentythreevmnva.twentythreeravnk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltelin.driver.R;
import com.peltelin.driver.home.component.mainview.HomeListAdapter;
import com.peltelin.driver.home.component.mainview.HomeListAdapter.ItemData;
import com.peltelin.driver.home.model.HomeRewardInfo;
import com.peltelin.driver.msg.db.HomeMsg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeRewardListHeaderViewHolderTest {

    /**
     * Set up again before each test, so every test starts from a freshly bound list.
     */
    private Activity activity;
    private RecyclerView list;
    private HomeListAdapter adapter;

    @Before
    public void showList() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new HomeListAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Two heads, one with a jump url and one without, followed by a message item of another
        // type that the mismatch test binds to a head holder.
        adapter.setData(Arrays.asList(
                new ItemData(7, new HomeRewardInfo.Data.Head("Rewards", "All", "https://reward.example/list?city=1")),
                new ItemData(7, new HomeRewardInfo.Data.Head("Weekly", "More", null)),
                new ItemData(HomeListAdapter.TYPE_NORMAL_MSG, new HomeMsg("Hello", "text", null))));
        // Idling the main looper lets the list lay out and bind its holders, so
        // findViewHolderForAdapterPosition can find them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a child view of the holder at a position; the holder must already be laid out, or the
     * lookup returns null.
     */
    private TextView view(int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void headShowsTitleJumpTextAndArrowAndClickOpensUrlWithFr() {
        assertEquals("Rewards", view(0, R.id.tv_title).getText().toString());
        assertEquals("All", view(0, R.id.tv_all).getText().toString());
        // Index 2 of the compound drawables is the end slot; the arrow appears there only for the
        // head that has a url.
        assertNotNull(view(0, R.id.tv_all).getCompoundDrawables()[2]);
        assertEquals("More", view(1, R.id.tv_all).getText().toString());
        assertNull(view(1, R.id.tv_all).getCompoundDrawables()[2]);

        view(0, R.id.tv_all).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The url already has a query, so fr=1 is joined with &: "?city=1" becomes "?city=1&fr=1".
        assertEquals("https://reward.example/list?city=1&fr=1", opened.getDataString());
        // The click is also logged under BannerLogger.
        assertTrue(ShadowLog.getLogsForTag("BannerLogger").stream()
                .anyMatch(l -> l.msg.equals("reward list more click")));

        // no jump url: nothing opens
        view(1, R.id.tv_all).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void equalHeadIsNotRebuiltAndWrongTypeIsLoggedInRelease() {
        // Position 0 holds the "Rewards" head.
        HomeListAdapter.AbsViewHolder head = (HomeListAdapter.AbsViewHolder) list.findViewHolderForAdapterPosition(0);
        TextView all = head.itemView.findViewById(R.id.tv_all);
        all.setText("changed");
        // Rebinding data equal to what is shown skips the rebuild, so the hand-set "changed" text
        // stays.
        head.bind(new ItemData(7, new HomeRewardInfo.Data.Head("Rewards", "All", "https://reward.example/list?city=1")), 0);
        assertEquals("changed", all.getText().toString());

        // the release build (BuildConfig.DEBUG_MODE false) logs the mismatch and keeps the view
        adapter.onBindViewHolder(head, 2);
        assertTrue(ShadowLog.getLogsForTag("DriverLogger").stream()
                .anyMatch(l -> l.type == Log.ERROR && l.msg.equals("The type(1) mismatch, expect type is 7")));
        assertEquals("Rewards", ((TextView) head.itemView.findViewById(R.id.tv_title)).getText().toString());
        // The mismatched bind rewrites neither the title nor the jump text.
        assertEquals("changed", all.getText().toString());
    }
}
