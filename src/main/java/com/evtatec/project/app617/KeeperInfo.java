package com.evtatec.project.app617;

import android.content.Context;
import android.content.SharedPreferences;

public class KeeperInfo {
	
	private static final String USERLOGININFO = "user_login_info";
	private static final String ISFIRST = "is_first";
	
	/**
	 * This writes the flag that readIsFirst reads, and both use the same preferences file and key.
	 */
	public static void keepIsFirst(Context context, Boolean isFirst) {
		SharedPreferences   user=context.getSharedPreferences(USERLOGININFO, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = user.edit();
		edit.putBoolean(ISFIRST, isFirst);
		edit.commit();
	}
	
	public static boolean readIsFirst(Context context) {
		SharedPreferences   user=context.getSharedPreferences(USERLOGININFO, Context.MODE_APPEND);
		// This is true when keepIsFirst has never stored a value.
		return user.getBoolean(ISFIRST, true);
	}

}
