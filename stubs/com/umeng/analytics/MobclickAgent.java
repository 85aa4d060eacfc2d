/*
 * Stand-in for the Umeng analytics SDK's MobclickAgent, which is a hosted service and not rebuilt
 * here. It sends nothing: each event is written to the log (tag "MobclickAgent") with its id and
 * attributes, so a run can read what was reported.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

    public static final String TAG = "MobclickAgent";

    /**
     * The context argument is ignored here, unlike in the Umeng SDK.
     */
    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        Log.i(TAG, eventId + " " + map);
    }
}
