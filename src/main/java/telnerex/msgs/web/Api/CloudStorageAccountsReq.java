/*
 * Carries the parameters of a request for cloud storage accounts: an instance id, a vendor type
 * and a property level, plus optional name/value metadata. It follows the same bean pattern as the
 * account record: setters that return this, lazy defaults in the no-argument getters where a
 * default exists, boolean overloads that return the raw field, and a copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.CloudAppsInstanceType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudStorageAccountsReq implements Serializable {
    protected List<NameValue> metaInfo;
    protected Long instanceId                = null; 
    protected CloudAppsInstanceType vendorType = null; 
    protected ListPropertyLevels propertyLevel = null; 

    public CloudStorageAccountsReq() {
    }

    /**
     * Copies the id by value and shares the vendorType and propertyLevel references. metaInfo is
     * not copied, and a null source leaves every field null.
     */
    public CloudStorageAccountsReq(CloudStorageAccountsReq obj)  {
        if (obj == null) {
           return;
        }
        if (obj.instanceId != null) {
           this.instanceId = new Long(obj.instanceId.longValue());
        } 
        this.vendorType = obj.vendorType; 
        this.propertyLevel = obj.propertyLevel; 
    }   

    public Long getInstanceId(boolean init) {
        if (init) 
            return getInstanceId();
        return instanceId;
    }

    /**
     * An unset id is stored and returned as 0, so getInstanceId(false) is the only way to tell an
     * unset id from an explicit 0.
     */
    public Long getInstanceId() {
        if (instanceId == null) {
            instanceId = new Long(0L);
        } 
        return instanceId;
    }

    public CloudStorageAccountsReq setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public CloudAppsInstanceType getVendorType(boolean init) {
        if (init) 
            return getVendorType();
        return vendorType;
    }

    public CloudAppsInstanceType getVendorType() {
        return vendorType;
    }

    public CloudStorageAccountsReq setVendorType(CloudAppsInstanceType vendorType) {
        this.vendorType = vendorType;
        return this;
    }

    public ListPropertyLevels getPropertyLevel(boolean init) {
        if (init) 
            return getPropertyLevel();
        return propertyLevel;
    }

    /**
     * Like getVendorType, this has no lazy default: with the field unset, both overloads return
     * null.
     */
    public ListPropertyLevels getPropertyLevel() {
        return propertyLevel;
    }

    public CloudStorageAccountsReq setPropertyLevel(ListPropertyLevels propertyLevel) {
        this.propertyLevel = propertyLevel;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        return metaInfo;
    }

    public CloudStorageAccountsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list. Several pairs with the same name are all kept in
     * insertion order.
     */
    public CloudStorageAccountsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CloudStorageAccountsReq addMetaInfo(String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list of the three request property names in declaration order. metaInfo is
     * not included.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.VENDOR_TYPE);
        list.add(Fields.PROPERTY_LEVEL);
        return list;
    }      
    public interface Fields {
        String INSTANCE_ID    = "instanceId"; 
        String VENDOR_TYPE    = "vendorType"; 
        String PROPERTY_LEVEL = "propertyLevel"; 
    }
}
