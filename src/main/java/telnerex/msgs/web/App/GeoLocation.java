/*
 * Describes a location lookup for an IP address: latitude and longitude as text, a status code and
 * description, a country name and code, a nested LocationInfo and the GeoLocationType source.
 * String getters turn null into "" and store it. The nested getter creates and stores an empty
 * LocationInfo, while the type getter has no default. The copy constructor rebuilds the strings,
 * copies the nested object through its own copy constructor, reuses the enum constant and leaves
 * meta info behind.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeoLocation implements Serializable {
    public interface Fields {
        /**
         * Each constant matches the Java field name it stands for, underscores included; for
         * example, IP_ADDRESS is "ip_address", the same as field ip_address.
         */
        public static final String IP_ADDRESS = "ip_address";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String STATUS_CODE = "status_code";
        public static final String STATUS_DESCRIPTION = "status_description";
        public static final String COUNTRY = "country";
        public static final String COUNTRYCODE = "countrycode";
        public static final String DETAILEDLOCATION_INFO = "detailedlocationInfo";
        public static final String LOCATION_TYPE = "locationType";
    }
    protected String ip_address = null;
    /**
     * Coordinates are stored as strings, and no parsing or range check happens in this class.
     */
    protected String latitude = null;
    protected String longitude = null;
    /**
     * The status code is text here, unlike the Integer error code in GenericResp, so it defaults
     * to "" rather than 0.
     */
    protected String status_code = null;
    protected String status_description = null;
    protected String country = null;
    protected String countrycode = null;
    /**
     * This field stays null until it is set, copied or read through the plain getter.
     */
    protected LocationInfo detailedlocationInfo = null;
    protected GeoLocationType locationType = null;
    protected List<NameValue> metaInfo;	// Prop Name - Value Pairs which client can use
    
    public GeoLocation() {
    }
    
    /**
     * A null source leaves every field null.
     */
    public GeoLocation(GeoLocation obj) {
        if (obj == null) {
            return;
        }
        if (obj.ip_address != null) {
            this.ip_address = new String(obj.ip_address);
        }
        if (obj.latitude != null) {
            this.latitude = new String(obj.latitude);
        }
        if (obj.longitude != null) {
            this.longitude = new String(obj.longitude);
        }
        if (obj.status_code != null) {
            this.status_code = new String(obj.status_code);
        }
        if (obj.status_description != null) {
            this.status_description = new String(obj.status_description);
        }
        if (obj.country != null) {
            this.country = new String(obj.country);
        }
        if (obj.countrycode != null) {
            this.countrycode = new String(obj.countrycode);
        }
        if (obj.detailedlocationInfo != null) {
            this.detailedlocationInfo = new LocationInfo(obj.detailedlocationInfo);
        }
        // This is assigned without a null check, so a null type stays null. Enum constants are
        // single instances, so reusing the reference gives the copy the same value.
        this.locationType = obj.locationType;
    }
    
    public String getIp_address(boolean init) {
        if (init) {
            return getIp_address();
        }
        return ip_address;
    }
    /**
     * On a fresh object getIp_address(false) returns null and getIp_address(true) returns "" and
     * stores it. After that the false overload also returns "".
     */
    public String getIp_address() {
        if (this.ip_address == null) {
            this.ip_address = "";
        }
        return this.ip_address;
    }
    public GeoLocation setIp_address(String ip_address) {
        this.ip_address = ip_address;
        return this;
    }
    public String getLatitude(boolean init) {
        if (init) {
            return getLatitude();
        }
        return latitude;
    }
    public String getLatitude() {
        if (this.latitude == null) {
            this.latitude = "";
        }
        return this.latitude;
    }
    public GeoLocation setLatitude(String latitude) {
        this.latitude = latitude;
        return this;
    }
    public String getLongitude(boolean init) {
        if (init) {
            return getLongitude();
        }
        return longitude;
    }
    public String getLongitude() {
        if (this.longitude == null) {
            this.longitude = "";
        }
        return this.longitude;
    }
    public GeoLocation setLongitude(String longitude) {
        this.longitude = longitude;
        return this;
    }
    public String getStatus_code(boolean init) {
        if (init) {
            return getStatus_code();
        }
        return status_code;
    }
    public String getStatus_code() {
        if (this.status_code == null) {
            this.status_code = "";
        }
        return this.status_code;
    }
    public GeoLocation setStatus_code(String status_code) {
        this.status_code = status_code;
        return this;
    }
    public String getStatus_description(boolean init) {
        if (init) {
            return getStatus_description();
        }
        return status_description;
    }
    public String getStatus_description() {
        if (this.status_description == null) {
            this.status_description = "";
        }
        return this.status_description;
    }
    public GeoLocation setStatus_description(String status_description) {
        this.status_description = status_description;
        return this;
    }
    public String getCountry(boolean init) {
        if (init) {
            return getCountry();
        }
        return country;
    }
    public String getCountry() {
        if (this.country == null) {
            this.country = "";
        }
        return this.country;
    }
    public GeoLocation setCountry(String country) {
        this.country = country;
        return this;
    }
    public String getCountrycode(boolean init) {
        if (init) {
            return getCountrycode();
        }
        return countrycode;
    }
    public String getCountrycode() {
        if (this.countrycode == null) {
            this.countrycode = "";
        }
        return this.countrycode;
    }
    public GeoLocation setCountrycode(String countrycode) {
        this.countrycode = countrycode;
        return this;
    }
    public LocationInfo getDetailedlocationInfo(boolean init) {
        if (init) {
            return getDetailedlocationInfo();
        }
        return detailedlocationInfo;
    }
    /**
     * Reading creates and stores an empty LocationInfo, so after one call
     * getDetailedlocationInfo(false) no longer reports the nested object as absent.
     */
    public LocationInfo getDetailedlocationInfo() {
        if (this.detailedlocationInfo == null) {
            this.detailedlocationInfo = new LocationInfo();
        }
        return this.detailedlocationInfo;
    }
    public GeoLocation setDetailedlocationInfo(LocationInfo detailedlocationInfo) {
        this.detailedlocationInfo = detailedlocationInfo;
        return this;
    }
    public GeoLocationType getLocationType(boolean init) {
        if (init) {
            return getLocationType();
        }
        return locationType;
    }
    /**
     * There is no default here, so this returns null until a type is set, and both overloads give
     * the same result.
     */
    public GeoLocationType getLocationType() {
        return locationType;
    }
    public GeoLocation setLocationType(GeoLocationType locationType) {
        this.locationType = locationType;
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
    /**
     * The given list is stored as it is, so it is shared with the caller.
     */
    public GeoLocation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GeoLocation addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GeoLocation addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Function to get the list of all fields.
     * @return  The list of all fields as <code>List<String></code>
     */
    public static List<String> getAllFields() {
        // All nine Fields names are returned in declaration order; metaInfo is not among them.
        List<String> list = new ArrayList<String>();
        list.add(Fields.IP_ADDRESS);
        list.add(Fields.LATITUDE);
        list.add(Fields.LONGITUDE);
        list.add(Fields.STATUS_CODE);
        list.add(Fields.STATUS_DESCRIPTION);
        list.add(Fields.COUNTRY);
        list.add(Fields.COUNTRYCODE);
        list.add(Fields.DETAILEDLOCATION_INFO);
        list.add(Fields.LOCATION_TYPE);
        return list;
    }
}
