/*
 * Carries a locale as an integer id and a name, plus name-value metadata, in a serializable bean
 * whose setters return this for chaining. The no-argument getters turn a null field into 0, an
 * empty string or an empty list and store that value. The boolean getters return the raw value
 * when init is false.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class Locale implements Serializable {
	
	protected Integer localeID = null;
	/**
	 * Lets a caller check whether localeID was ever set, since the plain getter would turn null
	 * into 0.
	 */
	public Integer getLocaleID(boolean init) {
		if(init) return getLocaleID();
		return localeID;
	}
	public Integer getLocaleID() {
		if(localeID == null) {
			localeID = 0;
		}
		return localeID;
	}
	public Locale setLocaleID(Integer localeID) {
		this.localeID = localeID;
		return this;
	}
	
	protected String localeName = null;
	public String getLocaleName(boolean init) {
		if(init) return getLocaleName();
		return localeName;
	}
	public String getLocaleName() {
		if(localeName == null) {
			localeName = "";
		}
		return localeName;
	}
	public Locale setLocaleName(String localeName) {
		this.localeName = localeName;
		return this;
	}
	
	public Locale(){
	}
	
	public interface Fields {
		public static final String LOCALE_ID = "localeID";
		public static final String LOCALE_NAME = "localeName";
	};
	
	/**
	 * Set fields are copied and unset ones stay null; metaInfo is not carried over.
	 */
	public Locale(Locale obj) {
		if(obj == null) return;
		if(obj.localeID != null) {
			this.localeID = new Integer(obj.localeID.intValue());
		}
		if(obj.localeName != null) {
			this.localeName = new String(obj.localeName);
		}
	}

	protected java.util.List <NameValue> metaInfo = null;
	public java.util.List <NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public java.util.List <NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public Locale setMetaInfo(java.util.List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public Locale addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public Locale addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Each call builds a new list: localeID, then localeName.
	 */
	public static java.util.List <String> getAllFields() {
		java.util.List <String> list = new ArrayList<String>();
		list.add(Locale.Fields.LOCALE_ID);
		list.add(Locale.Fields.LOCALE_NAME);
		return list;
	}
}
