package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.OracleCloudInfrastructure;
import telnerex.msgs.web.App.OracleCloudInstance;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Storing the information required for restoring Oracle Services. */
public class OracleServicesRestoreOptions implements Serializable 
{

	protected String restoreToBackupTag 	= null;  	/** <i>Optional</i>, <i>String</i>, This will contain the backup tag information to restore it to. */
	protected String sourceInstance	= null;  	/** <i>Optional</i>, <i>String</i>, Contains the backedup database instance's name. */
	protected String sourceIdentityDomain	= null;  	/** <i>Optional</i>, <i>String</i>, The identity domain for the backedup database instance. */
	protected String targetDatabaseOCID	= null;  	/** <i>Optional</i>, <i>String</i>, The target database's Oracle Cloud identifier. */
	protected String targetDatabaseRegion	= null;  	/** <i>Optional</i>, <i>String</i>, The region for the target database. */
	protected String targetDatabaseAvailibilityDomain	= null;  	/** <i>Optional</i>, <i>String</i>, The availibility domain where the target belongs. */
	protected String databaseSCN	= null; 						/** <i>Optional</i>, <i>String</i>, System change number for the database to restore it to. */
	protected CVDate timestamp	= null; 						/** <i>Optional</i>, <i>CVDate</i>, Timestamp for the point-in-time to restore the database to. */
	/**
	 * The three Boolean flags choose the restore target. Nothing in this class stops more than one
	 * from being true at once, so callers must keep them consistent.
	 */
	@Text(text = "Restore to the latest")
	protected Boolean latest	= null;  					/** <i>Optional</i>, <i>Boolean</i>, True if we need to restore the database to the lates backup. */
	@Text(text = "Restore to the Timestamp")
	protected Boolean toTimestamp	= null;  				/** <i>Optional</i>, <i>Boolean</i>, True if we need to restore the database to a timestamp. */
	@Text(text = "Restore to the System Change Number")
	protected Boolean toSCN	= null;  						/** <i>Optional</i>, <i>Boolean</i>, True if we need to restore the database to a SCN. */
	protected Integer backupJobId	= null; 					/** <i>Optional</i>, <i>Integer</i>, Job id for this backup. */
	protected Integer backupAfileId	= null; 					/** <i>Optional</i>, <i>Integer</i>, This afile contains information to update the instance. */
	protected OracleCloudInfrastructure oracleCloudInstanceInfo	= null; 						/** <i>Optional</i>, <i>OracleCloudInfrastructure</i>, Oracle cloud infastructure where the database resides. */
	protected OracleCloudInstance restoreDestination	= null; 						/** <i>Optional</i>, <i>OracleCloudInstance</i>, The destination to which the database will have to be restored. */

	protected List<NameValue> metaInfo;
	public OracleServicesRestoreOptions()
    {}

    /**
     * Deep copy: strings, numbers, the date and the two cloud objects are duplicated, so later
     * changes to the source do not reach the copy. metaInfo is not copied. A null source leaves
     * every field null.
     */
    public OracleServicesRestoreOptions(OracleServicesRestoreOptions obj)
    {
      if (obj == null)
        return;

      if(obj.restoreToBackupTag != null)
      this.restoreToBackupTag = new String(obj.restoreToBackupTag);
      if(obj.sourceInstance != null)
      this.sourceInstance = new String(obj.sourceInstance);
      if(obj.sourceIdentityDomain != null)
      this.sourceIdentityDomain = new String(obj.sourceIdentityDomain);
      if(obj.targetDatabaseOCID != null)
      this.targetDatabaseOCID = new String(obj.targetDatabaseOCID);
      if(obj.targetDatabaseRegion != null)
      this.targetDatabaseRegion = new String(obj.targetDatabaseRegion);
      if(obj.targetDatabaseAvailibilityDomain != null)
      this.targetDatabaseAvailibilityDomain = new String(obj.targetDatabaseAvailibilityDomain);
      if(obj.databaseSCN != null)
      this.databaseSCN = new String(obj.databaseSCN);
      if (obj.timestamp != null)
        this.timestamp = new CVDate(obj.timestamp);
      if (obj.latest != null)
        this.latest = new Boolean(obj.latest);
      if (obj.toTimestamp != null)
        this.toTimestamp = new Boolean(obj.toTimestamp);
      if (obj.toSCN != null)
        this.toSCN = new Boolean(obj.toSCN);
      if (obj.backupJobId != null)
        this.backupJobId = new Integer(obj.backupJobId);
      if (obj.backupAfileId != null)
        this.backupAfileId = new Integer(obj.backupAfileId);
      if (obj.oracleCloudInstanceInfo != null)
        this.oracleCloudInstanceInfo = new OracleCloudInfrastructure(obj.oracleCloudInstanceInfo);
      if (obj.restoreDestination != null)
        this.restoreDestination = new OracleCloudInstance(obj.restoreDestination);
    }

