/*
 * Puts one serve-notice message in a RecyclerView backed by HomeListAdapter and checks which
 * holder type the adapter picks for it, the two texts the holder shows and the link its click
 * opens. The message's title and content fill the card's two text views, and a click on the whole
 * card starts an ACTION_VIEW intent for the message's url.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltelin.driver.R;
import com.peltelin.driver.home.component.mainview.HomeListAdapter;
import com.peltelin.driver.msg.db.HomeMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeServeNoticeMsgViewHolderTest {

    @Test
    public void serveNoticeCardShowsMessageAndClickOpensItsLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        HomeListAdapter adapter = new HomeListAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        // TYPE_SERVE_NOTICE_MSG selects the holder; the HomeMsg gives title, content and link in
        // that order.
        adapter.setData(Collections.singletonList(new HomeListAdapter.ItemData(
                HomeListAdapter.TYPE_SERVE_NOTICE_MSG,
                new HomeMsg("Service notice", "Your account was reviewed", "https://notice.example/detail?id=5"))));
        // Idling lets the list lay out and bind the one card before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(0);
        // The adapter maps this item type to HomeServeNoticeMsgViewHolder.
        assertTrue(card instanceof HomeServeNoticeMsgViewHolder);
        assertEquals("Service notice", ((TextView) card.itemView.findViewById(R.id.tv_msg_title)).getText().toString());
        assertEquals("Your account was reviewed", ((TextView) card.itemView.findViewById(R.id.tv_msg_content)).getText().toString());

        // The click goes to the card's root view, not to a child view.
        card.itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link opens unchanged, with no fr parameter such as the reward head adds.
        assertEquals("https://notice.example/detail?id=5", opened.getDataString());
    }
}
