/*
 * Describes one SharePoint web or site for a backup set: path strings, an object type code,
 * staging and database locations, two client entities and a list of name/value meta entries. Every
 * field starts null, and each no-argument getter swaps null for a default (empty text, 0 or a new
 * ClientEntity) and stores it, while the getX(false) overloads return the raw field. Setters
 * return this so calls can be chained, and the copy constructor duplicates every data field but
 * not metaInfo. getAllFields returns the field names in declaration order, matching the Fields
 * constants.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Parameters for creating a SharePoint web or site backup set
 */
public class SharePointItem implements Serializable {
	/**
	 * Full path for the sharepoint web, e.g rootweb (html format): "/sites/SP2016Workbench", subweb: 
	 * "/sites/SP2016Workbench/myFamilySubWeb".
	 * Spaces are allowed and no need to prefix them with backslash. 
	 */
	protected String fullPath = null;
	/**
	 * Relative path for the sharepoint web, e.g rootweb ((html format): "/", subweb: "/myFamilySubWeb"
	 */
	protected String relativePath = null;
	/**
	 * Optional: Web application URL for the sharepoint web.
	 *
	 * The front HTTP or HTTPS is required.
	 * Spaces are allowed and no need to prefix them with backslash. 
	 */
	protected String webAppPath = null;
	/**
	 * Optional: Site collection path for the sharepoint web.
	 * 	
	 * Format (html): "/sites/SP2016Workbench"- for rootsite.
	 * Spaces are allowed and no need to prefix them with backslash. 
	 */
	protected String siteCollectionPath = null;
	/**
	 * Optional: Path for the sharepoint web.
	 *
	 * Format (html): root site: "/", subsite: "/myFamilySubWeb"
	 * Spaces are allowed and no need to prefix them with backslash. 
	 */
	protected String webPath = null;
	/**
	 * Type of sharepoint object. Values are:
	 * 0-Invalid
	 * 1-Web
	 * 2-Site
	 */
	protected Integer objectType = null;
	/**
	 * Description of the sharepoint web.
	 */
	protected String objectDescription = null;
	/**
	 * Staging path for the Sharepoint web object
	 */
	protected String contentPath = null;
	/**
	 * Reserved
	 */
	protected String Reserved_1 = null;
	/**
	 * Reserved
	 */
	protected String Reserved_2 = null;
	/**
	 * Intermediate client through which content database for this subclient is backed up
	 */
	protected ClientEntity localClient = null;
	/**
	 * Staged location of the content database of this object.
	 */
	protected String stagedLocation = null;
	/**
	 * Site ID from the sharepoint object information.
	 */
	protected String siteId = null;
	/**
	 * Identifier of the SharePoint object; like the other strings, it reads as empty text through
	 * getObjectId() when unset.
	 */
	protected String objectId = null;
	/**
	 * The name of the content database that hosts the SharePoint web.
	 */
	protected String contentDatabase = null;
	/**
	 * The name of the SQL database instance that hosts the content database.
	 */
	protected String databaseInstance = null;
	/**
	 * SqlClient where sql database resides
	 */
	protected ClientEntity sqlClient = null;
	
	/**
	 * Leaves every field null, so a new item reports no set values through the getX(false)
	 * overloads.
	 */
	public SharePointItem() {
		return;
	}
	
	/**
	 * Copies each non-null field into new objects, strings through new String and both client
	 * entities through ClientEntity's copy constructor, so the copy never holds the source's
	 * ClientEntity instances. Null fields stay null, a null argument gives an all-null item, and
	 * metaInfo is not copied.
	 */
	public SharePointItem(SharePointItem obj) {
		if(obj == null)
			return;
		if(obj.fullPath != null)
			this.fullPath = new String(obj.fullPath);
		if(obj.relativePath != null)
			this.relativePath = new String(obj.relativePath);
		if(obj.webAppPath!= null)
			this.webAppPath = new String(obj.webAppPath);
		if(obj.siteCollectionPath != null)
			this.siteCollectionPath = new String(obj.siteCollectionPath);
		if(obj.webPath != null)
			this.webPath = new String(obj.webPath);
		if(obj.objectType != null)
			this.objectType = new Integer(obj.objectType.intValue() );
		if(obj.objectDescription != null)
			this.objectDescription = new String(obj.objectDescription);
		if(obj.contentPath != null)
			this.contentPath = new String(obj.contentPath);
		if(obj.Reserved_1 != null)
			this.Reserved_1 = new String(obj.Reserved_1);
		if(obj.Reserved_2 != null)
			this.Reserved_2 = new String(obj.Reserved_2);
		if(obj.localClient != null)
			this.localClient = new ClientEntity(obj.localClient);
		if(obj.stagedLocation != null)
			this.stagedLocation = new String(obj.stagedLocation);
		if(obj.siteId != null)
			this.siteId = new String(obj.siteId);
		if(obj.objectId != null)
			this.objectId = new String(obj.objectId);
		if(obj.contentDatabase != null)
			this.contentDatabase = new String(obj.contentDatabase);
		if(obj.databaseInstance != null)
			this.databaseInstance = new String(obj.databaseInstance);
		if(obj.sqlClient != null)
			this.sqlClient = new ClientEntity(obj.sqlClient);
	}
	
