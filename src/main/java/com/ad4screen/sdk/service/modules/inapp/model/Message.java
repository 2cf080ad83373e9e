/*
 * In-app message model whose connectivity field holds None, Cellular, Wifi, or null when unset.
 */
package com.ad4screen.sdk.service.modules.inapp.model;

public class Message {

	public enum Connectivity {
		None, Cellular, Wifi
	}

	public Connectivity connectivity;
}
