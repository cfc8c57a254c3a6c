package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Ties a storage policy copy to its list of app and region pairs.
 */
public class RegionMap implements Serializable {

    public interface Fields {

        String REGION_MAP = "regionMap";
        String COPY = "copy";
    }
    // members
    /**
     * App + Region Id information.
     */
    protected List<CopyAppRegionMap> regionMap = null;
    /**
     * Storage Policy Copy entity.
     */
    protected StoragePolicyCopyEntity copy = null;

    /**
     * Not copied by the copy constructor and absent from getAllFields.
     */
    protected List<NameValue> metaInfo;

    // Constructor declarations.
    public RegionMap() {
    }

    
    /**
     * Deep-copies the list element by element and the copy entity by its copy constructor; null
     * parts stay null.
     */
    public RegionMap(RegionMap obj) {
        if (obj == null) {
            return;
        }

        if (obj.regionMap != null) {
            this.regionMap = new ArrayList<>(obj.getRegionMap().size());
            for (CopyAppRegionMap listObj : obj.getRegionMap()) {
                this.regionMap.add(new CopyAppRegionMap(listObj));
            }
        }

        if (obj.copy != null) {
            this.copy = new StoragePolicyCopyEntity(obj.copy);
        }
    }

    /**
     * Get App + Region Id information.     
     * @return the regionMap
     */
    public List<CopyAppRegionMap> getRegionMap(boolean init) {
        // True creates an empty list when absent; false may return null.
        if (init) {
            return getRegionMap();
        }
        return regionMap;
    }


    /**
     * Get App + Region Id information.     
     * @return the regionMap
     */
    public List<CopyAppRegionMap> getRegionMap() {
        if (regionMap == null) {
            regionMap = new ArrayList<>();
        }
        return regionMap;
    }

    /**
     * Set App + Region Id information.     
     * @param regionMap the regionMap to set
     */
    public RegionMap setRegionMap(List<CopyAppRegionMap> regionMap) {
        this.regionMap = regionMap;
        return this;
    }

    /**
     * Get Storage Policy Copy entity.
     * @return the copy
     */
    public StoragePolicyCopyEntity getCopy(boolean init) {
        if (init) {
            return getCopy();
        }
        return copy;
    }


    /**
     * Get Storage Policy Copy entity.
     * @return the copy
     */
    public StoragePolicyCopyEntity getCopy() {
        // Stores a blank entity on first read, so the field no longer counts as unset.
        if (copy == null) {
            copy = new StoragePolicyCopyEntity();
        }
        return copy;
    }

    /**
     * Set Storage Policy Copy entity.
     * @param copy the copy to set
     */
    public RegionMap setCopy(StoragePolicyCopyEntity copy) {
        this.copy = copy;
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
    public RegionMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv the name-value pair to add to the metaInfo
     */
    public RegionMap addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * @param name the name of the pair to add to the metaInfo
     * @param val the value of the pair to add to the metaInfo
     */
    public RegionMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REGION_MAP);
        list.add(Fields.COPY);

        return list;
    }
}
