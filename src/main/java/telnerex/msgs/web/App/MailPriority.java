package telnerex.msgs.web.App;

/**
 * This declares Mail Priority level.
 */
public enum MailPriority {
	/**
	 * The codes are fixed and do not rank severity: Low is 1 and High is 2, with Normal at 0.
	 */
	Normal (0),
	Low (1),
	High (2);

	int value;
	MailPriority(int enumVal) {
		this.value = enumVal;
	}

	/**
	 * This returns the declared code, not the ordinal.
	 */
	public int getEnumValue() {
		return (value);
	}
}
