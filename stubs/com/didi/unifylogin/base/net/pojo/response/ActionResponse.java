// Stand-in for the sign-in SDK's passport reply (com.didi.unifylogin.base.net.pojo.response):
// errno 0 on success and the actions (next page states, by name) the SDK goes through.
package com.didi.unifylogin.base.net.pojo.response;

import java.util.List;

public class ActionResponse {
    public int errno;
    public String error;
    public List<String> actions;
}
