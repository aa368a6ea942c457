package com.peltelin.driver.home.model

/** The home reward list's info. */
class HomeRewardInfo {
    class Data {
        /** The list's head: its title and the "all" link; equal heads show the same. */
        data class Head(
            var title: String? = null,
            var jumpText: String? = null,
            var jumpUrl: String? = null
        )
    }
}
