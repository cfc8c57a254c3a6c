/*
 * Holds the settings of a SQL subclient as nullable boxed fields, with one list of file-group
 * entries and one list of name/value metadata. Every property has a lazy getter, a getX(boolean)
 * variant and a setter that returns this for chaining. The lazy getter fills an unset value with a
 * default (0, false, "", an empty entity or an empty list) and stores it. The boolean variant can
 * instead return the raw field, so an unset value stays visible as null. The copy constructor
 * rebuilds the settings that are set, and Fields with getAllFields gives their names as string
 * keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a reference type, so null marks a value that was never set, copied or read
 * through a lazy getter, and the boolean getters let a caller see that state.
 */
public class SQL61SubclientProp implements Serializable{
	/**
	 * Stays null until it is set, copied, or read through getDataArchiveGroup(), which then stores
	 * an empty StoragePolicyEntity here.
	 */
	protected StoragePolicyEntity DataArchiveGroup= null ;
	protected StoragePolicyEntity IndexArchiveGroup= null ;
	protected Long blockSize= null ;
	protected Long bufferCount= null ;
	protected Long maxTransferSize= null ;
	protected Long sqlSubclientType= null ;
	protected String sqlFFGDbName= null ;
	protected Long backupConversionValue= null ;
	protected Long fourWayEncryptionFlag= null ;
	protected Long backupsetModifiedTime= null ;
	protected SubClientEntity billableDepartment= null ;
	protected Long maxNumberOfStreamsForSnapBackup= null ;
	protected Long maxNumberOfStreamsForLogBackup= null ;
	protected Boolean isDefualtSubclient= null ;
	protected Boolean isAutoDiscovered= null ;
	protected String sqlDBName= null ;
	/**
	 * In the copy constructor the list and its elements are rebuilt, so the copy's list can gain
	 * or lose entries without changing the source's list.
	 */
	protected List<SQLFileGroupInfo> sqlFileGroupInfo= null ;
	protected String backupStagingDirectory= null ;
/**
 * Has no initializer but, as an instance field, starts null; getMetaInfo() creates the list on
 * demand.
 */
protected List<NameValue> metaInfo ;

public SQL61SubclientProp(){

}
/**
 * A null source gives an instance with every field unset, the same as the no-argument constructor.
 * Null fields in the source stay null here instead of taking the getters' defaults, so getX(false)
 * on the copy reports the same unset state as on the source.
 */
public SQL61SubclientProp(SQL61SubclientProp obj){
	if (obj == null) return;
		// Nested entities go through their own copy constructors, so this object holds new
		// instances rather than the source's references.
		if (obj.DataArchiveGroup != null)
			this.DataArchiveGroup= new StoragePolicyEntity(obj.DataArchiveGroup);
		if (obj.IndexArchiveGroup != null)
			this.IndexArchiveGroup= new StoragePolicyEntity(obj.IndexArchiveGroup);
		// Boxed numbers, flags and strings are rebuilt as new objects with equal values; a
		// blockSize of 65536 becomes a distinct Long that equals 65536.
		if (obj.blockSize != null)
			this.blockSize= new Long(obj.blockSize);
		if (obj.bufferCount != null)
			this.bufferCount= new Long(obj.bufferCount);
		if (obj.maxTransferSize != null)
			this.maxTransferSize= new Long(obj.maxTransferSize);
		if (obj.sqlSubclientType != null)
			this.sqlSubclientType= new Long(obj.sqlSubclientType);
		if (obj.sqlFFGDbName != null)
			this.sqlFFGDbName= new String(obj.sqlFFGDbName);
		if (obj.backupConversionValue != null)
			this.backupConversionValue= new Long(obj.backupConversionValue);
		if (obj.fourWayEncryptionFlag != null)
			this.fourWayEncryptionFlag= new Long(obj.fourWayEncryptionFlag);
		if (obj.backupsetModifiedTime != null)
			this.backupsetModifiedTime= new Long(obj.backupsetModifiedTime);
		if (obj.billableDepartment != null)
			this.billableDepartment= new SubClientEntity(obj.billableDepartment);
		if (obj.maxNumberOfStreamsForSnapBackup != null)
			this.maxNumberOfStreamsForSnapBackup= new Long(obj.maxNumberOfStreamsForSnapBackup);
		if (obj.maxNumberOfStreamsForLogBackup != null)
			this.maxNumberOfStreamsForLogBackup= new Long(obj.maxNumberOfStreamsForLogBackup);
		if (obj.isDefualtSubclient != null)
			this.isDefualtSubclient= new Boolean(obj.isDefualtSubclient);
		if (obj.isAutoDiscovered != null)
			this.isAutoDiscovered= new Boolean(obj.isAutoDiscovered);
		if (obj.sqlDBName != null)
			this.sqlDBName= new String(obj.sqlDBName);
		if (obj.sqlFileGroupInfo != null){
			// The new list is sized to the source list's length. The getter cannot create anything
			// here because the field was just checked to be non-null.
			this.sqlFileGroupInfo= new ArrayList<>(obj.getSqlFileGroupInfo().size());
			// Each element is rebuilt with the SQLFileGroupInfo copy constructor, in the source's
			// order.
			for (SQLFileGroupInfo listObj : obj.getSqlFileGroupInfo())
				this.sqlFileGroupInfo.add(new SQLFileGroupInfo(listObj));
		}
		if (obj.backupStagingDirectory != null)
			this.backupStagingDirectory= new String(obj.backupStagingDirectory);
	}
	/**
	 * With init true this defers to the lazy getter and may store a default. With false it returns
	 * the field untouched, possibly null, so a caller can tell an unset value from an empty one.
	 */
	public StoragePolicyEntity getDataArchiveGroup( boolean init){
		if (init) return this.getDataArchiveGroup(); else return this.DataArchiveGroup;
	}
	/**
	 * The first call on a null field stores a new empty StoragePolicyEntity and returns it. Later
	 * calls return that same instance, so changes made through it stay in this object.
	 */
	public StoragePolicyEntity getDataArchiveGroup(){
		if(DataArchiveGroup == null)	{
			DataArchiveGroup= new StoragePolicyEntity();
		} 
		return this.DataArchiveGroup;
	}
	/**
	 * String keys that match the field names exactly as spelled, including the capital D of
	 * DataArchiveGroup. getAllFields() returns them in this order.
	 */
	public interface Fields{
			public static final String _DATA_ARCHIVE_GROUP = "DataArchiveGroup";
			public static final String _INDEX_ARCHIVE_GROUP = "IndexArchiveGroup";
			public static final String BLOCK_SIZE = "blockSize";
			public static final String BUFFER_COUNT = "bufferCount";
			public static final String MAX_TRANSFER_SIZE = "maxTransferSize";
			public static final String SQL_SUBCLIENT_TYPE = "sqlSubclientType";
			public static final String SQL_FFGDB_NAME = "sqlFFGDbName";
			public static final String BACKUP_CONVERSION_VALUE = "backupConversionValue";
			public static final String FOUR_WAY_ENCRYPTION_FLAG = "fourWayEncryptionFlag";
			public static final String BACKUPSET_MODIFIED_TIME = "backupsetModifiedTime";
			public static final String BILLABLE_DEPARTMENT = "billableDepartment";
			public static final String MAX_NUMBER_OF_STREAMS_FOR_SNAP_BACKUP = "maxNumberOfStreamsForSnapBackup";
			public static final String MAX_NUMBER_OF_STREAMS_FOR_LOG_BACKUP = "maxNumberOfStreamsForLogBackup";
			public static final String IS_DEFUALT_SUBCLIENT = "isDefualtSubclient";
			public static final String IS_AUTO_DISCOVERED = "isAutoDiscovered";
			public static final String SQL_DBNAME = "sqlDBName";
			public static final String SQL_FILE_GROUP_INFO = "sqlFileGroupInfo";
			public static final String BACKUP_STAGING_DIRECTORY = "backupStagingDirectory";
	}
	/**
	 * Stores the reference as given, without copying it. Passing null returns the field to the
	 * unset state. Returning this lets setters be chained.
	 */
	public SQL61SubclientProp setDataArchiveGroup(StoragePolicyEntity DataArchiveGroup){
		this.DataArchiveGroup=DataArchiveGroup;
		return this ;
	} 
	public StoragePolicyEntity getIndexArchiveGroup( boolean init){
		if (init) return this.getIndexArchiveGroup(); else return this.IndexArchiveGroup;
	}
	public StoragePolicyEntity getIndexArchiveGroup(){
		if(IndexArchiveGroup == null)	{
			IndexArchiveGroup= new StoragePolicyEntity();
		} 
		return this.IndexArchiveGroup;
	}
	public SQL61SubclientProp setIndexArchiveGroup(StoragePolicyEntity IndexArchiveGroup){
		this.IndexArchiveGroup=IndexArchiveGroup;
		return this ;
	} 
	/**
	 * Same two-way pattern as getDataArchiveGroup(boolean): a fresh object gives null with false,
	 * and 0 with true.
	 */
	public Long getBlockSize( boolean init){
		if (init) return this.getBlockSize(); else return this.blockSize;
	}
	/**
	 * Reading an unset value stores 0L. For example, a fresh object returns null from
	 * getBlockSize(false), then 0 from this call, and from then on 0 from getBlockSize(false) as
	 * well.
	 */
	public Long getBlockSize(){
		if(blockSize == null)	{
			blockSize= (long) 0;
		} 
		return this.blockSize;
	}
	/**
	 * Accepts null, which makes the next getBlockSize() call store and return 0 again.
	 */
	public SQL61SubclientProp setBlockSize(Long blockSize){
		this.blockSize=blockSize;
		return this ;
	} 
	public Long getBufferCount( boolean init){
		if (init) return this.getBufferCount(); else return this.bufferCount;
	}
	public Long getBufferCount(){
		if(bufferCount == null)	{
			bufferCount= (long) 0;
		} 
		return this.bufferCount;
	}
	public SQL61SubclientProp setBufferCount(Long bufferCount){
		this.bufferCount=bufferCount;
		return this ;
	} 
	public Long getMaxTransferSize( boolean init){
		if (init) return this.getMaxTransferSize(); else return this.maxTransferSize;
	}
	public Long getMaxTransferSize(){
		if(maxTransferSize == null)	{
			maxTransferSize= (long) 0;
		} 
		return this.maxTransferSize;
	}
	public SQL61SubclientProp setMaxTransferSize(Long maxTransferSize){
		this.maxTransferSize=maxTransferSize;
		return this ;
	} 
	public Long getSqlSubclientType( boolean init){
		if (init) return this.getSqlSubclientType(); else return this.sqlSubclientType;
	}
	public Long getSqlSubclientType(){
		if(sqlSubclientType == null)	{
			sqlSubclientType= (long) 0;
		} 
		return this.sqlSubclientType;
	}
	public SQL61SubclientProp setSqlSubclientType(Long sqlSubclientType){
		this.sqlSubclientType=sqlSubclientType;
		return this ;
	} 
	public String getSqlFFGDbName( boolean init){
		if (init) return this.getSqlFFGDbName(); else return this.sqlFFGDbName;
	}
	/**
	 * An unset name reads as the empty string, and that string is also stored back into the field.
	 */
	public String getSqlFFGDbName(){
		if(sqlFFGDbName == null)	{
			sqlFFGDbName= "";
		} 
		return this.sqlFFGDbName;
	}
	public SQL61SubclientProp setSqlFFGDbName(String sqlFFGDbName){
		this.sqlFFGDbName=sqlFFGDbName;
		return this ;
	} 
	public Long getBackupConversionValue( boolean init){
		if (init) return this.getBackupConversionValue(); else return this.backupConversionValue;
	}
	public Long getBackupConversionValue(){
		if(backupConversionValue == null)	{
			backupConversionValue= (long) 0;
		} 
		return this.backupConversionValue;
	}
	public SQL61SubclientProp setBackupConversionValue(Long backupConversionValue){
		this.backupConversionValue=backupConversionValue;
		return this ;
	} 
	public Long getFourWayEncryptionFlag( boolean init){
		if (init) return this.getFourWayEncryptionFlag(); else return this.fourWayEncryptionFlag;
	}
	public Long getFourWayEncryptionFlag(){
		if(fourWayEncryptionFlag == null)	{
			fourWayEncryptionFlag= (long) 0;
		} 
		return this.fourWayEncryptionFlag;
	}
	public SQL61SubclientProp setFourWayEncryptionFlag(Long fourWayEncryptionFlag){
		this.fourWayEncryptionFlag=fourWayEncryptionFlag;
		return this ;
	} 
	public Long getBackupsetModifiedTime( boolean init){
		if (init) return this.getBackupsetModifiedTime(); else return this.backupsetModifiedTime;
	}
	public Long getBackupsetModifiedTime(){
		if(backupsetModifiedTime == null)	{
			backupsetModifiedTime= (long) 0;
		} 
		return this.backupsetModifiedTime;
	}
	public SQL61SubclientProp setBackupsetModifiedTime(Long backupsetModifiedTime){
		this.backupsetModifiedTime=backupsetModifiedTime;
		return this ;
	} 
	public SubClientEntity getBillableDepartment( boolean init){
		if (init) return this.getBillableDepartment(); else return this.billableDepartment;
	}
	/**
	 * Like the archive-group getters, the first read stores a new empty SubClientEntity, which
	 * later reads share.
	 */
	public SubClientEntity getBillableDepartment(){
		if(billableDepartment == null)	{
			billableDepartment= new SubClientEntity();
		} 
		return this.billableDepartment;
	}
	public SQL61SubclientProp setBillableDepartment(SubClientEntity billableDepartment){
		this.billableDepartment=billableDepartment;
		return this ;
	} 
	public Long getMaxNumberOfStreamsForSnapBackup( boolean init){
		if (init) return this.getMaxNumberOfStreamsForSnapBackup(); else return this.maxNumberOfStreamsForSnapBackup;
	}
	public Long getMaxNumberOfStreamsForSnapBackup(){
		if(maxNumberOfStreamsForSnapBackup == null)	{
			maxNumberOfStreamsForSnapBackup= (long) 0;
		} 
		return this.maxNumberOfStreamsForSnapBackup;
	}
	public SQL61SubclientProp setMaxNumberOfStreamsForSnapBackup(Long maxNumberOfStreamsForSnapBackup){
		this.maxNumberOfStreamsForSnapBackup=maxNumberOfStreamsForSnapBackup;
		return this ;
	} 
	public Long getMaxNumberOfStreamsForLogBackup( boolean init){
		if (init) return this.getMaxNumberOfStreamsForLogBackup(); else return this.maxNumberOfStreamsForLogBackup;
	}
	public Long getMaxNumberOfStreamsForLogBackup(){
		if(maxNumberOfStreamsForLogBackup == null)	{
			maxNumberOfStreamsForLogBackup= (long) 0;
		} 
		return this.maxNumberOfStreamsForLogBackup;
	}
	public SQL61SubclientProp setMaxNumberOfStreamsForLogBackup(Long maxNumberOfStreamsForLogBackup){
		this.maxNumberOfStreamsForLogBackup=maxNumberOfStreamsForLogBackup;
		return this ;
	} 
	public Boolean getIsDefualtSubclient( boolean init){
		if (init) return this.getIsDefualtSubclient(); else return this.isDefualtSubclient;
	}
	/**
	 * An unset flag reads as false and that false is stored, so the Boolean is non-null from then
	 * on.
	 */
	public Boolean getIsDefualtSubclient(){
		if(isDefualtSubclient == null)	{
			isDefualtSubclient= false;
		} 
		return this.isDefualtSubclient;
	}
	public SQL61SubclientProp setIsDefualtSubclient(Boolean isDefualtSubclient){
		this.isDefualtSubclient=isDefualtSubclient;
		return this ;
	} 
	public Boolean getIsAutoDiscovered( boolean init){
		if (init) return this.getIsAutoDiscovered(); else return this.isAutoDiscovered;
	}
	public Boolean getIsAutoDiscovered(){
		if(isAutoDiscovered == null)	{
			isAutoDiscovered= false;
		} 
		return this.isAutoDiscovered;
	}
	public SQL61SubclientProp setIsAutoDiscovered(Boolean isAutoDiscovered){
		this.isAutoDiscovered=isAutoDiscovered;
		return this ;
	} 
	public String getSqlDBName( boolean init){
		if (init) return this.getSqlDBName(); else return this.sqlDBName;
	}
	public String getSqlDBName(){
		if(sqlDBName == null)	{
			sqlDBName= "";
		} 
		return this.sqlDBName;
	}
	public SQL61SubclientProp setSqlDBName(String sqlDBName){
		this.sqlDBName=sqlDBName;
		return this ;
	} 
	/**
	 * With false this can return null, so callers that iterate must either pass true or check for
	 * null.
	 */
	public List<SQLFileGroupInfo> getSqlFileGroupInfo( boolean init){
		if (init) return this.getSqlFileGroupInfo(); else return this.sqlFileGroupInfo;
	}
	/**
	 * Creates and stores an empty ArrayList on first read, so callers can add to the returned list
	 * directly and the additions are kept.
	 */
	public List<SQLFileGroupInfo> getSqlFileGroupInfo(){
		if(sqlFileGroupInfo == null)	{
			sqlFileGroupInfo= new ArrayList<SQLFileGroupInfo>();
		} 
		return this.sqlFileGroupInfo;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public SQL61SubclientProp setSqlFileGroupInfo(List<SQLFileGroupInfo> sqlFileGroupInfo){
		this.sqlFileGroupInfo=sqlFileGroupInfo;
		return this ;
	} 
	public String getBackupStagingDirectory( boolean init){
		if (init) return this.getBackupStagingDirectory(); else return this.backupStagingDirectory;
	}
	public String getBackupStagingDirectory(){
		if(backupStagingDirectory == null)	{
			backupStagingDirectory= "";
		} 
		return this.backupStagingDirectory;
	}
	public SQL61SubclientProp setBackupStagingDirectory(String backupStagingDirectory){
		this.backupStagingDirectory=backupStagingDirectory;
		return this ;
	} 
/**
 * Both addMetaInfo overloads go through this method, so the first add creates the list.
 */
public List<NameValue> getMetaInfo(){
	if(metaInfo == null)
		metaInfo=new ArrayList<NameValue> ();
	return this.metaInfo;
}
/**
 * With false this returns null if no metadata was ever added, set or read.
 */
public List<NameValue> getMetaInfo(boolean init ){
	if(init)
		return getMetaInfo();
	return this.metaInfo;
}
public SQL61SubclientProp setMetaInfo (List<NameValue> metaInfo){
	this.metaInfo=metaInfo;
	return this;
}
/**
 * Appends without looking for an entry of the same name, so adding a name twice gives two entries.
 */
public SQL61SubclientProp addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
/**
 * Builds a NameValue through its chained setters and hands it to the single-argument overload.
 */
public SQL61SubclientProp addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Builds a new ArrayList on each call, so callers may change it freely. It holds the 18 keys from
 * Fields in declaration order; metaInfo has no key there.
 */
public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add(SQL61SubclientProp.Fields._DATA_ARCHIVE_GROUP);
	list.add(SQL61SubclientProp.Fields._INDEX_ARCHIVE_GROUP);
	list.add(SQL61SubclientProp.Fields.BLOCK_SIZE);
	list.add(SQL61SubclientProp.Fields.BUFFER_COUNT);
	list.add(SQL61SubclientProp.Fields.MAX_TRANSFER_SIZE);
	list.add(SQL61SubclientProp.Fields.SQL_SUBCLIENT_TYPE);
	list.add(SQL61SubclientProp.Fields.SQL_FFGDB_NAME);
	list.add(SQL61SubclientProp.Fields.BACKUP_CONVERSION_VALUE);
	list.add(SQL61SubclientProp.Fields.FOUR_WAY_ENCRYPTION_FLAG);
	list.add(SQL61SubclientProp.Fields.BACKUPSET_MODIFIED_TIME);
	list.add(SQL61SubclientProp.Fields.BILLABLE_DEPARTMENT);
	list.add(SQL61SubclientProp.Fields.MAX_NUMBER_OF_STREAMS_FOR_SNAP_BACKUP);
	list.add(SQL61SubclientProp.Fields.MAX_NUMBER_OF_STREAMS_FOR_LOG_BACKUP);
	list.add(SQL61SubclientProp.Fields.IS_DEFUALT_SUBCLIENT);
	list.add(SQL61SubclientProp.Fields.IS_AUTO_DISCOVERED);
	list.add(SQL61SubclientProp.Fields.SQL_DBNAME);
	list.add(SQL61SubclientProp.Fields.SQL_FILE_GROUP_INFO);
	list.add(SQL61SubclientProp.Fields.BACKUP_STAGING_DIRECTORY);
	return list;
}
}