	/**
	 * With init true this defers to getFullPath(), which may store empty text; with false it
	 * returns the field as is, possibly null. Every field below has the same pair of getters.
	 */
	public String getFullPath(boolean init) {
		if(init)
			return getFullPath();
		return this.fullPath;
	}
	
	/**
	 * Example: a fresh item returns "" here and keeps it, so a later getFullPath(false) returns ""
	 * rather than null.
	 */
	public String getFullPath() {
		if(this.fullPath == null) {
			this.fullPath = "";
		}
		return this.fullPath;
	}
	
	/**
	 * Accepts null, which makes the field unset again; the next getFullPath() turns it back into
	 * "".
	 */
	public SharePointItem setFullPath(String fullPath) {
		this.fullPath = fullPath;
		return this;
	}
	
	public String getRelativePath(boolean init) {
		if(init)
			return getRelativePath();
		return this.relativePath;
	}
	
	public String getRelativePath() {
		if(this.relativePath == null) {
			this.relativePath = "";
		}
		return this.relativePath;
	}
	
	public SharePointItem setRelativePath(String relativePath) {
		this.relativePath = relativePath;
		return this;
	}
	
	public String getWebAppPath(boolean init) {
		if(init)
			return getWebAppPath();
		return this.webAppPath;
	}
	
	public String getWebAppPath() {
		if(this.webAppPath== null) {
			this.webAppPath= "";
		}
		return this.webAppPath;
	}
	
	/**
	 * Stores the value as given; no format check is made here.
	 */
	public SharePointItem setWebAppPath(String webAppPath) {
		this.webAppPath= webAppPath;
		return this;
	}
	
	public String getSiteCollectionPath(boolean init) {
		if(init)
			return getSiteCollectionPath();
		return this.siteCollectionPath;
	}
	
	public String getSiteCollectionPath() {
		if(this.siteCollectionPath == null) {
			this.siteCollectionPath = "";
		}
		return this.siteCollectionPath;
	}
	
	public SharePointItem setSiteCollectionPath(String siteCollectionPath) {
		this.siteCollectionPath = siteCollectionPath;
		return this;
	}
	
	public String getWebPath(boolean init) {
		if(init)
			return getWebPath();
		return this.webPath;
	}
	
	public String getWebPath() {
		if(this.webPath == null) {
			this.webPath = "";
		}
		return this.webPath;
	}
	
	public SharePointItem setWebPath(String webPath) {
		this.webPath = webPath;
		return this;
	}
	
	public Integer getObjectType(boolean init) {
		if(init)
			return getObjectType();
		return this.objectType;
	}
	
	/**
	 * Defaults to 0 when unset, so an item whose type was never set reads as type 0 rather than
	 * null; only getObjectType(false) tells the two apart.
	 */
	public Integer getObjectType() {
		if(this.objectType == null) {
			this.objectType = 0;
		}
		return this.objectType;
	}
	
	/**
	 * Takes any Integer; values outside those listed in the field comment are stored unchanged.
	 */
	public SharePointItem setObjectType(Integer objectType) {
		this.objectType = objectType;
		return this;
	}
	
	public String getObjectDescription(boolean init) {
		if(init)
			return getObjectDescription();
		return this.objectDescription;
	}
	
	public String getObjectDescription() {
		if(this.objectDescription == null) {
			this.objectDescription = "";
		}
		return this.objectDescription;
	}
	
	public SharePointItem setObjectDescription(String objectDescription) {
		this.objectDescription = objectDescription;
		return this;
	}
	
	public String getContentPath(boolean init) {
		if(init)
			return getContentPath();
		return this.contentPath;
	}
	
	public String getContentPath() {
		if(this.contentPath == null) {
			this.contentPath = "";
		}
		return this.contentPath;
	}
	
	public SharePointItem setContentPath(String contentPath) {
		this.contentPath = contentPath;
		return this;
	}
	
	public String getReserved_1(boolean init) {
		if(init)
			return getReserved_1();
		return this.Reserved_1;
	}
	
	public String getReserved_1() {
		if(this.Reserved_1 == null) {
			this.Reserved_1 = "";
		}
		return this.Reserved_1;
	}
	
	public SharePointItem setReserved_1(String Reserved_1) {
		this.Reserved_1 = Reserved_1;
		return this;
	}
	
