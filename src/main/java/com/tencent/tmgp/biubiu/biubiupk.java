/*
 * Holds the activity that native game code reaches through static calls. onCreate stores the
 * running instance and hands it to cocos2dx_networkstate as its context, and shareQQ later
 * launches a plain-text share from that stored instance.
 */
package com.tencent.tmgp.biubiu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bribeza.netstate.cocos2dx_networkstate;

public class biubiupk extends Activity {
	private static biubiupk _activity = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		_activity = this;
		cocos2dx_networkstate.setContext(this);
	}

	public static void shareQQ(String title, String summary, String targetUrl)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.tencent.mobileqq");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		intent.putExtra(Intent.EXTRA_TEXT, summary + " " + targetUrl);
		_activity.startActivity(intent);
	}
}
