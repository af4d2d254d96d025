/*
 * Replacement for Umeng analytics' MobclickAgent: the SDK line that has updateOnlineConfig is not
 * served by any registry. A session runs from onResume to onPause, and its length is logged; there
 * is no online config server to reach.
 */
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";
	private static long sessionStart = -1;

	public static void updateOnlineConfig(Context context) {
		Log.w(TAG, "no online config server is reachable; the local config stays");
	}

	public static void onResume(Context context) {
		sessionStart = SystemClock.elapsedRealtime();
		Log.i(TAG, "session started: " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		if (sessionStart >= 0) {
			long length = SystemClock.elapsedRealtime() - sessionStart;
			sessionStart = -1;
			Log.i(TAG, "session ended: " + context.getClass().getSimpleName() + ", " + length + " ms");
		}
	}
}
