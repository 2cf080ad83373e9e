/*
 * Reads network-type permission flags from the app's private "network" shared preferences, and
 * each flag reads as true when it is unset.
 */
package com.ad4screen.sdk.common;

import android.content.Context;

public final class NetworkSettings {

	public static boolean isCellularAllowed(Context p_Context) {
		return p_Context.getSharedPreferences("network", Context.MODE_PRIVATE).getBoolean("cellular", true);
	}

	public static boolean isWifiAllowed(Context p_Context) {
		return p_Context.getSharedPreferences("network", Context.MODE_PRIVATE).getBoolean("wifi", true);
	}
}
