/*
 * Carries report translation data as locale, localeKey and localeValue strings, together with an
 * optional list of name/value metadata pairs. The getters without arguments turn a null field into
 * the empty string and save it, so reading a value also sets it. The overloads that take a boolean
 * return the stored field untouched when given false. Setters assign the value and return the
 * instance so calls chain. getAllFields returns the three string field names from the nested
 * Fields interface.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTranslations implements Serializable {
	protected List<NameValue> metaInfo;
	protected java.lang.String locale = null;
	protected java.lang.String localeKey = null;
	protected java.lang.String localeValue = null;

	public ReportTranslations() {
	}

	/**
	 * With a null source the new object stays empty; otherwise each non-null string is copied into
	 * a new String instance.
	 */
	public ReportTranslations(ReportTranslations obj) {
		if (obj == null) {
			return;
		}
		if (obj.locale != null) {
			this.locale = new String(obj.locale);
		}
		if (obj.localeKey != null) {
			this.localeKey = new String(obj.localeKey);
		}
		if (obj.localeValue != null) {
			this.localeValue = new String(obj.localeValue);
		}
	}

	public interface Fields {
		static final String LOCALE = "locale";
		static final String LOCALE_KEY = "localeKey";
		static final String LOCALE_VALUE = "localeValue";
	}

	public java.lang.String getLocale(boolean init) {
		if (init) {
			return getLocale();
		}
		return this.locale;
	}

	/**
	 * For example, a new object returns the empty string here, and afterwards getLocale(false)
	 * also returns it rather than null.
	 */
	public java.lang.String getLocale() {
		if (this.locale == null) {
			this.locale = "";
		}
		return this.locale;
	}

	public ReportTranslations setLocale(java.lang.String locale) {
		this.locale = locale;
		return this;
	}

	public java.lang.String getLocaleKey(boolean init) {
		if (init) {
			return getLocaleKey();
		}
		return this.localeKey;
	}

	public java.lang.String getLocaleKey() {
		if (this.localeKey == null) {
			this.localeKey = "";
		}
		return this.localeKey;
	}

	public ReportTranslations setLocaleKey(java.lang.String localeKey) {
		this.localeKey = localeKey;
		return this;
	}

	public java.lang.String getLocaleValue(boolean init) {
		if (init) {
			return getLocaleValue();
		}
		return this.localeValue;
	}

	public java.lang.String getLocaleValue() {
		if (this.localeValue == null) {
			this.localeValue = "";
		}
		return this.localeValue;
	}

	public ReportTranslations setLocaleValue(java.lang.String localeValue) {
		this.localeValue = localeValue;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public ReportTranslations setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReportTranslations addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	/**
	 * Builds the pair through NameValue's chained setters and adds it through the one-argument
	 * overload, which creates the list if needed.
	 */
	public ReportTranslations addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LOCALE);
		list.add(Fields.LOCALE_KEY);
		list.add(Fields.LOCALE_VALUE);
		return list;
	}

}
