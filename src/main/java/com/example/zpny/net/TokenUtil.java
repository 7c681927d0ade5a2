/*
 * Adds the "appToken" header to OkHttp request builders when a token is available and always sets
 * a JSON content type, returning the same builder for chaining; a lazily created singleton is also
 * exposed.
 */
package com.example.zpny.net;

import com.example.zpny.bean.Constant;
import com.example.zpny.util.MMKVUtils;

import okhttp3.Request;

public class TokenUtil {

    private static TokenUtil tokenUtil;

    /**
     * Created on the first call and reused afterwards.
     */
    public static TokenUtil getInstance() {
        if (tokenUtil == null) {
            tokenUtil = new TokenUtil();
        }
        return tokenUtil;
    }

    public static Request.Builder addUserTokenIfPossible(Request.Builder builder) {
        String token;
        // Remembered logins keep their token in storage; otherwise the temporary session token is used
        if (MMKVUtils.INSTANCE.decodeString("is_remember").equals("1")) {
            token = MMKVUtils.INSTANCE.decodeString("token");
        } else {
            token = Constant.Companion.getTEMP_TOKEN();
        }
        // A null or empty token leaves the request without an appToken header.
        if (!Preconditions.isNullOrEmpty(token)) {
            builder.addHeader("appToken", token);
        }
        // Added whether or not a token was found.
        builder.addHeader("Content-Type", "application/json");
        return builder;
    }
}
