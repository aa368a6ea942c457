/*
 * Fetches the details of a broadcast order and, when that fetch fails or returns nothing, polls
 * the order's strive status every 3 seconds until the server gives a final answer, which is
 * reported through Listener. The only mutable state is two in-flight request handles, pullRequest
 * and striveRequest; each is set when a request is sent and cleared in its callback. Every
 * callback and the polling task first check OrderCache and stop the chain once the order is
 * missing or expired. Callers start with handleBroadOrderReceived and call stop to remove posted
 * tasks and cancel the requests.
 */
package com.didi.sdk.business.broadorder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.business.api.OnlineStateService;
import com.didi.sdk.business.api.VoicePlayer;
import com.didi.sdk.business.api.InterceptPageManager;
import com.didi.sdk.business.api.AppProvider;
import com.didi.sdk.business.api.Logger;
import com.didi.sdk.business.api.DriverInfoProvider;
import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.didi.sdk.business.broadorder.model.BroadOrderPullResponse;
import com.didi.sdk.business.broadorder.model.BroadOrderStriveResult;
import com.didi.sdk.business.broadorder.request.BroadOrderRequest;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.tools.NotificationUtils;
import com.didi.sdk.tools.utils.ActivityUtils;
import com.didi.sdk.tools.utils.StringUtils;
import com.didi.sdk.tools.utils.ThreadUtils;

class BroadOrderPuller {

    private static final String TAG = "BroadOrderPuller -> ";

    private final OrderCache orderCache;
    private final Listener listener;

    /**
     * Handles returned by BroadOrderRequest; non-null only while that request is in flight, which
     * is what hasPendingRequest reports.
     */
    private Object pullRequest;
    private Object striveRequest;

    /**
     * Kept as single instances so ThreadUtils.remove in stop() matches the exact Runnable that was
     * posted.
     */
    private final PullOrderCallback pullCallback = new PullOrderCallback();
    private final StriveStatusTask striveStatusTask = new StriveStatusTask();
    /**
     * Held in a field for the same reason: writing a new method reference at each post could give
     * an object that remove would not match.
     */
    private final Runnable pullTask = BroadOrderPuller::doNothing;

    /**
     * onOrderReceived comes from a successful pull or from a strive status of errno 0;
     * onStriveResult gets null for pull errno codes other than 0 and 15011, and a parsed result
     * for any other final strive status.
     */
    interface Listener {
        /**
         * Doing reset when need.
         */
        void onReset();

        /**
         * Call when get one order
         */
        void onOrderReceived(BroadOrderPuller puller, BroadOrder order);

        /**
         * Call when get one order strive result, or null when pulling the order fails.
         */
        void onStriveResult(BroadOrderPuller puller, @Nullable BroadOrderStriveResult result);
    }

    BroadOrderPuller(@NonNull OrderCache orderCache, @NonNull Listener listener) {
        this.orderCache = orderCache;
        this.listener = listener;
    }

    /**
     * Firstly, try to pull order info.
     * If response is empty or net error,
     * then start a task to send query strive status.
     *
     * @param order order info
     */
    void handleBroadOrderReceived(@NonNull BroadOrder order) {
        log(TAG + "handleBroadOrderReceived -> start pull order " + order.mOid);

        // Kept so cancelRequests can cancel it; PullOrderCallback clears it when an answer or
        // error arrives.
        pullRequest = BroadOrderRequest.pullOrder(order, pullCallback);

        // Urgent orders post pullTask 15 s out (15 * 1000 = 15,000 ms); others post it one hour
        // out (60 * 60 * 1000 = 3,600,000 ms). stop() removes whichever one is pending.
        if (order.isUrgent()) {
            ThreadUtils.postDelayed(pullTask, 15 * 1000L);
        } else {
            ThreadUtils.postDelayed(pullTask, 60 * 60 * 1000L);
        }
    }

    /**
     * Stop strive and all send requests.
     */
    void stop() {
        ThreadUtils.remove(striveStatusTask);
        ThreadUtils.remove(pullTask);

        cancelRequests();
    }

    /**
     * True from the moment a request is sent until its callback runs or cancelRequests clears it.
     */
    boolean hasPendingRequest() {
        return pullRequest != null || striveRequest != null;
    }

    /**
     * Cancels each outstanding request and nulls its handle, so a later hasPendingRequest returns
     * false.
     */
    private void cancelRequests() {
        if (pullRequest != null) {
            BroadOrderRequest.cancel(pullRequest);
            pullRequest = null;
        }

        if (striveRequest != null) {
            BroadOrderRequest.cancel(striveRequest);
            striveRequest = null;
        }
    }

