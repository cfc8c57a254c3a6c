/*
 * Holds index metadata for one stored item as a serializable bean of nullable scalar fields plus
 * an open-ended list of NameValue pairs. Each scalar field has three accessors: a no-arg getter
 * that swaps null for a default (empty string, 0 or false) and stores it, a getX(boolean) variant
 * that with false reports the raw value, and a setter that returns this for chaining. The copy
 * constructor duplicates the scalar fields, and the Fields interface with getAllFields() exposes
 * their names as strings. Calling a no-arg getter is not read-only, so the order of calls decides
 * whether getX(false) later sees null or the default.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses default Java serialization, so every field, the metaInfo list included, is written as it
 * stands; writing only succeeds if the NameValue elements in that list are themselves
 * serializable.
 */
public class SharePointIdxMetaData implements Serializable
{
    /**
     * Free-form name/value pairs carried beside the fixed fields; it starts null, is created on
     * the first getMetaInfo() or addMetaInfo() call, and is neither copied by the copy constructor
     * nor listed by getAllFields().
     */
    protected List<NameValue> metaInfo;

    /**
     * Every scalar field starts null, meaning unset; only the no-arg getters replace that null
     * with a type default.
     */
    protected String objectId = null;
    protected Integer objectType = null;
    protected String version = null;
    protected String owner = null;
    protected String title = null;
    protected String changeToken = null;
    protected Integer userId = null;
    protected Integer ACLInfo = null;

    protected String parentBackupItemName = null;

    protected String dirPath = null;

    protected String serviceName = null;

    protected String spDescription = null;

    protected String spLocation = null;

    protected String spName = null;

    protected String spPassword = null;

    protected String spServer = null;

    protected String spTypeName = null;

    protected String spUserName = null;

    protected String spWebApplicationId = null;

    protected String reserved_SP_1 = null;

    protected String reserved_SP_2 = null;

    protected Integer reserved_SP_3 = null;

    protected Integer reserved_SP_4 = null;

    protected String displayName = null;

    /**
     * Boolean rather than boolean so an unset flag can be told apart from false until
     * getIsLatestVersion() stores false.
     */
    protected Boolean isLatestVersion = null;

    protected String shardingGuid = null;

    protected String siteCollectionGuid = null;

    protected String objectUrl = null;


    /**
     * Leaves every field null and metaInfo unallocated.
     */
    public SharePointIdxMetaData()
    {
    }

    /**
     * Builds a field-by-field copy of obj, rebuilding each non-null value with new String, new
     * Integer or new Boolean so the copy holds its own objects; null fields stay null rather than
     * taking getter defaults. A null obj yields the same empty state as the no-arg constructor,
     * and metaInfo stays null in the copy.
     */
    public SharePointIdxMetaData( SharePointIdxMetaData obj)
    {
            // Reading obj's fields directly instead of through its getters keeps nulls as nulls
            // and avoids writing defaults into obj.
            if( obj == null) return;
            if( obj.objectId != null) 
                objectId = new String( obj.objectId);

            if( obj.objectType != null) 
                objectType = new Integer( obj.objectType.intValue());

            if( obj.version != null) 
                version = new String( obj.version);

            if( obj.owner != null) 
                owner = new String( obj.owner);

            if( obj.title != null) 
                title = new String( obj.title);

            if( obj.changeToken != null) 
                changeToken = new String( obj.changeToken);

            if( obj.userId != null) 
                userId = new Integer( obj.userId.intValue());

            if( obj.ACLInfo != null) 
                ACLInfo = new Integer( obj.ACLInfo.intValue());

            if( obj.parentBackupItemName != null) 
                parentBackupItemName = new String( obj.parentBackupItemName);

            if( obj.dirPath != null) 
                dirPath = new String( obj.dirPath);

            if( obj.serviceName != null) 
                serviceName = new String( obj.serviceName);

            if( obj.spDescription != null) 
                spDescription = new String( obj.spDescription);

            if( obj.spLocation != null) 
                spLocation = new String( obj.spLocation);

            if( obj.spName != null) 
                spName = new String( obj.spName);

            if( obj.spPassword != null) 
                spPassword = new String( obj.spPassword);

            if( obj.spServer != null) 
                spServer = new String( obj.spServer);

            if( obj.spTypeName != null) 
                spTypeName = new String( obj.spTypeName);

            if( obj.spUserName != null) 
                spUserName = new String( obj.spUserName);

            if( obj.spWebApplicationId != null) 
                spWebApplicationId = new String( obj.spWebApplicationId);

            if( obj.reserved_SP_1 != null) 
                reserved_SP_1 = new String( obj.reserved_SP_1);

            if( obj.reserved_SP_2 != null) 
                reserved_SP_2 = new String( obj.reserved_SP_2);

            if( obj.reserved_SP_3 != null) 
                reserved_SP_3 = new Integer( obj.reserved_SP_3.intValue());

            if( obj.reserved_SP_4 != null) 
                reserved_SP_4 = new Integer( obj.reserved_SP_4.intValue());

            if( obj.displayName != null) 
                displayName = new String( obj.displayName);

            if( obj.isLatestVersion != null) 
                isLatestVersion = new Boolean( obj.isLatestVersion.booleanValue());

            if( obj.shardingGuid != null) 
                shardingGuid = new String( obj.shardingGuid);

            if( obj.siteCollectionGuid != null) 
                siteCollectionGuid = new String( obj.siteCollectionGuid);

            if( obj.objectUrl != null) 
                objectUrl = new String( obj.objectUrl);

    }

