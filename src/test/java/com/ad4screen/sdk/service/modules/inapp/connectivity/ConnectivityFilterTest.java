/*
 * Checks that a ConnectivityFilter loaded from mocked settings allows a Wifi message and refuses a
 * Cellular one when only the wifi flag is stubbed true.
 */
package com.ad4screen.sdk.service.modules.inapp.connectivity;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;

import com.ad4screen.sdk.service.modules.inapp.model.Message;

import org.junit.Test;

public class ConnectivityFilterTest {

	@Test
	public void allowsWifiOnly() {
		Context context = mock(Context.class, RETURNS_DEEP_STUBS);
		// Deep stubs let the whole preference chain be stubbed at once; any other boolean read on
		// that chain returns Mockito's default false.
		when(context.getSharedPreferences("network", Context.MODE_PRIVATE).getBoolean("wifi", true)).thenReturn(true);
		Filter filter = new ConnectivityFilter();
		filter.loadSettings(context);
		Message message = new Message();
		message.connectivity = Message.Connectivity.Wifi;
		assertTrue(filter.isAllowed(message, null));
		message.connectivity = Message.Connectivity.Cellular;
		assertFalse(filter.isAllowed(message, null));
	}
}
