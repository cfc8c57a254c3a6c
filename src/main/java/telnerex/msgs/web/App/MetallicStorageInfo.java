/*
 * Holds a MetallicLicense, a list of RegionEntity values, and lists of MetallicStorageClass and
 * MetallicReplication constants, plus name/value meta entries. Setters chain and store list
 * references as given. The no-argument getters never return null: the license defaults to
 * SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE and each list to a new empty ArrayList, each stored on
 * first read. The false overloads return the raw fields. getAllFields lists the four data fields,
 * not metaInfo.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class MetallicStorageInfo implements java.io.Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected MetallicLicense licenseType = null;
    protected List<telnerex.msgs.web.CvEntities.RegionEntity> region = null;
    protected List<MetallicStorageClass> storageClass = null;
    protected List<MetallicReplication> replication = null;
        
    public MetallicStorageInfo (){
    }
    
    /**
     * The license constant is shared by reference, and region is deep-copied through the
     * RegionEntity copy constructor. storageClass and replication are copied into new ArrayLists
     * holding the same constants, so adding or removing entries in the copy does not touch the
     * source. obj.getRegion() runs only after the null check, so it never creates a list on the
     * source.
     */
    public MetallicStorageInfo ( MetallicStorageInfo obj){
        if (obj == null) return;
        
        this.licenseType = obj.licenseType;
        if (obj.region != null) {
            this.region = new ArrayList<telnerex.msgs.web.CvEntities.RegionEntity>(obj.getRegion().size());
            for (telnerex.msgs.web.CvEntities.RegionEntity listObj : obj.getRegion())
                this.region.add ( new telnerex.msgs.web.CvEntities.RegionEntity (listObj));
        }
        if (obj.storageClass != null) {
            this.storageClass = new ArrayList<MetallicStorageClass>(obj.storageClass);
        }
        if (obj.replication != null) {
            this.replication = new ArrayList<MetallicReplication>(obj.replication);
        }
    }
    
    public MetallicLicense getLicenseType(boolean init) {
        if (init) return getLicenseType();
        else return licenseType;
    }
    
    /**
     * Example: a fresh object returns SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE here, whose
     * getEnumValue is 100041. From then on getLicenseType(false) returns it too.
     */
    public MetallicLicense getLicenseType() {
        if (this.licenseType == null) this.licenseType = MetallicLicense.SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE;
        return this.licenseType;    
    }
    
    public MetallicStorageInfo setLicenseType(MetallicLicense licenseType) {
        this.licenseType = licenseType;
        return this;
    }
    
    public List<telnerex.msgs.web.CvEntities.RegionEntity> getRegion(boolean init) {
        if (init) return getRegion();
        else return region;
    }
    
    public List<telnerex.msgs.web.CvEntities.RegionEntity> getRegion() {
        if (this.region == null) this.region = new ArrayList<telnerex.msgs.web.CvEntities.RegionEntity>();
        return this.region;    
    }
    
    public MetallicStorageInfo setRegion(List<telnerex.msgs.web.CvEntities.RegionEntity> region) {
        this.region = region;
        return this;
    }
    
    public List<MetallicStorageClass> getStorageClass(boolean init) {
        if (init) return getStorageClass();
        else return storageClass;
    }
    
    /**
     * Returns the live list, so callers add classes directly to it, and order and duplicates are
     * kept as added.
     */
    public List<MetallicStorageClass> getStorageClass() {
        if (this.storageClass == null) this.storageClass = new ArrayList<MetallicStorageClass>();
        return this.storageClass;    
    }
    
    public MetallicStorageInfo setStorageClass(List<MetallicStorageClass> storageClass) {
        this.storageClass = storageClass;
        return this;
    }
    
    public List<MetallicReplication> getReplication(boolean init) {
        if (init) return getReplication();
        else return replication;
    }
    
    public List<MetallicReplication> getReplication() {
        if (this.replication == null) this.replication = new ArrayList<MetallicReplication>();
        return this.replication;    
    }
    
    /**
     * Keeps the caller's list itself, so later changes made through either reference are seen by
     * both.
     */
    public MetallicStorageInfo setReplication(List<MetallicReplication> replication) {
        this.replication = replication;
        return this;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;    
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();        
        else return metaInfo;
    }
    
    public MetallicStorageInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MetallicStorageInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MetallicStorageInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call with the four wire names in declaration order. metaInfo is
     * left out even though the class carries it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LICENSE_TYPE);
        list.add(Fields.REGION);
        list.add(Fields.STORAGE_CLASS);
        list.add(Fields.REPLICATION);
        return list;
    }
    
    public interface Fields {
        String LICENSE_TYPE = "licenseType";
        String REGION = "region";
        String STORAGE_CLASS = "storageClass";
        String REPLICATION = "replication";
    }
    
}
