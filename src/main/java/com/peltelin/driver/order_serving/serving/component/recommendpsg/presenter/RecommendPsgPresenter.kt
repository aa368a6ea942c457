package com.peltelin.driver.order_serving.serving.component.recommendpsg.presenter

import android.view.View
import com.peltelin.driver.order_serving.serving.component.recommendpsg.model.RecommendPsgResponse
import com.peltelin.driver.order_serving.serving.component.recommendpsg.view.IRecommendPsgView

/**
 * The serving screen's recommend-passenger component: shows the recommend the screen hands it
 * in its view and passes the view's clicks on to the screen.
 */
class RecommendPsgPresenter(
    private val view: IRecommendPsgView,
    private val clickListener: OnRecommendClickListener?
) {

    fun interface OnRecommendClickListener {
        fun onRecommendClick()
    }

    init {
        view.setPresenter(this)
    }

    /** A reply without data, or with an error, hides the view. */
    fun onRecommendResponse(response: RecommendPsgResponse?) {
        val data = response?.takeIf { it.errno == 0 }?.data
        if (data == null) {
            view.setViewVisible(View.GONE)
            return
        }
        view.setViewVisible(View.VISIBLE)
        view.setRecommendInfo(data)
    }

    fun onRecommendClick() {
        clickListener?.onRecommendClick()
    }
}
