/*
 * Three one-pass backup set kinds with codes 1 to 3; USER_MAILBOXES is the default that
 * ExchangeOnePassBackupSetProps falls back to.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ExchangeOnePassBackupsetType {
	USER_MAILBOXES(1), JOURNAL_MAILBOXES(2), CONTENTSTORE_MAILBOX(3);
	public int getEnumValue() {
		return this.value;
	}

	int value;

	private ExchangeOnePassBackupsetType(int enumVal) {
		this.value = enumVal;
	}
}
