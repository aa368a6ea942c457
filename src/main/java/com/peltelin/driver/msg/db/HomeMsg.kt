package com.peltelin.driver.msg.db

/** A message shown on the home list: its title, text and the url it links to. */
data class HomeMsg(
    var title: String? = null,
    var content: String? = null,
    var url: String? = null
)
