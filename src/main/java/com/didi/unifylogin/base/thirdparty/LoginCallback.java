/*
 * RPC callback for a third-party login request. A response with errno 0 installs the returned
 * actions and lets the handler continue. A null response, a non-zero errno or a transport failure
 * makes the view report result -1.
 */
package com.didi.unifylogin.base.thirdparty;

import com.didi.unifylogin.base.actions.ActionManager;
import com.didi.unifylogin.base.net.pojo.response.ActionResponse;
import com.didichuxing.foundation.rpc.RpcService;

import java.io.IOException;

/**
 * 登录的回调
 */
class LoginCallback implements RpcService.Callback {
    final ThirdPartyLoginHandler handler;

    LoginCallback(ThirdPartyLoginHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object response) {
        handleResponse((ActionResponse) response);
    }

    public void handleResponse(ActionResponse response) {
        if (response != null && response.errno == 0) {
            // Actions are stored before onActionsReady runs, so the handler proceeds with the new
            // list.
            ActionManager.setActions(response.actions);
            handler.onActionsReady();
        } else {
            handler.view.notifyResult(-1);
        }
    }

    @Override
    public void onFailure(IOException exception) {
        handler.view.notifyResult(-1);
        exception.printStackTrace();
    }
}
