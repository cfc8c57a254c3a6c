/*
 * Holds the parameters of a file-system live browse as a serializable bean of nullable boxed
 * fields, plus a name/value metadata list. Each setter returns this, so calls can be chained. Each
 * no-argument getter replaces null with a default and stores it: an empty string, zero, a new
 * MountSnapInfo or an empty list. Each getter taking a boolean does the same when passed true, and
 * otherwise returns the raw, possibly null, field. The copy constructor builds new wrapper objects
 * for each non-null field, and getAllFields together with Fields exposes the property names as
 * strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.MountSnapInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FsLiveBrowseParams implements Serializable {

	/**
	 * Every field starts null, so an unset value can be told apart from one set to its default;
	 * once a no-argument getter has run, that difference is gone because the default is written
	 * into the field.
	 */
	protected String mountPath = null;
	protected Integer afileNo = null;
	protected Integer agroupNo = null;
	protected Integer commCellId = null;
	protected Long bkpJobId = null;
	protected Integer bkpTime = null;
	protected Integer appId = null;
	protected MountSnapInfo snapInfo = null;
	protected String appGUID = null;
	/**
	 * Free-form name/value pairs, filled through addMetaInfo, which creates the list on first use;
	 * this field has no constant in Fields and is absent from getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public FsLiveBrowseParams() {
	}

	/**
	* Copy/Initialiser constructor
	* @param obj
	*		  Object to be copied.
	*/
	public FsLiveBrowseParams(FsLiveBrowseParams obj) {
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (obj == null) {
			return;
		}

		// Each set field gets a new wrapper with the same value, while fields that are null in the
		// source stay null here instead of taking the getter defaults.
		if (obj.mountPath != null) {
			this.mountPath = new String(obj.mountPath);
		}
		if (obj.afileNo != null) {
			this.afileNo = new Integer(obj.afileNo);
		}
		if (obj.agroupNo != null) {
			this.agroupNo = new Integer(obj.agroupNo);
		}
		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId);
		}
		if (obj.bkpJobId != null) {
			this.bkpJobId = new Long(obj.bkpJobId);
		}
		if (obj.bkpTime != null) {
			this.bkpTime = new Integer(obj.bkpTime);
		}
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
		// The snapshot info is rebuilt through MountSnapInfo's own copy constructor, so how deep
		// that copy goes is decided by that class.
		if (obj.snapInfo != null) {
			this.snapInfo = new MountSnapInfo(obj.snapInfo);
		}
		if (obj.appGUID != null) {
			this.appGUID = new String(obj.appGUID);
		}
	}

	/**
	 * With true this delegates to getMountPath(), which may write "" into the field; with false it
	 * reads the field untouched, so a null result means the path was never set.
	 */
	public String getMountPath(boolean init) {
		if (init)
			return getMountPath();
		return mountPath;
	}

	/**
	 * Reading is not side-effect free: a null path is replaced by an empty string and kept, so a
	 * later getMountPath(false) returns "" rather than null.
	 */
	public String getMountPath() {
		if (this.mountPath == null) {
			this.mountPath = "";
		}
		return mountPath;
	}

	public FsLiveBrowseParams setMountPath(String mountPath) {
		this.mountPath = mountPath;
		return this;
	}

	public Integer getAfileNo(boolean init) {
		if (init)
			return getAfileNo();
		return afileNo;
	}

	public Integer getAfileNo() {
		if (this.afileNo == null) {
			this.afileNo = 0;
		}
		return afileNo;
	}

	public FsLiveBrowseParams setAfileNo(Integer afileNo) {
		this.afileNo = afileNo;
		return this;
	}

	public Integer getAgroupNo(boolean init) {
		if (init)
			return getAgroupNo();
		return agroupNo;
	}

	public Integer getAgroupNo() {
		if (this.agroupNo == null) {
			this.agroupNo = 0;
		}
		return agroupNo;
	}

	public FsLiveBrowseParams setAgroupNo(Integer agroupNo) {
		this.agroupNo = agroupNo;
		return this;
	}

	public Integer getCommCellId(boolean init) {
		if (init)
			return getCommCellId();
		return commCellId;
	}

	public Integer getCommCellId() {
		if (this.commCellId == null) {
			this.commCellId = 0;
		}
		return commCellId;
	}

	public FsLiveBrowseParams setCommCellId(Integer commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public Long getBkpJobId(boolean init) {
		if (init)
			return getBkpJobId();
		return bkpJobId;
	}

	/**
	 * new Long(0) is used because the int literal 0 does not box to Long; the zero is stored, so
	 * later raw reads see 0.
	 */
	public Long getBkpJobId() {
		if (this.bkpJobId == null) {
			this.bkpJobId = new Long(0);
		}
		return bkpJobId;
	}

	public FsLiveBrowseParams setBkpJobId(Long bkpJobId) {
		this.bkpJobId = bkpJobId;
		return this;
	}

	public Integer getBkpTime(boolean init) {
		if (init)
			return getBkpTime();
		return bkpTime;
	}

	public Integer getBkpTime() {
		if (this.bkpTime == null) {
			this.bkpTime = 0;
		}
		return bkpTime;
	}

	public FsLiveBrowseParams setBkpTime(Integer bkpTime) {
		this.bkpTime = bkpTime;
		return this;
	}

	public Integer getAppId(boolean init) {
		if (init)
			return getAppId();
		return appId;
	}

	public Integer getAppId() {
		if (this.appId == null) {
			this.appId = 0;
		}
		return appId;
	}

	public FsLiveBrowseParams setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}

	public MountSnapInfo getSnapInfo(boolean init) {
		if (init)
			return getSnapInfo();
		return snapInfo;
	}

	/**
	 * On first call an empty MountSnapInfo is created and stored, so changes made to the returned
	 * object stay in this instance.
	 */
	public MountSnapInfo getSnapInfo() {
		if (this.snapInfo == null) {
			this.snapInfo = new MountSnapInfo();
		}
		return snapInfo;
	}

	public FsLiveBrowseParams setSnapInfo(MountSnapInfo snapInfo) {
		this.snapInfo = snapInfo;
		return this;
	}

	public String getAppGUID(boolean init) {
		if (init)
			return getAppGUID();
		return appGUID;
	}

	public String getAppGUID() {
		if (this.appGUID == null) {
			this.appGUID = "";
		}
		return appGUID;
	}

	public FsLiveBrowseParams setAppGUID(String appGUID) {
		this.appGUID = appGUID;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public FsLiveBrowseParams setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add; if a list was handed to
	 * setMetaInfo, the pair is appended to that same list object.
	 */
	public FsLiveBrowseParams addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public FsLiveBrowseParams addMetaInfo(String name, String val) {
		// The chained setters on NameValue must each return the NameValue for this expression to
		// compile, so the built pair is passed straight to the single-argument overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding the nine property names in field order, so callers
	 * may change it freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.MOUNT_PATH);
		list.add(Fields.AFILE_NO);
		list.add(Fields.AGROUP_NO);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.BKP_JOB_ID);
		list.add(Fields.BKP_TIME);
		list.add(Fields.APP_ID);
		list.add(Fields.SNAP_INFO);
		list.add(Fields.APP_GUID);
		return list;
	}

	/**
	 * Each constant's value is the exact spelling of the matching field name.
	 */
	public interface Fields {
		String MOUNT_PATH = "mountPath";
		String AFILE_NO = "afileNo";
		String AGROUP_NO = "agroupNo";
		String COMM_CELL_ID = "commCellId";
		String BKP_JOB_ID = "bkpJobId";
		String BKP_TIME = "bkpTime";
		String APP_ID = "appId";
		String SNAP_INFO = "snapInfo";
		String APP_GUID = "appGUID";

	}
}
