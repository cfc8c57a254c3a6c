/*
 * Holds a management pack's name, version, sealed flag and import date, plus a free-form list of
 * name/value pairs, as a serializable bean whose setters return this so calls can be chained. Each
 * plain getter fills a null field with a default (empty string, false, a new CVDate or an empty
 * list) and keeps it. The getter that takes a boolean returns the raw field when passed false, so
 * callers can tell an unset field from a defaulted one. getAllFields names the four scalar fields
 * through the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManagementPackInfo implements Serializable {
	protected String mpName = null;
	protected String mpVersion = null;
	protected Boolean isSealed = null;
	protected CVDate importedDate = null;
	
	protected List<NameValue> metaInfo;

	/**
	 * The constants spell the declared field names exactly. metaInfo has no entry here, so
	 * getAllFields leaves it out.
	 */
	public interface Fields {
		public static final String MP_NAME = "mpName";
		public static final String MP_VERSION = "mpVersion";
		public static final String IS_SEALED = "isSealed";
		public static final String IMPORTED_DATE = "importedDate";
		
    };
	
	public ManagementPackInfo() {
		super();
	}
	
	/**
	 * A null source gives an instance with every field null. Each non-null scalar field is copied
	 * into a new wrapper, and the date goes through CVDate's own copy constructor. metaInfo is
	 * left null in the new object.
	 */
	public ManagementPackInfo(ManagementPackInfo obj) {
		super();
		if (obj == null) {
		 return ;
		}
		if (obj.mpName != null) {
			this.mpName = new String(obj.mpName);
		}
		if (obj.mpVersion != null) {
			this.mpVersion = new String(obj.mpVersion);
		}
		if (obj.isSealed != null) {
			this.isSealed = new Boolean(obj.isSealed);
		}
		if (obj.importedDate != null) {
			this.importedDate = new CVDate(obj.importedDate);
		}
	};
	
	/**
	 * With init false the field comes back as stored, possibly null. With init true the call goes
	 * through getMpName, which may write the default. Example: on a new object getMpName(false)
	 * gives null, but after one getMpName() call it gives "".
	 */
	public String getMpName(boolean init) {
		if (init) {
			return getMpName();
		}
		return this.mpName; 
	}
	
	public String getMpName() {
		if (this.mpName == null) {
			this.mpName = ""; // string replacement.
		}
		return this.mpName; 
	}
	
	public ManagementPackInfo setMpName(String mpName) {
		this.mpName = mpName;
		return this; 
	}
	
	public String getMpVersion(boolean init) {
		if (init) {
			return getMpVersion();
		}
		return this.mpVersion; 
	}
	
	public String getMpVersion() {
		if (this.mpVersion == null) {
			this.mpVersion = ""; // string replacement.
		}
		return this.mpVersion; 
	}
	
	public ManagementPackInfo setMpVersion(String mpVersion) {
		this.mpVersion = mpVersion;
		return this; 
	}
	
	public Boolean getIsSealed(boolean init) {
		if (init) {
			return getIsSealed();
		}
		return this.isSealed; 
	}
	
	public Boolean getIsSealed() {
		if (this.isSealed == null) {
			this.isSealed = Boolean.valueOf(false); // Boolean default.
		}
		return this.isSealed; 
	}
	
	public ManagementPackInfo setIsSealed(Boolean isSealed) {
		this.isSealed = isSealed;
		return this; 
	}
	
	public CVDate getImportedDate(boolean init) {
		if (init) {
			return getImportedDate();
		}
		return this.importedDate; 
	}
	
	public CVDate getImportedDate() {
		if (this.importedDate == null) {
			this.importedDate = new telnerex.msgs.web.CvEntities.CVDate(); //object default.importedDate.
		}
		return this.importedDate; 
	}
	
	public ManagementPackInfo setImportedDate(CVDate importedDate) {
		this.importedDate = importedDate;
		return this; 
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo; 
	}
	
	public ManagementPackInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this; 
	}
	
	/**
	 * Appends without looking for an entry of the same name, so duplicates and null entries are
	 * both kept. The list is created first if absent, including after setMetaInfo(null).
	 */
	public ManagementPackInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ManagementPackInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
	    List<String> list = new ArrayList<String>();
	    
	    list.add(Fields.MP_NAME);
	    list.add(Fields.MP_VERSION);
	    list.add(Fields.IS_SEALED);
	    list.add(Fields.IMPORTED_DATE);
	    
	    return list;
	}
}