	/**
	 * Wire names of the fields. They must match both the field names and the getAllFields list.
	 */
	public interface Fields
	{
		public final static String RESTORE_TO_BACKUP_TAG = "restoreToBackupTag";
		public final static String SOURCE_INSTANCE = "sourceInstance";
		public final static String SOURCE_IDENTITY_DOMAIN = "sourceIdentityDomain";
		public final static String TARGET_DATABASE_OCID = "targetDatabaseOCID";
		public final static String TARGET_DATABASE_REGION = "targetDatabaseRegion";
		public final static String TARGET_DATABASE_AVAILIBILITY_DOMAIN = "targetDatabaseAvailibilityDomain";
		public final static String DATABASE_SCN = "databaseSCN";
		public final static String TIMESTAMP = "timestamp";
		public final static String LATEST = "latest";
		public final static String TO_TIMESTAMP = "toTimestamp";
		public final static String TO_SCN = "toSCN";
		public final static String BACKUP_JOB_ID = "backupJobId";
		public final static String BACKUP_AFILE_ID = "backupAfileId";
		public final static String ORACLE_CLOUD_INSTANCE_INFO = "oracleCloudInstanceInfo";
		public final static String RESTORE_DESTINATION = "restoreDestination";
	};

	/**
	* This will contain the backup tag information to restore it to.
	* @param init If true, initialize and get the default value if it is null
	* @return the backup tag information to restore it to
	*/
	public String getRestoreToBackupTag(boolean init)
    {
		if (init)
			return getRestoreToBackupTag();
		return restoreToBackupTag;
    }

	/**
	* This will contain the backup tag information to restore it to.
	* @return the backup tag information to restore it to
	*/
	public String getRestoreToBackupTag()
    {
		if (restoreToBackupTag == null)
			restoreToBackupTag = "";
    	return restoreToBackupTag;

    }

	/**
	* Sets the backup tag information to restore it to.
	* @param restoreToBackupTag the backup tag information to restore it to
	* @return this object
	*/
	public OracleServicesRestoreOptions setRestoreToBackupTag(String restoreToBackupTag)
    {
    	this.restoreToBackupTag = restoreToBackupTag;
    	return this;

    }

	/**
	* Contains the backedup database instance's name.
	* @param init If true, initialize and get the default value if it is null
	* @return the backedup database instance's name
	*/
	public String getSourceInstance(boolean init)
    {
		if (init)
			return getSourceInstance();
		return sourceInstance;
    }

	/**
	* Contains the backedup database instance's name.
	* @return the backedup database instance's name
	*/
	public String getSourceInstance()
    {
		if (sourceInstance == null)
			sourceInstance = "";
    	return sourceInstance;

    }

	/**
	* Sets the backedup database instance's name.
	* @param sourceInstance the backedup database instance's name
	* @return this object
	*/
	public OracleServicesRestoreOptions setSourceInstance(String sourceInstance)
    {
    	this.sourceInstance = sourceInstance;
    	return this;

    }

	/**
	* The identity domain for the backedup database instance.
	* @param init If true, initialize and get the default value if it is null
	* @return the identity domain for the backedup database instance
	*/
	public String getSourceIdentityDomain(boolean init)
    {
		if (init)
			return getSourceIdentityDomain();
		return sourceIdentityDomain;
    }

	/**
	* The identity domain for the backedup database instance.
	* @return the identity domain for the backedup database instance
	*/
	public String getSourceIdentityDomain()
    {
		if (sourceIdentityDomain == null)
			sourceIdentityDomain = "";
    	return sourceIdentityDomain;

    }

