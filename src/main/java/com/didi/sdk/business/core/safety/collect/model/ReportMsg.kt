package com.didi.sdk.business.core.safety.collect.model

import com.didi.sdk.business.core.safety.collect.model.type.CollectType
import com.didi.sdk.business.core.safety.collect.model.type.GrantStatus
import com.didi.sdk.business.core.safety.collect.model.type.ToggleStatus
import com.didi.sdk.business.core.safety.collect.model.type.UserType
import com.google.gson.annotations.SerializedName

/**
 * One collected device report (uploaded as JSON by UploadDeviceMsgManager): who collected it,
 * what was collected, whether the permission was granted and the switch on, and the collected data.
 */
data class ReportMsg(
    @UserType @SerializedName("user_type") val userType: Int,
    @CollectType @SerializedName("collect_type") val collectType: Int,
    @GrantStatus @SerializedName("grant_status") val grantStatus: Int,
    @ToggleStatus @SerializedName("toggle_status") val toggleStatus: Int,
    @SerializedName("data") val data: String?
)
