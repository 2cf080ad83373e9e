/*
 * Contract for in-app message filters: settings come from a Context through loadSettings, then
 * isAllowed judges a message with its behavior.
 */
package com.ad4screen.sdk.service.modules.inapp.connectivity;

import android.content.Context;

import com.ad4screen.sdk.service.modules.inapp.model.Behavior;
import com.ad4screen.sdk.service.modules.inapp.model.Message;

public interface Filter {

	void loadSettings(Context p_Context);

	boolean isAllowed(Message p_Message, Behavior p_Behavior);
}
