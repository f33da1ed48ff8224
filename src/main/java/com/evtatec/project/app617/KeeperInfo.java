package com.evtatec.project.app617;

import android.content.Context;
import android.content.SharedPreferences;

public class KeeperInfo {
	
	private static final String USERLOGININFO = "user_login_info";
	private static final String ISFIRST = "is_first";
	
	/**
	 * This writes the flag that readUrl reads, and both use the same preferences file and key.
	 */
	public static void keepUrl(Context context, Boolean msg) {
		SharedPreferences   user=context.getSharedPreferences(USERLOGININFO, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = user.edit();
		edit.putBoolean(ISFIRST, msg);
		edit.commit();
	}
	
	public static boolean readUrl(Context context) {
		SharedPreferences   user=context.getSharedPreferences(USERLOGININFO, Context.MODE_APPEND);
		// This is true when keepUrl has never stored a value.
		return user.getBoolean(ISFIRST, true);
	}

}
