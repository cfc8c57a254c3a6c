/*
 * A request message holding a locale id and a locale name plus an optional name/value meta list.
 * Plain getters substitute and store defaults when a field is unset (0 for the id, an empty string
 * for the name, an empty list for meta), whereas getX(false) returns the raw value, possibly null.
 * The copy constructor copies the two locale fields only.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAboutMessageReq implements Serializable {

	protected java.lang.Integer localeId = null;
	protected java.lang.String localeName = null;
	
	protected List<NameValue> metaInfo;
	
	public GetAboutMessageReq() {
		super();
	}
	
	public GetAboutMessageReq(GetAboutMessageReq obj) {
		super();
		if(obj==null) {return;}
		if(obj.localeId != null) {
			this.localeId=new java.lang.Integer(obj.localeId.intValue());
		}
		if(obj.localeName != null) {
			this.localeName=new java.lang.String(obj.localeName);
		}
	}
	
	public interface Fields {
		public static final java.lang.String LOCALE_ID = "localeId";
		public static final java.lang.String LOCALE_NAME = "localeName";
	}

	public java.lang.Integer getLocaleId(boolean init) {
		// Passing false is the only way to see whether localeId was ever set, since the plain
		// getter replaces null with 0.
		if(init) {return getLocaleId();} else{return this.localeId;}
	}
	
	public java.lang.Integer getLocaleId() {
		// For example, on a new request getLocaleId() returns 0 and stores it, so a later
		// getLocaleId(false) gives 0, not null.
		if (this.localeId == null) {
			this.localeId = 0;
		}
		return this.localeId;
	}

	/**
	 * <pre>
	 * Sets the value of localeId
	 * </pre>
	 * 
	 * @param localeId
	 *            Value to assign to this.localeId
	 */
	public GetAboutMessageReq setLocaleId(java.lang.Integer localeId) {
		this.localeId = localeId;
		return this;
	}
	
	public java.lang.String getLocaleName(boolean init) {
		if(init) {return getLocaleName();} else{return this.localeName;}
	}
	
	public java.lang.String getLocaleName() {
		if (this.localeName == null) {
			this.localeName = "";
		}
		return this.localeName;
	}

	/**
	 * <pre>
	 * Sets the value of localeName
	 * </pre>
	 * 
	 * @param localeName
	 *            Value to assign to this.localeName
	 */
	public GetAboutMessageReq setLocaleName(java.lang.String localeName) {
		// Null is accepted and resets the name to unset; the next getLocaleName() then stores and
		// returns an empty string.
		this.localeName = localeName;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {return getMetaInfo();} else {return this.metaInfo;}
	}

	/**
	 * <pre>
	 * Sets the value of metaInfo
	 * </pre>
	 * 
	 * @param metaInfo
	 *            Value to assign to this.metaInfo
	 */
	public GetAboutMessageReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetAboutMessageReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetAboutMessageReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * The names match the Fields constants; meta entries are not included.
	 */
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("localeId");
		list.add("localeName");
		return list;
		}
}