    /**
     * String names of the scalar fields, each value spelled exactly as its Java field; interface
     * constants are implicitly public static final, so callers refer to them as
     * SharePointIdxMetaData.Fields.X and should match on the string value, not the constant name.
     */
    public interface Fields
    {
        final String OBJECT_ID = "objectId";
        final String OBJECT_TYPE = "objectType";
        final String VERSION = "version";
        final String OWNER = "owner";
        final String TITLE = "title";
        final String CHANGE_TOKEN = "changeToken";
        final String USER_ID = "userId";
        final String _ACLINFO = "ACLInfo";
        final String PARENT_BACKUP_ITEM_NAME = "parentBackupItemName";
        final String DIR_PATH = "dirPath";
        final String SERVICE_NAME = "serviceName";
        final String SP_DESCRIPTION = "spDescription";
        final String SP_LOCATION = "spLocation";
        final String SP_NAME = "spName";
        final String SP_PASSWORD = "spPassword";
        final String SP_SERVER = "spServer";
        final String SP_TYPE_NAME = "spTypeName";
        final String SP_USER_NAME = "spUserName";
        final String SP_WEB_APPLICATION_ID = "spWebApplicationId";
        final String RESERVED__SP_1 = "reserved_SP_1";
        final String RESERVED__SP_2 = "reserved_SP_2";
        final String RESERVED__SP_3 = "reserved_SP_3";
        final String RESERVED__SP_4 = "reserved_SP_4";
        final String DISPLAY_NAME = "displayName";
        final String IS_LATEST_VERSION = "isLatestVersion";
        final String SHARDING_GUID = "shardingGuid";
        final String SITE_COLLECTION_GUID = "siteCollectionGuid";
        final String OBJECT_URL = "objectUrl";

    }


    /**
     * With init true this behaves exactly like getObjectId(), including storing "" into the field;
     * with init false it returns the field untouched, so null means never set. Example: after
     * setObjectId(null), getObjectId(false) is null, getObjectId() returns "" and stores it, and
     * getObjectId(false) then returns "" as well.
     */
    public String getObjectId( boolean init)
    {
        if( init)
            return getObjectId();

        return objectId;
    }

    /**
     * Never returns null, but does change the object: once called, the field holds "" and later
     * serialization or copying records "" rather than null.
     */
    public  String getObjectId()
    {
        if( objectId == null)
            objectId = "";

        return objectId;
    }

    /**
     * Stores val as given, null included, with no check, and returns this so calls chain, as in
     * new SharePointIdxMetaData().setObjectId(id).setVersion(v).
     */
    public  SharePointIdxMetaData setObjectId( String val)
    {
        objectId = val;
        return this;
    }

    /**
     * Same init contract as getObjectId(boolean), with 0 as the default that the true branch
     * stores.
     */
    public Integer getObjectType( boolean init)
    {
        if( init)
            return getObjectType();

        return objectType;
    }

    public  Integer getObjectType()
    {
        if( objectType == null)
            objectType = 0;

        return objectType;
    }