	/**
	* Sets the identity domain for the backedup database instance.
	* @param sourceIdentityDomain the identity domain for the backedup database instance
	* @return this object
	*/
	public OracleServicesRestoreOptions setSourceIdentityDomain(String sourceIdentityDomain)
    {
    	this.sourceIdentityDomain = sourceIdentityDomain;
    	return this;

    }

	/**
	* The target database's Oracle Cloud identifier.
	* @param init If true, initialize and get the default value if it is null
	* @return the target database's Oracle Cloud identifier
	*/
	public String getTargetDatabaseOCID(boolean init)
    {
		if (init)
			return getTargetDatabaseOCID();
		return targetDatabaseOCID;
    }

	/**
	* The target database's Oracle Cloud identifier.
	* @return the target database's Oracle Cloud identifier
	*/
	public String getTargetDatabaseOCID()
    {
		if (targetDatabaseOCID == null)
			targetDatabaseOCID = "";
    	return targetDatabaseOCID;

    }

	/**
	* Sets the target database's Oracle Cloud identifier.
	* @param targetDatabaseOCID the target database's Oracle Cloud identifier
	* @return this object
	*/
	public OracleServicesRestoreOptions setTargetDatabaseOCID(String targetDatabaseOCID)
    {
    	this.targetDatabaseOCID = targetDatabaseOCID;
    	return this;

    }

	/**
	* The region for the target database.
	* @param init If true, initialize and get the default value if it is null
	* @return the region for the target database
	*/
	public String getTargetDatabaseRegion(boolean init)
    {
		if (init)
			return getTargetDatabaseRegion();
		return targetDatabaseRegion;
    }

	/**
	* The region for the target database.
	* @return the region for the target database
	*/
	public String getTargetDatabaseRegion()
    {
		if (targetDatabaseRegion == null)
			targetDatabaseRegion = "";
    	return targetDatabaseRegion;

    }

	/**
	* Sets the region for the target database.
	* @param targetDatabaseRegion the region for the target database
	* @return this object
	*/
	public OracleServicesRestoreOptions setTargetDatabaseRegion(String targetDatabaseRegion)
    {
    	this.targetDatabaseRegion = targetDatabaseRegion;
    	return this;

    }

	/**
	* The availibility domain where the target belongs.
	* @param init If true, initialize and get the default value if it is null
	* @return the availibility domain where the target belongs
	*/
	public String getTargetDatabaseAvailibilityDomain(boolean init)
    {
		if (init)
			return getTargetDatabaseAvailibilityDomain();
		return targetDatabaseAvailibilityDomain;
    }

	/**
	* The availibility domain where the target belongs.
	* @return the availibility domain where the target belongs
	*/
	public String getTargetDatabaseAvailibilityDomain()
    {
		if (targetDatabaseAvailibilityDomain == null)
			targetDatabaseAvailibilityDomain = "";
    	return targetDatabaseAvailibilityDomain;

    }

	/**
	* Sets the availibility domain where the target belongs.
	* @param targetDatabaseAvailibilityDomain the availibility domain where the target belongs
	* @return this object
	*/
	public OracleServicesRestoreOptions setTargetDatabaseAvailibilityDomain(String targetDatabaseAvailibilityDomain)
    {
    	this.targetDatabaseAvailibilityDomain = targetDatabaseAvailibilityDomain;
    	return this;

    }

	/**
	* System change number for the database to restore it to.
	* @param init If true, initialize and get the default value if it is null
	* @return the system change number for the database to restore it to
	*/
	public String getDatabaseSCN(boolean init)
    {
		if (init)
			return getDatabaseSCN();
		return databaseSCN;
    }

	/**
	* System change number for the database to restore it to.
	* @return the system change number for the database to restore it to
	*/
	public String getDatabaseSCN()
    {
		// The SCN is kept as a String. Unset comes back as "", not a number.
		if (databaseSCN == null)
			databaseSCN = "";
    	return databaseSCN;

    }

	/**
	* Sets the system change number for the database to restore it to.
	* @param dataBaseSCN the system change number for the database to restore it to
	* @return this object
	*/
	public OracleServicesRestoreOptions setDatabaseSCN(String dataBaseSCN)
    {
    	this.databaseSCN = dataBaseSCN;
    	return this;

    }

