/*
 * Serializable record for one asset: a name, a numeric id, a location, an EntityType, a numeric
 * status, two time strings and a NameValueMaps of properties, plus a NameValue metadata list. Each
 * field starts as null. The no-argument getters store a default on first read ("" for strings, 0
 * for numbers, a new empty NameValueMaps), but type has no default. Each getter that takes a
 * boolean returns the raw field when given false. InventoryInfo copies lists of these objects
 * through the copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InventoryAsset implements Serializable {
    public interface Fields {
        public static final String NAME = "name";
        public static final String ASSET_ID = "assetId";
        public static final String LOCATION = "location";
        public static final String TYPE = "type";
        public static final String STATUS = "status";
        public static final String LAST_ACTIVE_TIME = "lastActiveTime";
        public static final String CRAWL_START_TIME = "crawlStartTime";
        public static final String PROPERTY_VALUES = "propertyValues";
    }
    protected String name = null;
    protected Integer assetId = null;
    protected String location = null;
    protected EntityType type = null;
    protected Integer status = null;
    protected String lastActiveTime = null;
    protected String crawlStartTime = null;
    protected NameValueMaps propertyValues = null;

    protected List<NameValue> metaInfo;

    public InventoryAsset() {
    }
    /**
     * Copies field by field and skips nulls, so an unset field stays unset in the copy. A null obj
     * gives an object with every field null. metaInfo is not carried over.
     */
    public InventoryAsset(InventoryAsset obj) {
        if (obj == null)  return;
        if ( obj.name != null ) {
            this.name = new String (obj.name);
        }
        if ( obj.assetId != null ) {
            this.assetId = new Integer (obj.assetId.intValue());
        }
        if ( obj.location != null ) {
            this.location = new String (obj.location);
        }
        // The EntityType reference is shared with obj, not rebuilt.
        this.type = obj.type;
        if ( obj.status != null ) {
            this.status = new Integer (obj.status.intValue());
        }
        if ( obj.lastActiveTime != null ) {
            this.lastActiveTime = new String (obj.lastActiveTime);
        }
        if ( obj.crawlStartTime != null ) {
            this.crawlStartTime = new String (obj.crawlStartTime);
        }
        if ( obj.propertyValues != null ) {
            // The properties are passed to the NameValueMaps copy constructor instead of sharing
            // obj's object.
            this.propertyValues = new NameValueMaps(obj.propertyValues);
        }
    }

    public String getName( boolean init ) {
        if ( init )
            return getName();
        else
            return name;
    }
    /**
     * Reading through this getter turns an unset name into "" and keeps it, so getName(false) no
     * longer returns null afterwards.
     */
    public String getName()  {
        if ( name == null ) {
            name = "";
        }
        return name;
    }
    public InventoryAsset setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getAssetId( boolean init ) {
        if ( init )
            return getAssetId();
        else
            return assetId;
    }
    /**
     * An unset id reads as 0, and 0 is then stored. A caller that must tell "no id" from id 0
     * should call getAssetId(false) before any call to this getter.
     */
    public Integer getAssetId()  {
        if ( assetId == null ) {
            assetId = 0;
        }
        return assetId;
    }
    public InventoryAsset setAssetId(Integer assetId) {
        this.assetId = assetId;
        return this;
    }

    public String getLocation( boolean init ) {
        if ( init )
            return getLocation();
        else
            return location;
    }
    public String getLocation()  {
        if ( location == null ) {
            location = "";
        }
        return location;
    }
    public InventoryAsset setLocation(String location) {
        this.location = location;
        return this;
    }

    public EntityType getType( boolean init ) {
        if ( init )
            return getType();
        else
            return type;
    }
    /**
     * Returns null while no type has been set; getType(true) behaves the same.
     */
    public EntityType getType()  {
        return type;
    }
    public InventoryAsset setType(EntityType type) {
        this.type = type;
        return this;
    }

    public Integer getStatus( boolean init ) {
        if ( init )
            return getStatus();
        else
            return status;
    }
    public Integer getStatus()  {
        if ( status == null ) {
            status = 0;
        }
        return status;
    }
    public InventoryAsset setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getLastActiveTime( boolean init ) {
        if ( init )
            return getLastActiveTime();
        else
            return lastActiveTime;
    }
    public String getLastActiveTime()  {
        if ( lastActiveTime == null ) {
            lastActiveTime = "";
        }
        return lastActiveTime;
    }
    public InventoryAsset setLastActiveTime(String lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
        return this;
    }

    public String getCrawlStartTime( boolean init ) {
        if ( init )
            return getCrawlStartTime();
        else
            return crawlStartTime;
    }
    public String getCrawlStartTime()  {
        if ( crawlStartTime == null ) {
            crawlStartTime = "";
        }
        return crawlStartTime;
    }
    public InventoryAsset setCrawlStartTime(String crawlStartTime) {
        this.crawlStartTime = crawlStartTime;
        return this;
    }

    public NameValueMaps getPropertyValues( boolean init ) {
        if ( init )
            return getPropertyValues();
        else
            return propertyValues;
    }
    /**
     * The empty map created here stays in the field, so entries added to the returned object
     * belong to this asset.
     */
    public NameValueMaps getPropertyValues()  {
        if ( propertyValues == null ) {
            propertyValues = new NameValueMaps();
        }
        return propertyValues;
    }
    public InventoryAsset setPropertyValues(NameValueMaps propertyValues) {
        this.propertyValues = propertyValues;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls add to that same list. Passing
     * null makes the next add start a new list.
     */
    public InventoryAsset setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InventoryAsset addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue using its chained setters, then appends it like the other
     * overload.
     */
    public InventoryAsset addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names are returned in declaration order, from name to propertyValues; metaInfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.ASSET_ID);
        list.add(Fields.LOCATION);
        list.add(Fields.TYPE);
        list.add(Fields.STATUS);
        list.add(Fields.LAST_ACTIVE_TIME);
        list.add(Fields.CRAWL_START_TIME);
        list.add(Fields.PROPERTY_VALUES);
        return list;
    }
}
