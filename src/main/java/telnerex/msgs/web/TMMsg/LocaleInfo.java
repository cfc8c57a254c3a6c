/*
 * Holds one locale's descriptive values (a display locale name, two integer ids, a locale string
 * and a display string) plus a list of name/value metadata, as a serializable bean with chained
 * setters. Each plain getter fills an unset field with a default (an empty string, zero or an
 * empty list) and stores it. The boolean overloads let callers pass false to see the raw field,
 * null included. The copy constructor and getAllFields cover only the five scalar fields, matching
 * the Fields constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  LocaleInfo
		implements Serializable
{
	protected String displayLocaleName = null;
	protected Integer cvLocaleId = null;
	protected Integer LCID = null;
	protected String locale = null;
	protected String displayString = null;
	/**
	 * Metadata list, created on first use by getMetaInfo() or addMetaInfo. It is not part of
	 * Fields, getAllFields or the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Property-name constants whose values equal the field names, in the same order that
	 * getAllFields lists them.
	 */
	public interface Fields
	{
		static final String DISPLAY_LOCALE_NAME = "displayLocaleName";
		static final String CV_LOCALE_ID = "cvLocaleId";
		static final String _LCID = "LCID";
		static final String LOCALE = "locale";
		static final String DISPLAY_STRING = "displayString";
	}

	public LocaleInfo()
	{

	}

	/**
	 * Copies each non-null scalar field into this object. A null source leaves every field null,
	 * and metaInfo starts unset whatever the source holds.
	 */
	public LocaleInfo(LocaleInfo obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.displayLocaleName != null)
		{
			this.displayLocaleName = new String(obj.displayLocaleName);
		}
		if (obj.cvLocaleId != null)
		{
			this.cvLocaleId = new Integer(obj.cvLocaleId);
		}
		if (obj.LCID != null)
		{
			this.LCID = new Integer(obj.LCID);
		}
		if (obj.locale != null)
		{
			this.locale = new String(obj.locale);
		}
		if (obj.displayString != null)
		{
			this.displayString = new String(obj.displayString);
		}
	}

	/**
	 * Passing true goes through the defaulting getter, so it both returns and stores "" when the
	 * field is unset; false returns the stored value, possibly null. The same pattern holds for
	 * every field below.
	 */
	public String getDisplayLocaleName(boolean init)
	{
		if (init)
			return getDisplayLocaleName();
		else
			return displayLocaleName;
	}

	public String getDisplayLocaleName()
	{
		if (displayLocaleName == null)
			displayLocaleName = "";
		return displayLocaleName;
	}

	public LocaleInfo setDisplayLocaleName(String displayLocaleName)
	{
		this.displayLocaleName = displayLocaleName;
		return this;
	}

	public Integer getCvLocaleId(boolean init)
	{
		if (init)
			return getCvLocaleId();
		else
			return cvLocaleId;
	}

	/**
	 * On a new object getCvLocaleId(false) gives null, this call gives 0 and stores it, and
	 * afterwards getCvLocaleId(false) also gives 0.
	 */
	public Integer getCvLocaleId()
	{
		if (cvLocaleId == null)
			cvLocaleId = new Integer(0);
		return cvLocaleId;
	}

	public LocaleInfo setCvLocaleId(Integer cvLocaleId)
	{
		this.cvLocaleId = cvLocaleId;
		return this;
	}

	public Integer getLCID(boolean init)
	{
		if (init)
			return getLCID();
		else
			return LCID;
	}

	public Integer getLCID()
	{
		if (LCID == null)
			LCID = new Integer(0);
		return LCID;
	}

	public LocaleInfo setLCID(Integer LCID)
	{
		this.LCID = LCID;
		return this;
	}

	public String getLocale(boolean init)
	{
		if (init)
			return getLocale();
		else
			return locale;
	}

	public String getLocale()
	{
		if (locale == null)
			locale = "";
		return locale;
	}

	public LocaleInfo setLocale(String locale)
	{
		this.locale = locale;
		return this;
	}

	public String getDisplayString(boolean init)
	{
		if (init)
			return getDisplayString();
		else
			return displayString;
	}

	public String getDisplayString()
	{
		if (displayString == null)
			displayString = "";
		return displayString;
	}

	public LocaleInfo setDisplayString(String displayString)
	{
		this.displayString = displayString;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public LocaleInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LocaleInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list first if needed.
	 */
	public LocaleInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may change it freely.
	 */
	public static List<String> getAllFields()
	{
		List list = new ArrayList();
		list.add("displayLocaleName");

		list.add("cvLocaleId");

		list.add("LCID");

		list.add("locale");

		list.add("displayString");

		return list;
	}
}
