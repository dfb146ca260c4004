/*
 * Groups three string constants about network change and disconnect under a nested Network class.
 */
package com.cybetor.utils;

public class ConfigUltils {
	public static class Network {
		public static final String ACTION_CHANGE_NETWORK   = "action_change_network";
		public static final String ACTION_NETWORK_DISCONNECT = "action_network_disconnect";
		public static final String CHANGE_NETWORK          = "change_network";
	}
}
