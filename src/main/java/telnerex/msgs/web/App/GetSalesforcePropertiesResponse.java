package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/*
	Type definition

	[Message Definition]
	GetSalesforcePropertiesResponse
		filesPerBackup			: 		integer
		lastBackupTime			: 		long
		noOfBackupStreams		: 		integer
		backupArchivedandDeletedRecs		: 		boolean
		backupSfObjects		: 		boolean
		backupFileObjects		: 		boolean
		backupSFMetadata		: 		boolean
		ignoreObjs		: 		[string]
		backupObjs		: 		[SalesforceObject]
		entity		: 		SubClientEntity
		lastBackupSize		: 		long
*/

@Externalise
public class GetSalesforcePropertiesResponse extends SalesforceProperties
{
	/**
	 * Each optional field stays null until set or until its no-argument getter runs, so a null
	 * here means "not supplied" rather than a default value.
	 */
	@Text(text="File Download Limit Per Backup")
	protected Integer filesPerBackup = null; //optional
	@Text(text="Last Backup Time")
	protected Long lastBackupTime = null; //optional
	@Text(text="Number Of Data Streams")
	protected Integer noOfBackupStreams = null; //optional
	@Text(text="Backup archived and deleted records")
	protected Boolean backupArchivedandDeletedRecs = null; //optional
	@Text(text="Salesforce Objects")
	protected Boolean backupSfObjects = null; //optional
	@Text(text="File Objects")
	protected Boolean backupFileObjects = null; //optional
        @Text(text="Backup Metadata")
	protected Boolean backupSFMetadata = null; //optional
	/**
	 * No optional marker and no display text; getIgnoreObjs() still creates an empty list on first
	 * call, so callers never receive null from it.
	 */
	protected List<String> ignoreObjs = null;
	protected List<SalesforceObject> backupObjs = null;
	protected SubClientEntity entity = null; //optional
	@Text(text="Last Backup Size")
	protected Long lastBackupSize = null; //optional

	/**
	 * These names must match the field names exactly, because getAllFields() returns them as the
	 * full list of this class's own fields.
	 */
	public interface Fields
	{
		public final static String FILES_PER_BACKUP="filesPerBackup";
		public final static String LAST_BACKUP_TIME="lastBackupTime";
		public final static String NO_OF_BACKUP_STREAMS="noOfBackupStreams";
		public final static String BACKUP_ARCHIVEDAND_DELETED_RECS="backupArchivedandDeletedRecs";
		public final static String BACKUP_SF_OBJECTS="backupSfObjects";
		public final static String BACKUP_FILE_OBJECTS="backupFileObjects";
		public final static String BACKUP_SFMETADATA="backupSFMetadata";
		public final static String IGNORE_OBJS="ignoreObjs";
		public final static String BACKUP_OBJS="backupObjs";
		public final static String ENTITY="entity";
		public final static String LAST_BACKUP_SIZE="lastBackupSize";
	}

	//method: constructor
	public GetSalesforcePropertiesResponse()
	{
		super();
	}

	//method: copy constructor
	public GetSalesforcePropertiesResponse(GetSalesforcePropertiesResponse obj)
	{
		// The superclass copy runs first and is given the same reference, so the null check below
		// guards only this class's fields.
		super(obj);
		if(obj == null)
			return;
		// Each boxed value is rebuilt rather than shared, and a null source field stays null in
		// the copy, so "not supplied" survives copying.
		if(obj.filesPerBackup != null)
			this.filesPerBackup = new Integer(obj.filesPerBackup.intValue());
		if(obj.lastBackupTime != null)
			this.lastBackupTime = new Long(obj.lastBackupTime.longValue());
		if(obj.noOfBackupStreams != null)
			this.noOfBackupStreams = new Integer(obj.noOfBackupStreams.intValue());
		if(obj.backupArchivedandDeletedRecs != null)
			this.backupArchivedandDeletedRecs = new Boolean(obj.backupArchivedandDeletedRecs.booleanValue());
		if(obj.backupSfObjects != null)
			this.backupSfObjects = new Boolean(obj.backupSfObjects.booleanValue());
		if(obj.backupFileObjects != null)
			this.backupFileObjects = new Boolean(obj.backupFileObjects.booleanValue());
		if(obj.backupSFMetadata != null)
			this.backupSFMetadata = new Boolean(obj.backupSFMetadata.booleanValue());
		if(obj.ignoreObjs != null)
		{
			// The source list is reached through the getter, but only after the field is known to
			// be non-null, so the getter never has to create a list here.
			this.ignoreObjs = new ArrayList<String>(obj.getIgnoreObjs().size());
			for(String listObj : obj.getIgnoreObjs())
				this.ignoreObjs.add(new String(listObj));
		}
		if(obj.backupObjs != null)
		{
			// Each element goes through the SalesforceObject copy constructor, so later edits to
			// one response's objects do not reach the other's.
			this.backupObjs = new ArrayList<SalesforceObject>(obj.getBackupObjs().size());
			for(SalesforceObject listObj : obj.getBackupObjs())
				this.backupObjs.add(new SalesforceObject(listObj));
		}
		if(obj.entity != null)
			this.entity = new SubClientEntity(obj.entity);
		if(obj.lastBackupSize != null)
			this.lastBackupSize = new Long(obj.lastBackupSize.longValue());
	}

