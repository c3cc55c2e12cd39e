/*
 * Activity that logs its creation and immediately calls finish, so it closes without showing any
 * content.
 */
package com.welsario.qqyx.tfjlq.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

public class WXminiResultActivity extends Activity {
	@Override
	protected void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);

		Log.d ("WXminiResultActivity", "WXminiResultActivity onCreate");

		finish();
	}
}