    /**
     * Counts an expired order as empty too, so answers that arrive after the order lapsed are
     * dropped.
     */
    private boolean isOrderCacheEmpty() {
        return orderCache.getOrder() == null || orderCache.isExpired();
    }

    /**
     * Network errors keep polling: after each error the next status query is posted 3 s later
     * while an order remains cached.
     */
    private class QueryStriveStatusCallback implements NetCallback<String> {

        @Override
        public void onReceiveError(String logId, BaseNetResponse info) {
            striveRequest = null;
            if (isOrderCacheEmpty()) {
                log(TAG + "QueryStriveStatusCallback onReceiveError -> cancel queryStriveStatus. (empty order cache)");
                return;
            }

            ThreadUtils.postDelayed(striveStatusTask, 3 * 1000L);
        }

        @Override
        public void onReceiveResponse(String logId, String info) {
            striveRequest = null;
            if (isOrderCacheEmpty()) {
                log(TAG + "cancel handle QueryStriveStatusCallback response. (empty order cache)");
                return;
            }

            log(TAG + "QueryStriveStatusCallback onReceiveResponse");
            BroadOrderStriveResult result = BroadOrderStriveResult.parse(info);

            // 15011 means the result is not ready yet, so polling continues. For example, three
            // 15011 answers followed by 0 send four queries about 3 s apart, then deliver the
            // cached order. Any other errno is passed to the listener as is.
            switch (result.errno) {
                case 15011:
                    ThreadUtils.postDelayed(striveStatusTask, 3 * 1000L);
                    break;
                case 0:
                    listener.onOrderReceived(BroadOrderPuller.this, orderCache.getOrder());
                    break;
                default:
                    listener.onStriveResult(BroadOrderPuller.this, result);
                    break;
            }
        }
    }

    private class StriveStatusTask implements Runnable {

        private final QueryStriveStatusCallback queryCallback = new QueryStriveStatusCallback();

        @Override
        public void run() {
            if (isOrderCacheEmpty()) {
                log(TAG + "cancel queryStriveStatus. (empty order cache)");
                return;
            }

            log(TAG + "StriveStatusTask run");
            // Cancelling first keeps at most one request in flight; it also drops a pull request
            // that may still be pending.
            cancelRequests();

            BroadOrder order = orderCache.getOrder();
            striveRequest = BroadOrderRequest.striveOrder(order, queryCallback);

            // Only urgent orders post pullTask again on each poll, 15 s out.
            if (order.isUrgent()) {
                ThreadUtils.postDelayed(pullTask, 15 * 1000L);
            }
        }
    }

    /**
     * Handles the response of the order pull request.
     */
    private class PullOrderCallback implements NetCallback<BroadOrderPullResponse> {

        @Override
        public void onReceiveError(String logId, BaseNetResponse info) {
            // Cleared before the empty check so hasPendingRequest is correct even when the answer
            // is ignored.
            pullRequest = null;
            if (isOrderCacheEmpty()) {
                log(TAG + "PullOrderRequestCallback onReceiveError -> cancel queryStriveStatus. (empty order cache)");
                return;
            }

            // 第一次查询，如果请求出错，则开始定时发送strive请求
            ThreadUtils.postDelayed(striveStatusTask, 3 * 1000L);
        }

        @Override
        public void onReceiveResponse(String logId, BroadOrderPullResponse response) {
            pullRequest = null;
            if (isOrderCacheEmpty()) {
                log(TAG + "PullOrderRequestCallback onReceiveResponse -> cancel handle. (empty order cache)");
                return;
            }

            // A null body is handled like an error: strive polling starts after 3 s.
            if (response != null) {
                handlePullResult(response);
            } else {
                // 第一次查询，如果结果为空，则定时发送strive请求
                ThreadUtils.postDelayed(striveStatusTask, 3 * 1000L);
            }
        }

        private void handlePullResult(@NonNull BroadOrderPullResponse response) {
            // errno 0 caches the order; -10000 and -10001 switch the online state, and -10000 also
            // shows an intercept page. Both then end with a null strive result. 15011 starts
            // polling, and unknown codes end with a null result.
            switch (response.errno) {
                case 0:
                    // 订单拉取成功
                    ThreadUtils.post(() -> handleOrder(response));
                    break;
                case -10000:
                    // 切换听单状态并显示拦截页
                    OnlineStateService.getInstance().setOnlineState(
                            OnlineStateServiceProvider.EndOffScene.getInterceptState(response.mEndOffScene));
                    ThreadUtils.post(() -> handleInterceptPage(response));
                    // The listener is told right away with a null result, while the intercept page
                    // is only posted and may appear after this call returns.
                    listener.onStriveResult(BroadOrderPuller.this, null);
                    break;
                case -10001:
                    // 切换听单状态
                    OnlineStateService.getInstance().setOnlineState(
                            OnlineStateServiceProvider.EndOffScene.getOfflineState(response.mEndOffScene));
                    listener.onStriveResult(BroadOrderPuller.this, null);
                    break;
                case 15011:
                    ThreadUtils.postDelayed(striveStatusTask, 3 * 1000L);
                    showNoticeAboveAndroidO(response);
                    break;
                default:
                    log(TAG + "handlePullResult unknown err code: " + response.errno);
                    listener.onStriveResult(BroadOrderPuller.this, null);
                    break;
            }
        }

