/*
 * Serializable holder of one licensed flag plus name/value metadata. Setters return this, and the
 * no-argument getter stores false in place of null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSPLicenseInfo implements   Serializable {

	protected Boolean isLicensed = null; 
	protected List<NameValue> metaInfo;
	public static  interface Fields {
		public static final String IS_LICENSED = "isLicensed";
	}
	public MSPLicenseInfo (){ }

	public MSPLicenseInfo  (MSPLicenseInfo obj) {
		if(obj == null) { return; }
		if(obj.isLicensed != null ) isLicensed = new Boolean(obj.isLicensed.booleanValue());
	}

	/**
	 * Only with init false can a caller tell an unset flag (null) from an explicit false.
	 */
	public Boolean getIsLicensed(boolean init) { 
		if(init) { return getIsLicensed(); }
		return isLicensed; 
	} 

	/**
	 * An unset flag reads as false and false is stored, so getIsLicensed(false) afterwards returns
	 * false instead of null.
	 */
	public Boolean getIsLicensed() { 
		if(null == this.isLicensed) { isLicensed = false;}
		return isLicensed; 
	} 

	public MSPLicenseInfo setIsLicensed(Boolean isLicensed) {  
		this.isLicensed = isLicensed; 
		return this; 
	} 
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.IS_LICENSED);
		return list;
	}
	public List<NameValue> getMetaInfo() {				
		if(null == this.metaInfo) { metaInfo = new ArrayList<NameValue>();} 			
		return metaInfo; 
	} 

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }

		return metaInfo;
	}

	public MSPLicenseInfo setMetaInfo(List<NameValue> metaInfo) { 
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo so a null metadata list is created first.
	 */
	public MSPLicenseInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add (nv);
		return this;
	}

	public MSPLicenseInfo addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
}
