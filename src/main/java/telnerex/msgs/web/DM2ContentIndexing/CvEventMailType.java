package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The values run from 0 to 9 in declaration order, and getEnumValue returns them.
 */
public enum CvEventMailType
{
	INVITE						(0),
	SEND_REMINDER			(1),
	NOT_EXPIRED					(2),
	SELECTION_MAIL_RESP			(3), // Selection Email when user responds.
	SELECTION_MAIL_RESP_EXP		(4), // Selection Email when user responds and resp type is expired.
	SELECTION_MAIL_NOT_RESP		(5), // Selection Email when user doesn't respond, resp date is exceeded and selection date is reached.
	SELECTION_MAIL_NOT_RESP_EXP	(6), // Selection Email when user respond, resp date is exceeded, users are auto selected and auto selection date has reached.
	CANCEL_MAIL					(7),
	SELECTION_MAIL				(8),
	ORGANIZER_MAIL				(9);

	CvEventMailType(int val)
	{
		value = val;
	}

	public int getEnumValue()
	{
		return value;
	}
	int value;

}
