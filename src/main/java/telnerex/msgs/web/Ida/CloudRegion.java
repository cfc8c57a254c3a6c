/*
 * Stores a region name, a flag for whether all zones are selected, a list of zone names and a
 * name/value list. The no-argument getters fill a null and store the result: "" for the region,
 * true for the flag, and an empty list for zones and metaInfo. The boolean getters passed false
 * return the raw field. The copy constructor builds a new zone list holding a copy of each string.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudRegion
implements
    Serializable{

    protected List<NameValue> metaInfo;
    protected String region = null;
    protected Boolean allZonesSelected = null;
    protected List<String> zone = null;

    public CloudRegion(){
        super();
    }

    public CloudRegion(CloudRegion obj){
        if(obj==null) return;
        if(obj.region!=null){
            this.region = new String(obj.region);
        }
        if(obj.allZonesSelected!=null){
            // Copies the flag's value into a new Boolean object rather than sharing the source's.
            this.allZonesSelected = new Boolean(obj.allZonesSelected.booleanValue());
        }
        if(obj.zone!=null){
            this.zone = new ArrayList<String>(obj.getZone().size());
            for(String listObj : obj.getZone()){
                // A null zone entry makes new String throw NullPointerException, so the copy fails
                // partway through.
                this.zone.add(new String(listObj));
            }
        }
    }

    public String getRegion(boolean init){
        if(init){
            return getRegion();
        }
        return region;
    }

    public String getRegion(){
        if(region==null){
            region = "";
        }
        return region;
    }

    public CloudRegion setRegion(String region){
        this.region = region;
        return this;
    }

    public Boolean getAllZonesSelected(boolean init){
        if(init){
            return getAllZonesSelected();
        }
        return allZonesSelected;
    }

    /**
     * An instance whose flag was never set reports true and stores it, whatever the zone list
     * holds.
     */
    public Boolean getAllZonesSelected(){
        if(allZonesSelected==null){
            allZonesSelected = new Boolean(true);
        }
        return allZonesSelected;
    }

    public CloudRegion setAllZonesSelected(Boolean allZonesSelected){
        this.allZonesSelected = allZonesSelected;
        return this;
    }

    public List<String> getZone(boolean init){
        if(init){
            return getZone();
        }
        return zone;
    }

    public List<String> getZone(){
        if(zone==null){
            zone = new ArrayList<String>();
        }
        return zone;
    }

    /**
     * Stores the caller's list by reference; getZone() then returns that same list.
     */
    public CloudRegion setZone(List<String> zone){
        this.zone = zone;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CloudRegion setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudRegion addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public CloudRegion addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();

        list.add(Fields.REGION);
        list.add(Fields.ALL_ZONES_SELECTED);
        list.add(Fields.ZONE);

        return list;
    }

    public interface Fields{

        public static final String REGION = "region";
        public static final String ALL_ZONES_SELECTED = "allZonesSelected";
        public static final String ZONE = "zone";
    }
}
