package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Returns region maps along with a generic response.
 */
public class RegionMapResponse implements Serializable {

    public interface Fields {

        String REGION_MAP_LIST = "regionMapList";
        String RESPONSE = "response";
    }
    // members
    /**
     * List of regionMap objects
     */
    protected List<RegionMap> regionMapList = null;
    /**
     * Generic response
     */
    protected GenericResp response = null;

    /**
     * Not copied by the copy constructor and absent from getAllFields.
     */
    protected List<NameValue> metaInfo;

    // Constructor declarations.
    public RegionMapResponse() {
    }

    
    /**
     * Deep-copies the list element by element and the response via GenericResp's copy constructor;
     * null fields stay null.
     */
    public RegionMapResponse(RegionMapResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.regionMapList != null) {
            this.regionMapList = new ArrayList<>(obj.getRegionMapList().size());
            for (RegionMap listObj : obj.getRegionMapList()) {
                this.regionMapList.add(new RegionMap(listObj));
            }
        }

        if (obj.response != null) {
            this.response = new GenericResp(obj.response);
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
    public RegionMapResponse setRegionMapList(List<RegionMap> regionMapList) {
        this.regionMapList = regionMapList;
        return this;
    }

    /**
     * Get Generic response
     * @return the response
     */
    public GenericResp getResponse(boolean init) {
        // True creates defaults when absent; false may return null.
        if (init) {
            return getResponse();
        }
        return response;
    }


    /**
     * Get Generic response
     * @return the response
     */
    public GenericResp getResponse() {
        // Creates a blank GenericResp on first read and stores it.
        if (response == null) {
            response = new GenericResp();
        }
        return response;
    }

    /**
     * Set Generic response
     * @param response the response to set
     */
    public RegionMapResponse setResponse(GenericResp response) {
        this.response = response;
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
    public RegionMapResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv the name-value pair to add to the metaInfo
     */
    public RegionMapResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * @param name the name of the pair to add to the metaInfo
     * @param val the value of the pair to add to the metaInfo
     */
    public RegionMapResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Serialized names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.REGION_MAP_LIST);
        list.add(Fields.RESPONSE);

        return list;
    }
}
