/*
 * Stand-in for the cocos2d-x engine's helper, which no registry serves. The engine's audio is not
 * here, so pausing the background music is only written to the log.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxHelper {

	public static void pauseBackgroundMusic() {
		Log.i("Cocos2dxHelper", "background music paused");
	}
}
