// Stand-in for the maker's ad SDK: every ad request is accepted and nothing is shown.
package app.main.module.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    /** A feed ad would fill container; the stand-in leaves it empty. */
    public void showFeed(Context context, ViewGroup container, int place, String name, Object listener) {
    }

    public void showInterstitial(Activity activity, int place, String name, Object listener) {
    }
}
