/*
 * Enumerates the columns a FilterInfo can filter on, each with a fixed int code.
 */
package telnerex.msgs.web.Ida;

/**
 * FilterO365Field - Enum representation.
 */
public enum FilterO365Field {
	O365Field_NONE(0),
	O365Field_DISPLAY_NAME(1),
	O365Field_URL(2),
	O365Field_WEBTYPE(3),
	O365Field_ITEMTYPE(4),
	O365Field_STATUS(5),
	O365Field_SIZE(6),
	O365Field_PLAN(7),
	O365Field_BACKUP_REF_TIME(8),
	O365Field_AUTO_DISCOVER(9),
	O365Field_ONEDRIVE_QUOTA(10),
	O365Field_NUMBER_OF_FILES(11),
	O365Field_SMTP_ADDRESS(12),
	O365Field_MAILBOX_TYPE(13),
	O365Field_DATABASE(14),
	O365Field_DISCOVER_TYPE(15),
	O365Field_EMAILS_BACKEDUP(16),
	O365Field_ALIAS(17),
	O365Field_SUBCLIENT_NAME(18),
	O365Field_PARENT(19)
	;

	/**
	 * Codes run from 0 to 19 in declaration order, so for every constant getEnumValue() equals
	 * ordinal(). A constant inserted mid-list would break that match.
	 */
	int value;
	
	FilterO365Field (int enumVal)
	{
		this.value = enumVal;
	}
	
	public int
	getEnumValue ()
	{
		return this.value;
	}	

}

// Last line of Enum
