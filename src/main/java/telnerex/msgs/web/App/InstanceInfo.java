package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instance description; the copy constructor deep-copies each field and list element, but never
 * metaInfo.
 */
public class InstanceInfo implements Serializable
{

	public interface Fields {
		static final String INST_ENTITY = "instEntity";
		static final String STATUS = "status";
		static final String LAST_REFERENCE_TIME = "lastReferenceTime";
		static final String MODIFIED_TIME = "modifiedTime";
		static final String PROPERTY_LIST = "propertyList";
		static final String FILTER_LIST = "filterList";
		static final String ORACLE_INSTANCE_INFO = "oracleInstanceInfo";
		static final String BACKUP_SET_LIST = "backupSetList";
} 
    protected List<NameValue> metaInfo;

	/**
	 * The label text is read through the Text annotation; the field name itself goes in Fields and
	 * getAllFields.
	 */
	@Text(text = "Instance Entity")
	protected InstanceEntity instEntity = null;

	protected Integer status = null;

	/**
	 * XDate marks this Long as a date value; it defaults to 0 when read through the no-argument
	 * getter.
	 */
	@XDate
	protected Long lastReferenceTime = null;

	@XDate
	protected Long modifiedTime = null;

	protected List<AttributeInfo> propertyList = null;

	protected List<AttributeInfo> filterList = null;

	protected OracleInstanceInfo oracleInstanceInfo = null;

	@Text(text = "Backupset List")
	protected List<BackupSetInfo> backupSetList = null;

	public InstanceInfo(){
	}
	public InstanceInfo(InstanceInfo obj){
		if (obj == null) return;
		if(obj.instEntity != null)
			instEntity = new InstanceEntity(obj.instEntity);
		// Boxed values are immutable, so copying them only makes a new wrapper with the same
		// number.
		if (obj.status != null)
			status = new Integer(obj.status);
		if (obj.lastReferenceTime != null)
			lastReferenceTime = new Long(obj.lastReferenceTime);
		if (obj.modifiedTime != null)
			modifiedTime = new Long(obj.modifiedTime);
		// Checks the field, not the getter, so a null list in the source stays null in the copy
		// rather than becoming empty.
		if(obj.propertyList != null){
			propertyList = new ArrayList<>(obj.getPropertyList().size());
			// Each element is copied with its own constructor, so changing the copy leaves the
			// source list untouched.
			for (AttributeInfo listObj: obj.getPropertyList())
				propertyList.add(new AttributeInfo(listObj));
		}
		if(obj.filterList != null){
			filterList = new ArrayList<>(obj.getFilterList().size());
			for (AttributeInfo listObj: obj.getFilterList())
				filterList.add(new AttributeInfo(listObj));
		}
		if(obj.oracleInstanceInfo != null)
			oracleInstanceInfo = new OracleInstanceInfo(obj.oracleInstanceInfo);
		// A null element in the source list is passed on to BackupSetInfo's copy constructor.
		if(obj.backupSetList != null){
			backupSetList = new ArrayList<>(obj.getBackupSetList().size());
			for (BackupSetInfo listObj: obj.getBackupSetList())
				backupSetList.add(new BackupSetInfo(listObj));
		}
	}


	/**
	 * Getter for instEntity property
     * 
	 * @param init if true creates default object
	 * @return the instEntity field
	 */
	public InstanceEntity getInstEntity(boolean init) {
		if (init)
			return getInstEntity();
		else
			return instEntity;
	}

	/**
	 * Getter for instEntity property
    	 * 
	 * @return the instEntity. If null a new object is created and returned
	 */
	
	public InstanceEntity getInstEntity() {
		if(instEntity == null){
			instEntity = new InstanceEntity();
		}
		return instEntity;
	}

	/**
	 * Setter for the field instEntity 
	 *
	 * @param instEntity
	 */
	public InstanceInfo setInstEntity( InstanceEntity instEntity ) {
		 this.instEntity = instEntity;
		 return this;
	}

	/**
	 * Getter for status property
     * 
	 * @param init if true creates default object
	 * @return the status field
	 */
	public Integer getStatus(boolean init) {
		if (init)
			return getStatus();
		else
			return status;
	}

	/**
	 * Getter for status property
    	 * 
	 * @return the status. If null a new object is created and returned
	 */
	
	public Integer getStatus() {
		// Reading the status through this getter stores 0 in the field, so a later
		// getStatus(false) returns 0, not null.
		if(status == null){
			status = 0;
		}
		return status;
	}

	/**
	 * Setter for the field status 
	 *
	 * @param status
	 */
	public InstanceInfo setStatus( Integer status ) {
		 this.status = status;
		 return this;
	}

	/**
	 * Getter for lastReferenceTime property
     * 
	 * @param init if true creates default object
	 * @return the lastReferenceTime field
	 */
	public Long getLastReferenceTime(boolean init) {
		if (init)
			return getLastReferenceTime();
		else
			return lastReferenceTime;
	}

	/**
	 * Getter for lastReferenceTime property
    	 * 
	 * @return the lastReferenceTime. If null a new object is created and returned
	 */
	
	public Long getLastReferenceTime() {
		// The timestamp defaults to 0 and is kept, so after one read it can no longer be told
		// apart from an explicit 0.
		if(lastReferenceTime == null){
			lastReferenceTime = new Long(0);
		}
		return lastReferenceTime;
	}

