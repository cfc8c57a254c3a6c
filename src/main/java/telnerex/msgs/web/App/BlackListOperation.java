/*
 * Four blacklist actions, each with a @Text label and a number equal to its position, 0 to 3.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum BlackListOperation {
	@Text(text = "None")
	NONE(0), 
	@Text(text = "Blacklist")
	BLACKLIST(1), 
	@Text(text = "UnBlacklist")
	UNBLACKLIST(2), 
	@Text(text = "NotifyAdmin")
	NOTIFYADMIN(3);

	int value;

	private BlackListOperation(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
