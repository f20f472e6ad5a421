/*
 * Stand-in for the COM bridge's IdentityManager (the real bridge needs Windows): records the proxy
 * class of each interface id and gives each id one token.
 */
package com.develop.jawin;

import java.util.HashMap;
import java.util.Map;

public class IdentityManager {
	private static final Map<GUID, Integer> tokens = new HashMap<>();
	private static final Map<GUID, Class> proxies = new HashMap<>();

	public static synchronized int registerProxy(GUID iid, Class proxy) {
		proxies.put(iid, proxy);
		Integer token = tokens.get(iid);
		if (token == null) {
			token = tokens.size() + 1;
			tokens.put(iid, token);
		}
		return token;
	}
}
