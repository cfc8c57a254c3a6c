package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * This enum has all different type of mailbox which can be shared.
 */
public enum MailboxSharedByType {
	NONE (0),
	@Text(text = "Exchange Delegate")
	EXCHANGE_SHARE (1),	/* Share via Exchange */
	@Text(text = "Shared With Me")
	TELNEREX_SHARED_WITH_ME (2), /* Shared with the current user */
	@Text(text = "Shared By Me")
	TELNEREX_SHARE_BY_ME (3); /* Shared by the current user */
	
	
	int value;
	
	MailboxSharedByType(int enumVal) {
		this.value = enumVal;
	}
	
	/**
	 * This returns the declared code, 0 to 3.
	 */
	public int getEnumValue() {
		return (value);
	}
}
