/*
 * Holds the reply to a regions query: a list of cloud vendor region entities, a GenericResp status
 * and name/value meta entries. The regions list, the response and the meta list are each created
 * empty on first read through their no-argument getters. The boolean getters with false return
 * whatever is stored, possibly null. The copy constructor rebuilds the region list element by
 * element.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRegionsInfoResp implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected List<CloudVendorRegionEntity> regions = null;

    protected GenericResp response = null;

    public GetRegionsInfoResp() {
    }

    /**
     * obj.getRegions() is reached only after obj.regions was found non-null, so reading it never
     * allocates on the source. The new list is pre-sized to the source's length, and each region
     * is rebuilt with CloudVendorRegionEntity's copy constructor, so adding to or removing from
     * either list leaves the other unchanged. metaInfo is not copied.
     */
    public GetRegionsInfoResp(GetRegionsInfoResp obj) {
        if(obj == null) return ;
        if(obj.regions != null) {
            this.regions = new ArrayList<CloudVendorRegionEntity>(obj.getRegions().size());
            for(CloudVendorRegionEntity listObj : obj.getRegions()) {
                this.regions.add(new CloudVendorRegionEntity(listObj));
            }
        }
        if(obj.response != null) {
            this.response = new GenericResp(obj.response);
        }
    }

    public List<CloudVendorRegionEntity> getRegions(boolean init) {
        if(init) return getRegions();
        return this.regions;
    }

    /**
     * Returns the stored list itself, so adding to the result adds to this reply; an empty list is
     * created and kept when none was set.
     */
    public List<CloudVendorRegionEntity> getRegions() {
        if(this.regions == null) this.regions =  new ArrayList<CloudVendorRegionEntity>();
        return this.regions;
    }

    public GetRegionsInfoResp setRegions(List<CloudVendorRegionEntity> regions) {
        this.regions = regions;
        return this;
    }

    public GenericResp getResponse(boolean init) {
        if(init) return getResponse();
        return this.response;
    }

    /**
     * Creates and keeps an empty GenericResp when none is set. To learn whether a reply actually
     * carried a response, use getResponse(false), which can return null.
     */
    public GenericResp getResponse() {
        if(this.response == null) this.response =  new GenericResp();
        return this.response;
    }

    public GetRegionsInfoResp setResponse(GenericResp response) {
        this.response = response;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if( this.metaInfo == null ) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }
    public GetRegionsInfoResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    public GetRegionsInfoResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Shortcut function to add meta information fields
     * @param name Meta Field name to be added
     * @param val Field Value
     * @return GetRegionsInfoResp
     */
    public GetRegionsInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    static public interface Fields {
        public static final String REGIONS = "regions";
        public static final String RESPONSE = "response";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("regions");
        list.add("response");
        return list;
    }
}
