/*
 * Declares a tracking class with an internal constructor and no members.
 */
package com.didi.sdk.business.broadorder.track

class BroadOrderBizOmegaUtil internal constructor()
