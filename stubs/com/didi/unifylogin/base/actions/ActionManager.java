// Stand-in for the sign-in SDK's action manager (com.didi.unifylogin.base.actions): keeps the
// actions of the last passport reply and gives them out in order.
package com.didi.unifylogin.base.actions;

import com.didi.unifylogin.utils.LoginState;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public final class ActionManager {

    private static final Deque<String> ACTIONS = new ArrayDeque<>();

    private ActionManager() {
    }

    public static synchronized void setActions(List<String> actions) {
        ACTIONS.clear();
        if (actions != null) {
            ACTIONS.addAll(actions);
        }
    }

    /** The next action's page state, or null when no action is left. */
    public static synchronized LoginState nextState() {
        String action = ACTIONS.poll();
        return action == null ? null : LoginState.valueOf(action);
    }
}
