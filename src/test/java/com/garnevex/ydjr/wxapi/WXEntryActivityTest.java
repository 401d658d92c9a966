/*
 * Builds each WeChat entry screen under Robolectric from a reply intent carrying errCode -2, then
 * checks that the screen returns the same value in its result intent.
 */
package com.garnevex.ydjr.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void eachScreenPassesWeChatsReplyOn() {
		for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// The value -2 differs from the fallback 0 read below, so a result intent that lacks
			// errCode fails the check.
			Intent reply = new Intent().putExtra("errCode", -2);
			// setup() runs create, start and resume, so any result set in onCreate exists before
			// the assertion.
			Activity activity = Robolectric.buildActivity(screen, reply).setup().get();
			assertEquals(-2, shadowOf(activity).getResultIntent().getIntExtra("errCode", 0));
		}
	}
}
