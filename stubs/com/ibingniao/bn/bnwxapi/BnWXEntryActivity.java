// Stand-in for the game SDK's WeChat entry.
package com.ibingniao.bn.bnwxapi;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class BnWXEntryActivity {
	private Activity activity;

	public static BnWXEntryActivity getInstance(Activity activity) {
		BnWXEntryActivity entry = new BnWXEntryActivity();
		entry.activity = activity;
		return entry;
	}

	public void onCreate(boolean flag) {
		onNewIntent(activity.getIntent());
	}

	public void onNewIntent(Intent intent) {
		WXAPIFactory.createWXAPI(activity, null).handleIntent(intent, (IWXAPIEventHandler) activity);
	}

	public void onReq(BaseReq req) {
		activity.finish();
	}

	public void onResp(BaseResp resp) {
		activity.finish();
	}
}
