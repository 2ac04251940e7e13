// Stand-in for the unpublished sticker SDK of com.zalledex.ssbqjlb: nothing to set up but a log line.
package com.zalledex.ssbqjlb;

import android.util.Log;

public class StickerSdk {
    public static void initSdk() {
        Log.i("StickerSdk", "initSdk");
    }
}
