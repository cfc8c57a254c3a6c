package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request acting on region maps, selected by subclient, archive group copy or region ID; opType
 * says which operation is meant.
 */
public class RegionMapRequest implements Serializable {

    public interface Fields {

        String REGION_MAP_LIST = "regionMapList";
        String OP_TYPE = "opType";
        String SUBCLIENT = "subclient";
        String ARCH_GROUP_COPY = "archGroupCopy";
        String REGION_ID = "regionId";
    }
    
    /**
     * List of regionMap objects
     */
    protected List<RegionMap> regionMapList = null;
    /**
     * Operation type to differentiate different operations on the regionMap.
     */
    protected CloudAppsOperationType opType = null;
    /**
     * Subclient
     */
    protected SubClientEntity subclient = null;
    /**
     * Archive group copy
     */
    protected StoragePolicyCopyEntity archGroupCopy = null;
    /**
     * Region ID
     */
    protected Integer regionId = null;

    /**
     * Not copied by the copy constructor and absent from getAllFields.
     */
    protected List<NameValue> metaInfo;

    // Constructor declarations.
    public RegionMapRequest() {
    }

    
    /**
     * Copies each RegionMap through its own copy constructor, which also skips metaInfo; opType is
     * shared by reference.
     */
    public RegionMapRequest(RegionMapRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.regionMapList != null) {
            this.regionMapList = new ArrayList<>(obj.getRegionMapList().size());
            for (RegionMap listObj : obj.getRegionMapList()) {
                this.regionMapList.add(new RegionMap(listObj));
            }
        }

        this.opType = obj.opType;

        if (obj.subclient != null) {
            this.subclient = new SubClientEntity(obj.subclient);
        }

        if (obj.archGroupCopy != null) {
            this.archGroupCopy = new StoragePolicyCopyEntity(obj.archGroupCopy);
        }

        if (obj.regionId != null) {
            // Boxed copy of an equal value; the Integer constructor is deprecated in newer Java
            // releases.
            this.regionId = new Integer(obj.regionId);
        }
    }

    /**
     * Get List of regionMap objects
     * @return the regionMapList
     */
    public List<RegionMap> getRegionMapList(boolean init) {
        if (init) {
            return getRegionMapList();
        }
        return regionMapList;
    }


    /**
     * Get List of regionMap objects
     * @return the regionMapList
     */
    public List<RegionMap> getRegionMapList() {
        if (regionMapList == null) {
            regionMapList = new ArrayList<>();
        }
        return regionMapList;
    }

    /**
     * Set List of regionMap objects
     * @param regionMapList the regionMapList to set
     */
    public RegionMapRequest setRegionMapList(List<RegionMap> regionMapList) {
        this.regionMapList = regionMapList;
        return this;
    }

    /**
     * Get Operation type to differentiate different operations on the regionMap.
     * @return the opType
     */
    public CloudAppsOperationType getOpType(boolean init) {
        // Same as the no-argument getter, because that getter never defaults.
        if (init) {
            return getOpType();
        }
        return opType;
    }


    /**
     * Get Operation type to differentiate different operations on the regionMap.
     * @return the opType
     */
    public CloudAppsOperationType getOpType() {
        // No default, so null means no operation type was given.
        return opType;
    }

    /**
     * Set Operation type to differentiate different operations on the regionMap.
     * @param opType the opType to set
     */
    public RegionMapRequest setOpType(CloudAppsOperationType opType) {
        this.opType = opType;
        return this;
    }

    /**
     * Get Subclient
     * @return the subclient
     */
    public SubClientEntity getSubclient(boolean init) {
        if (init) {
            return getSubclient();
        }
        return subclient;
    }


    /**
     * Get Subclient
     * @return the subclient
     */
    public SubClientEntity getSubclient() {
        // A blank subclient is created and stored on first read.
        if (subclient == null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    /**
     * Set Subclient
     * @param subclient the subclient to set
     */
    public RegionMapRequest setSubclient(SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }

    /**
     * Get Archive group copy
     * @return the archGroupCopy
     */
    public StoragePolicyCopyEntity getArchGroupCopy(boolean init) {
        if (init) {
            return getArchGroupCopy();
        }
        return archGroupCopy;
    }


    /**
     * Get Archive group copy
     * @return the archGroupCopy
     */
    public StoragePolicyCopyEntity getArchGroupCopy() {
        if (archGroupCopy == null) {
            archGroupCopy = new StoragePolicyCopyEntity();
        }
        return archGroupCopy;
    }

    /**
     * Set Archive group copy
     * @param archGroupCopy the archGroupCopy to set
     */
    public RegionMapRequest setArchGroupCopy(StoragePolicyCopyEntity archGroupCopy) {
        this.archGroupCopy = archGroupCopy;
        return this;
    }

    /**
     * Get Region ID
     * @return the regionId
     */
    public Integer getRegionId(boolean init) {
        if (init) {
            return getRegionId();
        }
        return regionId;
    }


    /**
     * Get Region ID
     * @return the regionId
     */
    public Integer getRegionId() {
        // A missing region ID reads as 0 and that default is stored, so it cannot later be told
        // apart from an explicit 0.
        if (regionId == null) {
            regionId = 0;
        }
        return regionId;
    }

    /**
     * Set Region ID
     * @param regionId the regionId to set
     */
    public RegionMapRequest setRegionId(Integer regionId) {
        this.regionId = regionId;
        return this;
    }


    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    

    /**
     * @param metaInfo the metaInfo to set
     */
    public RegionMapRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv the name-value pair to add to the metaInfo
     */
    public RegionMapRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * @param name the name of the pair to add to the metaInfo
     * @param val the value of the pair to add to the metaInfo
     */
    public RegionMapRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Serialized names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REGION_MAP_LIST);
        list.add(Fields.OP_TYPE);
        list.add(Fields.SUBCLIENT);
        list.add(Fields.ARCH_GROUP_COPY);
        list.add(Fields.REGION_ID);

        return list;
    }
}
