/*
 * Robolectric tests of the static cocos2dx_networkstate helpers, driven through biubiupk: each
 * test gets a freshly set-up activity whose onCreate supplies the context the helpers read, then
 * shadows change or inspect system services.
 */
package com.bribeza.netstate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.tencent.tmgp.biubiu.biubiupk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cocos2dx_networkstateTest {
	/**
	 * setupActivity runs onCreate, so this field gives cocos2dx_networkstate its context before
	 * any test body calls it.
	 */
	private final biubiupk activity = Robolectric.setupActivity(biubiupk.class);

	@Test
	public void networkStateFollowsActiveNetwork()
	{
		assertTrue(cocos2dx_networkstate.getNetWorkState());
		// Robolectric reports an active network by default, so clearing it should turn the result
		// false.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertFalse(cocos2dx_networkstate.getNetWorkState());
	}

	@Test
	public void deviceMsgJoinsIds()
	{
		TelephonyManager tm = activity.getSystemService(TelephonyManager.class);
		shadowOf(tm).setDeviceId("861");
		shadowOf(tm).setSubscriberId("460");
		// The result joins the device id, the subscriber id and two further values from
		// Robolectric defaults, separated by hyphens.
		assertEquals("861-460-robolectric-02:00:00:00:00:00", cocos2dx_networkstate.initDeviceMsg());
	}

	@Test
	public void shareQQStartsQQ()
	{
		assertTrue(cocos2dx_networkstate.shareQQ("", "hi"));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent.mobileqq", intent.getPackage());
		// The second argument becomes the text before the space; the link after it is supplied by
		// the helper itself.
		assertEquals("hi http://www.game.example/share/question", intent.getStringExtra(Intent.EXTRA_TEXT));
	}
}