	/**
	* Timestamp for the point-in-time to restore the database to.
	* @param init If true, initialize and get the default value if it is null
	* @return the timestamp for the point-in-time to restore the database to
	*/
	public CVDate getTimestamp(boolean init)
    {
		if (init)
			return getTimestamp();
		return timestamp;
    }

	/**
	* Timestamp for the point-in-time to restore the database to.
	* @return the timestamp for the point-in-time to restore the database to
	*/
	public CVDate getTimestamp()
    {
		// A missing timestamp becomes a fresh CVDate and is stored, so a later getTimestamp(false)
		// no longer returns null.
		if (timestamp == null)
			timestamp = new CVDate();
    	return timestamp;

    }

	/**
	* Sets the timestamp for the point-in-time to restore the database to.
	* @param timestamp the timestamp for the point-in-time to restore the database to
	* @return this object
	*/
	public OracleServicesRestoreOptions setTimestamp(CVDate timestamp)
    {
    	this.timestamp = timestamp;
    	return this;

    }

	/**
	* True if we need to restore the database to the lates backup.
	* @param init If true, initialize and get the default value if it is null
	* @return True if we need to restore the database to the lates backup
	*/
	public Boolean getLatest(boolean init)
    {
		if (init)
			return getLatest();
		return latest;
    }

	/**
	* True if we need to restore the database to the lates backup.
	* @return True if we need to restore the database to the lates backup
	*/
	public Boolean getLatest()
    {
		// Unset reads as false and is stored, so after this call the field cannot be told apart
		// from an explicit false.
		if (latest == null)
			latest = false;
    	return latest;

    }

	/**
	* Sets True if we need to restore the database to the lates backup.
	* @param latest True if we need to restore the database to the lates backup
	* @return this object
	*/
	public OracleServicesRestoreOptions setLatest(Boolean latest)
    {
    	this.latest = latest;
    	return this;

    }

	/**
	* True if we need to restore the database to a timestamp.
	* @param init If true, initialize and get the default value if it is null
	* @return True if we need to restore the database to a timestamp
	*/
	public Boolean getToTimestamp(boolean init)
    {
		if (init)
			return getToTimestamp();
		return toTimestamp;
    }

	/**
	* True if we need to restore the database to a timestamp.
	* @return True if we need to restore the database to a timestamp
	*/
	public Boolean getToTimestamp()
    {
		if (toTimestamp == null)
			toTimestamp = false;
    	return toTimestamp;

    }

	/**
	* Sets True if we need to restore the database to a timestamp.
	* @param toTimestamp True if we need to restore the database to a timestamp
	* @return this object
	*/
	public OracleServicesRestoreOptions setToTimestamp(Boolean toTimestamp)
    {
    	this.toTimestamp = toTimestamp;
    	return this;

    }

	/**
	* True if we need to restore the database to a SCN.
	* @param init If true, initialize and get the default value if it is null
	* @return True if we need to restore the database to a SCN
	*/
	public Boolean getToSCN(boolean init)
    {
		if (init)
			return getToSCN();
		return toSCN;
    }

	/**
	* True if we need to restore the database to a SCN.
	* @return True if we need to restore the database to a SCN
	*/
	public Boolean getToSCN()
    {
		if (toSCN == null)
			toSCN = false;
    	return toSCN;

    }

	/**
	* Sets True if we need to restore the database to a SCN.
	* @param toSCN True if we need to restore the database to a SCN
	* @return this object
	*/
	public OracleServicesRestoreOptions setToSCN(Boolean toSCN)
    {
    	this.toSCN = toSCN;
    	return this;

    }

	/**
	* Job id for this backup.
	* @param init If true, initialize and get the default value if it is null
	* @return the job id for this backup
	*/
	public Integer getBackupJobId(boolean init)
    {
		if (init)
			return getBackupJobId();
		return backupJobId;
    }

	/**
	* Job id for this backup.
	* @return the job id for this backup
	*/
	public Integer getBackupJobId()
    {
		// Unset reads as 0 and is stored. Callers cannot tell a job id of 0 from one that was
		// never set, unless they read it with getBackupJobId(false) first.
		if (backupJobId == null)
			backupJobId = 0;
    	return backupJobId;

    }

	/**
	* Sets the job id for this backup.
	* @param jobId the job id for this backup
	* @return this object
	*/
	public OracleServicesRestoreOptions setBackupJobId(Integer jobId)
    {
    	this.backupJobId = jobId;
    	return this;

    }

