// Stand-in for the unpublished common.app.service library: policy page addresses on the base URL set in res (service_base_url).
package common.app.service.util;

import android.content.Context;

import com.zalledex.zdsjldq.R;

public class ServiceUrlUtils {
    public static String getUserServiceUrl(Context context) {
        return context.getString(R.string.service_base_url) + "user_agreement.html";
    }

    public static String getSecretServiceUrl(Context context) {
        return context.getString(R.string.service_base_url) + "privacy_policy.html";
    }
}
