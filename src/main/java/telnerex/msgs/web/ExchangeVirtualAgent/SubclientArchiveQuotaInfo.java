/*
 * Holds a Long in ulMaxQuotaMB and four raw strings for the user warning and alert subjects and
 * bodies, plus name/value metadata. Every field starts null. Each no-argument getter replaces null
 * with an empty string, zero or an empty list and keeps it, while each boolean overload returns
 * the stored value, null included, unless init is true. Setters return the instance so calls can
 * be chained.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SubclientArchiveQuotaInfo implements Serializable
{ 
	public SubclientArchiveQuotaInfo() {}

	/**
	 * Copies each non-null field into a new Long or String and leaves fields null where the source
	 * has null. A null source yields an all-null instance, and metaInfo is not copied.
	 */
	public SubclientArchiveQuotaInfo(SubclientArchiveQuotaInfo obj)
	{
		if (obj == null)
			return;

		if (obj.ulMaxQuotaMB != null)
			this.ulMaxQuotaMB = new Long(obj.ulMaxQuotaMB.longValue());

		if (obj.sUserWarningSubjectRaw != null)
			this.sUserWarningSubjectRaw = new String(obj.sUserWarningSubjectRaw);

		if (obj.sUserWarningBodyRaw != null)
			this.sUserWarningBodyRaw = new String(obj.sUserWarningBodyRaw);

		if (obj.sUserAlertSubjectRaw != null)
			this.sUserAlertSubjectRaw = new String(obj.sUserAlertSubjectRaw);

		if (obj.sUserAlertBodyRaw != null)
			this.sUserAlertBodyRaw = new String(obj.sUserAlertBodyRaw);

	}

	/**
	 * Null means unset. getUlMaxQuotaMB() turns that into 0, so a caller that needs to tell unset
	 * from an explicit 0 must use getUlMaxQuotaMB(false).
	 */
	protected Long ulMaxQuotaMB = null;

	protected String sUserWarningSubjectRaw = null;

	protected String sUserWarningBodyRaw = null;

	protected String sUserAlertSubjectRaw = null;

	protected String sUserAlertBodyRaw = null;

	public Long getUlMaxQuotaMB(boolean init)
	{
		if (init)
			return getUlMaxQuotaMB();

		return this.ulMaxQuotaMB;
	}

	/**
	 * Example: with the field null, getUlMaxQuotaMB(false) returns null, this call returns 0 and
	 * stores it, and from then on getUlMaxQuotaMB(false) also returns 0.
	 */
	public Long getUlMaxQuotaMB()
	{
		if (this.ulMaxQuotaMB == null)
			this.ulMaxQuotaMB = new Long(0);

		return this.ulMaxQuotaMB;
	}

	public SubclientArchiveQuotaInfo setUlMaxQuotaMB(Long val)
	{
		this.ulMaxQuotaMB = val;
		return this;
	}

	public String getSUserWarningSubjectRaw(boolean init)
	{
		if (init)
			return getSUserWarningSubjectRaw();

		return this.sUserWarningSubjectRaw;
	}

	public String getSUserWarningSubjectRaw()
	{
		if (this.sUserWarningSubjectRaw == null)
			this.sUserWarningSubjectRaw = "";

		return this.sUserWarningSubjectRaw;
	}

	/**
	 * Stores the given reference as is. Passing null puts the field back to its unset state, where
	 * the no-argument getter again supplies an empty string.
	 */
	public SubclientArchiveQuotaInfo setSUserWarningSubjectRaw(String val)
	{
		this.sUserWarningSubjectRaw = val;
		return this;
	}

	public String getSUserWarningBodyRaw(boolean init)
	{
		if (init)
			return getSUserWarningBodyRaw();

		return this.sUserWarningBodyRaw;
	}

	public String getSUserWarningBodyRaw()
	{
		if (this.sUserWarningBodyRaw == null)
			this.sUserWarningBodyRaw = "";

		return this.sUserWarningBodyRaw;
	}

	public SubclientArchiveQuotaInfo setSUserWarningBodyRaw(String val)
	{
		this.sUserWarningBodyRaw = val;
		return this;
	}

	public String getSUserAlertSubjectRaw(boolean init)
	{
		if (init)
			return getSUserAlertSubjectRaw();

		return this.sUserAlertSubjectRaw;
	}

	public String getSUserAlertSubjectRaw()
	{
		if (this.sUserAlertSubjectRaw == null)
			this.sUserAlertSubjectRaw = "";

		return this.sUserAlertSubjectRaw;
	}

	public SubclientArchiveQuotaInfo setSUserAlertSubjectRaw(String val)
	{
		this.sUserAlertSubjectRaw = val;
		return this;
	}

	public String getSUserAlertBodyRaw(boolean init)
	{
		if (init)
			return getSUserAlertBodyRaw();

		return this.sUserAlertBodyRaw;
	}

	public String getSUserAlertBodyRaw()
	{
		if (this.sUserAlertBodyRaw == null)
			this.sUserAlertBodyRaw = "";

		return this.sUserAlertBodyRaw;
	}

	public SubclientArchiveQuotaInfo setSUserAlertBodyRaw(String val)
	{
		this.sUserAlertBodyRaw = val;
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

	public SubclientArchiveQuotaInfo setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}

	/**
	 * Appends through getMetaInfo, which creates the list on first use, so no prior setMetaInfo
	 * call is needed; entries keep call order.
	 */
	public SubclientArchiveQuotaInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public SubclientArchiveQuotaInfo addMetaInfo(String key, String val)
	{
		return this.addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	public static interface Fields
	{
		public static final String UL_MAX_QUOTA_MB = "ulMaxQuotaMB";
		public static final String S_USER_WARNING_SUBJECT_RAW = "sUserWarningSubjectRaw";
		public static final String S_USER_WARNING_BODY_RAW = "sUserWarningBodyRaw";
		public static final String S_USER_ALERT_SUBJECT_RAW = "sUserAlertSubjectRaw";
		public static final String S_USER_ALERT_BODY_RAW = "sUserAlertBodyRaw";
	}

	/**
	 * Returns a new list of the five property names on each call, in declaration order and
	 * matching the Fields constants; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("ulMaxQuotaMB");
		list.add("sUserWarningSubjectRaw");
		list.add("sUserWarningBodyRaw");
		list.add("sUserAlertSubjectRaw");
		list.add("sUserAlertBodyRaw");
		return list;
	}

}
