/*
 * Describes one LUN to import by ids and names for the LUN, volume, storage pool and array, plus
 * OS and vendor values and name-value metadata. Integer fields default to 0 and String fields to
 * an empty string once read through a no-arg getter, which stores that default. A getter given
 * false returns the field untouched, possibly null. The copy constructor and getAllFields cover
 * the twelve declared data fields but not metaInfo.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvLUNImportDetails implements Serializable {

 	/**
 	 * All twelve data fields start null, meaning unset, until a setter or a no-arg getter fills
 	 * them.
 	 */
 	protected Integer lunId = null;
	protected Integer volumeId = null;
	protected Integer storagePoolId = null;
	protected Integer arrayId = null;
	protected String lunName = null;
	protected String volumeName = null;
	protected String storagePoolName = null;
	protected String arrayName = null;
	protected String osType = null;
	protected Integer osId = null;
	protected String vendorName = null;
	/**
	 * vendorId is a String, unlike the Integer ids above, so its no-arg getter defaults it to an
	 * empty string rather than 0.
	 */
	protected String vendorId = null;
	protected List<NameValue> metaInfo;
	
	public MMSProvLUNImportDetails() { }
	
	/**
	 * A null obj leaves every field null. Otherwise each non-null Integer and String is rebuilt as
	 * a new object with an equal value, and null source fields stay null. metaInfo is not carried
	 * over.
	 */
	public MMSProvLUNImportDetails(MMSProvLUNImportDetails obj) {
		if (obj == null) { return; }
		if (obj.lunId != null) {
			this.lunId = new Integer(obj.lunId.intValue());
		}
		if (obj.volumeId != null) {
			this.volumeId = new Integer(obj.volumeId.intValue());
		}
		if (obj.storagePoolId != null) {
			this.storagePoolId = new Integer(obj.storagePoolId.intValue());
		}
		if (obj.arrayId != null) {
			this.arrayId = new Integer(obj.arrayId.intValue());
		}
		if (obj.lunName != null) {
			// new String yields a separate object with the same characters. Because String is
			// immutable, the copy behaves exactly as the shared reference would.
			this.lunName = new String(obj.lunName);
		}
		if (obj.volumeName != null) {
			this.volumeName = new String(obj.volumeName);
		}
		if (obj.storagePoolName != null) {
			this.storagePoolName = new String(obj.storagePoolName);
		}
		if (obj.arrayName != null) {
			this.arrayName = new String(obj.arrayName);
		}
		if (obj.osType != null) {
			this.osType = new String(obj.osType);
		}
		if (obj.osId != null) {
			this.osId = new Integer(obj.osId.intValue());
		}
		if (obj.vendorName != null) {
			this.vendorName = new String(obj.vendorName);
		}
		if (obj.vendorId != null) {
			this.vendorId = new String(obj.vendorId);
		}
	}
	/*
	 * Helper interface declaring all the fields of MMSProvLUNImportDetails object.
	 */
	public static interface Fields { 
		public static final String LUN_ID = "lunId"; 
		public static final String VOLUME_ID = "volumeId"; 
		public static final String STORAGE_POOL_ID = "storagePoolId"; 
		public static final String ARRAY_ID = "arrayId"; 
		public static final String LUN_NAME = "lunName"; 
		public static final String VOLUME_NAME = "volumeName"; 
		public static final String STORAGE_POOL_NAME = "storagePoolName"; 
		public static final String ARRAY_NAME = "arrayName"; 
		public static final String OS_TYPE = "osType"; 
		public static final String OS_ID = "osId"; 
		public static final String VENDOR_NAME = "vendorName"; 
		public static final String VENDOR_ID = "vendorId"; 
	}

	/**
	 * With init false the field comes back as is, so null still marks an unset id. With init true
	 * it goes through getLunId(), which stores 0 when the field is null.
	 */
	public Integer getLunId(boolean init) {
		if (init) { return this.getLunId(); }
		return this.lunId;
	}
	
	/**
	 * Example: on a new instance getLunId(false) gives null, while getLunId() gives 0 and keeps
	 * it, so a later getLunId(false) gives 0 as well.
	 */
	public Integer getLunId() {
        if (this.lunId == null) {
        	this.lunId = 0;
        }
		return this.lunId;
	}
	
	/**
	 * Returns this so calls can be chained. Passing null clears the field back to unset.
	 */
	public MMSProvLUNImportDetails setLunId(Integer lunId) {
		this.lunId = lunId;
		return this;
	}
	
	public Integer getVolumeId(boolean init) {
		if (init) { return this.getVolumeId(); }
		return this.volumeId;
	}
	
	public Integer getVolumeId() {
        if (this.volumeId == null) {
        	this.volumeId = 0;
        }
		return this.volumeId;
	}
	
	public MMSProvLUNImportDetails setVolumeId(Integer volumeId) {
		this.volumeId = volumeId;
		return this;
	}
	
	public Integer getStoragePoolId(boolean init) {
		if (init) { return this.getStoragePoolId(); }
		return this.storagePoolId;
	}
	
	public Integer getStoragePoolId() {
        if (this.storagePoolId == null) {
        	this.storagePoolId = 0;
        }
		return this.storagePoolId;
	}
	
	public MMSProvLUNImportDetails setStoragePoolId(Integer storagePoolId) {
		this.storagePoolId = storagePoolId;
		return this;
	}
	
	public Integer getArrayId(boolean init) {
		if (init) { return this.getArrayId(); }
		return this.arrayId;
	}
	
	public Integer getArrayId() {
        if (this.arrayId == null) {
        	this.arrayId = 0;
        }
		return this.arrayId;
	}
	
	public MMSProvLUNImportDetails setArrayId(Integer arrayId) {
		this.arrayId = arrayId;
		return this;
	}
	
	public String getLunName(boolean init) {
		if (init) { return this.getLunName(); }
		return this.lunName;
	}
	
	/**
	 * An unset name is replaced by an empty string, and that string is kept in the field.
	 */
	public String getLunName() {
        if (this.lunName == null) {
        	this.lunName = "";
        }
		return this.lunName;
	}
	
	public MMSProvLUNImportDetails setLunName(String lunName) {
		this.lunName = lunName;
		return this;
	}
	
	public String getVolumeName(boolean init) {
		if (init) { return this.getVolumeName(); }
		return this.volumeName;
	}
	
	public String getVolumeName() {
        if (this.volumeName == null) {
        	this.volumeName = "";
        }
		return this.volumeName;
	}
	
	public MMSProvLUNImportDetails setVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
	
	public String getStoragePoolName(boolean init) {
		if (init) { return this.getStoragePoolName(); }
		return this.storagePoolName;
	}
	
	public String getStoragePoolName() {
        if (this.storagePoolName == null) {
        	this.storagePoolName = "";
        }
		return this.storagePoolName;
	}
	
	public MMSProvLUNImportDetails setStoragePoolName(String storagePoolName) {
		this.storagePoolName = storagePoolName;
		return this;
	}
	
	public String getArrayName(boolean init) {
		if (init) { return this.getArrayName(); }
		return this.arrayName;
	}
	
	public String getArrayName() {
        if (this.arrayName == null) {
        	this.arrayName = "";
        }
		return this.arrayName;
	}
	
	public MMSProvLUNImportDetails setArrayName(String arrayName) {
		this.arrayName = arrayName;
		return this;
	}
	
	public String getOsType(boolean init) {
		if (init) { return this.getOsType(); }
		return this.osType;
	}
	
	public String getOsType() {
        if (this.osType == null) {
        	this.osType = "";
        }
		return this.osType;
	}
	
	public MMSProvLUNImportDetails setOsType(String osType) {
		this.osType = osType;
		return this;
	}
	
	/**
	 * osId follows the Integer pattern while osType follows the String one, so an unread pair
	 * reads back as 0 and an empty string through the no-arg getters.
	 */
	public Integer getOsId(boolean init) {
		if (init) { return this.getOsId(); }
		return this.osId;
	}
	
	public Integer getOsId() {
        if (this.osId == null) {
        	this.osId = 0;
        }
		return this.osId;
	}
	
	public MMSProvLUNImportDetails setOsId(Integer osId) {
		this.osId = osId;
		return this;
	}
	
	public String getVendorName(boolean init) {
		if (init) { return this.getVendorName(); }
		return this.vendorName;
	}
	
	public String getVendorName() {
        if (this.vendorName == null) {
        	this.vendorName = "";
        }
		return this.vendorName;
	}
	
	public MMSProvLUNImportDetails setVendorName(String vendorName) {
		this.vendorName = vendorName;
		return this;
	}
	
	public String getVendorId(boolean init) {
		if (init) { return this.getVendorId(); }
		return this.vendorId;
	}
	
	/**
	 * Example: a fresh instance gives getVendorId(false) null and getVendorId() an empty string,
	 * after which getVendorId(false) also gives the empty string.
	 */
	public String getVendorId() {
        if (this.vendorId == null) {
        	this.vendorId = "";
        }
		return this.vendorId;
	}
	
	/**
	 * Stores the reference as given and returns this for chaining.
	 */
	public MMSProvLUNImportDetails setVendorId(String vendorId) {
		this.vendorId = vendorId;
		return this;
	}
	

	/**
	 * Creates an empty list on first use and keeps it, so entries added through the returned list
	 * stay attached to this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return this.getMetaInfo();
		return this.metaInfo;
	}
	public MMSProvLUNImportDetails setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Duplicate entries are appended rather than merged.
	 */
	public MMSProvLUNImportDetails addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the two strings with chained setters and passes it to
	 * addMetaInfo(NameValue).
	 */
	public MMSProvLUNImportDetails addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new list on each call with the twelve Fields constants in declaration order, and
	 * no entry for metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.LUN_ID); 
		list.add(Fields.VOLUME_ID); 
		list.add(Fields.STORAGE_POOL_ID); 
		list.add(Fields.ARRAY_ID); 
		list.add(Fields.LUN_NAME); 
		list.add(Fields.VOLUME_NAME); 
		list.add(Fields.STORAGE_POOL_NAME); 
		list.add(Fields.ARRAY_NAME); 
		list.add(Fields.OS_TYPE); 
		list.add(Fields.OS_ID); 
		list.add(Fields.VENDOR_NAME); 
		list.add(Fields.VENDOR_ID); 
		return list;
	} 	  	  	  	  	  	  	  	  	  	  	  
}
