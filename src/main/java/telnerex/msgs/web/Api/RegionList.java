/*
 * Wraps a list of region entities, with optional name-value metadata, as a serializable object.
 * The list stays null until set or until getRegion() creates and stores an empty one;
 * getRegion(false) exposes the raw null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RegionList implements Serializable {
    public interface Fields {
        public static final String REGION = "region";
    }
    protected List<RegionEntity> region;
    protected List<NameValue> metaInfo;

    public RegionList() {
        region  = null;
    }

    /**
     * Checks the source list for null before reading it, so copying does not create a list on the
     * source. Each entity goes through the RegionEntity copy constructor, giving the copy its own
     * element objects in a list sized to the source.
     */
    public RegionList(RegionList obj) {
        if(obj == null) return;

        if(obj.region != null) {
            region  = new ArrayList<RegionEntity>(obj.getRegion().size());
            for(RegionEntity listObj:obj.getRegion()) {
                region.add(new RegionEntity(listObj));
            }
        }
    }

    public List<RegionEntity> getRegion(boolean init) {
        if  (init) 
            return this.getRegion(); 
        else
            return region;
    }
    public List<RegionEntity> getRegion() {
        if(region  == null) region  = new ArrayList<RegionEntity>();
            return region;
    }
    /**
     * Keeps the given list itself, not a copy; null returns the property to unset.
     */
    public RegionList setRegion(List<RegionEntity> region) {
        this.region = region;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
    public RegionList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public RegionList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public RegionList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(RegionList.Fields.REGION);
        return list;
    }
};