	/**
	 * Setter for the field lastReferenceTime 
	 *
	 * @param lastReferenceTime
	 */
	public InstanceInfo setLastReferenceTime( Long lastReferenceTime ) {
		 this.lastReferenceTime = lastReferenceTime;
		 return this;
	}

	/**
	 * Getter for modifiedTime property
     * 
	 * @param init if true creates default object
	 * @return the modifiedTime field
	 */
	public Long getModifiedTime(boolean init) {
		if (init)
			return getModifiedTime();
		else
			return modifiedTime;
	}

	/**
	 * Getter for modifiedTime property
    	 * 
	 * @return the modifiedTime. If null a new object is created and returned
	 */
	
	public Long getModifiedTime() {
		if(modifiedTime == null){
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

	/**
	 * Setter for the field modifiedTime 
	 *
	 * @param modifiedTime
	 */
	public InstanceInfo setModifiedTime( Long modifiedTime ) {
		 this.modifiedTime = modifiedTime;
		 return this;
	}

	/**
	 * Getter for propertyList property
    	 * 
	 * @return the PropertyList. If null a new object is created and returned
	 */
	public List<AttributeInfo> getPropertyList() {
		if(propertyList == null){
			propertyList = new ArrayList<>();
		}
		return propertyList;
	}
	/**
	 * Getter for propertyList property
    	 * 
	 * @return the PropertyList. 
	 */
	public List<AttributeInfo> getPropertyList(boolean init) {
		if (init)
			return getPropertyList();
		else 
			return propertyList;
	}


	/**
	 * Setter for the field propertyList 
	 *
	 * @param propertyList
	 */
	public InstanceInfo setPropertyList( List<AttributeInfo> propertyList ) {
		// Stores the caller's list itself, so later edits to that list show up here.
		this.propertyList = propertyList;
		return this;
	}


	/**
	 * Getter for filterList property
    	 * 
	 * @return the FilterList. If null a new object is created and returned
	 */
	public List<AttributeInfo> getFilterList() {
		if(filterList == null){
			filterList = new ArrayList<>();
		}
		return filterList;
	}
	/**
	 * Getter for filterList property
    	 * 
	 * @return the FilterList. 
	 */
	public List<AttributeInfo> getFilterList(boolean init) {
		if (init)
			return getFilterList();
		else 
			return filterList;
	}


	/**
	 * Setter for the field filterList 
	 *
	 * @param filterList
	 */
	public InstanceInfo setFilterList( List<AttributeInfo> filterList ) {
		this.filterList = filterList;
		return this;
	}


	/**
	 * Getter for oracleInstanceInfo property
     * 
	 * @param init if true creates default object
	 * @return the oracleInstanceInfo field
	 */
	public OracleInstanceInfo getOracleInstanceInfo(boolean init) {
		if (init)
			return getOracleInstanceInfo();
		else
			return oracleInstanceInfo;
	}

	/**
	 * Getter for oracleInstanceInfo property
    	 * 
	 * @return the oracleInstanceInfo. If null a new object is created and returned
	 */
	
	public OracleInstanceInfo getOracleInstanceInfo() {
		if(oracleInstanceInfo == null){
			oracleInstanceInfo = new OracleInstanceInfo();
		}
		return oracleInstanceInfo;
	}

	/**
	 * Setter for the field oracleInstanceInfo 
	 *
	 * @param oracleInstanceInfo
	 */
	public InstanceInfo setOracleInstanceInfo( OracleInstanceInfo oracleInstanceInfo ) {
		 this.oracleInstanceInfo = oracleInstanceInfo;
		 return this;
	}

	/**
	 * Getter for backupSetList property
    	 * 
	 * @return the BackupSetList. If null a new object is created and returned
	 */
	public List<BackupSetInfo> getBackupSetList() {
		if(backupSetList == null){
			backupSetList = new ArrayList<>();
		}
		return backupSetList;
	}
	/**
	 * Getter for backupSetList property
    	 * 
	 * @return the BackupSetList. 
	 */
	public List<BackupSetInfo> getBackupSetList(boolean init) {
		if (init)
			return getBackupSetList();
		else 
			return backupSetList;
	}


	/**
	 * Setter for the field backupSetList 
	 *
	 * @param backupSetList
	 */
	public InstanceInfo setBackupSetList( List<BackupSetInfo> backupSetList ) {
		this.backupSetList = backupSetList;
		return this;
	}


	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. If null a new object is created and returned
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	/**
	 * Getter for metaInfo property
    	 * 
	 * @return the MetaInfo. 
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else 
			return metaInfo;
	}


	/**
	 * Setter for the field metaInfo 
	 *
	 * @param metaInfo
	 */
	public InstanceInfo setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}


	/**
	 * Add metaInfo 
	 *
	 * @param nv
	 */
	public InstanceInfo addMetaInfo( NameValue nv ) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public InstanceInfo addMetaInfo( String name, String val ) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Field order follows the declarations; metaInfo is never listed.
	 */
	public static List<String> getAllFields() {
	List<String> list = new ArrayList<>();
		list.add("instEntity");
		list.add("status");
		list.add("lastReferenceTime");
		list.add("modifiedTime");
		list.add("propertyList");
		list.add("filterList");
		list.add("oracleInstanceInfo");
		list.add("backupSetList");
		return list;
	}
}
