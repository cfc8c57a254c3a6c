/*
 * Holds a vendor string and an integer capabilities value as one serializable entry, plus an
 * optional list of name/value extras. Each value has a raw getter, a lazy getter that stores a
 * default on first read, and a setter that returns the entry so calls can be chained; getAllFields
 * lists the two named properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapVendorEntry implements Serializable {
	protected	String	snapVendor ;
	protected	Integer	capabilities ;

	/**
	 * The string constants equal the property names and are what getAllFields returns, in
	 * declaration order.
	 */
	public interface Fields {
		public static final String SNAP_VENDOR = "snapVendor" ;
		public static final String CAPABILITIES = "capabilities" ;
	}
	
	protected	List<NameValue>	metaInfo ;	// keep this field as last
	public SnapVendorEntry() {}

	/**
	 * Copies only the two properties; a null source yields an empty entry.
	 */
	public SnapVendorEntry(SnapVendorEntry obj)	{
		if ( obj == null ) return ;

		if ( obj.snapVendor != null) this.snapVendor = new String(obj.snapVendor);
		if ( obj.capabilities != null) this.capabilities = new Integer(obj.capabilities.intValue());
	}

	//
	// Snap Vendor - Getters
	public String getSnapVendor(boolean init) {
		// With init false this returns the stored value, which may be null; with true it goes
		// through the lazy getter below.
		if (init) return getSnapVendor();
		return snapVendor;
	}
	public String getSnapVendor() {
		if (snapVendor == null) snapVendor = "";
		return snapVendor;
	}

	//
	// Snap Vendor - Setters
	public SnapVendorEntry setSnapVendor(String snapVendor) {
		this.snapVendor = snapVendor;
		return (this);
	}

	//
	// Capabilites - Getters
	public Integer getCapabilities(boolean init) {
		if (init) return getCapabilities();
		return capabilities;
	}
	public Integer getCapabilities() {
		// A missing value becomes 0 and is stored, so a later getCapabilities(false) also sees 0
		// rather than null.
		if (capabilities == null) capabilities = 0;
		return capabilities;
	}

	//
	// Capabilites - Setters
	public SnapVendorEntry setCapabilities(Integer capabilities) {
		this.capabilities = capabilities;
		return (this);
	}

//
// Support for Meta Info 
//
public List<NameValue> getMetaInfo()	{ 
	if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); 
	return metaInfo; 
}

public List<NameValue> getMetaInfo(boolean init) { 
	if (init) return getMetaInfo();
	return metaInfo;
}

public SnapVendorEntry setMetaInfo(List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this; 
}

public SnapVendorEntry addMetaInfo(NameValue nv)	{ 
	getMetaInfo().add(nv);
	return this;
}

public SnapVendorEntry addMetaInfo(String name, String val) { 
	return addMetaInfo(new NameValue().setName(name).setValue(val));	
}

public static List<String>	getAllFields() {
	ArrayList<String>	list = new ArrayList<String> ();
	list.add(Fields.SNAP_VENDOR);
	list.add(Fields.CAPABILITIES);
	return list;
}

}
