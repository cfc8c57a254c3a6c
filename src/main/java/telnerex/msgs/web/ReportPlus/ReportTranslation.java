/*
 * Holds one translation entry for a report as three optional strings (locale, localeKey and
 * localeValue) plus a lazily created list of name/value metadata pairs. Each string field has
 * three accessors. The plain getter replaces null with a default and stores it. The getter that
 * takes a boolean returns the raw field when passed false. The setter returns the object so calls
 * can be chained. The copy constructor copies the three strings into new String instances, and
 * getAllFields reports the three field names defined in the nested Fields interface.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTranslation implements Serializable {
	protected List<NameValue> metaInfo;
	protected java.lang.String locale = null;
	protected java.lang.String localeKey = null;
	protected java.lang.String localeValue = null;

	public ReportTranslation() {
	}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor.
	 */
	public ReportTranslation(ReportTranslation obj) {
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

	/**
	 * Passing false shows whether a value was ever set. Once the plain getter has run, the field
	 * holds the empty string, so this returns that instead of null.
	 */
	public java.lang.String getLocale(boolean init) {
		if (init) {
			return getLocale();
		}
		return this.locale;
	}

	public java.lang.String getLocale() {
		if (this.locale == null) {
			this.locale = "";
		}
		return this.locale;
	}

	public ReportTranslation setLocale(java.lang.String locale) {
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

	public ReportTranslation setLocaleKey(java.lang.String localeKey) {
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

	public ReportTranslation setLocaleValue(java.lang.String localeValue) {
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

	public ReportTranslation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The list is created on first use through getMetaInfo, so adding works even when no list was
	 * ever set.
	 */
	public ReportTranslation addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	public ReportTranslation addMetaInfo(String name, String val) {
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
