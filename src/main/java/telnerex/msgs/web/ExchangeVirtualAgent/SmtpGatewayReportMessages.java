/*
 * Holds one mailbox's SMTP gateway message report: mailbox name and GUID, message counts for
 * one-hour and 24-hour windows, the last receive time as text, and a list of name/value metadata.
 * Every field starts null. Each no-argument getter replaces null with an empty string, zero or an
 * empty list and stores it, while each boolean overload returns the raw field unless init is true.
 * Setters return the instance for chaining, and the Fields constants and getAllFields give the
 * five report property names as strings.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SmtpGatewayReportMessages implements Serializable
{ 
	public SmtpGatewayReportMessages() {}

	/**
	 * Copies each non-null field of the source into a new String or Long. Fields that are null in
	 * the source stay null, a null source leaves all fields null, and metaInfo is not copied.
	 */
	public SmtpGatewayReportMessages(SmtpGatewayReportMessages obj)
	{
		if (obj == null)
			return;

		if (obj.mailboxName != null)
			this.mailboxName = new String(obj.mailboxName);

		if (obj.mailboxGuid != null)
			this.mailboxGuid = new String(obj.mailboxGuid);

		if (obj.numberOfMessage1Hour != null)
			this.numberOfMessage1Hour = new Long(obj.numberOfMessage1Hour.longValue());

		if (obj.numberOfMessage24Hour != null)
			this.numberOfMessage24Hour = new Long(obj.numberOfMessage24Hour.longValue());

		if (obj.lastMessageReceiveTime != null)
			this.lastMessageReceiveTime = new String(obj.lastMessageReceiveTime);

	}

	protected String mailboxName = null;
	protected String mailboxGuid = null;

	protected Long numberOfMessage1Hour = null;
	protected Long numberOfMessage24Hour = null;

	/**
	 * Stored as a String, although the annotation's userdata declares a DateTime type; the
	 * annotation also marks the column as not optional.
	 */
	@Column(name="Last Receive Time", optional=false, userdata="dataType:DateTime")
	protected String lastMessageReceiveTime = null;

	public String getMailboxName(boolean init)
	{
		if (init)
			return getMailboxName();

		return this.mailboxName;
	}

	/**
	 * The empty-string default is written back, so after this call getMailboxName(false) returns
	 * an empty string rather than null, and an unset name can no longer be told apart.
	 */
	public String getMailboxName()
	{
		if (this.mailboxName == null)
			this.mailboxName = "";

		return this.mailboxName;
	}

	public SmtpGatewayReportMessages setMailboxName(String val)
	{
		this.mailboxName = val;
		return this;
	}

	public String getMailboxGuid(boolean init)
	{
		if (init)
			return getMailboxGuid();

		return this.mailboxGuid;
	}

	public String getMailboxGuid()
	{
		if (this.mailboxGuid == null)
			this.mailboxGuid = "";

		return this.mailboxGuid;
	}

	public SmtpGatewayReportMessages setMailboxGuid(String val)
	{
		this.mailboxGuid = val;
		return this;
	}

	public Long getNumberOfMessage1Hour(boolean init)
	{
		if (init)
			return getNumberOfMessage1Hour();

		return this.numberOfMessage1Hour;
	}

	/**
	 * Example: on a new instance getNumberOfMessage1Hour(false) gives null, this call gives 0 and
	 * stores it, and a later getNumberOfMessage1Hour(false) gives 0.
	 */
	public Long getNumberOfMessage1Hour()
	{
		if (this.numberOfMessage1Hour == null)
			this.numberOfMessage1Hour = new Long(0);

		return this.numberOfMessage1Hour;
	}

	public SmtpGatewayReportMessages setNumberOfMessage1Hour(Long val)
	{
		this.numberOfMessage1Hour = val;
		return this;
	}

	public Long getNumberOfMessage24Hour(boolean init)
	{
		if (init)
			return getNumberOfMessage24Hour();

		return this.numberOfMessage24Hour;
	}

	public Long getNumberOfMessage24Hour()
	{
		if (this.numberOfMessage24Hour == null)
			this.numberOfMessage24Hour = new Long(0);

		return this.numberOfMessage24Hour;
	}

	public SmtpGatewayReportMessages setNumberOfMessage24Hour(Long val)
	{
		this.numberOfMessage24Hour = val;
		return this;
	}

	public String getLastMessageReceiveTime(boolean init)
	{
		if (init)
			return getLastMessageReceiveTime();

		return this.lastMessageReceiveTime;
	}

	public String getLastMessageReceiveTime()
	{
		if (this.lastMessageReceiveTime == null)
			this.lastMessageReceiveTime = "";

		return this.lastMessageReceiveTime;
	}

	public SmtpGatewayReportMessages setLastMessageReceiveTime(String val)
	{
		this.lastMessageReceiveTime = val;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	public SmtpGatewayReportMessages setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first addition creates the list; entries keep call order
	 * and duplicates are kept.
	 */
	public SmtpGatewayReportMessages addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public SmtpGatewayReportMessages addMetaInfo(String key, String val)
	{
		return this.addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	public static interface Fields
	{
		public static final String MAILBOX_NAME = "mailboxName";
		public static final String MAILBOX_GUID = "mailboxGuid";
		public static final String NUMBER_OF_MESSAGE1_HOUR = "numberOfMessage1Hour";
		public static final String NUMBER_OF_MESSAGE24_HOUR = "numberOfMessage24Hour";
		public static final String LAST_MESSAGE_RECEIVE_TIME = "lastMessageReceiveTime";
	}

	/**
	 * Builds a new list on each call, in declaration order and matching the Fields constants;
	 * metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("mailboxName");
		list.add("mailboxGuid");
		list.add("numberOfMessage1Hour");
		list.add("numberOfMessage24Hour");
		list.add("lastMessageReceiveTime");
		return list;
	}

}
