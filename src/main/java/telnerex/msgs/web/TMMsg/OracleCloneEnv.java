/*
 * Holds the settings of a clone environment: a reservation time period, cleanup and
 * storage-migration flags, a staging path, an instance id, a SID, pfile, home and user, a disk
 * mapping file, and a pgaSgaSize value, plus name/value meta info. Every field starts null. Each
 * no-argument getter replaces null with a default and stores it: 0 for numbers, false for flags,
 * the empty string for text. The boolean getter passed false returns the raw value, so an unset
 * field can be detected. Setters return this, so calls chain, e.g. new
 * OracleCloneEnv().setOraSID(sid).setOraHome(home).
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "serial", "unchecked" })
@Externalise(expandAll=true)
public class OracleCloneEnv implements Serializable {
	protected List<NameValue> metaInfo;


	// Display label for this field.
	@Text(text = "Resrv Time Period")
	protected Integer resrvTimePeriod = null;

	protected Boolean forceCleanup = null;

	protected String stagingPath = null;

	protected Integer instanceId = null;

	protected String oraSID = null;

	protected String oraPfile = null;

	protected String oraHome = null;

	protected String oraUser = null;

	protected Boolean migrateToProdStorage = null;

	protected String diskMappingFile = null;

	protected Integer pgaSgaSize = null;


	public OracleCloneEnv() {}

	// A null source gives an object with all fields null. Each non-null field is copied into a new
	// wrapper or String. metaInfo is not copied and stays null.
	public OracleCloneEnv(OracleCloneEnv obj)
	{
		if(obj == null)
			return;
		if ( obj.resrvTimePeriod != null)
			resrvTimePeriod = new Integer( obj.resrvTimePeriod );
		if ( obj.forceCleanup != null)
			forceCleanup  = new Boolean( obj.forceCleanup );
		if ( obj.stagingPath  != null)
			stagingPath   = new String( obj.stagingPath );
		if ( obj.instanceId != null)
			instanceId  = new Integer( obj.instanceId );
		if ( obj.oraSID     != null)
			oraSID    = new String( obj.oraSID );
		if ( obj.oraPfile   != null)
			oraPfile  = new String( obj.oraPfile );
		if ( obj.oraHome    != null)
			oraHome   = new String( obj.oraHome );
		if ( obj.oraUser    != null)
			oraUser   = new String( obj.oraUser );
		if ( obj.migrateToProdStorage != null)
			migrateToProdStorage  = new Boolean( obj.migrateToProdStorage );
		if ( obj.diskMappingFile != null)
			diskMappingFile   = new String( obj.diskMappingFile );
		if ( obj.pgaSgaSize != null)
			pgaSgaSize  = new Integer( obj.pgaSgaSize );
	}

	public Integer getResrvTimePeriod(boolean init) {
		if(init)
			return getResrvTimePeriod();
		return resrvTimePeriod;
	}
	// A null period reads back as 0 and is stored. getResrvTimePeriod(false) returns null only
	// until this method has run.
	public Integer getResrvTimePeriod() {
		if (resrvTimePeriod == null)
			resrvTimePeriod = 0;   
	
		return resrvTimePeriod;
	}
	public OracleCloneEnv setResrvTimePeriod(Integer resrvTimePeriod) {
		this.resrvTimePeriod = resrvTimePeriod;
		return this;
	}

	public Boolean getForceCleanup(boolean init) {
		if(init)
			return getForceCleanup();
		return forceCleanup;
	}
	// Null is taken as false and stored, so a flag never set reads as off. migrateToProdStorage
	// follows the same rule.
	public Boolean getForceCleanup() {
		if (forceCleanup == null)
			forceCleanup = false;   
	
		return forceCleanup;
	}
	public OracleCloneEnv setForceCleanup(Boolean forceCleanup) {
		this.forceCleanup = forceCleanup;
		return this;
	}

	public String getStagingPath(boolean init) {
		if(init)
			return getStagingPath();
		return stagingPath;
	}
	// This form never returns null, even after setStagingPath(null). Code that must detect an
	// unset path has to call getStagingPath(false). The other text fields here behave the same
	// way.
	public String getStagingPath() {
		if (stagingPath == null)
			stagingPath = "";
	
		return stagingPath;
	}
	public OracleCloneEnv setStagingPath(String stagingPath) {
		this.stagingPath = stagingPath;
		return this;
	}

	public Integer getInstanceId(boolean init) {
		if(init)
			return getInstanceId();
		return instanceId;
	}
	public Integer getInstanceId() {
		if (instanceId == null)
			instanceId = 0;   
	
		return instanceId;
	}
	public OracleCloneEnv setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public String getOraSID(boolean init) {
		if(init)
			return getOraSID();
		return oraSID;
	}
	public String getOraSID() {
		if (oraSID == null)
			oraSID = "";
	
		return oraSID;
	}
	public OracleCloneEnv setOraSID(String oraSID) {
		this.oraSID = oraSID;
		return this;
	}

	public String getOraPfile(boolean init) {
		if(init)
			return getOraPfile();
		return oraPfile;
	}
	public String getOraPfile() {
		if (oraPfile == null)
			oraPfile = "";
	
		return oraPfile;
	}
	public OracleCloneEnv setOraPfile(String oraPfile) {
		this.oraPfile = oraPfile;
		return this;
	}

	public String getOraHome(boolean init) {
		if(init)
			return getOraHome();
		return oraHome;
	}
	public String getOraHome() {
		if (oraHome == null)
			oraHome = "";
	
		return oraHome;
	}
	public OracleCloneEnv setOraHome(String oraHome) {
		this.oraHome = oraHome;
		return this;
	}

	public String getOraUser(boolean init) {
		if(init)
			return getOraUser();
		return oraUser;
	}
	public String getOraUser() {
		if (oraUser == null)
			oraUser = "";
	
		return oraUser;
	}
	public OracleCloneEnv setOraUser(String oraUser) {
		this.oraUser = oraUser;
		return this;
	}

	public Boolean getMigrateToProdStorage(boolean init) {
		if(init)
			return getMigrateToProdStorage();
		return migrateToProdStorage;
	}
	public Boolean getMigrateToProdStorage() {
		if (migrateToProdStorage == null)
			migrateToProdStorage = false;   
	
		return migrateToProdStorage;
	}
	public OracleCloneEnv setMigrateToProdStorage(Boolean migrateToProdStorage) {
		this.migrateToProdStorage = migrateToProdStorage;
		return this;
	}

	public String getDiskMappingFile(boolean init) {
		if(init)
			return getDiskMappingFile();
		return diskMappingFile;
	}
	public String getDiskMappingFile() {
		if (diskMappingFile == null)
			diskMappingFile = "";
	
		return diskMappingFile;
	}
	public OracleCloneEnv setDiskMappingFile(String diskMappingFile) {
		this.diskMappingFile = diskMappingFile;
		return this;
	}

	public Integer getPgaSgaSize(boolean init) {
		if(init)
			return getPgaSgaSize();
		return pgaSgaSize;
	}
	// No range check is made. Any value given to the setter, negative included, is kept and
	// returned as is.
	public Integer getPgaSgaSize() {
		if (pgaSgaSize == null)
			pgaSgaSize = 0;   
	
		return pgaSgaSize;
	}
	public OracleCloneEnv setPgaSgaSize(Integer pgaSgaSize) {
		this.pgaSgaSize = pgaSgaSize;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();   
		}
		return metaInfo;
	}
	// Passing false can return null, which lets a reader tell an absent list from an empty one.
	// Passing true always yields a list.
	public List<NameValue> getMetaInfo(boolean init) {
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}
	public OracleCloneEnv setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public OracleCloneEnv addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public OracleCloneEnv addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Names the eleven data fields in declaration order, one for each Fields constant. metaInfo is
	// not listed. A new list is built on each call, so callers may change it freely.
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("resrvTimePeriod");
		list.add("forceCleanup");
		list.add("stagingPath");
		list.add("instanceId");
		list.add("oraSID");
		list.add("oraPfile");
		list.add("oraHome");
		list.add("oraUser");
		list.add("migrateToProdStorage");
		list.add("diskMappingFile");
		list.add("pgaSgaSize");
		return list;
	}

	static public interface Fields {
		static public final String RESRV_TIME_PERIOD = "resrvTimePeriod";
		static public final String FORCE_CLEANUP = "forceCleanup";
		static public final String STAGING_PATH = "stagingPath";
		static public final String INSTANCE_ID = "instanceId";
		static public final String ORA_SID = "oraSID";
		static public final String ORA_PFILE = "oraPfile";
		static public final String ORA_HOME = "oraHome";
		static public final String ORA_USER = "oraUser";
		static public final String MIGRATE_TO_PROD_STORAGE = "migrateToProdStorage";
		static public final String DISK_MAPPING_FILE = "diskMappingFile";
		static public final String PGA_SGA_SIZE = "pgaSgaSize";
	}
}