    /**
     * Setting null returns the field to unset, so the next getObjectType() produces and stores 0
     * again.
     */
    public  SharePointIdxMetaData setObjectType( Integer val)
    {
        objectType = val;
        return this;
    }

    public String getVersion( boolean init)
    {
        if( init)
            return getVersion();

        return version;
    }

    public  String getVersion()
    {
        if( version == null)
            version = "";

        return version;
    }

    public  SharePointIdxMetaData setVersion( String val)
    {
        version = val;
        return this;
    }

    public String getOwner( boolean init)
    {
        if( init)
            return getOwner();

        return owner;
    }

    public  String getOwner()
    {
        if( owner == null)
            owner = "";

        return owner;
    }

    public  SharePointIdxMetaData setOwner( String val)
    {
        owner = val;
        return this;
    }

    public String getTitle( boolean init)
    {
        if( init)
            return getTitle();

        return title;
    }

    public  String getTitle()
    {
        if( title == null)
            title = "";

        return title;
    }

    public  SharePointIdxMetaData setTitle( String val)
    {
        title = val;
        return this;
    }

    public String getChangeToken( boolean init)
    {
        if( init)
            return getChangeToken();

        return changeToken;
    }

    public  String getChangeToken()
    {
        if( changeToken == null)
            changeToken = "";

        return changeToken;
    }

    public  SharePointIdxMetaData setChangeToken( String val)
    {
        changeToken = val;
        return this;
    }

    public Integer getUserId( boolean init)
    {
        if( init)
            return getUserId();

        return userId;
    }

    /**
     * The 0 stored here cannot be told apart afterwards from an explicitly set 0; call
     * getUserId(false) first if that difference matters.
     */
    public  Integer getUserId()
    {
        if( userId == null)
            userId = 0;

        return userId;
    }

    public  SharePointIdxMetaData setUserId( Integer val)
    {
        userId = val;
        return this;
    }

    public Integer getACLInfo( boolean init)
    {
        if( init)
            return getACLInfo();

        return ACLInfo;
    }

    public  Integer getACLInfo()
    {
        if( ACLInfo == null)
            ACLInfo = 0;

        return ACLInfo;
    }

    /**
     * Accepts any Integer, negative values included, with no range check.
     */
    public  SharePointIdxMetaData setACLInfo( Integer val)
    {
        ACLInfo = val;
        return this;
    }

    public String getParentBackupItemName( boolean init)
    {
        if( init)
            return getParentBackupItemName();

        return parentBackupItemName;
    }

    public  String getParentBackupItemName()
    {
        if( parentBackupItemName == null)
            parentBackupItemName = "";

        return parentBackupItemName;
    }

    public  SharePointIdxMetaData setParentBackupItemName( String val)
    {
        parentBackupItemName = val;
        return this;
    }

    public String getDirPath( boolean init)
    {
        if( init)
            return getDirPath();

        return dirPath;
    }

    public  String getDirPath()
    {
        if( dirPath == null)
            dirPath = "";

        return dirPath;
    }

    public  SharePointIdxMetaData setDirPath( String val)
    {
        dirPath = val;
        return this;
    }

    public String getServiceName( boolean init)
    {
        if( init)
            return getServiceName();

        return serviceName;
    }

    public  String getServiceName()
    {
        if( serviceName == null)
            serviceName = "";

        return serviceName;
    }

    public  SharePointIdxMetaData setServiceName( String val)
    {
        serviceName = val;
        return this;
    }

    public String getSpDescription( boolean init)
    {
        if( init)
            return getSpDescription();

        return spDescription;
    }

    public  String getSpDescription()
    {
        if( spDescription == null)
            spDescription = "";

        return spDescription;
    }

    public  SharePointIdxMetaData setSpDescription( String val)
    {
        spDescription = val;
        return this;
    }

    public String getSpLocation( boolean init)
    {
        if( init)
            return getSpLocation();

        return spLocation;
    }

    public  String getSpLocation()
    {
        if( spLocation == null)
            spLocation = "";

        return spLocation;
    }

    public  SharePointIdxMetaData setSpLocation( String val)
    {
        spLocation = val;
        return this;
    }

    public String getSpName( boolean init)
    {
        if( init)
            return getSpName();

        return spName;
    }

    public  String getSpName()
    {
        if( spName == null)
            spName = "";

        return spName;
    }

    public  SharePointIdxMetaData setSpName( String val)
    {
        spName = val;
        return this;
    }

