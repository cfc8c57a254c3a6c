/*
 * Request object for the MM_SMGetSnapVolumeMountInfo call named in its StoredProcedure annotation.
 * It carries a SubClientEntity, a list of mount job ids, a commCellId, a Long of flags and
 * NameValue metadata. Each field has a lazy getter that fills in a default and keeps it, a boolean
 * getter that can return the raw null, and a setter that returns this for chaining. The copy
 * constructor rebuilds the nested entity and the list from another request, and getAllFields lists
 * the four named fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name= "MM_SMGetSnapVolumeMountInfo")
public class MM_SMGetSnapVolumeMountInfoReq implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected SubClientEntity appId = null;
	protected List<Integer> mountJobIds = null;
	protected Integer commCellId = null;
	protected Long flags = null;
	
	public MM_SMGetSnapVolumeMountInfoReq() {
	}
	/**
	 * Each source field is read directly before any getter is used, so copying never adds defaults
	 * to the source request. A null argument leaves every field null.
	 */
	public MM_SMGetSnapVolumeMountInfoReq(MM_SMGetSnapVolumeMountInfoReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.appId != null) {
			this.appId = new SubClientEntity(obj.appId);
		}
		
		if (obj.mountJobIds != null) {
				mountJobIds = new ArrayList<Integer>(obj.getMountJobIds().size());

				for (Integer listObj : obj.getMountJobIds()) {
				// A null element in the source list throws a NullPointerException here, since
				// intValue is called on it.
				mountJobIds.add(new Integer(listObj.intValue()));
			}
		}
		
		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId.intValue());
		}
		if (obj.flags != null) {
			this.flags = new Long(obj.flags.longValue());
		}
	}
	
	public SubClientEntity getAppId(boolean init) {
		if (init)
			return getAppId();
		return this.appId;
	}
	
	/**
	 * Creates a default SubClientEntity on first read, so callers can set its members without a
	 * null check; the new object is kept in this request.
	 */
	public SubClientEntity getAppId() {
		if (this.appId == null) {
			this.appId = new SubClientEntity();
		}
		return this.appId;
	}
	
	public MM_SMGetSnapVolumeMountInfoReq setAppId(SubClientEntity appId ) {
		this.appId = appId;
		return this;
	}
	
	/**
	 * Init true forces an empty list into the field; init false may return null.
	 */
	public List<Integer> getMountJobIds(boolean init) {
		if (init)
			return getMountJobIds();
		return this.mountJobIds;
	}
	
	public List<Integer> getMountJobIds() {
		if (this.mountJobIds == null) {
			this.mountJobIds = new ArrayList<Integer>();
		}
		return this.mountJobIds;
	}
	
	public MM_SMGetSnapVolumeMountInfoReq setMountJobIds(List<Integer> mountJobIds ) {
		this.mountJobIds = mountJobIds;
		return this;
	}
	
	public Integer getCommCellId(boolean init) {
		if (init)
			return getCommCellId();
		return this.commCellId;
	}
	
	/**
	 * A missing commCellId reads as 0, and that 0 is then stored, so getCommCellId(false) stops
	 * returning null.
	 */
	public Integer getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = 0;  
		}
		return this.commCellId;
	}
	
	public MM_SMGetSnapVolumeMountInfoReq setCommCellId(Integer commCellId ) {
		this.commCellId = commCellId;
		return this;
	}
	
	public Long getFlags(boolean init) {
		if (init)
			return getFlags();
		return this.flags;
	}
	
	public Long getFlags() {
		if (this.flags == null) {
			// Example: on a new request getFlags(false) gives null, getFlags() then gives 0L, and
			// after that getFlags(false) also gives 0L.
			this.flags = new Long(0); 
		}
		return this.flags;
	}
	
	public MM_SMGetSnapVolumeMountInfoReq setFlags(Long flags ) {
		this.flags = flags;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public MM_SMGetSnapVolumeMountInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MM_SMGetSnapVolumeMountInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a NameValue and appends it through addMetaInfo, which creates the list if
	 * needed.
	 */
	public MM_SMGetSnapVolumeMountInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * The order here follows the Fields constants, and metaInfo is left out.
	 */
	public static List<String> getAllFields() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.APP_ID);
			list.add(Fields.MOUNT_JOB_IDS);
			list.add(Fields.COMM_CELL_ID);
			list.add(Fields.FLAGS);
		return list;
	}
	
	public interface Fields {
			public static final String APP_ID = "appId";
			public static final String MOUNT_JOB_IDS = "mountJobIds";
			public static final String COMM_CELL_ID = "commCellId";
			public static final String FLAGS = "flags";
	}

}
