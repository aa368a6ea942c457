// Stand-in for the carrier's one-key login (a sign-in service, not rebuilt): it gives a token for
// the phone typed on the login page, fails when none is typed, and keeps the tokens it issued.
package com.didi.unifylogin.onekey;

import com.didi.unifylogin.base.thirdparty.ThirdPartyLoginHandler;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

public final class OneKeyThirdParty implements ThirdPartyLoginHandler.ThirdParty {

    private final Supplier<String> phone;
    private final Set<String> issued = new HashSet<>();

    public OneKeyThirdParty(Supplier<String> phone) {
        this.phone = phone;
    }

    @Override
    public String getId() {
        return "oneKeyCL";
    }

    @Override
    public boolean isOneKey() {
        return true;
    }

    @Override
    public void getToken(ThirdPartyLoginHandler.TokenCallback callback) {
        String number = phone.get().trim();
        if (number.isEmpty()) {
            callback.onFailure(new IllegalStateException("no phone number"));
            return;
        }
        String token = number + ":" + UUID.randomUUID();
        issued.add(token);
        callback.onSuccess(token);
    }

    /** Whether this carrier issued the token; each token is taken once. */
    public boolean take(String token) {
        return issued.remove(token);
    }
}
