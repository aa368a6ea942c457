/*
 * Reports feed cards whose on-screen visibility has changed. Each display-state call cancels the
 * pending displayJob, waits 200 ms, then launches a new job. That job checks each valid card
 * against the recycler's visible area and compares the result with the flag stored on its wrapper
 * view. Only changed cards are notified and sent a displayStatusDidChange event.
 */
package com.didi.casper.core.business

import android.graphics.Rect
import com.didi.casper.core.base.protocol.CALogger
import com.didi.casper.core.base.util.CAUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CACasperFeedContainer {
    private suspend fun CoroutineScope.handleDisplayStateChangedOnMain(pageDisplay: Boolean) {
        // Cancelling first keeps the previous call's pass from running alongside the new one.
        displayJob?.cancel()
        delay(200) // 避免被反复调用，打印连续相同log
        displayJob = launch {
            val visibleWindowRect = Rect()
            // With the page hidden, the rect stays empty and every card counts as not shown.
            if (pageDisplay) {
                recyclerView.getGlobalVisibleRect(
                    visibleWindowRect
                )
            }
            try {
                cardModels.asSequence()
                    // 过滤出有效的card
                    .filter { CAUtil.isValid(it.cardView) && CAUtil.isValid(it.cardId) }
                    .forEach { model ->
                        // 第一步 判断是否在窗口可见范围
                        // 页面不显示，card直接不显示
                        val isShowInWindow =
                            (pageDisplay && model.cardView?.getLocalVisibleRect(visibleWindowRect) == true)
                        val cardId = model.cardId ?: ""
                        val cardWrapperView = findCardWrapperView(cardId)
                        // 此处判重，显示状态未变化的card直接跳过
                        if (cardWrapperView?.isShow() == isShowInWindow) {
                            return@forEach
                        }
                        cardWrapperView?.setShow(isShowInWindow)
                        val params = mapOf("onDisplay" to isShowInWindow)
                        if (isShowInWindow) {
                            displayListener?.onCardDisplayed(cardWrapperView)
                        }
                        // The loop suspends here for each card, so events reach the main thread in
                        // card order.
                        withContext(Dispatchers.Main) {
                            CALogger.log("${this@CACasperFeedContainer.javaClass.simpleName} displayStatusDidChange id:${model.cardId} show: $isShowInWindow")
                            cardProcessor.dispatchEvent(model, "displayStatusDidChange", params)
                        }
                    }

            } catch (e: Throwable) {
               // A failure ends the rest of this pass and is only logged.
               CALogger.log(e)
            }

        }
    }

    /**
     * Only forwards to reloadAllCards.
     */
    private suspend fun CoroutineScope.reloadAllCardsBlock() {
        reloadAllCards()
    }
}
