/*
 * Decides whether an in-app message may be shown, given which network types the settings allow.
 * loadSettings must run before isAllowed, which reads the cached flags; until then both flags stay
 * false.
 */
package com.ad4screen.sdk.service.modules.inapp.connectivity;

import android.content.Context;

import com.ad4screen.sdk.common.NetworkSettings;
import com.ad4screen.sdk.service.modules.inapp.model.Behavior;
import com.ad4screen.sdk.service.modules.inapp.model.Message;

/**
 * Connectivity filter, filter an in-app message based on its connectivity settings
 *
 */
public class ConnectivityFilter implements Filter {

	private boolean cellularAllowed;
	private boolean wifiAllowed;

	@Override
	public void loadSettings(Context p_Context) {
		cellularAllowed = NetworkSettings.isCellularAllowed(p_Context);
		wifiAllowed = NetworkSettings.isWifiAllowed(p_Context);
	}

	@Override
	public boolean isAllowed(Message p_Message, Behavior p_Behavior) {
		// For example, a Wifi message passes only when wifiAllowed is true, while None and any
		// value other than Cellular or Wifi always pass.
		return (p_Message.connectivity == Message.Connectivity.None)
				|| ((p_Message.connectivity != Message.Connectivity.Cellular || cellularAllowed)
				&& (p_Message.connectivity != Message.Connectivity.Wifi || wifiAllowed));
	}
}
