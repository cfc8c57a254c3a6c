/*
 * Holds a set of optional metadata values: creator and last-modifier ids and names, file and full
 * names, an id, a manageable state, a namespace prefix, a type, a restorable flag, a reserved
 * string, an API version and two timestamps, plus a free-form name/value list. A null field means
 * unset. Each scalar has a no-arg getter that stores a default on first read (empty string, false,
 * 37 or 0), a flag-taking getter that can leave null visible, and a setter returning this for
 * chaining. The Fields constants and getAllFields expose the scalar field names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SfMdMetadata
implements Serializable
{
	protected String mdcreatedById = null;
	protected String mdcreatedByName = null;
	protected String mdfileName = null;
	protected String mdfullName = null;
	protected String mdId = null;
	protected String mdlastModifiedById = null;
	protected String mdlastModifiedByName = null;
	protected String mdmanageableState = null;
	protected String mdnamespacePrefix = null;
	protected String mdType = null;
	protected Boolean isRestorable = null;
	protected String reserved = null;
	protected Integer apiVersion = null;
	protected Long mdcreatedDate = null;
	protected Long mdlastModifiedDate = null;
	protected List<NameValue> metaInfo;
	
		public SfMdMetadata() 
		{
		}
	
		/**
		 * Each non-null scalar of obj is rebuilt as a new String, Boolean, Integer or Long object,
		 * and null ones stay null. A null obj returns at once and leaves every field unset.
		 */
		public SfMdMetadata(SfMdMetadata obj) {
	
			if (obj == null)
				return;		/* nothing to initialize from */
	
			/* go through all the fields, copying as appropriate */
			if (obj.mdcreatedById != null)  this.mdcreatedById = new String(obj.mdcreatedById);
			if (obj.mdcreatedByName != null)  this.mdcreatedByName = new String(obj.mdcreatedByName);
			if (obj.mdfileName != null)  this.mdfileName = new String(obj.mdfileName);
			if (obj.mdfullName != null)  this.mdfullName = new String(obj.mdfullName);
			if (obj.mdId != null)  this.mdId = new String(obj.mdId);
			if (obj.mdlastModifiedById != null)  this.mdlastModifiedById = new String(obj.mdlastModifiedById);
			if (obj.mdlastModifiedByName != null)  this.mdlastModifiedByName = new String(obj.mdlastModifiedByName);
			if (obj.mdmanageableState != null)  this.mdmanageableState = new String(obj.mdmanageableState);
			if (obj.mdnamespacePrefix != null)  this.mdnamespacePrefix = new String(obj.mdnamespacePrefix);
			if (obj.mdType != null)  this.mdType = new String(obj.mdType);
			if (obj.isRestorable != null)  this.isRestorable = new Boolean(obj.isRestorable.booleanValue());
			if (obj.reserved != null)  this.reserved = new String(obj.reserved);
			if (obj.apiVersion != null)  this.apiVersion = new Integer(obj.apiVersion.intValue());
			if (obj.mdcreatedDate != null)  this.mdcreatedDate = new Long(obj.mdcreatedDate.longValue());
			if (obj.mdlastModifiedDate != null)  this.mdlastModifiedDate = new Long(obj.mdlastModifiedDate.longValue());
	
		}

	/**
	 * The value of each constant spells the name of the matching field declared above.
	 */
	public interface Fields
	{
		public static final String MDCREATED_BY_ID  = "mdcreatedById";
		public static final String MDCREATED_BY_NAME  = "mdcreatedByName";
		public static final String MDFILE_NAME  = "mdfileName";
		public static final String MDFULL_NAME  = "mdfullName";
		public static final String MD_ID  = "mdId";
		public static final String MDLAST_MODIFIED_BY_ID  = "mdlastModifiedById";
		public static final String MDLAST_MODIFIED_BY_NAME  = "mdlastModifiedByName";
		public static final String MDMANAGEABLE_STATE  = "mdmanageableState";
		public static final String MDNAMESPACE_PREFIX  = "mdnamespacePrefix";
		public static final String MD_TYPE  = "mdType";
		public static final String IS_RESTORABLE  = "isRestorable";
		public static final String RESERVED  = "reserved";
		public static final String API_VERSION  = "apiVersion";
		public static final String MDCREATED_DATE  = "mdcreatedDate";
		public static final String MDLAST_MODIFIED_DATE  = "mdlastModifiedDate";
	}
		/**
		 * Same pattern for every field below: init true goes through the no-arg getter and so
		 * stores its default, while init false returns the raw field, null included.
		 */
		public String getMdcreatedById(boolean init) {
			if (init) return getMdcreatedById();
			return mdcreatedById;
		}

		/**
		 * After the first call the field holds "" and no longer reads as unset. From then on it
		 * cannot be told apart from one set to the empty string.
		 */
		public String getMdcreatedById() {
		if (mdcreatedById == null) mdcreatedById = "";
		return mdcreatedById;
		}

	/**
	 * Accepts null, which puts the field back into its unset state, so the next no-arg read stores
	 * the default again. Because the setter returns this, calls chain, as in new
	 * SfMdMetadata().setMdId(a).setMdType(b).
	 */
	public SfMdMetadata setMdcreatedById(String mdcreatedById) {
		this.mdcreatedById = mdcreatedById;
		return this;
	}
		public String getMdcreatedByName(boolean init) {
			if (init) return getMdcreatedByName();
			return mdcreatedByName;
		}

		public String getMdcreatedByName() {
		if (mdcreatedByName == null) mdcreatedByName = "";
		return mdcreatedByName;
		}

	public SfMdMetadata setMdcreatedByName(String mdcreatedByName) {
		this.mdcreatedByName = mdcreatedByName;
		return this;
	}
		public String getMdfileName(boolean init) {
			if (init) return getMdfileName();
			return mdfileName;
		}

		public String getMdfileName() {
		if (mdfileName == null) mdfileName = "";
		return mdfileName;
		}

	public SfMdMetadata setMdfileName(String mdfileName) {
		this.mdfileName = mdfileName;
		return this;
	}
		public String getMdfullName(boolean init) {
			if (init) return getMdfullName();
			return mdfullName;
		}

		public String getMdfullName() {
		if (mdfullName == null) mdfullName = "";
		return mdfullName;
		}

	public SfMdMetadata setMdfullName(String mdfullName) {
		this.mdfullName = mdfullName;
		return this;
	}
		public String getMdId(boolean init) {
			if (init) return getMdId();
			return mdId;
		}

		public String getMdId() {
		if (mdId == null) mdId = "";
		return mdId;
		}

	public SfMdMetadata setMdId(String mdId) {
		this.mdId = mdId;
		return this;
	}
		public String getMdlastModifiedById(boolean init) {
			if (init) return getMdlastModifiedById();
			return mdlastModifiedById;
		}

		public String getMdlastModifiedById() {
		if (mdlastModifiedById == null) mdlastModifiedById = "";
		return mdlastModifiedById;
		}

	public SfMdMetadata setMdlastModifiedById(String mdlastModifiedById) {
		this.mdlastModifiedById = mdlastModifiedById;
		return this;
	}
		public String getMdlastModifiedByName(boolean init) {
			if (init) return getMdlastModifiedByName();
			return mdlastModifiedByName;
		}

		public String getMdlastModifiedByName() {
		if (mdlastModifiedByName == null) mdlastModifiedByName = "";
		return mdlastModifiedByName;
		}

	public SfMdMetadata setMdlastModifiedByName(String mdlastModifiedByName) {
		this.mdlastModifiedByName = mdlastModifiedByName;
		return this;
	}
		public String getMdmanageableState(boolean init) {
			if (init) return getMdmanageableState();
			return mdmanageableState;
		}

		public String getMdmanageableState() {
		if (mdmanageableState == null) mdmanageableState = "";
		return mdmanageableState;
		}

	public SfMdMetadata setMdmanageableState(String mdmanageableState) {
		this.mdmanageableState = mdmanageableState;
		return this;
	}
		public String getMdnamespacePrefix(boolean init) {
			if (init) return getMdnamespacePrefix();
			return mdnamespacePrefix;
		}

		public String getMdnamespacePrefix() {
		if (mdnamespacePrefix == null) mdnamespacePrefix = "";
		return mdnamespacePrefix;
		}

	public SfMdMetadata setMdnamespacePrefix(String mdnamespacePrefix) {
		this.mdnamespacePrefix = mdnamespacePrefix;
		return this;
	}
		public String getMdType(boolean init) {
			if (init) return getMdType();
			return mdType;
		}

		public String getMdType() {
		if (mdType == null) mdType = "";
		return mdType;
		}

	public SfMdMetadata setMdType(String mdType) {
		this.mdType = mdType;
		return this;
	}
		/**
		 * With init false this can return null. Unboxing that into a boolean would throw, so
		 * callers that need a primitive should pass true or check for null.
		 */
		public Boolean getIsRestorable(boolean init) {
			if (init) return getIsRestorable();
			return isRestorable;
		}

		/**
		 * The default false is autoboxed and kept in the field.
		 */
		public Boolean getIsRestorable() {
		if (isRestorable == null) isRestorable = false;
		return isRestorable;
		}

	public SfMdMetadata setIsRestorable(Boolean isRestorable) {
		this.isRestorable = isRestorable;
		return this;
	}
		public String getReserved(boolean init) {
			if (init) return getReserved();
			return reserved;
		}

		public String getReserved() {
		if (reserved == null) reserved = "";
		return reserved;
		}

	public SfMdMetadata setReserved(String reserved) {
		this.reserved = reserved;
		return this;
	}
		public Integer getApiVersion(boolean init) {
			if (init) return getApiVersion();
			return apiVersion;
		}

		/**
		 * An unset apiVersion reads as 37, and that value is kept, so getApiVersion(false)
		 * afterwards also returns 37. Calling setApiVersion(null) makes the next no-arg read store
		 * 37 again.
		 */
		public Integer getApiVersion() {
		if (apiVersion == null) apiVersion = new Integer(37);
		return apiVersion;
		}

	public SfMdMetadata setApiVersion(Integer apiVersion) {
		this.apiVersion = apiVersion;
		return this;
	}
		public Long getMdcreatedDate(boolean init) {
			if (init) return getMdcreatedDate();
			return mdcreatedDate;
		}

		/**
		 * An unset date reads as 0 and stays 0. The stored long is returned without any
		 * conversion.
		 */
		public Long getMdcreatedDate() {
		if (mdcreatedDate == null) mdcreatedDate = new Long(0L);
		return mdcreatedDate;
		}

	public SfMdMetadata setMdcreatedDate(Long mdcreatedDate) {
		this.mdcreatedDate = mdcreatedDate;
		return this;
	}
		public Long getMdlastModifiedDate(boolean init) {
			if (init) return getMdlastModifiedDate();
			return mdlastModifiedDate;
		}

		public Long getMdlastModifiedDate() {
		if (mdlastModifiedDate == null) mdlastModifiedDate = new Long(0L);
		return mdlastModifiedDate;
		}

	public SfMdMetadata setMdlastModifiedDate(Long mdlastModifiedDate) {
		this.mdlastModifiedDate = mdlastModifiedDate;
		return this;
	}
		/**
		 * Creates and keeps an empty ArrayList when none is set, so the returned list is the one
		 * held here and additions through it persist.
		 */
		public List<NameValue> getMetaInfo() {
			if (metaInfo == null) metaInfo = new ArrayList<>();
			return metaInfo;
		}
		public List<NameValue> getMetaInfo(boolean init) {
			if (init) return getMetaInfo();
			return metaInfo;
		}

	public SfMdMetadata setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public SfMdMetadata addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue),
	 * which creates the list on first use.
	 */
	public SfMdMetadata addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	/**
	 * Returns fifteen names in field declaration order. The metaInfo list has no Fields constant
	 * and is left out. A new ArrayList is built on each call, so callers can modify the result
	 * without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MDCREATED_BY_ID);
		list.add(Fields.MDCREATED_BY_NAME);
		list.add(Fields.MDFILE_NAME);
		list.add(Fields.MDFULL_NAME);
		list.add(Fields.MD_ID);
		list.add(Fields.MDLAST_MODIFIED_BY_ID);
		list.add(Fields.MDLAST_MODIFIED_BY_NAME);
		list.add(Fields.MDMANAGEABLE_STATE);
		list.add(Fields.MDNAMESPACE_PREFIX);
		list.add(Fields.MD_TYPE);
		list.add(Fields.IS_RESTORABLE);
		list.add(Fields.RESERVED);
		list.add(Fields.API_VERSION);
		list.add(Fields.MDCREATED_DATE);
		list.add(Fields.MDLAST_MODIFIED_DATE);
		return list;
	}

}
