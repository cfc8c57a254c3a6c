package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Database entry in a restore request, carrying a list of custom paths per database.
 */
public class DRGUIDatabases implements Serializable {

	public interface Fields {		
		String DB_NAME = "dbName";
		String RESTORE_AS_DB = "restoreAsDB";
		String RESTORE_PATH = "restorePath";
		String CUSTOM_PATHS = "customPaths";
	}
	
	/**
	 * Database name
	 */
	protected String dbName = null;
	
	/**
	 * Optional Renamed to
	 */
	protected String restoreAsDB = null;
	
	/**
	 * Restore Path
	 */
	protected String restorePath = null;
	
	/**
	 * Custom Paths
	 */
	protected List<DRGUIDatabaseCustomPath> customPaths = null;
	
	/**
	 * Additional meta information for operation
	 */
	protected List<NameValue> metaInfo;

	public DRGUIDatabases() {
	}

	/**
	 * Copy constructor
	 * @param obj
	 */
	public DRGUIDatabases(DRGUIDatabases obj) {
	if(obj == null){
		return;
	}
		// Strings are copied one by one; metaInfo is not copied.
		if (obj.dbName != null) {
			this.dbName = new String(obj.dbName);
		}
		if (obj.restoreAsDB != null) {
			this.restoreAsDB = new String(obj.restoreAsDB);
		}
		if (obj.restorePath != null) {
			this.restorePath = new String(obj.restorePath);
		}
		// Each path is copied through its own copy constructor, so the two lists share no
		// elements; a null element becomes an empty path object.
		if(obj.customPaths != null){
			// The source list is known to be non-null here, so this getter call does not replace
			// it.
			this.customPaths = new ArrayList<DRGUIDatabaseCustomPath>(obj.getCustomPaths().size());
			for(DRGUIDatabaseCustomPath listObj : obj.getCustomPaths()){
				this.customPaths.add(new DRGUIDatabaseCustomPath(listObj));
			}
		}
	}

	/**
	 * Get Database name
	 * @return
	 */
	public String getDbName(boolean init) {		
		if(init)
			return getDbName();
		
		return dbName;
	}
	
	public String getDbName() {
		if(dbName == null)
			dbName = "";
		return dbName;
	}
	
	/**
	 * Set Database name
	 * @param dbName dbName
	 * @return This instance
	 */
	public DRGUIDatabases setDbName(String dbName) {
		this.dbName = dbName;
		return this;
	}

	/**
	 * Get Optional Renamed to
	 * @return
	 */
	public String getRestoreAsDB(boolean init) {		
		if(init)
			return getRestoreAsDB();
		
		return restoreAsDB;
	}
	
	public String getRestoreAsDB() {
		if(restoreAsDB == null)
			restoreAsDB = "";
		return restoreAsDB;
	}
	
	/**
	 * Set Optional Renamed to
	 * @param restoreAsDB restoreAsDB
	 * @return This instance
	 */
	public DRGUIDatabases setRestoreAsDB(String restoreAsDB) {
		this.restoreAsDB = restoreAsDB;
		return this;
	}

	/**
	 * Get Restore Path
	 * @return
	 */
	public String getRestorePath(boolean init) {		
		if(init)
			return getRestorePath();
		
		return restorePath;
	}
	
	public String getRestorePath() {
		if(restorePath == null)
			restorePath = "";
		return restorePath;
	}
	
	/**
	 * Set Restore Path
	 * @param restorePath restorePath
	 * @return This instance
	 */
	public DRGUIDatabases setRestorePath(String restorePath) {
		this.restorePath = restorePath;
		return this;
	}

	/**
	 * Get Custom Paths
	 * @return
	 */
	public List<DRGUIDatabaseCustomPath> getCustomPaths(boolean init) {		
		// With init false a null list is returned as null rather than empty.
		if(init)
			return getCustomPaths();
		
		return customPaths;
	}
	
	public List<DRGUIDatabaseCustomPath> getCustomPaths() {
		if(customPaths == null)
			customPaths = new ArrayList<DRGUIDatabaseCustomPath>();
		return customPaths;
	}
	
	/**
	 * Set Custom Paths
	 * @param customPaths customPaths
	 * @return This instance
	 */
	public DRGUIDatabases setCustomPaths(List<DRGUIDatabaseCustomPath> customPaths) {
		// Stored without copying, so the caller's list and this object stay linked.
		this.customPaths = customPaths;
		return this;
	}

	/**
	 * Get Additional meta information for operation
	 * @return
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * Set Additional meta information for operation
	 * @param metaInfo metaInfo
	 * @return This instance
	 */
	public DRGUIDatabases setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DRGUIDatabases addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DRGUIDatabases addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.DB_NAME);
		list.add(Fields.RESTORE_AS_DB);
		list.add(Fields.RESTORE_PATH);
		list.add(Fields.CUSTOM_PATHS);
		return list;
	}
}
