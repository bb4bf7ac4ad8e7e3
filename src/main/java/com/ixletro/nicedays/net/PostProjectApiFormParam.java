/*
 * Form POST parameters that add a computed sign field each time the request body is built.
 */
package com.ixletro.nicedays.net;

import rxhttp.wrapper.annotation.Param;
import rxhttp.wrapper.param.FormParam;
import rxhttp.wrapper.param.Method;

import okhttp3.RequestBody;

@Param(methodName = "PostProjectApiForm")
public class PostProjectApiFormParam extends FormParam
{
    public PostProjectApiFormParam(String url) {
        super(url, Method.POST);
    }

    @Override
    public RequestBody getRequestBody() {
        // The sign is computed before it is added, so the sign value is not part of its own input.
        String sign = ProjectApiHelper.calcSign(getKeyValuePairs());
        add("sign", sign);
        return super.getRequestBody();
    }
}
