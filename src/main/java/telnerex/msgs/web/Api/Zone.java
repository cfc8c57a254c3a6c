/*
 * Describes a geographic zone: a ZoneEntity reference, latitude and longitude, city, state,
 * country and continent names, an integer flag, an integer creation time and optional name/value
 * metadata. Fields start null; each no-argument getter stores and returns a default on first read
 * (0.0 for coordinates, 0 for integers, an empty string for text, a new ZoneEntity for the
 * entity), while each boolean getter returns the raw field when passed false. Setters return this
 * for chaining, and the copy constructor builds new objects for every non-null field except
 * metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ZoneEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class annotations mark field text for description or audit output. Their processing is done
 * by the telnerex.cte.common.xml annotations.
 */
@SuppressWarnings("serial")
@DescriptionField(functionName="GetIdForZone")
public class Zone implements Serializable {
  protected ZoneEntity zoneEntity;
  @Text(text="Latitude")
  protected Double     	latitude;
  @Text(text="Longitude")
  protected Double     	longitude;
  @DoNotAudit
  protected Integer    	flag;
  @Text(text="City")
  protected String     	city;
  @Text(text="State")
  protected String     	state;
  @Text(text="Country")
  protected String     	country;
  @Text(text="Continent")
  protected String     	continent;
  protected Integer    	createdTime;
  protected List<NameValue> metaInfo;

  // default contructor
  public Zone() {
    this.zoneEntity   	= null;
    this.latitude     	= null;
    this.longitude    	= null;
    this.flag         	= null;
    this.city         	= null;
    this.state        	= null;
    this.country      	= null;
    this.continent    	= null;
    this.createdTime  	= null;
  }

  /** copy constructor */
  public Zone(Zone  obj) {
    // A null source leaves every field null, matching the default constructor.
    if (obj == null) return;
    if (obj.zoneEntity != null) {
      // The entity is rebuilt through ZoneEntity's copy constructor, so the copy holds its own
      // instance.
      this.zoneEntity = new ZoneEntity(obj.zoneEntity);
    }
    if (obj.latitude != null) {
      // Boxed numbers and strings are re-wrapped in new objects; a null source field is skipped,
      // so it stays null in the copy.
      this.latitude = new Double(obj.latitude);
    }
    if (obj.longitude != null) {
      this.longitude = new Double(obj.longitude);
    }
    if (obj.flag != null) {
      this.flag = new Integer(obj.flag);
    }
    if (obj.city != null) {
      this.city = new String(obj.city);
    }
    if (obj.state != null) {
      this.state = new String(obj.state);
    }
    if (obj.country != null) {
      this.country = new String(obj.country);
    }
    if (obj.continent != null) {
      this.continent = new String(obj.continent);
    }
    if (obj.createdTime != null) {
      this.createdTime = new Integer(obj.createdTime);
    }
  }

  public ZoneEntity getZoneEntity(boolean init) {
    if (init) return getZoneEntity();
    return this.zoneEntity;
  }
  public ZoneEntity getZoneEntity() {
    if (this.zoneEntity == null) this.zoneEntity = new ZoneEntity();
    return this.zoneEntity;
  }
  public  Zone setZoneEntity(ZoneEntity zoneEntity) {
    this.zoneEntity   	= zoneEntity;
    return this;
  }

  public Double getLatitude(boolean init) {
    if (init) return getLatitude();
    return this.latitude;
  }
  public  Double getLatitude() {
    // Worked case: a zone with no coordinates reads 0.0, 0.0 through the plain getters, which is
    // also a real point; getLatitude(false) and getLongitude(false) return null and keep the two
    // cases apart.
    if (this.latitude == null) this.latitude = 0.0;
    return this.latitude;
  }
  public  Zone setLatitude(Double latitude) {
    this.latitude   	= latitude;
    return this;
  }

  public Double getLongitude(boolean init) {
    if (init) return getLongitude();
    return this.longitude;
  }
  public  Double getLongitude() {
    if (this.longitude == null) this.longitude = 0.0;
    return this.longitude;
  }
  public  Zone setLongitude(Double longitude) {
    this.longitude  	= longitude;
    return this;
  }

  public Integer getFlag(boolean init) {
    if (init) return getFlag();
    return this.flag;
  }
  public  Integer getFlag() {
    // After this first read the field holds 0, so a later getFlag(false) no longer returns null.
    if (this.flag == null) this.flag = 0;
    return this.flag;
  }
  public  Zone setFlag(Integer flag) {
    this.flag       	= flag;
    return this;
  }

  public String getCity(boolean init) {
    if (init) return getCity();
    return this.city;
  }
  public  String getCity() {
    // The same lazy default applies to state, country and continent: each unset name becomes an
    // empty string once read.
    if (this.city == null) this.city = "";
    return this.city;
  }
  public  Zone setCity(String city) {
    this.city       	= city;
    return this;
  }

  public String getState(boolean init) {
    if (init) return getState();
    return this.state;
  }
  public  String getState() {
    if (this.state == null) this.state = "";
    return this.state;
  }
  public  Zone setState(String state) {
    this.state      	= state;
    return this;
  }

  public String getCountry(boolean init) {
    if (init) return getCountry();
    return this.country;
  }
  public  String getCountry() {
    if (this.country == null) this.country = "";
    return this.country;
  }
  public  Zone setCountry(String country) {
    this.country    	= country;
    return this;
  }

  public String getContinent(boolean init) {
    if (init) return getContinent();
    return this.continent;
  }
  public  String getContinent() {
    if (this.continent == null) this.continent = "";
    return this.continent;
  }
  public  Zone setContinent(String continent) {
    this.continent  	= continent;
    return this;
  }

  public Integer getCreatedTime(boolean init) {
    if (init) return getCreatedTime();
    return this.createdTime;
  }
  public  Integer getCreatedTime() {
    // Like flag, an unset creation time reads as 0 once this getter runs.
    if (this.createdTime == null) this.createdTime = 0;
    return this.createdTime;
  }
  public  Zone setCreatedTime(Integer createdTime) {
    this.createdTime	= createdTime;
    return this;
  }

  /** Additional name/value information */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return this.metaInfo;
  }
  public Zone setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Creates the metadata list on first add through getMetaInfo().
   */
  public Zone addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  public Zone addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * This function is used to retrieve all Field names of Zone
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    // Lists nine names in declaration order; metaInfo is not among them.
    list.add(Zone.Fields.ZONE_ENTITY);
    list.add(Zone.Fields.LATITUDE);
    list.add(Zone.Fields.LONGITUDE);
    list.add(Zone.Fields.FLAG);
    list.add(Zone.Fields.CITY);
    list.add(Zone.Fields.STATE);
    list.add(Zone.Fields.COUNTRY);
    list.add(Zone.Fields.CONTINENT);
    list.add(Zone.Fields.CREATED_TIME);
    return list;
  }

  /**
   * Each constant's value matches the Java field name exactly; renaming a field without updating
   * its constant makes the two differ.
   */
  public static interface Fields {
    public static final String ZONE_ENTITY   = "zoneEntity";
    public static final String LATITUDE      = "latitude";
    public static final String LONGITUDE     = "longitude";
    public static final String FLAG          = "flag";
    public static final String CITY          = "city";
    public static final String STATE         = "state";
    public static final String COUNTRY       = "country";
    public static final String CONTINENT     = "continent";
    public static final String CREATED_TIME  = "createdTime";

  }

}
