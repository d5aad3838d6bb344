/*
 * Static helpers for network, device and sharing queries that share one Context stored by
 * setContext. The network and device queries read that Context, so setContext must run before
 * them. getNetWorkState reports whether an active network is available. initDeviceMsg joins four
 * device identifiers into one dash-separated string. shareQQ forwards text to biubiupk.shareQQ.
 */
package com.bribeza.netstate;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.tencent.tmgp.biubiu.biubiupk;

public class cocos2dx_networkstate {
	private static Context _context = null;
	public static void setContext(Context context)
	{
		_context = context;
	}
		
	public static boolean getNetWorkState(){   
		
		boolean bRet = false;
		ConnectivityManager conManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the result stays false.
		if (conManager.getActiveNetworkInfo() != null)
		{	
			//	network is available
			bRet = conManager.getActiveNetworkInfo().isAvailable();
		}
		return bRet;
	}
	

	
	public static String initDeviceMsg(){
		Log.v("1", "breakpoint1");
			//获取IMEI识别码
			TelephonyManager mTm = (TelephonyManager)_context.getSystemService(_context.TELEPHONY_SERVICE);
			Log.v("2", "breakpoint2");
			String imei = mTm.getDeviceId();
			
			//获取手机IMSI码，即Sim卡的ID号
			String imsi = mTm.getSubscriberId();
			
			//Android手机的型号
			String mtype = android.os.Build.MODEL; // 手机型号
			
			//Android手机的MAC地址
			WifiManager wifiManager = (WifiManager) _context.getSystemService(_context.WIFI_SERVICE);
	        WifiInfo  wifiInfo  = wifiManager.getConnectionInfo();  
		        
	        String MacAddress = wifiInfo.getMacAddress();

			// A null identifier shows up as the text null in its slot of the joined string.
			String devices=String.format("%s-%s-%s-%s", imei,imsi,mtype,MacAddress);
			System.out.println(devices);
		
			return devices;
	}
	
	public static boolean shareQQ(String imgPath, String textShare)
	{
		// Returns true whatever this call does.
		biubiupk.shareQQ("", textShare, "http://www.game.example/share/question");
	return true;
	}
	
	
}
