/*
 * Holds one rejection row of an SMTP gateway report: a rejected source IP as text, a rejection
 * count, and name/value metadata. Fields start null. The no-argument getters store and return an
 * empty string, zero or an empty list, and the boolean overloads return the raw field unless init
 * is true. Setters return the instance for chaining.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SmtpGatewayReportRejections implements Serializable
{ 
	public SmtpGatewayReportRejections() {}

	/**
	 * Copies the IP into a new String and the count into a new Long when each is non-null;
	 * metaInfo is not copied.
	 */
	public SmtpGatewayReportRejections(SmtpGatewayReportRejections obj)
	{
		if (obj == null)
			return;

		if (obj.rejectedSourceIP != null)
			this.rejectedSourceIP = new String(obj.rejectedSourceIP);

		if (obj.numberOfRejection != null)
			this.numberOfRejection = new Long(obj.numberOfRejection.longValue());

	}

	protected String rejectedSourceIP = null;

	protected Long numberOfRejection = null;

	public String getRejectedSourceIP(boolean init)
	{
		if (init)
			return getRejectedSourceIP();

		return this.rejectedSourceIP;
	}

	public String getRejectedSourceIP()
	{
		if (this.rejectedSourceIP == null)
			this.rejectedSourceIP = "";

		return this.rejectedSourceIP;
	}

	public SmtpGatewayReportRejections setRejectedSourceIP(String val)
	{
		this.rejectedSourceIP = val;
		return this;
	}

	public Long getNumberOfRejection(boolean init)
	{
		if (init)
			return getNumberOfRejection();

		return this.numberOfRejection;
	}

	/**
	 * Example: a new instance gives null from getNumberOfRejection(false); this call stores and
	 * returns 0, after which the raw field is 0, not null.
	 */
	public Long getNumberOfRejection()
	{
		if (this.numberOfRejection == null)
			this.numberOfRejection = new Long(0);

		return this.numberOfRejection;
	}

	public SmtpGatewayReportRejections setNumberOfRejection(Long val)
	{
		this.numberOfRejection = val;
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

	public SmtpGatewayReportRejections setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}

	public SmtpGatewayReportRejections addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public SmtpGatewayReportRejections addMetaInfo(String key, String val)
	{
		return this.addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	public static interface Fields
	{
		public static final String REJECTED_SOURCE_IP = "rejectedSourceIP";
		public static final String NUMBER_OF_REJECTION = "numberOfRejection";
	}

	/**
	 * Returns a fresh list of the two property names, in the same order and spelling as the Fields
	 * constants.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("rejectedSourceIP");
		list.add("numberOfRejection");
		return list;
	}

}
