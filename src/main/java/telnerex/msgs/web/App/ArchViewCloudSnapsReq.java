/*
 * Carries a request's parameters as nullable boxed fields, where null means the value was never
 * set. Each field has three accessors. A raw getter, getX(false), returns the stored value. A lazy
 * getter stores and returns a default on null: 0, an empty string or a new GenericEntity. A setter
 * returns this so calls can be chained. A copy constructor duplicates another instance field by
 * field, metaInfo holds extra name-value pairs, and getAllFields with the Fields names lists the
 * declared properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchViewCloudSnapsReq  implements Serializable {
	/* MetaInfo field to store any data which is not listed as part of bean */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	/**
	 * Each property starts null so callers can tell an unset value from a default. The no-argument
	 * getters overwrite that null with a default the first time they are read. The metaInfo list
	 * declared above is created on first use by getMetaInfo() or addMetaInfo, and it is not among
	 * the names getAllFields returns.
	 */
	protected telnerex.msgs.web.CvEntities.GenericEntity entity = null;
	protected java.lang.Integer copyPresedence = null;
	protected java.lang.Integer includeAgedData = null;
	protected java.lang.Integer startTime = null;
	protected java.lang.Integer endTime = null;
	protected java.lang.Integer regionId = null;
	protected java.lang.String dbName = null;
	protected java.lang.String regionCode = null;
	
	
	
	/*********Constructors*******/
	public ArchViewCloudSnapsReq() {
	}

	/* Deep copy constructor */ 
	public ArchViewCloudSnapsReq(ArchViewCloudSnapsReq obj) {
		// A null source yields an instance with every field still null, the same as the
		// no-argument constructor.
		if (obj == null ) {
			return;
		}
		// Each field is copied only when it is set, so unset fields stay null in the copy. entity
		// goes through GenericEntity's own copy constructor, and metaInfo is not carried over,
		// leaving it null here.
		if (obj.entity != null) {
			entity = new telnerex.msgs.web.CvEntities.GenericEntity(obj.entity);
		}
		if (obj.copyPresedence != null) {
			copyPresedence = new java.lang.Integer(obj.copyPresedence);
		}
		if (obj.includeAgedData != null) {
			includeAgedData = new java.lang.Integer(obj.includeAgedData);
		}
		if (obj.startTime != null) {
			startTime = new java.lang.Integer(obj.startTime);
		}
		if (obj.endTime != null) {
			endTime = new java.lang.Integer(obj.endTime);
		}
		if (obj.regionId != null) {
			regionId = new java.lang.Integer(obj.regionId);
		}
		if (obj.dbName != null) {
			dbName = new java.lang.String(obj.dbName);
		}
		if (obj.regionCode != null) {
			regionCode = new java.lang.String(obj.regionCode);
		}
	}
	
	/*********Getters and Setters*******/
		
	public  GenericEntity getEntity(boolean init) {
		// With init true this falls through to the lazy getter; with false it returns the field as
		// stored, possibly null, without changing any state.
		if ( init == true ) {
			return getEntity();
		} else {
			return entity;
		}
	}
    public  GenericEntity getEntity() {
		// Reading fills in the field. After the first call a fresh GenericEntity is kept, so a
		// later getEntity(false) returns it rather than null.
		if (entity == null) {
			entity = new telnerex.msgs.web.CvEntities.GenericEntity();
		}
		return entity;
	}
    
    public  ArchViewCloudSnapsReq setEntity(telnerex.msgs.web.CvEntities.GenericEntity entity) {
		// Stores the reference it is given, null included, without copying; returning this lets
		// setters be chained.
		this.entity  =entity;
		return this;
	}
		
	public  java.lang.Integer getCopyPresedence(boolean init) {
		if ( init == true ) {
			return getCopyPresedence();
		} else {
			return copyPresedence;
		}
	}
    public  java.lang.Integer getCopyPresedence() {
		// Example: on a new request getCopyPresedence(false) is null, getCopyPresedence() returns
		// 0 and stores it, and getCopyPresedence(false) then returns 0 as well.
		if (copyPresedence == null) {
			copyPresedence = new java.lang.Integer(0);
		}
		return copyPresedence;
	}
    
    public  ArchViewCloudSnapsReq setCopyPresedence(java.lang.Integer copyPresedence) {
		this.copyPresedence  =copyPresedence;
		return this;
	}
		
	public  java.lang.Integer getIncludeAgedData(boolean init) {
		if ( init == true ) {
			return getIncludeAgedData();
		} else {
			return includeAgedData;
		}
	}
    public  java.lang.Integer getIncludeAgedData() {
		if (includeAgedData == null) {
			includeAgedData = new java.lang.Integer(0);
		}
		return includeAgedData;
	}
    
    public  ArchViewCloudSnapsReq setIncludeAgedData(java.lang.Integer includeAgedData) {
		this.includeAgedData  =includeAgedData;
		return this;
	}
		
	public  java.lang.Integer getStartTime(boolean init) {
		if ( init == true ) {
			return getStartTime();
		} else {
			return startTime;
		}
	}
    public  java.lang.Integer getStartTime() {
		if (startTime == null) {
			startTime = new java.lang.Integer(0);
		}
		return startTime;
	}
    
    public  ArchViewCloudSnapsReq setStartTime(java.lang.Integer startTime) {
		this.startTime  =startTime;
		return this;
	}
		
	public  java.lang.Integer getEndTime(boolean init) {
		if ( init == true ) {
			return getEndTime();
		} else {
			return endTime;
		}
	}
    public  java.lang.Integer getEndTime() {
		if (endTime == null) {
			endTime = new java.lang.Integer(0);
		}
		return endTime;
	}
    
    public  ArchViewCloudSnapsReq setEndTime(java.lang.Integer endTime) {
		this.endTime  =endTime;
		return this;
	}
		
	public  java.lang.Integer getRegionId(boolean init) {
		if ( init == true ) {
			return getRegionId();
		} else {
			return regionId;
		}
	}
    public  java.lang.Integer getRegionId() {
		if (regionId == null) {
			// Once this runs, an unset region and a real 0 look the same; use getRegionId(false)
			// to tell them apart.
			regionId = 0;
		}
		return regionId;
	}
    
    public  ArchViewCloudSnapsReq setRegionId(java.lang.Integer regionId) {
		this.regionId  =regionId;
		return this;
	}
		
	public  java.lang.String getDbName(boolean init) {
		if ( init == true ) {
			return getDbName();
		} else {
			return dbName;
		}
	}
    public  java.lang.String getDbName() {
		if (dbName == null) {
			// Strings default to the empty string rather than null, so callers of this getter need
			// no null check.
			dbName = "";
		}
		return dbName;
	}
    
    public  ArchViewCloudSnapsReq setDbName(java.lang.String dbName) {
		this.dbName  =dbName;
		return this;
	}
		
	public  java.lang.String getRegionCode(boolean init) {
		if ( init == true ) {
			return getRegionCode();
		} else {
			return regionCode;
		}
	}
    public  java.lang.String getRegionCode() {
		if (regionCode == null) {
			regionCode = "";
		}
		return regionCode;
	}
    
    public  ArchViewCloudSnapsReq setRegionCode(java.lang.String regionCode) {
		this.regionCode  =regionCode;
		return this;
	}
	/* ##GenericMethods## Start  -->  Generic getter/setter for MetaInfo field*/
		public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
			// The list is created once and then returned by reference, so changes made through the
			// returned list change this request.
			if (metaInfo == null) {
				metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			}
			return metaInfo;
		}

		public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
			if (init == true) {
				return getMetaInfo();
			} else {
				return this.metaInfo;
			}
		}
	
		public ArchViewCloudSnapsReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			// Replaces the list reference as given; passing null makes the next getMetaInfo()
			// start a new empty list.
			this.metaInfo = metaInfo; 
			return this;
		}
		
		public ArchViewCloudSnapsReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
			// Goes through getMetaInfo() so the list exists before the first append; a repeated
			// name is appended again, not merged.
			this.getMetaInfo().add(nv); 
			return this;
		}
	
		public ArchViewCloudSnapsReq addMetaInfo(String name, String val) {
			// Wraps the pair in a new NameValue through its chained setters and appends it with
			// the single-argument overload.
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
		}
	/* ##GenericMethods## End -- Generic getter/setter for MetaInfo field*/

	/********** MetaData **********/
    
	public static List<String> getAllFields() {
		// Builds a new list on each call, in the order the fields are declared; metaInfo is not
		// included.
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.COPY_PRESEDENCE);
		list.add(Fields.INCLUDE_AGED_DATA);
		list.add(Fields.START_TIME);
		list.add(Fields.END_TIME);
		list.add(Fields.REGION_ID);
		list.add(Fields.DB_NAME);
		list.add(Fields.REGION_CODE);
		return list;
	}
	
	
	/**
	 * Property names whose text matches the field names, read by getAllFields.
	 */
	static public interface Fields {
		static final public String ENTITY = "entity";
		static final public String COPY_PRESEDENCE = "copyPresedence";
		static final public String INCLUDE_AGED_DATA = "includeAgedData";
		static final public String START_TIME = "startTime";
		static final public String END_TIME = "endTime";
		static final public String REGION_ID = "regionId";
		static final public String DB_NAME = "dbName";
		static final public String REGION_CODE = "regionCode";
	}
}