    /**
     * Follows the same pattern as the other String fields: the value is kept as the given String
     * object, and getAllFields() lists its name like any other field, so code that walks that list
     * reaches it too.
     */
    public String getSpPassword( boolean init)
    {
        if( init)
            return getSpPassword();

        return spPassword;
    }

    public  String getSpPassword()
    {
        if( spPassword == null)
            spPassword = "";

        return spPassword;
    }

    public  SharePointIdxMetaData setSpPassword( String val)
    {
        spPassword = val;
        return this;
    }

    public String getSpServer( boolean init)
    {
        if( init)
            return getSpServer();

        return spServer;
    }

    public  String getSpServer()
    {
        if( spServer == null)
            spServer = "";

        return spServer;
    }

    public  SharePointIdxMetaData setSpServer( String val)
    {
        spServer = val;
        return this;
    }

    public String getSpTypeName( boolean init)
    {
        if( init)
            return getSpTypeName();

        return spTypeName;
    }

    public  String getSpTypeName()
    {
        if( spTypeName == null)
            spTypeName = "";

        return spTypeName;
    }

    public  SharePointIdxMetaData setSpTypeName( String val)
    {
        spTypeName = val;
        return this;
    }

    public String getSpUserName( boolean init)
    {
        if( init)
            return getSpUserName();

        return spUserName;
    }

    public  String getSpUserName()
    {
        if( spUserName == null)
            spUserName = "";

        return spUserName;
    }

    public  SharePointIdxMetaData setSpUserName( String val)
    {
        spUserName = val;
        return this;
    }

    public String getSpWebApplicationId( boolean init)
    {
        if( init)
            return getSpWebApplicationId();

        return spWebApplicationId;
    }

    public  String getSpWebApplicationId()
    {
        if( spWebApplicationId == null)
            spWebApplicationId = "";

        return spWebApplicationId;
    }

    public  SharePointIdxMetaData setSpWebApplicationId( String val)
    {
        spWebApplicationId = val;
        return this;
    }

    /**
     * Like the other fields, reserved_SP_1 takes part in copying and in getAllFields(); nothing
     * else in this class reads it.
     */
    public String getReserved_SP_1( boolean init)
    {
        if( init)
            return getReserved_SP_1();

        return reserved_SP_1;
    }

    public  String getReserved_SP_1()
    {
        if( reserved_SP_1 == null)
            reserved_SP_1 = "";

        return reserved_SP_1;
    }

    public  SharePointIdxMetaData setReserved_SP_1( String val)
    {
        reserved_SP_1 = val;
        return this;
    }

    public String getReserved_SP_2( boolean init)
    {
        if( init)
            return getReserved_SP_2();

        return reserved_SP_2;
    }

    public  String getReserved_SP_2()
    {
        if( reserved_SP_2 == null)
            reserved_SP_2 = "";

        return reserved_SP_2;
    }

    public  SharePointIdxMetaData setReserved_SP_2( String val)
    {
        reserved_SP_2 = val;
        return this;
    }

    public Integer getReserved_SP_3( boolean init)
    {
        if( init)
            return getReserved_SP_3();

        return reserved_SP_3;
    }

    public  Integer getReserved_SP_3()
    {
        if( reserved_SP_3 == null)
            reserved_SP_3 = 0;

        return reserved_SP_3;
    }

    public  SharePointIdxMetaData setReserved_SP_3( Integer val)
    {
        reserved_SP_3 = val;
        return this;
    }

    public Integer getReserved_SP_4( boolean init)
    {
        if( init)
            return getReserved_SP_4();

        return reserved_SP_4;
    }

    public  Integer getReserved_SP_4()
    {
        if( reserved_SP_4 == null)
            reserved_SP_4 = 0;

        return reserved_SP_4;
    }

    public  SharePointIdxMetaData setReserved_SP_4( Integer val)
    {
        reserved_SP_4 = val;
        return this;
    }

    public String getDisplayName( boolean init)
    {
        if( init)
            return getDisplayName();

        return displayName;
    }

    public  String getDisplayName()
    {
        if( displayName == null)
            displayName = "";

        return displayName;
    }

    public  SharePointIdxMetaData setDisplayName( String val)
    {
        displayName = val;
        return this;
    }

