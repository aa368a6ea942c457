// Stand-in for the passport's sign-in with a third party's token (the sign-in SDK's passport; no
// passport server): it signs in a token that its third party issued and refuses any other.
package com.didi.unifylogin.api;

import com.didi.unifylogin.base.net.pojo.response.ActionResponse;
import com.didi.unifylogin.base.thirdparty.ThirdPartyLoginHandler;
import com.didi.unifylogin.onekey.OneKeyThirdParty;
import com.didichuxing.foundation.rpc.RpcService;

public final class Passport implements ThirdPartyLoginHandler.PassportService {

    private final OneKeyThirdParty thirdParty;

    public Passport(OneKeyThirdParty thirdParty) {
        this.thirdParty = thirdParty;
    }

    @Override
    public void signInByThirdParty(String thirdPartyId, String token, RpcService.Callback<ActionResponse> callback) {
        ActionResponse response = new ActionResponse();
        if (!thirdParty.getId().equals(thirdPartyId) || !thirdParty.take(token)) {
            response.errno = 1;
            response.error = "token not issued by " + thirdParty.getId();
        }
        callback.onSuccess(response);
    }
}
