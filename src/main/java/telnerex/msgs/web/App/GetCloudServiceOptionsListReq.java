/*
 * Holds the parameters of a request for cloud service options (an instance type, an option group,
 * a region id, a vendor id and a region code) plus a list of name/value metadata. Setters return
 * the object for chaining. Every no-arg getter except getOptionGroup stores a default in a null
 * field before returning it, so reading a field can change the object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  GetCloudServiceOptionsListReq  implements Serializable {
    protected CloudAppsInstanceType instanceType = null;
    protected CloudServiceOptionGroup optionGroup = null;

    protected Integer regionId = null;
    protected Integer vendorId = null;
    protected String regionCode = null;

    public GetCloudServiceOptionsListReq() {
    }
    /* Deep copy constructor from GetCloudServiceOptionsListReq */
    public GetCloudServiceOptionsListReq(GetCloudServiceOptionsListReq obj) {
        if(obj==null) return;
        
        // Instance type and option group are shared by reference with the source; only the three
        // scalar fields are built anew.
        this.instanceType = obj.instanceType; 
        
        this.optionGroup = obj.optionGroup; 
        // A null source field stays null in the copy, so the copy keeps it unset instead of
        // getting a default such as 0.
        if(obj.regionId!=null) {
            this.regionId = new Integer(obj.regionId);
        }
        if(obj.vendorId!=null) {
            this.vendorId = new Integer(obj.vendorId);
        }
        if(obj.regionCode!=null) {
            this.regionCode = new String(obj.regionCode); 
        }
        
    }

    /**
     * With init true this defers to the no-arg getter, which stores UNKNOWN in a null field; with
     * init false the field is returned as is, possibly null.
     */
    public CloudAppsInstanceType getInstanceType(boolean init) {
        if(init)
            return getInstanceType();
        return this.instanceType;
    }
    public CloudAppsInstanceType getInstanceType() {
        if(this.instanceType==null) {
            this.instanceType = CloudAppsInstanceType.UNKNOWN;
        }
        return this.instanceType;
    }
    public GetCloudServiceOptionsListReq setInstanceType(CloudAppsInstanceType instanceType) {
        this.instanceType = instanceType;
        return this;
    }
    public CloudServiceOptionGroup getOptionGroup(boolean init) {
        if(init)
            return getOptionGroup();
        return this.optionGroup;
    }
    /**
     * No default is applied here, so getOptionGroup(true) and getOptionGroup(false) both return
     * null for an unset group.
     */
    public CloudServiceOptionGroup getOptionGroup() {
        return this.optionGroup;
    }
    public GetCloudServiceOptionsListReq setOptionGroup(CloudServiceOptionGroup optionGroup) {
        this.optionGroup = optionGroup;
        return this;
    }
    public Integer getRegionId(boolean init) {
        if(init)
            return getRegionId();
        return this.regionId;
    }
    /**
     * Example: on a new request getRegionId(false) gives null, getRegionId() then stores and gives
     * 0, and afterwards getRegionId(false) gives 0 too, so an unset region can no longer be told
     * apart from region 0.
     */
    public Integer getRegionId() {
        if(this.regionId==null) {
            this.regionId = 0;
        }
        return this.regionId;
    }
    public GetCloudServiceOptionsListReq setRegionId(Integer regionId) {
        this.regionId = regionId;
        return this;
    }
    public Integer getVendorId(boolean init) {
        if(init)
            return getVendorId();
        return this.vendorId;
    }
    public Integer getVendorId() {
        if(this.vendorId==null) {
            this.vendorId = 0;
        }
        return this.vendorId;
    }
    public GetCloudServiceOptionsListReq setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
        return this;
    }
    public String getRegionCode(boolean init) {
        if(init)
            return getRegionCode();
        return this.regionCode;
    }
    public String getRegionCode() {
        if(this.regionCode==null) {
            this.regionCode = "";
        }
        return this.regionCode;
    }
    public GetCloudServiceOptionsListReq setRegionCode(String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

//meta information start

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }
    /**
     * Keeps the given list itself, so later addMetaInfo calls append to the caller's list.
     */
    public GetCloudServiceOptionsListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetCloudServiceOptionsListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCloudServiceOptionsListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
//meta information end

    public static List<String> getAllFields() {
        // Builds a new list on each call, in declaration order; metaInfo is not included.
        List<String> list = new ArrayList<String>();
        
        
        list.add("instanceType");
        list.add("optionGroup");
        list.add("regionId");
        list.add("vendorId");
        list.add("regionCode");
        
        return list;
    }
    public static interface Fields {
        
        /**
         * These constants match the getAllFields strings one for one, so renaming a field means
         * updating both.
         */
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String OPTION_GROUP = "optionGroup";
        public static final String REGION_ID = "regionId";
        public static final String VENDOR_ID = "vendorId";
        public static final String REGION_CODE = "regionCode";
        
    }
}
