/*
 * Shows a recommendation banner that a presenter drives: the view inflates its own layout,
 * forwards taps to the presenter set through setPresenter, and renders data passed to
 * setRecommendInfo. Rendering loads the icon, styles the content text and button, plays an open
 * animation, then schedules a close animation, and may vibrate the device for one second using the
 * API that matches the SDK level. Taps before setPresenter is called do nothing, because the
 * presenter is null until then.
 */
package com.peltelin.driver.order_serving.serving.component.recommendpsg.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.view.animation.AnimationUtils
import androidx.annotation.RequiresApi
import com.didi.sdk.foundation.tools.ViewStyleUtils
import com.didi.sdk.tools.utils.FastClickUtil
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.utils.HandlerUtils
import com.didi.sdk.tools.utils.ktx.dp
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.tools.widgets.NetImageView
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.serving.component.recommendpsg.model.RecommendPsgResponse
import com.peltelin.driver.order_serving.serving.component.recommendpsg.presenter.RecommendPsgPresenter
import com.peltelin.driver.util.SystemUtil

class RecommendPsgView : LinearLayout, IRecommendPsgView {

    private val recommendPsgIcon: NetImageView
    private val recommendPsgLayout: LinearLayout
    private val recommendPsgContent: KfTextView
    private val recommendPsgBtn: KfTextView
    private var presenter: RecommendPsgPresenter? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    companion object {
        private const val cornerRadius = 15.0F
    }

    /**
     * Because there is no primary constructor, this block runs after the super call in each of the
     * three constructors, so every child view val is assigned however the view is created.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.hh_recommend_psg_view, this)
        recommendPsgIcon = findViewById(R.id.recommend_psg_icon)
        recommendPsgLayout = findViewById(R.id.recommend_content_layout)
        recommendPsgContent = findViewById(R.id.recommend_content)
        recommendPsgBtn = findViewById(R.id.recommend_btn)
        bindClickListener()
    }

    private fun bindClickListener() {
        this.setOnClickListener {
            // The click reaches the presenter only when FastClickUtil.isFastClick() returns false.
            if (!FastClickUtil.isFastClick()) {
                presenter?.onRecommendClick()
            }
        }
    }

    override fun setViewVisible(visibleValue: Int) {
        this.visibility = visibleValue
    }

    override fun setPresenter(presenter: RecommendPsgPresenter?) {
        this.presenter = presenter
    }

    override fun setRecommendInfo(info: RecommendPsgResponse.Data) {
        recommendPsgIcon.setImageUrl(
            url = info.iconUrl
        )
        // The banner is styled and animated only when both content and button have non-empty text.
        // The icon is set before this check and the vibration check comes after it, so both happen
        // even when the banner is skipped.
        if (info.content != null && info.btn != null &&
            !StringUtils.isEmpty(info.content?.text) && !StringUtils.isEmpty(info.btn?.text)) {
            setStyle(info.content, recommendPsgContent, 0.0F)
            setStyle(info.btn, recommendPsgBtn, cornerRadius.dp)
            val openAnim = AnimationUtils.loadAnimation(context, R.anim.hh_serving_content_open_anim)
            val closeAnim = AnimationUtils.loadAnimation(context, R.anim.hh_serving_content_close_anim)
            // The duration is in seconds and is multiplied by 1000 for the delay. For example, 3
            // gives a 3000 ms delay, and 0 or a negative value becomes 5, giving a 5000 ms delay.
            var duration = info.duration
            // 有问题就显示5秒
            if(duration <= 0) {
                duration = 5
            }
            recommendPsgLayout.startAnimation(openAnim)
            // The delayed close is scheduled on each call, so repeated calls each queue their own
            // close animation.
            HandlerUtils.postDelayed({
                recommendPsgLayout.startAnimation(closeAnim)
            }, duration * 1000L)
        }

        // Only the value 1 triggers vibration; any other value is ignored.
        if(info.shouldVibrate == 1) {
            vibrate()
        }
    }

    private fun setStyle(info: RecommendPsgResponse.StyleInfo?, tv: KfTextView, radius: Float) {
        // A null style leaves the view's previous background, text and colour unchanged.
        info?:return
        // Missing gradient colours fall back to white and missing text colour falls back to black.
        // A radius of 0 gives the content square corners, while the button gets 15 dp corners.
        tv.background = ViewStyleUtils.applyGradient(
            GradientDrawable(),
            ViewStyleUtils.colorOf(info.startColor, R.color.color_FFFFFF),
            ViewStyleUtils.colorOf(info.endColor, R.color.color_FFFFFF),
            GradientDrawable.Orientation.LEFT_RIGHT,
            radius,radius,radius,radius)
        tv.text = info.text
        tv.setTextColor(ViewStyleUtils.colorOf(info.textColor, R.color.color_000000))
    }

    private fun vibrate() {
        // API 31 added VibratorManager, so older devices take the legacy path through Vibrator.
        // Both paths vibrate only if the hardware reports a vibrator.
        if (Build.VERSION.SDK_INT >= 31) {
            vibrateDevice(context, 1000)
        } else {
            vibrateDeviceLegacy(context, 1000)
        }
    }

    @RequiresApi(31)
    private fun vibrateDevice(context: Context, millseconds: Long) {
        val vibratorManager = SystemUtil.getSystemService(
            context,
            Context.VIBRATOR_MANAGER_SERVICE
        ) as VibratorManager
        val vibrator = vibratorManager.defaultVibrator
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(millseconds)
        }
    }

    private fun vibrateDeviceLegacy(context: Context, millseconds: Long) {
        val vibrator =
            SystemUtil.getSystemService(context, Context.VIBRATOR_SERVICE) as Vibrator
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(millseconds)
        }
    }

    /**
     * Returns the view itself, so the presenter's caller can add it to a container directly.
     */
    override fun getView(): View {
        return this
    }
}
