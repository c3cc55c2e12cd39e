/*
 * Activity that implements the WeChat SDK event handler, forwarding its creation, new intents,
 * requests and responses to the BnWXEntryActivity instance obtained for this activity, and keeping
 * no state of its own.
 */
package com.welsario.qqyx.tfjlq.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ibingniao.bn.bnwxapi.BnWXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Any Throwable from the delegate's setup is only printed, so onCreate still returns
        // normally.
        try {
            BnWXEntryActivity.getInstance(this).onCreate(false);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        BnWXEntryActivity.getInstance(this).onNewIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {
        BnWXEntryActivity.getInstance(this).onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        BnWXEntryActivity.getInstance(this).onResp(resp);
    }

}
