/*
 * Describes one snapshot entry with eleven nullable properties: four strings, five Integer values,
 * a Long size and an RDSAttributes object. Lazy getters replace null with a default and keep it:
 * an empty string, 0, 0L or a new RDSAttributes. Getters called with false return the raw value,
 * null included. Setters store what they are given and return this for chaining. The copy
 * constructor duplicates each set field, and getAllFields with Fields lists the property names in
 * declaration order.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchViewCloudSnapsRespUnit  implements Serializable {
	/* MetaInfo field to store any data which is not listed as part of bean */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	/**
	 * Null marks a property that was never set; once a no-argument getter runs, the default it
	 * stores hides that difference. The metaInfo list above is neither copied by the copy
	 * constructor nor listed by getAllFields.
	 */
	protected java.lang.String snapShotName = null;
	protected java.lang.String dbName = null;
	protected java.lang.String dbType = null;
	protected java.lang.String zoneName = null;
	protected java.lang.Integer createTime = null;
	protected java.lang.Long size = null;
	protected java.lang.Integer archFileId = null;
	protected java.lang.Integer commcellId = null;
	protected java.lang.Integer copyId = null;
	protected java.lang.Integer status = null;
	protected RDSAttributes rdsAttributes = null;
	
	
	
	/*********Constructors*******/
	public ArchViewCloudSnapsRespUnit() {
	}

	/* Deep copy constructor */ 
	public ArchViewCloudSnapsRespUnit(ArchViewCloudSnapsRespUnit obj) {
		// Returning here leaves every field null.
		if (obj == null ) {
			return;
		}
		// Strings and boxed numbers are duplicated as new objects with equal values, and only
		// fields that are set are copied.
		if (obj.snapShotName != null) {
			snapShotName = new java.lang.String(obj.snapShotName);
		}
		if (obj.dbName != null) {
			dbName = new java.lang.String(obj.dbName);
		}
		if (obj.dbType != null) {
			dbType = new java.lang.String(obj.dbType);
		}
		if (obj.zoneName != null) {
			zoneName = new java.lang.String(obj.zoneName);
		}
		if (obj.createTime != null) {
			createTime = new java.lang.Integer(obj.createTime);
		}
		if (obj.size != null) {
			size = new java.lang.Long(obj.size);
		}
		if (obj.archFileId != null) {
			archFileId = new java.lang.Integer(obj.archFileId);
		}
		if (obj.commcellId != null) {
			commcellId = new java.lang.Integer(obj.commcellId);
		}
		if (obj.copyId != null) {
			copyId = new java.lang.Integer(obj.copyId);
		}
		if (obj.status != null) {
			status = new java.lang.Integer(obj.status);
		}
		if (obj.rdsAttributes != null) {
			// rdsAttributes is copied through the RDSAttributes copy constructor rather than
			// sharing the source's reference.
			rdsAttributes = new RDSAttributes(obj.rdsAttributes);
		}
	}
	
	/*********Getters and Setters*******/
		

	public  java.lang.String getSnapShotName(boolean init) {
		// True delegates to the lazy getter; false reads the field without side effects.
		if ( init == true ) {
			return getSnapShotName();
		} else {
			return snapShotName;
		}
	}
    public  java.lang.String getSnapShotName() {
		if (snapShotName == null) {
			// Example: a unit built with no arguments returns "" here, and from then on
			// getSnapShotName(false) returns "" instead of null.
			snapShotName = "";
		}
		return snapShotName;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setSnapShotName(java.lang.String snapShotName) {
		// Accepts null, which lets the next lazy read put the default back.
		this.snapShotName  =snapShotName;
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
			dbName = "";
		}
		return dbName;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setDbName(java.lang.String dbName) {
		this.dbName  =dbName;
		return this;
	}
		

	public  java.lang.String getDbType(boolean init) {
		if ( init == true ) {
			return getDbType();
		} else {
			return dbType;
		}
	}
    public  java.lang.String getDbType() {
		if (dbType == null) {
			dbType = "";
		}
		return dbType;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setDbType(java.lang.String dbType) {
		this.dbType  =dbType;
		return this;
	}
		

	public  java.lang.String getZoneName(boolean init) {
		if ( init == true ) {
			return getZoneName();
		} else {
			return zoneName;
		}
	}
    public  java.lang.String getZoneName() {
		if (zoneName == null) {
			zoneName = "";
		}
		return zoneName;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setZoneName(java.lang.String zoneName) {
		this.zoneName  =zoneName;
		return this;
	}
		

	public  java.lang.Integer getCreateTime(boolean init) {
		if ( init == true ) {
			return getCreateTime();
		} else {
			return createTime;
		}
	}
    public  java.lang.Integer getCreateTime() {
		if (createTime == null) {
			// After this getter runs, an unset createTime and a real 0 look the same; use
			// getCreateTime(false) to tell them apart.
			createTime = 0;
		}
		return createTime;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setCreateTime(java.lang.Integer createTime) {
		this.createTime  =createTime;
		return this;
	}
		

	public  java.lang.Long getSize(boolean init) {
		if ( init == true ) {
			return getSize();
		} else {
			return size;
		}
	}
    public  java.lang.Long getSize() {
		if (size == null) {
			// The default is a Long 0, matching the type of the size field.
			size = new Long(0);
		}
		return size;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setSize(java.lang.Long size) {
		this.size  =size;
		return this;
	}
		

	public  java.lang.Integer getArchFileId(boolean init) {
		if ( init == true ) {
			return getArchFileId();
		} else {
			return archFileId;
		}
	}
    public  java.lang.Integer getArchFileId() {
		if (archFileId == null) {
			archFileId = 0;
		}
		return archFileId;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setArchFileId(java.lang.Integer archFileId) {
		this.archFileId  =archFileId;
		return this;
	}
		

	public  java.lang.Integer getCommcellId(boolean init) {
		if ( init == true ) {
			return getCommcellId();
		} else {
			return commcellId;
		}
	}
    public  java.lang.Integer getCommcellId() {
		if (commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setCommcellId(java.lang.Integer commcellId) {
		this.commcellId  =commcellId;
		return this;
	}
		

	public  java.lang.Integer getCopyId(boolean init) {
		if ( init == true ) {
			return getCopyId();
		} else {
			return copyId;
		}
	}
    public  java.lang.Integer getCopyId() {
		if (copyId == null) {
			copyId = 0;
		}
		return copyId;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setCopyId(java.lang.Integer copyId) {
		this.copyId  =copyId;
		return this;
	}
		

	public  java.lang.Integer getStatus(boolean init) {
		if ( init == true ) {
			return getStatus();
		} else {
			return status;
		}
	}
    public  java.lang.Integer getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setStatus(java.lang.Integer status) {
		this.status  =status;
		return this;
	}
		

	public  RDSAttributes getRdsAttributes(boolean init) {
		if ( init == true ) {
			return getRdsAttributes();
		} else {
			return rdsAttributes;
		}
	}
    public  RDSAttributes getRdsAttributes() {
		if (rdsAttributes == null) {
			// A new RDSAttributes is created and kept, so settings made on the returned object
			// persist in this unit.
			rdsAttributes = new RDSAttributes();
		}
		return rdsAttributes;
	}
    
  
 
    
    public  ArchViewCloudSnapsRespUnit setRdsAttributes(RDSAttributes rdsAttributes) {
		this.rdsAttributes  =rdsAttributes;
		return this;
	}
	/* ##GenericMethods## Start  -->  Generic getter/setter for MetaInfo field*/
		public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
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
	
		public ArchViewCloudSnapsRespUnit setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo; 
			return this;
		}
		
		public ArchViewCloudSnapsRespUnit addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
			// Appends through getMetaInfo() so the list exists first; equal names are appended
			// again rather than replaced.
			this.getMetaInfo().add(nv); 
			return this;
		}
	
		public ArchViewCloudSnapsRespUnit addMetaInfo(String name, String val) {
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
		}
	/* ##GenericMethods## End -- Generic getter/setter for MetaInfo field*/

	/********** MetaData **********/
    
	public static List<String> getAllFields() {
		// Builds a fresh list of the eleven property names in declaration order on every call.
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.SNAP_SHOT_NAME);
		list.add(Fields.DB_NAME);
		list.add(Fields.DB_TYPE);
		list.add(Fields.ZONE_NAME);
		list.add(Fields.CREATE_TIME);
		list.add(Fields.SIZE);
		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.STATUS);
		list.add(Fields.RDS_ATTRIBUTES);
		return list;
	}
	
	
	/**
	 * Each constant holds the same text as the matching field name.
	 */
	static public interface Fields {
		static final public String SNAP_SHOT_NAME = "snapShotName";
		static final public String DB_NAME = "dbName";
		static final public String DB_TYPE = "dbType";
		static final public String ZONE_NAME = "zoneName";
		static final public String CREATE_TIME = "createTime";
		static final public String SIZE = "size";
		static final public String ARCH_FILE_ID = "archFileId";
		static final public String COMMCELL_ID = "commcellId";
		static final public String COPY_ID = "copyId";
		static final public String STATUS = "status";
		static final public String RDS_ATTRIBUTES = "rdsAttributes";
	}
}
