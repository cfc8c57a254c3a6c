/*
 * Describes one item by a set of path strings, an integer object type, descriptive and identifier
 * strings, database names and two client entities, with free-form name/value metadata on the side.
 * All seventeen named fields start null. Fourteen strings default to "", objectType to 0 and the
 * two ClientEntity fields to new empty instances, and the no-argument getter writes each default
 * back into its field. The boolean getters return the raw, possibly null, value when given false.
 * Setters return the instance for chaining, and getAllFields names the seventeen fields in
 * declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePointItem implements Serializable{

    
    public SharePointItem(){
        
    }
    
    /**
     * Copies each non-null field: strings into new String objects, objectType into a new Integer,
     * and localClient and sqlClient through the ClientEntity copy constructor. A null source
     * yields an object with every field unset, and metaInfo is never copied, so the new item
     * carries no metadata.
     */
    public SharePointItem(SharePointItem obj){
        if(obj == null) return;
        if(obj.fullPath != null) fullPath = new String(obj.fullPath);
        if(obj.relativePath != null) relativePath = new String(obj.relativePath);
        if(obj.webAppPath != null) webAppPath = new String(obj.webAppPath);
        if(obj.siteCollectionPath != null) siteCollectionPath = new String(obj.siteCollectionPath);
        if(obj.webPath != null) webPath = new String(obj.webPath);
        if(obj.objectType != null) objectType = new Integer(obj.objectType);
        if(obj.objectDescription != null) objectDescription = new String(obj.objectDescription);
        if(obj.contentPath != null) contentPath = new String(obj.contentPath);
        if(obj.Reserved_1 != null) Reserved_1 = new String(obj.Reserved_1);
        if(obj.Reserved_2 != null) Reserved_2 = new String(obj.Reserved_2);
        if(obj.localClient != null) localClient = new ClientEntity(obj.localClient);
        if(obj.stagedLocation != null) stagedLocation = new String(obj.stagedLocation);
        if(obj.siteId != null) siteId = new String(obj.siteId);
        if(obj.objectId != null) objectId = new String(obj.objectId);
        if(obj.contentDatabase != null) contentDatabase = new String(obj.contentDatabase);
        if(obj.databaseInstance != null) databaseInstance = new String(obj.databaseInstance);
        if(obj.sqlClient != null) sqlClient = new ClientEntity(obj.sqlClient);
    }

    
    // Full Path:- fullPath
    protected String fullPath = null;
    /**
     * getFullPath(false) returns null when unset, so a caller can skip fields that were never
     * given a value; getFullPath(true) first writes "" into the field.
     */
    public String getFullPath(boolean init){
    	if(init) return getFullPath();
    	return fullPath;
    }
    /**
     * Reading changes the object: after this call on a fresh item the path is "", not null, for
     * every later read, including getFullPath(false).
     */
    public String getFullPath(){
    	if(fullPath == null)fullPath = "";
    	return fullPath;
    } 
    /**
     * Stores the reference as given; null returns the field to unset, while an empty string is
     * kept as a set value.
     */
    public SharePointItem setFullPath(String fullPath){
        this.fullPath=fullPath;
    	return this;
    }    

    // Relative Path:- relativePath
    protected String relativePath = null;
    public String getRelativePath(boolean init){
    	if(init) return getRelativePath();
    	return relativePath;
    }
    /**
     * The relative path follows the same lazy "" default as the full path, and nothing here checks
     * it against fullPath.
     */
    public String getRelativePath(){
    	if(relativePath == null)relativePath = "";
    	return relativePath;
    } 
    public SharePointItem setRelativePath(String relativePath){
        this.relativePath=relativePath;
    	return this;
    }    

    // Web Application Path:- webAppPath
    protected String webAppPath = null;
    public String getWebAppPath(boolean init){
    	if(init) return getWebAppPath();
    	return webAppPath;
    }
    /**
     * The web application, site collection and web paths are stored independently; no method
     * derives one from another.
     */
    public String getWebAppPath(){
    	if(webAppPath == null)webAppPath = "";
    	return webAppPath;
    } 
    public SharePointItem setWebAppPath(String webAppPath){
        this.webAppPath=webAppPath;
    	return this;
    }    

    // Site Collection Path:- siteCollectionPath
    protected String siteCollectionPath = null;
    public String getSiteCollectionPath(boolean init){
    	if(init) return getSiteCollectionPath();
    	return siteCollectionPath;
    }
    public String getSiteCollectionPath(){
    	if(siteCollectionPath == null)siteCollectionPath = "";
    	return siteCollectionPath;
    } 
    public SharePointItem setSiteCollectionPath(String siteCollectionPath){
        this.siteCollectionPath=siteCollectionPath;
    	return this;
    }    

    // Web Path:- webPath
    protected String webPath = null;
    public String getWebPath(boolean init){
    	if(init) return getWebPath();
    	return webPath;
    }
    public String getWebPath(){
    	if(webPath == null)webPath = "";
    	return webPath;
    } 
    public SharePointItem setWebPath(String webPath){
        this.webPath=webPath;
    	return this;
    }    

    // Object Type:- objectType
    protected Integer objectType = null;
    public Integer getObjectType(boolean init){
    	if(init) return getObjectType();
    	return objectType;
    }
    /**
     * objectType is the only Integer field; an unset type reads as 0 and, once read, stays 0 in
     * the field.
     */
    public Integer getObjectType(){
    	if(objectType == null)objectType = 0;
    	return objectType;
    } 
    /**
     * Any Integer is accepted, negatives and null included, since no range is checked here.
     */
    public SharePointItem setObjectType(Integer objectType){
        this.objectType=objectType;
    	return this;
    }    

    // Object Description:- objectDescription
    protected String objectDescription = null;
    public String getObjectDescription(boolean init){
    	if(init) return getObjectDescription();
    	return objectDescription;
    }
    public String getObjectDescription(){
    	if(objectDescription == null)objectDescription = "";
    	return objectDescription;
    } 
    public SharePointItem setObjectDescription(String objectDescription){
        this.objectDescription=objectDescription;
    	return this;
    }    

    // Content Path:- contentPath
    protected String contentPath = null;
    public String getContentPath(boolean init){
    	if(init) return getContentPath();
    	return contentPath;
    }
    public String getContentPath(){
    	if(contentPath == null)contentPath = "";
    	return contentPath;
    } 
    public SharePointItem setContentPath(String contentPath){
        this.contentPath=contentPath;
    	return this;
    }    

    // Reserved_1:- Reserved_1
    protected String Reserved_1 = null;
    /**
     * The field name and its Fields value "Reserved_1" are spelled alike with a capital R, while
     * the constant naming it is _RESERVED_1.
     */
    public String getReserved_1(boolean init){
    	if(init) return getReserved_1();
    	return Reserved_1;
    }
    public String getReserved_1(){
    	if(Reserved_1 == null)Reserved_1 = "";
    	return Reserved_1;
    } 
    public SharePointItem setReserved_1(String Reserved_1){
        this.Reserved_1=Reserved_1;
    	return this;
    }    

    // Reserved_2:- Reserved_2
    protected String Reserved_2 = null;
    /**
     * Reserved_2 has the same spelling pattern as Reserved_1 and the same "" default on read.
     */
    public String getReserved_2(boolean init){
    	if(init) return getReserved_2();
    	return Reserved_2;
    }
    public String getReserved_2(){
    	if(Reserved_2 == null)Reserved_2 = "";
    	return Reserved_2;
    } 
    public SharePointItem setReserved_2(String Reserved_2){
        this.Reserved_2=Reserved_2;
    	return this;
    }    

    // Local Client:- localClient
    protected ClientEntity localClient = null;
    public ClientEntity getLocalClient(boolean init){
    	if(init) return getLocalClient();
    	return localClient;
    }
    /**
     * A null localClient is replaced by a new empty ClientEntity and kept, so the caller can fill
     * it in place; getLocalClient(false) returns null instead when unset.
     */
    public ClientEntity getLocalClient(){
		if(localClient == null)localClient = new ClientEntity();
    	return localClient;
    } 
    /**
     * Keeps the given ClientEntity by reference, so changes the caller later makes to that object
     * show up in this item.
     */
    public SharePointItem setLocalClient(ClientEntity localClient){
        this.localClient=localClient;
    	return this;
    }    

    // Staged Location:- stagedLocation
    protected String stagedLocation = null;
    public String getStagedLocation(boolean init){
    	if(init) return getStagedLocation();
    	return stagedLocation;
    }
    public String getStagedLocation(){
    	if(stagedLocation == null)stagedLocation = "";
    	return stagedLocation;
    } 
    public SharePointItem setStagedLocation(String stagedLocation){
        this.stagedLocation=stagedLocation;
    	return this;
    }    

    // Site ID:- siteId
    protected String siteId = null;
    public String getSiteId(boolean init){
    	if(init) return getSiteId();
    	return siteId;
    }
    /**
     * siteId and objectId are held as strings, not numbers, and read as "" when unset.
     */
    public String getSiteId(){
    	if(siteId == null)siteId = "";
    	return siteId;
    } 
    public SharePointItem setSiteId(String siteId){
        this.siteId=siteId;
    	return this;
    }    

    // Object Id:- objectId
    protected String objectId = null;
    public String getObjectId(boolean init){
    	if(init) return getObjectId();
    	return objectId;
    }
    public String getObjectId(){
    	if(objectId == null)objectId = "";
    	return objectId;
    } 
    public SharePointItem setObjectId(String objectId){
        this.objectId=objectId;
    	return this;
    }    

    // Content Database:- contentDatabase
    protected String contentDatabase = null;
    public String getContentDatabase(boolean init){
    	if(init) return getContentDatabase();
    	return contentDatabase;
    }
    /**
     * The content database and database instance are separate strings, and nothing in this class
     * links them to sqlClient.
     */
    public String getContentDatabase(){
    	if(contentDatabase == null)contentDatabase = "";
    	return contentDatabase;
    } 
    public SharePointItem setContentDatabase(String contentDatabase){
        this.contentDatabase=contentDatabase;
    	return this;
    }    

    // Database Instance:- databaseInstance
    protected String databaseInstance = null;
    public String getDatabaseInstance(boolean init){
    	if(init) return getDatabaseInstance();
    	return databaseInstance;
    }
    public String getDatabaseInstance(){
    	if(databaseInstance == null)databaseInstance = "";
    	return databaseInstance;
    } 
    public SharePointItem setDatabaseInstance(String databaseInstance){
        this.databaseInstance=databaseInstance;
    	return this;
    }    

    // Sql Client:- sqlClient
    protected ClientEntity sqlClient = null;
    public ClientEntity getSqlClient(boolean init){
    	if(init) return getSqlClient();
    	return sqlClient;
    }
    /**
     * Same lazy creation as localClient; each getter makes its own instance, so the two client
     * fields are only the same object if one is passed to both setters.
     */
    public ClientEntity getSqlClient(){
		if(sqlClient == null)sqlClient = new ClientEntity();
    	return sqlClient;
    } 
    public SharePointItem setSqlClient(ClientEntity sqlClient){
        this.sqlClient=sqlClient;
    	return this;
    }    

    

    protected List<NameValue> metaInfo;
    /**
     * The first call creates and keeps an empty ArrayList; addMetaInfo relies on this to append
     * without a null check.
     */
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<>();
    	return metaInfo;
    }
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
    	return metaInfo;
    }
    /**
     * Holds the caller's list rather than a copy, so addMetaInfo later appends to that same list.
     */
    public SharePointItem setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
    	return this;
    }
    public SharePointItem addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
    	return this;
    }
    /**
     * Builds a NameValue from name and val through its chained setters and appends it; a repeated
     * name adds a second entry rather than replacing the first.
     */
    public SharePointItem addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    

    /**
     * Returns a new list of the seventeen field names in declaration order, from fullPath to
     * sqlClient; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
		list.add(Fields.FULL_PATH);
		list.add(Fields.RELATIVE_PATH);
		list.add(Fields.WEB_APP_PATH);
		list.add(Fields.SITE_COLLECTION_PATH);
		list.add(Fields.WEB_PATH);
		list.add(Fields.OBJECT_TYPE);
		list.add(Fields.OBJECT_DESCRIPTION);
		list.add(Fields.CONTENT_PATH);
		list.add(Fields._RESERVED_1);
		list.add(Fields._RESERVED_2);
		list.add(Fields.LOCAL_CLIENT);
		list.add(Fields.STAGED_LOCATION);
		list.add(Fields.SITE_ID);
		list.add(Fields.OBJECT_ID);
		list.add(Fields.CONTENT_DATABASE);
		list.add(Fields.DATABASE_INSTANCE);
		list.add(Fields.SQL_CLIENT);
        return list;
    }

    /**
     * Each value equals the Java name of the field it stands for, including Reserved_1 and
     * Reserved_2 with their capital R.
     */
    public interface Fields {
		String FULL_PATH = "fullPath";
		String RELATIVE_PATH = "relativePath";
		String WEB_APP_PATH = "webAppPath";
		String SITE_COLLECTION_PATH = "siteCollectionPath";
		String WEB_PATH = "webPath";
		String OBJECT_TYPE = "objectType";
		String OBJECT_DESCRIPTION = "objectDescription";
		String CONTENT_PATH = "contentPath";
		String _RESERVED_1 = "Reserved_1";
		String _RESERVED_2 = "Reserved_2";
		String LOCAL_CLIENT = "localClient";
		String STAGED_LOCATION = "stagedLocation";
		String SITE_ID = "siteId";
		String OBJECT_ID = "objectId";
		String CONTENT_DATABASE = "contentDatabase";
		String DATABASE_INSTANCE = "databaseInstance";
		String SQL_CLIENT = "sqlClient";
    }

    
}
