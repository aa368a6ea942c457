/*
 * Compile-time constants for the push link: a default host and port, action strings for the online
 * and offline link states, and a toggle key string for the connection timeout.
 */
package com.didi.sdk.foundation.push

class PushConstants {

    companion object {

        const val DEFAULT_PUSH_HOST = "push.service.example"

        const val DEFAULT_PUSH_PORT = 25443


        const val ACTION_PUSH_CONNECTED = "action_link_state_online"

        const val ACTION_LINK_STATE_OFFLINE = "action_link_state_offline"
    }

    class ApolloToggles {
        companion object {

            const val KFDRIVER_PUSH_CONN_TIMEOUT = "kfdriver_sdk_push_conn_timeout"
        }
    }
}
