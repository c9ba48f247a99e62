/*
 * Launches the WeChat login and pay entry activities with one extra each, and checks that each one
 * finishes and leaves that extra in the static result bundle.
 */
package uni.UNI6D0F4D0.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void login() {
		// setup() drives create, start and resume, so onCreate has run before the asserts.
		Activity a = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
		assertTrue(a.isFinishing());
		assertEquals("c1", result.getString("code"));
	}

	@Test
	public void pay() {
		Activity a = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get();
		assertTrue(a.isFinishing());
		// The static result is shared by both tests, so it is read right after each build.
		assertEquals(-2, result.getInt("errCode"));
	}
}
