// Stand-in for Tencent MSDK, a sign-in service: keeps the game and what it is handed.
package com.tencent.msdk.api;

import android.app.Activity;
import android.content.Intent;

public class WGPlatform {
	public static Intent lastIntent;
	public static boolean resumed;
	private static Activity game;

	public static boolean IsDifferentActivity(Activity activity) {
		return game != null && game != activity;
	}

	public static void Initialized(Activity activity, MsdkBaseInfo baseInfo) {
		game = activity;
	}

	public static void handleCallback(Intent intent) {
		lastIntent = intent;
	}

	public static void onPause() {
		resumed = false;
	}

	public static void onResume() {
		resumed = true;
	}

	public static void onDestory(Activity activity) {
		if (game == activity) {
			game = null;
		}
	}
}
