/*
 * Checks that app push messages handed to the PushClient singleton produce uploads to the message
 * monitor endpoints of a local test API server. The push token is set before each test. Each valid
 * app push message then sends one update carrying its p_id, a state and the token. await polls the
 * server's recorded updates until the expected count arrives. Messages of another type,
 * unparseable bodies and bodies without p_id send nothing, which the second exact count proves.
 */
package com.didi.sdk.foundation.push.didi.api;

import static org.junit.Assert.assertEquals;

import com.didi.sdk.protobuf.MsgType;
import com.didi.sdk.protobuf.PushMsg;
import com.didi.sdk.push.PushClient;
import com.didi.sdk.push.PushOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import apiserver.ApiServerRule;
import apiserver.MsgMonitorEndpoints;

/** After the app's start, an app push message that reaches the push client is reported to the message monitor. */
@RunWith(RobolectricTestRunner.class)
public class MsgGateUploadTest {

    private static final int APP_PUSH = MsgType.kMsgTypeAppPushMessageReq.getValue();

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Before
    public void setPushToken() {
        // The token has to be set before onReceive, since it comes back in each update as tk-1.
        PushClient.getClient().setOption(new PushOption("tk-1"));
    }

    @Test
    public void appPushMessageReportsItsIdOthersSendNothing() throws Exception {
        PushClient client = PushClient.getClient();
        client.onReceive(APP_PUSH, new PushMsg.Builder().p_id(42L).build().toByteArray());
        List<Map<String, String>> updates = await(1);
        assertEquals("42", updates.get(0).get("p_id"));
        assertEquals("3", updates.get(0).get("state"));
        assertEquals("tk-1", updates.get(0).get("token"));

        // another message type, a body that does not parse, no p_id: nothing is sent
        client.onReceive(APP_PUSH + 1, new PushMsg.Builder().p_id(43L).build().toByteArray());
        client.onReceive(APP_PUSH, new byte[]{0x18});
        client.onReceive(APP_PUSH, new PushMsg.Builder().type(1).build().toByteArray());
        // Only this last of the four messages is valid, so the cumulative list grows to two: 42
        // from before and 44.
        client.onReceive(APP_PUSH, new PushMsg.Builder().p_id(44L).build().toByteArray());
        List<String> ids = new ArrayList<>();
        for (Map<String, String> update : await(2)) {
            ids.add(update.get("p_id"));
        }
        assertEquals(List.of("42", "44"), ids);
    }

    /**
     * Polls every 20 ms for up to 10 seconds until count updates exist, then waits a further 100
     * ms so a late extra update would break the exact count check. The list is cumulative, so
     * await(2) returns the first update again plus one new one.
     */
    private List<Map<String, String>> await(int count) throws InterruptedException {
        MsgMonitorEndpoints monitor = api.server().group(MsgMonitorEndpoints.class);
        long deadline = System.currentTimeMillis() + 10_000;
        while (monitor.updates().size() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        assertEquals(count, monitor.updates().size());
        return monitor.updates();
    }
}