        private void handleOrder(BroadOrderPullResponse response) {
            // If add returns false, neither the listener nor the notification path runs.
            if (orderCache.add(response.mBroadOrder)) {
                listener.onOrderReceived(BroadOrderPuller.this, response.mBroadOrder);
                showNoticeAboveAndroidO(response);
            }
        }

        private void handleInterceptPage(BroadOrderPullResponse response) {
            showInterceptDialog(response);
        }

        /**
         * On Android O and above, when the app is in background and cannot resume by itself,
         * shows the cached order's tts text as a notification.
         */
        private void showNoticeAboveAndroidO(@NonNull BroadOrderPullResponse response) {
            // above AndroidO only
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                log(TAG + "cancel showNoticeAboveAndroidO. (low sys version)");
                return;
            }

            // Reads the order from the cache rather than from the response, so the 15011 path
            // shows the already cached order's text.
            if (isOrderCacheEmpty()) {
                log(TAG + "cancel showNoticeAboveAndroidO. (empty order cache)");
                return;
            }

            Context context = AppProvider.getInstance().getContext();

            // A notice is only needed when the app is in the background and cannot bring itself
            // back to the front; otherwise the app shows the order itself.
            if (ActivityUtils.lifecycle.isForeground(context)) {
                log(TAG + "cancel showNoticeAboveAndroidO. (app run on foreground)");
                return;
            }

            if (ActivityUtils.lifecycle.canResumeFromBackground(context)) {
                log(TAG + "cancel showNoticeAboveAndroidO. (can resume app from background)");
                return;
            }

            BroadOrder order = orderCache.getOrder();

            String msg = order.mPlayTxt;
            if (StringUtils.isEmpty(msg)) {
                log(TAG + "cancel showNoticeAboveAndroidO. (empty tts msg)");
                return;
            }

            // Speech and notification both use mPlayTxt; the voice line plays only when the order
            // asks for it, and the notification is shown in either case.
            if (order.needVoice()) {
                VoicePlayer.getInstance().play(msg, 4);
            }

            showNotification(msg);
        }

        @RequiresApi(api = Build.VERSION_CODES.O)
        private void showNotification(String msg) {
            final Context context = AppProvider.getInstance().getContext();
            // The title is a formatted string built from the tts text and the driver id.
            String title = context.getString(
                    R.string.push_notification_bg_notice,
                    msg,
                    DriverInfoProvider.getInstance().getDriverId());

            // Tapping the notification fires this implicit action with NEW_TASK, which is needed
            // to start an activity from outside an activity context.
            Intent intent = new Intent("android.intent.action.notify")
                    .addCategory("android.intent.category.notify")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            // The id is the current time in milliseconds cast to int, keeping only its low 32
            // bits; posts made in different milliseconds usually get different ids, so a new
            // notice does not replace an older one.
            NotificationUtils.notify((int) System.currentTimeMillis(),
                    NotificationUtils.build(new NotificationUtils.NoticeInfo(title, true, 0, 1, intent)));
        }

        private void showInterceptDialog(BroadOrderPullResponse response) {
            // When the server sent no page info, a single-button dialog is built here, using
            // errmsg as its message or the default text if errmsg is empty.
            if (response.mInterceptPageInfo == null) {
                Resources res = AppProvider.getInstance().getContext().getResources();
                String message = !TextUtils.isEmpty(response.errmsg) ? response.errmsg : res.getString(R.string.driver_sdk_end_off_default_content);
                // Stored back on the response, so the show call below uses the same object either
                // way.
                response.mInterceptPageInfo = new DialogServiceProvider.DialogInfo.Builder()
                        .title(res.getString(R.string.driver_sdk_end_off_notice))
                        .message(message)
                        .hint(message)
                        .button(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                                .text(res.getString(R.string.i_know))
                                .highlight(true)
                                .style(2)
                                .build())
                        .build();
            }
            // Shown over whatever activity AppProvider currently returns.
            InterceptPageManager.getInstance().show(AppProvider.getInstance().getActivity(), response.mInterceptPageInfo);
        }
    }

    private static void log(String msg) {
        Logger.getInstance().info(msg);
    }

    /**
     * Empty body; pullTask points here, so running it does no work.
     */
    private static void doNothing() {

    }
}
