/*
 * Unity player activity that initializes the Tencent MSDK platform in onCreate and forwards launch
 * intents, new intents and pause, resume and destroy events to WGPlatform.
 */
package pl.draletec.unity.tencent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.msdk.api.MsdkBaseInfo;
import com.tencent.msdk.api.WGPlatform;
import com.tencent.msdk.tools.Logger;
import com.unity3d.player.UnityPlayerActivity;

public class TencentActivity extends UnityPlayerActivity {

	private UnityTencentListener listener;
	
	Context context;
	private Handler mhandler;

	/* Load Library */
	static {
		// Runs once, when the class is first loaded, before any onCreate.
		System.loadLibrary("NativeRQD");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.d("onCreate");
		// A duplicate instance finishes at once and skips platform setup and intent handling.
		if (WGPlatform.IsDifferentActivity(this)) {
			Logger
					.d("Warning!Reduplicate game activity was detected.Activity will finish immediately.");
			finish();
		} else {
			mhandler = new Handler(Looper.myLooper());

			Logger.d("init: ");
			MsdkBaseInfo baseInfo = new MsdkBaseInfo();
			baseInfo.qqAppId = "YOUR_QQ_APP_ID";
			baseInfo.qqAppKey = "YOUR_QQ_APP_KEY";
			baseInfo.wxAppId = "";
			baseInfo.wxAppKey = "";
			baseInfo.offerId = "YOUR_QQ_APP_ID";
			// Initialized runs before handleCallback, so the launch intent is handled once the
			// platform has its app info.
			WGPlatform.Initialized(this, baseInfo);
			WGPlatform.handleCallback(getIntent());
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		Logger.d("onNewIntent");
		super.onNewIntent(intent);
		// New intents take the same callback path as the launch intent in onCreate.
		WGPlatform.handleCallback(intent);
	}

	@Override
	protected void onPause() {
		Logger.d("onPause");
		super.onPause();
		WGPlatform.onPause();
	}

	@Override
	protected void onResume() {
		Logger.d("onResume");
		super.onResume();
		WGPlatform.onResume();
	}

	@Override
	protected void onDestroy() {
		Logger.d("onDestroy");
		super.onDestroy();
		WGPlatform.onDestory(this);
	}
}