	//getter method for filesPerBackup with initialization parameter
	public Integer getFilesPerBackup(boolean init)
	{
		// With init false the raw field comes back and may be null; with init true the default is
		// stored and returned.
		if(init)
			return getFilesPerBackup();
		return this.filesPerBackup;
	}

	//getter method for filesPerBackup
	public Integer getFilesPerBackup()
	{
		// Reading through this getter writes the default of 50 into the field, so a later
		// getFilesPerBackup(false) returns 50 instead of null.
		if(this.filesPerBackup == null)
			this.filesPerBackup = new Integer(50);
		return this.filesPerBackup;
	}

	//setter method for filesPerBackup
	public GetSalesforcePropertiesResponse setFilesPerBackup(Integer filesPerBackup)
	{
		this.filesPerBackup = filesPerBackup;
		return this;
	}

	//getter method for lastBackupTime with initialization parameter
	public Long getLastBackupTime(boolean init)
	{
		if(init)
			return getLastBackupTime();
		return this.lastBackupTime;
	}

	//getter method for lastBackupTime
	public Long getLastBackupTime()
	{
		// A missing time reads as 0 and is kept once read, so 0 cannot be told apart from a stored
		// zero after this call.
		if(this.lastBackupTime == null)
			this.lastBackupTime = new Long(0);
		return this.lastBackupTime;
	}

	//setter method for lastBackupTime
	public GetSalesforcePropertiesResponse setLastBackupTime(Long lastBackupTime)
	{
		this.lastBackupTime = lastBackupTime;
		return this;
	}

	//getter method for noOfBackupStreams with initialization parameter
	public Integer getNoOfBackupStreams(boolean init)
	{
		if(init)
			return getNoOfBackupStreams();
		return this.noOfBackupStreams;
	}

	//getter method for noOfBackupStreams
	public Integer getNoOfBackupStreams()
	{
		// An unset stream count becomes 0 on first read.
		if(this.noOfBackupStreams == null)
			this.noOfBackupStreams = 0;
		return this.noOfBackupStreams;
	}

	//setter method for noOfBackupStreams
	public GetSalesforcePropertiesResponse setNoOfBackupStreams(Integer noOfBackupStreams)
	{
		this.noOfBackupStreams = noOfBackupStreams;
		return this;
	}

	//getter method for backupArchivedandDeletedRecs with initialization parameter
	public Boolean getBackupArchivedandDeletedRecs(boolean init)
	{
		if(init)
			return getBackupArchivedandDeletedRecs();
		return this.backupArchivedandDeletedRecs;
	}

	//getter method for backupArchivedandDeletedRecs
	public Boolean getBackupArchivedandDeletedRecs()
	{
		// This getter fixes each unset backup flag to false on first read; the same rule holds for
		// the three flags below.
		if(this.backupArchivedandDeletedRecs == null)
			this.backupArchivedandDeletedRecs = false;
		return this.backupArchivedandDeletedRecs;
	}

	//setter method for backupArchivedandDeletedRecs
	public GetSalesforcePropertiesResponse setBackupArchivedandDeletedRecs(Boolean backupArchivedandDeletedRecs)
	{
		this.backupArchivedandDeletedRecs = backupArchivedandDeletedRecs;
		return this;
	}

	//getter method for backupSfObjects with initialization parameter
	public Boolean getBackupSfObjects(boolean init)
	{
		if(init)
			return getBackupSfObjects();
		return this.backupSfObjects;
	}

	//getter method for backupSfObjects
	public Boolean getBackupSfObjects()
	{
		if(this.backupSfObjects == null)
			this.backupSfObjects = false;
		return this.backupSfObjects;
	}

	//setter method for backupSfObjects
	public GetSalesforcePropertiesResponse setBackupSfObjects(Boolean backupSfObjects)
	{
		this.backupSfObjects = backupSfObjects;
		return this;
	}

