package com.didi.sdk.foundation.permission.constants

/** The SD-card checker's fixed texts: its request description and its denial dialog. */
object PermissionDefaults {

    const val sdCardRequestTitle = "存储权限使用说明"

    const val sdCardRequestMessage = "用于保存和读取您拍摄或下载的图片"

    const val sdCardTitle = "存储权限未开启"

    const val sdCardMessage = "请开启存储权限，以便保存和读取图片"
}
