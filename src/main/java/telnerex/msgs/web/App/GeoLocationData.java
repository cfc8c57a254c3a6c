/*
 * A named location record with an Integer id, latitude and longitude as strings, and an Integer
 * created value. Numeric getters turn null into 0 and string getters turn null into "", storing
 * the default in both cases. The boolean overloads pick between that defaulting read and the raw,
 * possibly null field. The copy constructor rebuilds all five values as equal-valued new objects
 * and drops meta info.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoLocationData implements Serializable {
    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String LAT = "lat";
        public static final String LON = "lon";
        public static final String CREATED = "created";
    }
    /**
     * Null means unset. After the first plain getId() call the field holds 0 and matches an id
     * explicitly set to 0.
     */
    protected Integer id = null;
    protected String name = null;
    protected String lat = null;
    protected String lon = null;
    /**
     * Like id, this defaults to 0 on a plain read, so a record with no created value reads as 0.
     */
    protected Integer created = null;
    protected List<NameValue> metaInfo;	// Prop Name - Value Pairs which client can use
    
    public GeoLocationData() {
    }
    
    /**
     * A null source gives an all-null instance. Each non-null field gets a new Integer or String
     * of equal value, and metaInfo is not copied.
     */
    public GeoLocationData(GeoLocationData obj) {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.lat != null) {
            this.lat = new String(obj.lat);
        }
        if (obj.lon != null) {
            this.lon = new String(obj.lon);
        }
        if (obj.created != null) {
            this.created = new Integer(obj.created);
        }
    }
    
    /**
     * On a fresh object getId(false) returns null and getId(true) returns 0 and stores it. From
     * then on getId(false) also returns 0.
     */
    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return id;
    }
    public Integer getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    public GeoLocationData setId(Integer id) {
        this.id = id;
        return this;
    }
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    public GeoLocationData setName(String name) {
        this.name = name;
        return this;
    }
    public String getLat(boolean init) {
        if (init) {
            return getLat();
        }
        return lat;
    }
    /**
     * The latitude is kept as unparsed text, so "" means it was never set or was set empty.
     */
    public String getLat() {
        if (this.lat == null) {
            this.lat = "";
        }
        return this.lat;
    }
    public GeoLocationData setLat(String lat) {
        this.lat = lat;
        return this;
    }
    public String getLon(boolean init) {
        if (init) {
            return getLon();
        }
        return lon;
    }
    public String getLon() {
        if (this.lon == null) {
            this.lon = "";
        }
        return this.lon;
    }
    public GeoLocationData setLon(String lon) {
        this.lon = lon;
        return this;
    }
    public Integer getCreated(boolean init) {
        if (init) {
            return getCreated();
        }
        return created;
    }
    /**
     * Same pattern as getId: null becomes 0 and is written back into the field.
     */
    public Integer getCreated() {
        if (this.created == null) {
            this.created = 0;
        }
        return this.created;
    }
    public GeoLocationData setCreated(Integer created) {
        this.created = created;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GeoLocationData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GeoLocationData addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
     * creates the list on first use.
     */
    public GeoLocationData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Function to get the list of all fields.
     * @return  The list of all fields as <code>List<String></code>
     */
    public static List<String> getAllFields() {
        // The five names are returned in declaration order; metaInfo is never included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.LAT);
        list.add(Fields.LON);
        list.add(Fields.CREATED);
        return list;
    }
}
