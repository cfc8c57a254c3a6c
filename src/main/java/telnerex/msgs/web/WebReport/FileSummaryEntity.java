package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-entity file totals. Each field stays null until set or until its no-argument getter fills in
 * a default.
 */
public class FileSummaryEntity implements Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected Integer entityId = null;
	protected String entityName = null;
	protected Boolean deleted = null;
	protected Integer totalJobs = null;
	protected Long totalAppSize = null;
	protected Long totalDataWritten = null;
	protected Long totalProtectedObjects = null;
	protected Long totalFailedObjects = null;
	protected Long totalFailedFolders = null;
	protected Long totalDeletedObjects = null;
	
	public interface Fields {
		public static final String ENTITY_ID = "entityId";
		public static final String ENTITY_NAME = "entityName";
		public static final String DELETED = "deleted";
		public static final String TOTAL_JOBS = "totalJobs";
		public static final String TOTAL_APP_SIZE = "totalAppSize";
		public static final String TOTAL_DATA_WRITTEN = "totalDataWritten";
		public static final String TOTAL_PROTECTED_OBJECTS = "totalProtectedObjects";
		public static final String TOTAL_FAILED_OBJECTS = "totalFailedObjects";
		public static final String TOTAL_FAILED_FOLDERS = "totalFailedFolders";
		public static final String TOTAL_DELETED_OBJECTS = "totalDeletedObjects";
	}

	public FileSummaryEntity() {
	}

	/**
	 * Copies every named field but not metaInfo. Null fields stay null in the copy, so the copy
	 * still tells unset apart from zero.
	 */
	public FileSummaryEntity(FileSummaryEntity obj)	{
		if (obj == null) {
			return;
		}
		if (obj.entityId != null) {
			entityId = new Integer(obj.entityId.intValue());
		}
		if (obj.entityName != null) {
			entityName = new String(obj.entityName);
		}
		if (obj.deleted != null) {
			deleted = new Boolean(obj.deleted.booleanValue());
		}
		if (obj.totalJobs != null) {
			totalJobs = new Integer(obj.totalJobs.intValue());
		}
		if (obj.totalAppSize != null) {
			totalAppSize = new Long(obj.totalAppSize.longValue());
		}
		if (obj.totalDataWritten != null) {
			totalDataWritten = new Long(obj.totalDataWritten.longValue());
		}
		if (obj.totalProtectedObjects != null) {
			totalProtectedObjects = new Long(obj.totalProtectedObjects.longValue());
		}
		if (obj.totalFailedObjects != null) {
			totalFailedObjects = new Long(obj.totalFailedObjects.longValue());
		}
		if (obj.totalFailedFolders != null) {
			totalFailedFolders = new Long(obj.totalFailedFolders.longValue());
		}
		if (obj.totalDeletedObjects != null) {
			totalDeletedObjects = new Long(obj.totalDeletedObjects.longValue());
		}
	}

	/**
	 * Get the entity Id.
	 * @param init whether to initialize value (if there is no value)
	 * @return the entity Id
	 */
	public Integer getEntityId(boolean init) {
		if (init)
			return getEntityId ();
		return entityId;
	}

	/**
	 * Get the entity Id
	 * @return the entity Id (initialize if no value)
	 */
	public Integer getEntityId() {
		// Writes the default back into the field, so even a read turns "unset" into 0 for good.
		if (entityId == null) {
			entityId = 0;
		}
		return entityId;
	}

	/**
	 * Set the entity Id.
	 * @param entityId the entity Id
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setEntityId(Integer entityId) {
		this.entityId = entityId;
		return this;
	}

	/**
	 * Get the entity Name.
	 * @param init whether to initialize if no value
	 * @return the entity Name
	 */
	public String getEntityName(boolean init) {
		if (init)
			return getEntityName ();
		return entityName;
	}

	/**
	 * Get the entity Name.
	 * @return the entity Name (initialize if no value)
	 */
	public String getEntityName() {
		// Defaults to an empty string and keeps it, the same write-back as the numeric getters.
		if (entityName == null) {
			entityName = "";
		}
		return entityName;
	}

	/**
	 * Set the entity Name
	 * @param entityName entity Name
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setEntityName(String entityName) {
		this.entityName = entityName;
		return this;
	}

	/**
	 * Get the Deleted.
	 * @param init whether to initialize value (if there is no value)
	 * @return the Deleted
	 */
	public Boolean getDeleted(boolean init) {
		if (init)
			return getDeleted ();
		return deleted;
	}

	/**
	 * Get the Deleted
	 * @return the Deleted (initialize if no value)
	 */
	public Boolean getDeleted() {
		// An unset flag becomes false and stays false once read.
		if (deleted == null) {
			deleted = false;
		}
		return deleted;
	}

	/**
	 * Set the Deleted.
	 * @param deleted the Deleted
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setDeleted(Boolean deleted) {
		this.deleted = deleted;
		return this;
	}

	/**
	 * Get the Total Jobs
	 * @param init whether to initialize if no value
	 * @return the Total Jobs
	 */
	public Integer getTotalJobs(boolean init) {
		if (init)
			return getTotalJobs ();
		return totalJobs;
	}

	/**
	 * Get the Total Jobs
	 * @return the Total Jobs (initialize if no value)
	 */
	public Integer getTotalJobs() {
		if (totalJobs == null) {
			totalJobs = 0;
		}
		return totalJobs;
	}

	/**
	 * Set the Total Jobs.
	 * @param totalJobs the Total Jobs
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setTotalJobs(Integer totalJobs) {
		this.totalJobs = totalJobs;
		return this;
	}

	/**
	 * Get the Total App Size
	 * @param init whether to initialize if no value
	 * @return the Total App Size
	 */
	public Long getTotalAppSize(boolean init) {
		if (init)
			return getTotalAppSize ();
		return totalAppSize;
	}

	/**
	 * Get the Total App Size
	 * @return the Total App Size (initialize if no value)
	 */
	public Long getTotalAppSize() {
		// Each Long total defaults to 0 on first read and keeps that value. Summing totals through
		// these getters counts unset entries as 0.
		if (totalAppSize == null) {
			totalAppSize = new Long(0);
		}
		return totalAppSize;
	}

	/**
	 * Set the Total App Size.
	 * @param totalAppSize the Total App Size
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setTotalAppSize(Long totalAppSize) {
		this.totalAppSize = totalAppSize;
		return this;
	}

	/**
	 * Get the Total Data Written
	 * @param init whether to initialize if no value
	 * @return the Total Data Written
	 */
	public Long getTotalDataWritten(boolean init) {
		if (init)
			return getTotalDataWritten ();
		return totalDataWritten;
	}

	/**
	 * Get the Total Data Written
	 * @return the Total Data Written (initialize if no value)
	 */
	public Long getTotalDataWritten() {
		if (totalDataWritten == null) {
			totalDataWritten = new Long(0);
		}
		return totalDataWritten;
	}

	/**
	 * Set the Total Data Written.
	 * @param totalDataWritten the Total Data Written
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setTotalDataWritten(Long totalDataWritten) {
		this.totalDataWritten = totalDataWritten;
		return this;
	}

	/**
	 * Get the Total Protected Objects
	 * @param init whether to initialize if no value
	 * @return the Total Protected Objects
	 */
	public Long getTotalProtectedObjects(boolean init) {
		if (init)
			return getTotalProtectedObjects ();
		return totalProtectedObjects;
	}

	/**
	 * Get the Total Protected Objects
	 * @return the Total Protected Objects (initialize if no value)
	 */
	public Long getTotalProtectedObjects() {
		if (totalProtectedObjects == null) {
			totalProtectedObjects = new Long(0);
		}
		return totalProtectedObjects;
	}

	/**
	 * Set the Total Protected Objects.
	 * @param totalProtectedObjects the Total Protected Objects
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setTotalProtectedObjects(Long totalProtectedObjects) {
		this.totalProtectedObjects = totalProtectedObjects;
		return this;
	}

	/**
	 * Get the Total Failed Objects
	 * @param init whether to initialize if no value
	 * @return the Total Failed Objects
	 */
	public Long getTotalFailedObjects(boolean init) {
		if (init)
			return getTotalFailedObjects ();
		return totalFailedObjects;
	}

	/**
	 * Get the Total Failed Objects
	 * @return the Total Failed Objects (initialize if no value)
	 */
	public Long getTotalFailedObjects() {
		if (totalFailedObjects == null) {
			totalFailedObjects = new Long(0);
		}
		return totalFailedObjects;
	}

	/**
	 * Set the Total Failed Objects.
	 * @param totalFailedObjects the Total Failed Objects
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setTotalFailedObjects(Long totalFailedObjects) {
		this.totalFailedObjects = totalFailedObjects;
		return this;
	}

	/**
	 * Get the Total Failed Folders
	 * @param init whether to initialize if no value
	 * @return the Total Failed Folders
	 */
	public Long getTotalFailedFolders(boolean init) {
		if (init)
			return getTotalFailedFolders ();
		return totalFailedFolders;
	}

	/**
	 * Get the Total Failed Folders
	 * @return the Total Failed Folders (initialize if no value)
	 */
	public Long getTotalFailedFolders() {
		if (totalFailedFolders == null) {
			totalFailedFolders = new Long(0);
		}
		return totalFailedFolders;
	}

	/**
	 * Set the Total Failed Folders.
	 * @param totalFailedFolders the Total Failed Folders
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setTotalFailedFolders(Long totalFailedFolders) {
		this.totalFailedFolders = totalFailedFolders;
		return this;
	}

	/**
	 * Get the Total Deleted Objects
	 * @param init whether to initialize if no value
	 * @return the Total Deleted Objects
	 */
	public Long getTotalDeletedObjects(boolean init) {
		if (init)
			return getTotalDeletedObjects ();
		return totalDeletedObjects;
	}

	/**
	 * Get the Total Deleted Objects
	 * @return the Total Deleted Objects (initialize if no value)
	 */
	public Long getTotalDeletedObjects() {
		if (totalDeletedObjects == null) {
			totalDeletedObjects = new Long(0);
		}
		return totalDeletedObjects;
	}

	/**
	 * Set the Total Deleted Objects.
	 * @param totalDeletedObjects the Total Deleted Objects
	 * @return FileSummaryEntity
	 */
	public FileSummaryEntity setTotalDeletedObjects(Long totalDeletedObjects) {
		this.totalDeletedObjects = totalDeletedObjects;
		return this;
	}
	/**
	 * Same lazy list as the other message classes. The copy constructor does not carry it over.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}

	public FileSummaryEntity setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FileSummaryEntity addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public FileSummaryEntity addMetaInfo (String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * The order follows the declared fields. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String> ();
		list.add(Fields.ENTITY_ID);
		list.add(Fields.ENTITY_NAME);
		list.add(Fields.DELETED);
		list.add(Fields.TOTAL_JOBS);
		list.add(Fields.TOTAL_APP_SIZE);
		list.add(Fields.TOTAL_DATA_WRITTEN);
		list.add(Fields.TOTAL_PROTECTED_OBJECTS);
		list.add(Fields.TOTAL_FAILED_OBJECTS);
		list.add(Fields.TOTAL_FAILED_FOLDERS);
		list.add(Fields.TOTAL_DELETED_OBJECTS);
		return list;
	}
}
