/*
 * Robolectric tests that both WeChat callback activities close themselves: the entry once it
 * receives a reply, the mini-program result activity during setup.
 */
package com.welsario.qqyx.tfjlq.wxapi;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WxapiTest {
	@Test
	public void replyClosesEntry() {
		WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		entry.onResp(new SendAuth.Resp());
		assertTrue(entry.isFinishing());
	}

	@Test
	public void miniResultCloses() {
		// setup() runs create, start and resume, so finishing must happen within that lifecycle.
		assertTrue(Robolectric.buildActivity(WXminiResultActivity.class).setup().get().isFinishing());
	}
}