	//getter method for backupFileObjects with initialization parameter
	public Boolean getBackupFileObjects(boolean init)
	{
		if(init)
			return getBackupFileObjects();
		return this.backupFileObjects;
	}

	//getter method for backupFileObjects
	public Boolean getBackupFileObjects()
	{
		if(this.backupFileObjects == null)
			this.backupFileObjects = false;
		return this.backupFileObjects;
	}

	//setter method for backupFileObjects
	public GetSalesforcePropertiesResponse setBackupFileObjects(Boolean backupFileObjects)
	{
		this.backupFileObjects = backupFileObjects;
		return this;
	}

	//getter method for backupSFMetadata with initialization parameter
	public Boolean getBackupSFMetadata(boolean init)
	{
		if(init)
			return getBackupSFMetadata();
		return this.backupSFMetadata;
	}

	//getter method for backupSFMetadata
	public Boolean getBackupSFMetadata()
	{
		if(this.backupSFMetadata == null)
			this.backupSFMetadata = false;
		return this.backupSFMetadata;
	}

	//setter method for backupSFMetadata
	public GetSalesforcePropertiesResponse setBackupSFMetadata(Boolean backupSFMetadata)
	{
		this.backupSFMetadata = backupSFMetadata;
		return this;
	}

	//getter method for ignoreObjs with initialization parameter
	public List<String> getIgnoreObjs(boolean init)
	{
		if(init)
			return getIgnoreObjs();
		return this.ignoreObjs;
	}

	//getter method for ignoreObjs
	public List<String> getIgnoreObjs()
	{
		// The created list is kept in the field, so additions made through the returned list show
		// up in the response.
		if(this.ignoreObjs == null)
			this.ignoreObjs = new ArrayList<String>();
		return this.ignoreObjs;
	}

	//setter method for ignoreObjs
	public GetSalesforcePropertiesResponse setIgnoreObjs(List<String> ignoreObjs)
	{
		this.ignoreObjs = ignoreObjs;
		return this;
	}

	//getter method for backupObjs with initialization parameter
	public List<SalesforceObject> getBackupObjs(boolean init)
	{
		if(init)
			return getBackupObjs();
		return this.backupObjs;
	}

	//getter method for backupObjs
	public List<SalesforceObject> getBackupObjs()
	{
		if(this.backupObjs == null)
			this.backupObjs = new ArrayList<SalesforceObject>();
		return this.backupObjs;
	}

	//setter method for backupObjs
	public GetSalesforcePropertiesResponse setBackupObjs(List<SalesforceObject> backupObjs)
	{
		this.backupObjs = backupObjs;
		return this;
	}

	//getter method for entity with initialization parameter
	public SubClientEntity getEntity(boolean init)
	{
		if(init)
			return getEntity();
		return this.entity;
	}

	//getter method for entity
	public SubClientEntity getEntity()
	{
		// Reading creates and keeps an empty SubClientEntity, so the entity is no longer null
		// afterward.
		if(this.entity == null)
			this.entity = new SubClientEntity();
		return this.entity;
	}

	//setter method for entity
	public GetSalesforcePropertiesResponse setEntity(SubClientEntity entity)
	{
		this.entity = entity;
		return this;
	}

	//getter method for lastBackupSize with initialization parameter
	public Long getLastBackupSize(boolean init)
	{
		if(init)
			return getLastBackupSize();
		return this.lastBackupSize;
	}

	//getter method for lastBackupSize
	public Long getLastBackupSize()
	{
		// A missing size reads as 0 and is stored on the first read.
		if(this.lastBackupSize == null)
			this.lastBackupSize = new Long(0);
		return this.lastBackupSize;
	}

	//setter method for lastBackupSize
	public GetSalesforcePropertiesResponse setLastBackupSize(Long lastBackupSize)
	{
		this.lastBackupSize = lastBackupSize;
		return this;
	}

	/**
	 * Returns a new list each call in declaration order; inherited fields are not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.FILES_PER_BACKUP);
		list.add(Fields.LAST_BACKUP_TIME);
		list.add(Fields.NO_OF_BACKUP_STREAMS);
		list.add(Fields.BACKUP_ARCHIVEDAND_DELETED_RECS);
		list.add(Fields.BACKUP_SF_OBJECTS);
		list.add(Fields.BACKUP_FILE_OBJECTS);
		list.add(Fields.BACKUP_SFMETADATA);
		list.add(Fields.IGNORE_OBJS);
		list.add(Fields.BACKUP_OBJS);
		list.add(Fields.ENTITY);
		list.add(Fields.LAST_BACKUP_SIZE);
		return list;
	}
}
