/*
 * The presenter attaches itself through setPresenter when it is built, then drives the view:
 * View.GONE for a missing or failed reply, or View.VISIBLE followed by setRecommendInfo for data.
 */
package com.peltelin.driver.order_serving.serving.component.recommendpsg.view

import android.view.View
import com.peltelin.driver.order_serving.serving.component.recommendpsg.model.RecommendPsgResponse
import com.peltelin.driver.order_serving.serving.component.recommendpsg.presenter.RecommendPsgPresenter

/** The recommend-passenger view as its presenter sees it. */
interface IRecommendPsgView {
    fun setViewVisible(visibleValue: Int)
    fun setPresenter(presenter: RecommendPsgPresenter?)
    fun setRecommendInfo(info: RecommendPsgResponse.Data)
    fun getView(): View
}
