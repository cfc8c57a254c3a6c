package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * @brief
 *  Registration Auth type Modes
 */
@Externalise
public enum RegistrationAuthType {
	/**
	 * Any Auth Code or User Password can be used
	 */
	@Text(text = "User Password or AuthCode")
	ANY(0),
	/**
	 * Auth Code
	 */
	@Text(text = "AuthCode")
	AUTHCODE(1),
	/**
	 * User Password
	 */
	@Text(text = "User Password")
	USERPASSWORD(2);

	/**
	 * Numeric code for each mode; ANY is 0.
	 */
	int value;

	RegistrationAuthType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