	public String getReserved_2(boolean init) {
		if(init)
			return getReserved_2();
		return this.Reserved_2;
	}
	
	public String getReserved_2() {
		if(this.Reserved_2 == null) {
			this.Reserved_2 = "";
		}
		return this.Reserved_2;
	}
	
	public SharePointItem setReserved_2(String Reserved_2) {
		this.Reserved_2 = Reserved_2;
		return this;
	}
	
	public ClientEntity getLocalClient(boolean init) {
		if(init)
			return getLocalClient();
		return this.localClient;
	}
	
	/**
	 * Creates and stores an empty ClientEntity on first read, so changes made to the returned
	 * object stay in this item; use getLocalClient(false) to check for a client without creating
	 * one.
	 */
	public ClientEntity getLocalClient() {
		if(this.localClient == null) {
			this.localClient = new ClientEntity();
		}
		return this.localClient;
	}
	
	/**
	 * Stores the reference itself, so the caller and this item share the same ClientEntity
	 * afterwards.
	 */
	public SharePointItem setLocalClient(ClientEntity localClient) {
		this.localClient = localClient;
		return this;
	}
	
	public String getStagedLocation(boolean init) {
		if(init)
			return getStagedLocation();
		return this.stagedLocation;
	}
	
	public String getStagedLocation() {
		if(this.stagedLocation == null) {
			this.stagedLocation = "";
		}
		return this.stagedLocation;
	}
	
	public SharePointItem setStagedLocation(String stagedLocation) {
		this.stagedLocation = stagedLocation;
		return this;
	}
	
	public String getSiteId(boolean init) {
		if(init)
			return getSiteId();
		return this.siteId;
	}
	
	public String getSiteId() {
		if(this.siteId == null) {
			this.siteId = "";
		}
		return this.siteId;
	}
	
	public SharePointItem setSiteId(String siteId) {
		this.siteId = siteId;
		return this;
	}
	
	public String getObjectId(boolean init) {
		if(init)
			return getObjectId();
		return this.objectId;
	}
	
	public String getObjectId() {
		if(this.objectId == null) {
			this.objectId = "";
		}
		return this.objectId;
	}
	
	public SharePointItem setObjectId(String objectId) {
		this.objectId = objectId;
		return this;
	}
	
	public String getContentDatabase(boolean init) {
		if(init)
			return getContentDatabase();
		return this.contentDatabase;
	}
	
	public String getContentDatabase() {
		if(this.contentDatabase == null) {
			this.contentDatabase = "";
		}
		return this.contentDatabase;
	}
	
	public SharePointItem setContentDatabase(String contentDatabase) {
		this.contentDatabase = contentDatabase;
		return this;
	}
	
	public String getDatabaseInstance(boolean init) {
		if(init)
			return getDatabaseInstance();
		return this.databaseInstance;
	}
	
	public String getDatabaseInstance() {
		if(this.databaseInstance == null) {
			this.databaseInstance = "";
		}
		return this.databaseInstance;
	}
	
	public SharePointItem setDatabaseInstance(String databaseInstance) {
		this.databaseInstance = databaseInstance;
		return this;
	}
	
	public ClientEntity getSqlClient(boolean init) {
		if(init)
			return getSqlClient();
		return this.sqlClient;
	}
	
	/**
	 * Uses the same lazy creation as getLocalClient(): a fresh item gains a stored empty
	 * ClientEntity on the first call here.
	 */
	public ClientEntity getSqlClient() {
		if(this.sqlClient == null) {
			this.sqlClient = new ClientEntity();
		}
		return this.sqlClient;
	}
	
	/**
	 * Shares the given ClientEntity reference rather than copying it; null clears the field.
	 */
	public SharePointItem setSqlClient(ClientEntity sqlClient) {
		this.sqlClient = sqlClient;
		return this;
	}
	
	/**
	 * Each constant's value is the exact name of its field, including the capital R of Reserved_1
	 * and Reserved_2.
	 */
	public interface Fields{
		
		String FULL_PATH = "fullPath";
		String RELATIVE_PATH = "relativePath";
		
		String WEB_APP_PATH= "webAppPath";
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
	
	/**
	 * Builds a new list on each call, so callers may change it freely; it holds the 17 Fields
	 * names in field declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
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
	 * Stays null until the first read through getMetaInfo() or the first add; it is not in
	 * getAllFields and is not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With false this returns null when no meta entry was ever added or set, and creates no list.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list; passing
	 * null clears it, and the next add starts a fresh one.
	 */
	public SharePointItem setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the list is created on the first add; entries are appended in
	 * call order and duplicates are kept.
	 */
	public SharePointItem addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the entry with chained setName and setValue calls, then appends it through
	 * addMetaInfo(NameValue).
	 */
	public SharePointItem addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
