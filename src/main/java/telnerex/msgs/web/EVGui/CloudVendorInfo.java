/*
 * Serializable record of a vendor id, vendor name, host server, a list of label strings and
 * name/value metadata. The copy constructor copies each non-null field into new objects and
 * rebuilds the label list string by string; a null argument leaves every field null. No-argument
 * getters put a default (0, "" or an empty list) into a null field and keep it. Passing false to
 * the boolean overloads returns the stored field unchanged, null included.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudVendorInfo implements Serializable{

	protected Integer vendorId;
	protected String vendorName;
	protected String hostServer;
	protected List<String> cloudVendorLabelList;
	protected List<NameValue> metaInfo;


	public interface Fields {
		String VENDOR_ID = "vendorId";
		String VENDOR_NAME = "vendorName";
		String HOST_SERVER = "hostServer";
		String CLOUD_VENDOR_LABEL_LIST = "cloudVendorLabelList";
	}

	public CloudVendorInfo() {
		vendorId = null; 
		vendorName = null; 
		hostServer = null; 
		cloudVendorLabelList = null; 

	}

	public CloudVendorInfo(CloudVendorInfo obj) {
		if (obj == null) {
			return;
		}

		if (obj.vendorId != null) {
			vendorId = new Integer(obj.vendorId);
		}

		if (obj.vendorName != null) {
			vendorName = new String(obj.vendorName);
		}

		if (obj.hostServer != null) {
			hostServer = new String(obj.hostServer);
		}

		// Each label is passed to new String, which throws NullPointerException for a null
		// element, so the source list must hold no nulls. For labels ["a","b"] the copy is a new
		// two-element list with equal strings.
		if (obj.cloudVendorLabelList != null) {
			 this.cloudVendorLabelList = new ArrayList<String>(obj.getCloudVendorLabelList().size());
                for(String listObj : obj.getCloudVendorLabelList())
                    this.cloudVendorLabelList.add(new String(listObj));
		}

	}

	public Integer getVendorId(boolean init) {
		return (init) ? getVendorId() : vendorId;
	}

	/**
	 * Unset reads as 0 and is stored; getVendorId(false) returns null only before the first call
	 * here.
	 */
	public Integer getVendorId() {
		if (this.vendorId == null) { this.vendorId = 0; }
		return this.vendorId;
	}

	public CloudVendorInfo setVendorId(Integer vendorId) {
		this.vendorId = vendorId;
		return this;
	}

	public String getVendorName(boolean init) {
		return (init) ? getVendorName() : vendorName;
	}

	public String getVendorName() {
		if (this.vendorName == null) { this.vendorName = ""; }
		return this.vendorName;
	}

	public CloudVendorInfo setVendorName(String vendorName) {
		this.vendorName = vendorName;
		return this;
	}

	public String getHostServer(boolean init) {
		return (init) ? getHostServer() : hostServer;
	}

	public String getHostServer() {
		if (this.hostServer == null) { this.hostServer = ""; }
		return this.hostServer;
	}

	public CloudVendorInfo setHostServer(String hostServer) {
		this.hostServer = hostServer;
		return this;
	}

	public List<String> getCloudVendorLabelList(boolean init) {
		return (init) ? getCloudVendorLabelList() : cloudVendorLabelList;
	}

	/**
	 * The returned list is the stored one, so adding a label through it updates this object; a
	 * list passed to setCloudVendorLabelList is kept as given rather than copied.
	 */
	public List<String> getCloudVendorLabelList() {
		if (this.cloudVendorLabelList == null) { this.cloudVendorLabelList = new ArrayList<String>(); }
		return this.cloudVendorLabelList;
	}

	public CloudVendorInfo setCloudVendorLabelList(List<String> cloudVendorLabelList) {
		this.cloudVendorLabelList = cloudVendorLabelList;
		return this;
	}

	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){ this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init){
        return (init)? getMetaInfo() : metaInfo;
    }

	public CloudVendorInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudVendorInfo addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through chained setters and appends it, creating the list if needed.
     */
    public CloudVendorInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns the four Fields names in declaration order, in a new list on each call.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.VENDOR_ID);
        list.add(Fields.VENDOR_NAME);
        list.add(Fields.HOST_SERVER);
        list.add(Fields.CLOUD_VENDOR_LABEL_LIST);
        return  list;
    }
}