    /**
     * Returns Boolean, so with init false the caller must handle null before unboxing;
     * auto-unboxing a null Boolean throws NullPointerException.
     */
    public Boolean getIsLatestVersion( boolean init)
    {
        if( init)
            return getIsLatestVersion();

        return isLatestVersion;
    }

    /**
     * Defaults to false, so an item with no recorded flag reads as not the latest version once
     * this has been called, and keeps that stored value.
     */
    public  Boolean getIsLatestVersion()
    {
        if( isLatestVersion == null)
            isLatestVersion = false;

        return isLatestVersion;
    }

    public  SharePointIdxMetaData setIsLatestVersion( Boolean val)
    {
        isLatestVersion = val;
        return this;
    }

    public String getShardingGuid( boolean init)
    {
        if( init)
            return getShardingGuid();

        return shardingGuid;
    }

    public  String getShardingGuid()
    {
        if( shardingGuid == null)
            shardingGuid = "";

        return shardingGuid;
    }

    public  SharePointIdxMetaData setShardingGuid( String val)
    {
        shardingGuid = val;
        return this;
    }

    public String getSiteCollectionGuid( boolean init)
    {
        if( init)
            return getSiteCollectionGuid();

        return siteCollectionGuid;
    }

    public  String getSiteCollectionGuid()
    {
        if( siteCollectionGuid == null)
            siteCollectionGuid = "";

        return siteCollectionGuid;
    }

    public  SharePointIdxMetaData setSiteCollectionGuid( String val)
    {
        siteCollectionGuid = val;
        return this;
    }

    public String getObjectUrl( boolean init)
    {
        if( init)
            return getObjectUrl();

        return objectUrl;
    }

    public  String getObjectUrl()
    {
        if( objectUrl == null)
            objectUrl = "";

        return objectUrl;
    }

    public  SharePointIdxMetaData setObjectUrl( String val)
    {
        objectUrl = val;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on first use and returns the live backing list, so
     * adding to or removing from the result changes this object.
     */
    public  List<NameValue> getMetaInfo()
    {
        if( metaInfo == null)
           metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    /**
     * With init false a list that was never touched comes back null instead of being allocated.
     */
    public  List<NameValue> getMetaInfo( boolean init)
    {
        if( init)
           return getMetaInfo();

        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes through either reference are
     * shared; passing null resets it, and the next getMetaInfo() allocates a new empty list.
     */
    public  SharePointIdxMetaData setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add allocates the list; duplicate names and null
     * entries are appended without any check.
     */
    public  SharePointIdxMetaData addMetaInfo( NameValue nv)
    {
        getMetaInfo().add( nv);
        return this;
    }
    /**
     * Wraps name and val in a new NameValue and delegates to addMetaInfo(NameValue), returning
     * this for chaining.
     */
    public SharePointIdxMetaData addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName( name).setValue( val));
    }

    /**
     * Returns a new ArrayList on every call, so callers may modify it freely; it holds the 28
     * Fields constants in field declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.OBJECT_ID);
        list.add(Fields.OBJECT_TYPE);
        list.add(Fields.VERSION);
        list.add(Fields.OWNER);
        list.add(Fields.TITLE);
        list.add(Fields.CHANGE_TOKEN);
        list.add(Fields.USER_ID);
        list.add(Fields._ACLINFO);
        list.add(Fields.PARENT_BACKUP_ITEM_NAME);
        list.add(Fields.DIR_PATH);
        list.add(Fields.SERVICE_NAME);
        list.add(Fields.SP_DESCRIPTION);
        list.add(Fields.SP_LOCATION);
        list.add(Fields.SP_NAME);
        list.add(Fields.SP_PASSWORD);
        list.add(Fields.SP_SERVER);
        list.add(Fields.SP_TYPE_NAME);
        list.add(Fields.SP_USER_NAME);
        list.add(Fields.SP_WEB_APPLICATION_ID);
        list.add(Fields.RESERVED__SP_1);
        list.add(Fields.RESERVED__SP_2);
        list.add(Fields.RESERVED__SP_3);
        list.add(Fields.RESERVED__SP_4);
        list.add(Fields.DISPLAY_NAME);
        list.add(Fields.IS_LATEST_VERSION);
        list.add(Fields.SHARDING_GUID);
        list.add(Fields.SITE_COLLECTION_GUID);
        list.add(Fields.OBJECT_URL);

        return list;
    }
}
