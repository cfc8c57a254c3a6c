/*
 * Holds one relation between a source and a target, each given as a controller host id, host name
 * and path, plus a relation type, flags, a storage policy copy and a free-form list of name/value
 * pairs. Each field starts null. Setters store values as given and return the object, so calls can
 * be chained. The no-argument getters replace a null field with a default and keep it there, while
 * the boolean getters can return the raw field instead. The copy constructor, getAllFields and the
 * Fields constants all use the same ten field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SMSnapToSnapRelation implements Serializable {
	/**
	 * Name/value pairs kept apart from the ten named fields; the list is created lazily by
	 * getMetaInfo and filled by addMetaInfo.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Every field starts null, so a value that was never set can be told apart from one set to
	 * zero or empty, as long as callers read it through the boolean getters with false.
	 */
	protected Integer SnapToSnapId = null;
	protected Integer srcCtrlHostId = null;
	protected String srcCtrlHostName = null;
	protected String srcPath = null;
	protected Integer tgtCtrlHostId = null;
	protected String tgtCtrlHostName = null;
	protected String tgtPath = null;
	protected Integer relationType = null;
	protected Integer flags = null;
	protected StoragePolicyCopyEntity spCopy = null;

	// ------------------- CONST --------------------------//
	public SMSnapToSnapRelation() {
	}

	// --------------- Copy Const --------------------------//
	public SMSnapToSnapRelation(SMSnapToSnapRelation obj) {
		// A null source leaves every field of the new object null, the same as the no-argument
		// constructor.
		if (obj == null)
			return;

		// Each field is copied only when the source holds a value, so a null in the source stays
		// null here rather than turning into a default.
		if (obj.SnapToSnapId != null)
			this.SnapToSnapId = new Integer(obj.SnapToSnapId.intValue());
		if (obj.srcCtrlHostId != null)
			this.srcCtrlHostId = new Integer(obj.srcCtrlHostId.intValue());
		if (obj.srcCtrlHostName != null)
			this.srcCtrlHostName = new String(obj.srcCtrlHostName);
		if (obj.srcPath != null)
			this.srcPath = new String(obj.srcPath);
		if (obj.tgtCtrlHostId != null)
			this.tgtCtrlHostId = new Integer(obj.tgtCtrlHostId.intValue());
		if (obj.tgtCtrlHostName != null)
			this.tgtCtrlHostName = new String(obj.tgtCtrlHostName);
		if (obj.tgtPath != null)
			this.tgtPath = new String(obj.tgtPath);
		if (obj.relationType != null)
			this.relationType = new Integer(obj.relationType.intValue());
		if (obj.flags != null)
			this.flags = new Integer(obj.flags.intValue());
		// The storage policy copy goes through StoragePolicyCopyEntity's own copy constructor
		// instead of being assigned, so the new object does not hold the source's reference.
		if (obj.spCopy != null)
			this.spCopy = new StoragePolicyCopyEntity(obj.spCopy);

	}

	// --------------------------- SnapToSnapId ----------------------//
	// getSnapToSnapId(boolean init-with defaults)
	public Integer getSnapToSnapId(boolean init) {
		// With init true the call goes through the no-argument getter and so stores the default;
		// with false it returns the field as it is, which may be null.
		if (init)
			return getSnapToSnapId();
		else
			return SnapToSnapId;
	}

	// getSnapToSnapId()
	public Integer getSnapToSnapId() {
		// The default is written back into the field, so after one call the field is no longer
		// null and getSnapToSnapId(false) returns 0 instead of null.
		if(SnapToSnapId==null)
			SnapToSnapId = 0 ;
		return SnapToSnapId;
	}
	// setSnapToSnapId(Integer)
	public SMSnapToSnapRelation setSnapToSnapId(Integer SnapToSnapId) {
		// Null is accepted and clears the field; the object itself is returned so setters can be
		// chained.
		this.SnapToSnapId = SnapToSnapId;
		return this;
	}
	// --------------------------- srcCtrlHostId ----------------------//
	// getSrcCtrlHostId(boolean init-with defaults)
	public Integer getSrcCtrlHostId(boolean init) {
		if (init)
			return getSrcCtrlHostId();
		else
			return srcCtrlHostId;
	}

	// getSrcCtrlHostId()
	public Integer getSrcCtrlHostId() {
		if(srcCtrlHostId==null)
			srcCtrlHostId = 0 ;
		return srcCtrlHostId;
	}
	// setSrcCtrlHostId(Integer)
	public SMSnapToSnapRelation setSrcCtrlHostId(Integer srcCtrlHostId) {
		this.srcCtrlHostId = srcCtrlHostId;
		return this;
	}
	// --------------------------- srcCtrlHostName ----------------------//
	// getSrcCtrlHostName(boolean init-with defaults)
	public String getSrcCtrlHostName(boolean init) {
		if (init)
			return getSrcCtrlHostName();
		else
			return srcCtrlHostName;
	}

	// getSrcCtrlHostName()
	public String getSrcCtrlHostName() {
		// String fields default to the empty string, which is stored in the field just like the
		// numeric zero defaults.
		if(srcCtrlHostName==null)
			srcCtrlHostName = "" ;
		return srcCtrlHostName;
	}
	// setSrcCtrlHostName(String)
	public SMSnapToSnapRelation setSrcCtrlHostName(String srcCtrlHostName) {
		this.srcCtrlHostName = srcCtrlHostName;
		return this;
	}
	// --------------------------- srcPath ----------------------//
	// getSrcPath(boolean init-with defaults)
	public String getSrcPath(boolean init) {
		if (init)
			return getSrcPath();
		else
			return srcPath;
	}

	// getSrcPath()
	public String getSrcPath() {
		if(srcPath==null)
			srcPath = "" ;
		return srcPath;
	}
	// setSrcPath(String)
	public SMSnapToSnapRelation setSrcPath(String srcPath) {
		this.srcPath = srcPath;
		return this;
	}
	// --------------------------- tgtCtrlHostId ----------------------//
	// getTgtCtrlHostId(boolean init-with defaults)
	public Integer getTgtCtrlHostId(boolean init) {
		if (init)
			return getTgtCtrlHostId();
		else
			return tgtCtrlHostId;
	}

	// getTgtCtrlHostId()
	public Integer getTgtCtrlHostId() {
		if(tgtCtrlHostId==null)
			tgtCtrlHostId = 0 ;
		return tgtCtrlHostId;
	}
	// setTgtCtrlHostId(Integer)
	public SMSnapToSnapRelation setTgtCtrlHostId(Integer tgtCtrlHostId) {
		this.tgtCtrlHostId = tgtCtrlHostId;
		return this;
	}
	// --------------------------- tgtCtrlHostName ----------------------//
	// getTgtCtrlHostName(boolean init-with defaults)
	public String getTgtCtrlHostName(boolean init) {
		if (init)
			return getTgtCtrlHostName();
		else
			return tgtCtrlHostName;
	}

	// getTgtCtrlHostName()
	public String getTgtCtrlHostName() {
		if(tgtCtrlHostName==null)
			tgtCtrlHostName = "" ;
		return tgtCtrlHostName;
	}
	// setTgtCtrlHostName(String)
	public SMSnapToSnapRelation setTgtCtrlHostName(String tgtCtrlHostName) {
		this.tgtCtrlHostName = tgtCtrlHostName;
		return this;
	}
	// --------------------------- tgtPath ----------------------//
	// getTgtPath(boolean init-with defaults)
	public String getTgtPath(boolean init) {
		if (init)
			return getTgtPath();
		else
			return tgtPath;
	}

	// getTgtPath()
	public String getTgtPath() {
		if(tgtPath==null)
			tgtPath = "" ;
		return tgtPath;
	}
	// setTgtPath(String)
	public SMSnapToSnapRelation setTgtPath(String tgtPath) {
		this.tgtPath = tgtPath;
		return this;
	}
	// --------------------------- relationType ----------------------//
	// getRelationType(boolean init-with defaults)
	public Integer getRelationType(boolean init) {
		if (init)
			return getRelationType();
		else
			return relationType;
	}

	// getRelationType()
	public Integer getRelationType() {
		if(relationType==null)
			relationType = 0 ;
		return relationType;
	}
	// setRelationType(Integer)
	public SMSnapToSnapRelation setRelationType(Integer relationType) {
		this.relationType = relationType;
		return this;
	}
	// --------------------------- flags ----------------------//
	// getFlags(boolean init-with defaults)
	public Integer getFlags(boolean init) {
		if (init)
			return getFlags();
		else
			return flags;
	}

	// getFlags()
	public Integer getFlags() {
		if(flags==null)
			flags = 0 ;
		return flags;
	}
	// setFlags(Integer)
	public SMSnapToSnapRelation setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}
	// --------------------------- spCopy ----------------------//
	// getSpCopy(boolean init-with defaults)
	public StoragePolicyCopyEntity getSpCopy(boolean init) {
		if (init)
			return getSpCopy();
		else
			return spCopy;
	}

	// getSpCopy()
	public StoragePolicyCopyEntity getSpCopy() {
		// A fresh StoragePolicyCopyEntity is stored before it is returned, so changes the caller
		// makes to it stay attached to this relation.
		if(spCopy==null)
			spCopy = new StoragePolicyCopyEntity() ;
		return spCopy;
	}
	// setSpCopy(StoragePolicyCopyEntity)
	public SMSnapToSnapRelation setSpCopy(StoragePolicyCopyEntity spCopy) {
		this.spCopy = spCopy;
		return this;
	}
	/**
	 * The list is created on the first call and kept, so repeated calls return the same list and
	 * additions made through it are seen by later calls.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		
		return this.metaInfo;
	}
	// getMetaInfo(boolean init-with defaults)
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	// setMetaInfo(List<NameValue>)
	public SMSnapToSnapRelation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	// add add(NameValue)
	public SMSnapToSnapRelation addMetaInfo(NameValue nv) {
		// Going through getMetaInfo makes sure the list exists before the add, so the first call
		// on a new object works without a prior setMetaInfo.
		getMetaInfo().add(nv);
		return this;
	}
	// add addMetaInfo(String, String)
	public SMSnapToSnapRelation addMetaInfo(String name,String val) {
		// Wraps the pair in a new NameValue and hands it to the other addMetaInfo, which creates
		// the list if needed and appends to it.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	  /**
	   * Builds a new list on every call with the ten field names in declaration order; metaInfo is
	   * not among them.
	   */
	  public static List<String> getAllFields() { ArrayList<String> list = new
	  ArrayList<>(); 
	  list.add("SnapToSnapId"); 
	  list.add("srcCtrlHostId"); 
	  list.add("srcCtrlHostName"); 
	  list.add("srcPath");
	  list.add("tgtCtrlHostId"); 
	  list.add("tgtCtrlHostName"); 
	  list.add("tgtPath"); 
	  list.add("relationType");
	  list.add("flags");
	  list.add("spCopy");
	  return list;
	  }
	 

	/**
	 * String constants that match the names from getAllFields one for one, for callers that refer
	 * to a field by name.
	 */
	public interface Fields {
		public static final String _SNAP_TO_SNAP_ID = "SnapToSnapId";
		public static final String SRC_CTRL_HOST_ID = "srcCtrlHostId";
		public static final String SRC_CTRL_HOST_NAME = "srcCtrlHostName";
		public static final String SRC_PATH = "srcPath";
		public static final String TGT_CTRL_HOST_ID = "tgtCtrlHostId";
		public static final String TGT_CTRL_HOST_NAME = "tgtCtrlHostName";
		public static final String TGT_PATH = "tgtPath";
		public static final String RELATION_TYPE = "relationType";
		public static final String FLAGS = "flags";
		public static final String SP_COPY = "spCopy";
	}
}