	/**
	* This afile contains information to update the instance.
	* @param init If true, initialize and get the default value if it is null
	* @return the afile contains information to update the instance
	*/
	public Integer getBackupAfileId(boolean init)
    {
		if (init)
			return getBackupAfileId();
		return backupAfileId;
    }

	/**
	* This afile contains information to update the instance.
	* @return the afile contains information to update the instance
	*/
	public Integer getBackupAfileId()
    {
		// Unset reads as 0 and is stored, the same rule as for backupJobId.
		if (backupAfileId == null)
			backupAfileId = 0;
    	return backupAfileId;

    }

	/**
	* Sets the afile contains information to update the instance.
	* @param backupAfileId the afile contains information to update the instance
	* @return this object
	*/
	public OracleServicesRestoreOptions setBackupAfileId(Integer backupAfileId)
    {
    	this.backupAfileId = backupAfileId;
    	return this;

    }

	/**
	* Oracle cloud infastructure where the database resides.
	* @param init If true, initialize and get the default value if it is null
	* @return the oracle cloud infastructure where the database resides
	*/
	public OracleCloudInfrastructure getOracleCloudInstanceInfo(boolean init)
    {
		if (init)
			return getOracleCloudInstanceInfo();
		return oracleCloudInstanceInfo;
    }

	/**
	* Oracle cloud infastructure where the database resides.
	* @return the oracle cloud infastructure where the database resides
	*/
	public OracleCloudInfrastructure getOracleCloudInstanceInfo()
    {
		// A new empty object is created and kept, so filling in the returned instance updates this
		// message.
		if (oracleCloudInstanceInfo == null)
			oracleCloudInstanceInfo = new OracleCloudInfrastructure();
    	return oracleCloudInstanceInfo;

    }

	/**
	* Sets the oracle cloud infastructure where the database resides.
	* @param oracleCloudInstanceInfo the oracle cloud infastructure where the database resides
	* @return this object
	*/
	public OracleServicesRestoreOptions setOracleCloudInstanceInfo(OracleCloudInfrastructure oracleCloudInstanceInfo)
    {
    	this.oracleCloudInstanceInfo = oracleCloudInstanceInfo;
    	return this;

    }

	/**
	* The destination to which the database will have to be restored.
	* @param init If true, initialize and get the default value if it is null
	* @return the destination to which the database will have to be restored
	*/
	public OracleCloudInstance getRestoreDestination(boolean init)
    {
		if (init)
			return getRestoreDestination();
		return restoreDestination;
    }

	/**
	* The destination to which the database will have to be restored.
	* @return the destination to which the database will have to be restored
	*/
	public OracleCloudInstance getRestoreDestination()
    {
		// A new empty object is created and kept, so filling in the returned instance updates this
		// message.
		if (restoreDestination == null)
			restoreDestination = new OracleCloudInstance();
    	return restoreDestination;

    }

	/**
	* Sets the destination to which the database will have to be restored.
	* @param restoreDestination the destination to which the database will have to be restored
	* @return this object
	*/
	public OracleServicesRestoreOptions setRestoreDestination(OracleCloudInstance restoreDestination)
    {
    	this.restoreDestination = restoreDestination;
    	return this;

    }

    /**
     * The list is created on first access and kept, so the returned list is live and changes to it
     * stay with this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if (null == metaInfo)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * Passing false may return null when no metadata has been set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    		return getMetaInfo();
        return metaInfo;
    }
    public OracleServicesRestoreOptions setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
    public OracleServicesRestoreOptions addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
    public OracleServicesRestoreOptions addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
    /**
     * Lists the fifteen wire fields in declaration order. metaInfo is not among them, and the list
     * is new on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("restoreToBackupTag");

        fields.add("sourceInstance");

        fields.add("sourceIdentityDomain");

        fields.add("targetDatabaseOCID");

        fields.add("targetDatabaseRegion");

        fields.add("targetDatabaseAvailibilityDomain");

        fields.add("databaseSCN");

        fields.add("timestamp");

        fields.add("latest");

        fields.add("toTimestamp");

        fields.add("toSCN");

        fields.add("backupJobId");

        fields.add("backupAfileId");

        fields.add("oracleCloudInstanceInfo");

        fields.add("restoreDestination");

        return fields;
    }

}
