/*
 * Proxy configuration choices with codes 0 to 3 from getEnumValue; NONE, code 0, is the only one
 * without display text.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Text;

public enum HTTPProxyConfigurationType {
	NONE(0),

	@Text(text = "Explicit Proxy Settings")
	EXPLICIT_PROXY_SETTINGS(1),

	@Text(text = "Use HTTP Proxy Settings From User Profile")
	USE_HTTP_PROXY_SETTINGS_FROM_USER_PROFILE(2),

	@Text(text = "Autodetect Proxy Settings Via WPAD")
	AUTODETECT_PROXY_SETTINGS_VIA_WPAD(3);

	int value;

	HTTPProxyConfigurationType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
