package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a client's geolocation and region. Both start null, and their getters fill in an empty
 * object on first access.
 */
public class ClientRegionInfo implements Serializable{
    protected GeoLocation geoLocation = null;
    protected RegionEntity region = null;

    protected java.util.List<NameValue> metaInfo;
    public ClientRegionInfo() {
    }

    /**
    * Copy constructor. Performs deep copy.
    * 
    * @param  obj  ClientRegionInfo object reference
    */
    public ClientRegionInfo(ClientRegionInfo obj) {
        // A null source leaves both fields null.
        if (obj == null) {
            return;
        }
        
        // Each nested object is rebuilt through its own copy constructor instead of sharing the
        // reference.
        if (obj.geoLocation != null) {
            this.geoLocation = new GeoLocation(obj.geoLocation);
        }
        
        if (obj.region != null) {
            this.region = new RegionEntity(obj.region);
        }
    }

    /**
    * Getter for ClientRegionInfo.GeoLocation. <br>
    * 
    * @return    geoLocation  GeoLocation
    */
    public GeoLocation getGeoLocation(boolean init) {
        if (init) {
            return this.getGeoLocation();
        } else {
            return geoLocation;
        }
    }
    /**
    * Getter for ClientRegionInfo.GeoLocation. <br>
    * 
    * @return    geoLocation  GeoLocation
    */
    public GeoLocation getGeoLocation() { 
        // The default object is stored, so after this call the field is no longer null and a later
        // copy includes it.
        if (geoLocation == null) {
            geoLocation = new GeoLocation();
        }   
        return geoLocation; 
    }
    /**
    * Setter for ClientRegionInfo.GeoLocation. <br>
    * 
    * @param    geoLocation  GeoLocation
    * @return   ClientRegionInfo 
    */
    public ClientRegionInfo setGeoLocation(GeoLocation geoLocation) { 
        this.geoLocation = geoLocation; 
        return this;
    }
    /**
    * Getter for ClientRegionInfo.Region. <br>
    * 
    * @return    region  RegionEntity
    */
    public RegionEntity getRegion(boolean init) {
        if (init) {
            return this.getRegion();
        } else {
            return region;
        }
    }
    /**
    * Getter for ClientRegionInfo.Region. <br>
    * 
    * @return    region  RegionEntity
    */
    public RegionEntity getRegion() { 
        if (region == null) {
            region = new RegionEntity();
        }   
        return region; 
    }
    /**
    * Setter for ClientRegionInfo.Region. <br>
    * 
    * @param    region  RegionEntity
    * @return   ClientRegionInfo 
    */
    public ClientRegionInfo setRegion(RegionEntity region) { 
        this.region = region; 
        return this;
    }
    /**
     * Getter for ClientRegionInfo.MetaInfo. <br>
     * 
     * @return java.util.List<NameValue> 
     */
    public java.util.List<NameValue> getMetaInfo() {
        // metaInfo is lazily created here. It is skipped by the copy constructor and by
        // getAllFields().
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * Getter for ClientRegionInfo.MetaInfo. <br>
     * 
     * @return java.util.List<NameValue> 
     */
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    /**
     * Setter for ClientRegionInfo.MetaInfo. <br>
     * 
     * @param             java.util.List<NameValue> 
     * @return ClientRegionInfo 
     */
    public ClientRegionInfo setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Add to List for ClientRegionInfo.MetaInfo. <br>
     * 
     * @param             NameValue val
     * @return ClientRegionInfo 
     */
    public ClientRegionInfo addMetaInfo(NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }

    /**
     * Add to List for ClientRegionInfo.MetaInfo. <br>
     * 
     * @param             String name
     * @param             String value
     * @return ClientRegionInfo 
     */
    public ClientRegionInfo addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    /*
    * Return List of all fields for ClientRegionInfo
    */
    public static List<String> getAllFields() {
        
        // Returns a new list each time, in field order, without metaInfo.
        List<String> props = new ArrayList<String>();
        
        props.add("geoLocation");
        props.add("region");
        
        return props;
    }

    public interface Fields {
        public static final String GEO_LOCATION = "geoLocation";
        public static final String REGION = "region";
    }
}
