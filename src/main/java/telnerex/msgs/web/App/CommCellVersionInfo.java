/*
 * Serializable value holder whose scalar fields all start null, meaning unset. Each field has two
 * getters: the no-argument getter replaces null with a default (0, 0.0f, false or the empty
 * string) and stores it, while getX(false) returns the raw field without changing it. Setters
 * store their argument as given, null included, and return this so calls can be chained. A
 * separate metaInfo list of NameValue pairs is created on first access and grown through
 * addMetaInfo. The nested Fields constants and getAllFields name the scalar fields as string keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellVersionInfo implements Serializable {
	protected Integer releaseID = null;
	protected String releaseString = null;
	protected Integer servicePack = null;
	protected Integer spMinorVersion = null;
	protected Integer internalBuildNumber = null;
	protected Integer reservedInt1 = null;
	protected Integer reservedInt2 = null;
	protected String reservedString1 = null;
	protected String reservedString2 = null;
	protected Float reservedFloat1 = null;
	protected Float reservedFloat2 = null;
	protected Boolean reservedBoolean1 = null;
	protected Boolean reservedBoolean2 = null;
	/**
	 * Stays null until getMetaInfo() or addMetaInfo creates it. setMetaInfo stores the caller's
	 * list itself, so later additions go into that same list.
	 */
	protected List<NameValue> metaInfo;
	
	public CommCellVersionInfo() {
	}

	/**
	 * A null source yields an object with every field unset. Each non-null value is put into a new
	 * wrapper or String, and fields that are null in the source stay null here.
	 */
	public CommCellVersionInfo(CommCellVersionInfo obj) {
		if(obj==null) return;
		if(obj.releaseID!=null) this.releaseID=new Integer(obj.releaseID);
		if(obj.releaseString!=null) this.releaseString=new String(obj.releaseString);
		if(obj.servicePack!=null) this.servicePack=new Integer(obj.servicePack);
		if(obj.spMinorVersion!=null) this.spMinorVersion=new Integer(obj.spMinorVersion);
		if(obj.internalBuildNumber!=null) this.internalBuildNumber=new Integer(obj.internalBuildNumber);
		if(obj.reservedInt1!=null) this.reservedInt1=new Integer(obj.reservedInt1);
		if(obj.reservedInt2!=null) this.reservedInt2=new Integer(obj.reservedInt2);
		if(obj.reservedString1!=null) this.reservedString1=new String(obj.reservedString1);
		if(obj.reservedString2!=null) this.reservedString2=new String(obj.reservedString2);
		if(obj.reservedFloat1!=null) this.reservedFloat1=new Float(obj.reservedFloat1);
		if(obj.reservedFloat2!=null) this.reservedFloat2=new Float(obj.reservedFloat2);
		if(obj.reservedBoolean1!=null) this.reservedBoolean1=new Boolean(obj.reservedBoolean1);
		if(obj.reservedBoolean2!=null) this.reservedBoolean2=new Boolean(obj.reservedBoolean2);
		
	}

	/**
	 * With init false this returns the raw field, so null means the value was never set or read.
	 * With init true it behaves like getReleaseID(). Example: on a new object getReleaseID(false)
	 * is null and getReleaseID(true) is 0; afterwards getReleaseID(false) is also 0 because the
	 * default was written back.
	 */
	public Integer getReleaseID(boolean init ) {
		if(init) {
			return this.getReleaseID();
		}
		return this.releaseID;
	}

	/**
	 * Reading through this getter changes state: a null field is replaced by 0 and kept. After the
	 * first call, unset and zero can no longer be told apart.
	 */
	public Integer getReleaseID() {
		if(this.releaseID==null) {
			this.releaseID = Integer.valueOf( 0 );
		}
		return this.releaseID;
	}

	/**
	 * Passing null returns the field to its unset state, so the next getReleaseID() stores 0
	 * again.
	 */
	public CommCellVersionInfo setReleaseID(Integer releaseID) {
		this.releaseID = releaseID;
		return this;
	}

	public String getReleaseString(boolean init ) {
		if(init) {
			return this.getReleaseString();
		}
		return this.releaseString;
	}

	/**
	 * The String fields default to the empty string rather than null, with the same write-back as
	 * the numeric getters.
	 */
	public String getReleaseString() {
		if(this.releaseString==null) {
			this.releaseString = "";
		}
		return this.releaseString;
	}

	public CommCellVersionInfo setReleaseString(String releaseString) {
		this.releaseString = releaseString;
		return this;
	}

	public Integer getServicePack(boolean init ) {
		if(init) {
			return this.getServicePack();
		}
		return this.servicePack;
	}

	public Integer getServicePack() {
		if(this.servicePack==null) {
			this.servicePack = Integer.valueOf( 0 );
		}
		return this.servicePack;
	}

	public CommCellVersionInfo setServicePack(Integer servicePack) {
		this.servicePack = servicePack;
		return this;
	}

	public Integer getSpMinorVersion(boolean init ) {
		if(init) {
			return this.getSpMinorVersion();
		}
		return this.spMinorVersion;
	}

	public Integer getSpMinorVersion() {
		if(this.spMinorVersion==null) {
			this.spMinorVersion = Integer.valueOf( 0 );
		}
		return this.spMinorVersion;
	}

	public CommCellVersionInfo setSpMinorVersion(Integer spMinorVersion) {
		this.spMinorVersion = spMinorVersion;
		return this;
	}

	public Integer getInternalBuildNumber(boolean init ) {
		if(init) {
			return this.getInternalBuildNumber();
		}
		return this.internalBuildNumber;
	}

	public Integer getInternalBuildNumber() {
		if(this.internalBuildNumber==null) {
			this.internalBuildNumber = Integer.valueOf( 0 );
		}
		return this.internalBuildNumber;
	}

	public CommCellVersionInfo setInternalBuildNumber(Integer internalBuildNumber) {
		this.internalBuildNumber = internalBuildNumber;
		return this;
	}

	public Integer getReservedInt1(boolean init ) {
		if(init) {
			return this.getReservedInt1();
		}
		return this.reservedInt1;
	}

	public Integer getReservedInt1() {
		if(this.reservedInt1==null) {
			this.reservedInt1 = Integer.valueOf( 0 );
		}
		return this.reservedInt1;
	}

	public CommCellVersionInfo setReservedInt1(Integer reservedInt1) {
		this.reservedInt1 = reservedInt1;
		return this;
	}

	public Integer getReservedInt2(boolean init ) {
		if(init) {
			return this.getReservedInt2();
		}
		return this.reservedInt2;
	}

	public Integer getReservedInt2() {
		if(this.reservedInt2==null) {
			this.reservedInt2 = Integer.valueOf( 0 );
		}
		return this.reservedInt2;
	}

	public CommCellVersionInfo setReservedInt2(Integer reservedInt2) {
		this.reservedInt2 = reservedInt2;
		return this;
	}

	public String getReservedString1(boolean init ) {
		if(init) {
			return this.getReservedString1();
		}
		return this.reservedString1;
	}

	public String getReservedString1() {
		if(this.reservedString1==null) {
			this.reservedString1 = "";
		}
		return this.reservedString1;
	}

	public CommCellVersionInfo setReservedString1(String reservedString1) {
		this.reservedString1 = reservedString1;
		return this;
	}

	public String getReservedString2(boolean init ) {
		if(init) {
			return this.getReservedString2();
		}
		return this.reservedString2;
	}

	public String getReservedString2() {
		if(this.reservedString2==null) {
			this.reservedString2 = "";
		}
		return this.reservedString2;
	}

	public CommCellVersionInfo setReservedString2(String reservedString2) {
		this.reservedString2 = reservedString2;
		return this;
	}

	public Float getReservedFloat1(boolean init ) {
		if(init) {
			return this.getReservedFloat1();
		}
		return this.reservedFloat1;
	}

	/**
	 * The default is 0.0f and, as with the other getters, it is stored, so a later
	 * getReservedFloat1(false) also returns 0.0f.
	 */
	public Float getReservedFloat1() {
		if(this.reservedFloat1==null) {
			this.reservedFloat1 = Float.valueOf( 0 );
		}
		return this.reservedFloat1;
	}

	public CommCellVersionInfo setReservedFloat1(Float reservedFloat1) {
		this.reservedFloat1 = reservedFloat1;
		return this;
	}

	public Float getReservedFloat2(boolean init ) {
		if(init) {
			return this.getReservedFloat2();
		}
		return this.reservedFloat2;
	}

	public Float getReservedFloat2() {
		if(this.reservedFloat2==null) {
			this.reservedFloat2 = Float.valueOf( 0 );
		}
		return this.reservedFloat2;
	}

	public CommCellVersionInfo setReservedFloat2(Float reservedFloat2) {
		this.reservedFloat2 = reservedFloat2;
		return this;
	}

	public Boolean getReservedBoolean1(boolean init ) {
		if(init) {
			return this.getReservedBoolean1();
		}
		return this.reservedBoolean1;
	}

	/**
	 * parseBoolean("false") gives false, so the stored default is Boolean.FALSE.
	 */
	public Boolean getReservedBoolean1() {
		if(this.reservedBoolean1==null) {
			this.reservedBoolean1 = Boolean.valueOf(Boolean.parseBoolean("false"));
		}
		return this.reservedBoolean1;
	}

	public CommCellVersionInfo setReservedBoolean1(Boolean reservedBoolean1) {
		this.reservedBoolean1 = reservedBoolean1;
		return this;
	}

	public Boolean getReservedBoolean2(boolean init ) {
		if(init) {
			return this.getReservedBoolean2();
		}
		return this.reservedBoolean2;
	}

	public Boolean getReservedBoolean2() {
		if(this.reservedBoolean2==null) {
			this.reservedBoolean2 = Boolean.valueOf(Boolean.parseBoolean("false"));
		}
		return this.reservedBoolean2;
	}

	public CommCellVersionInfo setReservedBoolean2(Boolean reservedBoolean2) {
		this.reservedBoolean2 = reservedBoolean2;
		return this;
	}

	/**
	 * Returns the live list, not a copy, so adding to or clearing the returned list changes this
	 * object. A new ArrayList is created and kept only when the field is null.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}
	/**
	 * init false returns null when no list has been set or created, which lets callers tell an
	 * absent list from an empty one.
	 */
	public List<NameValue> getMetaInfo( boolean init) {
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Stores the reference as given. A null argument clears it, and the next getMetaInfo() then
	 * creates a new empty list.
	 */
	public CommCellVersionInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), so the list exists before the add. Duplicate entries are not
	 * checked here, and entries keep insertion order.
	 */
	public CommCellVersionInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * The chain needs setName and setValue each to return the NameValue, so that the result can be
	 * passed to addMetaInfo(NameValue).
	 */
	public CommCellVersionInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
	/**
	 * Each constant's value equals the name of the field it labels; metaInfo has no constant.
	 */
	public static interface Fields {
		public static final String RELEASE_ID = "releaseID";
		public static final String RELEASE_STRING = "releaseString";
		public static final String SERVICE_PACK = "servicePack";
		public static final String SP_MINOR_VERSION = "spMinorVersion";
		public static final String INTERNAL_BUILD_NUMBER = "internalBuildNumber";
		public static final String RESERVED_INT1 = "reservedInt1";
		public static final String RESERVED_INT2 = "reservedInt2";
		public static final String RESERVED_STRING1 = "reservedString1";
		public static final String RESERVED_STRING2 = "reservedString2";
		public static final String RESERVED_FLOAT1 = "reservedFloat1";
		public static final String RESERVED_FLOAT2 = "reservedFloat2";
		public static final String RESERVED_BOOLEAN1 = "reservedBoolean1";
		public static final String RESERVED_BOOLEAN2 = "reservedBoolean2";
	}
	
	
	/**
	 * Builds a new modifiable list on each call with the 13 keys in field declaration order, so
	 * callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<>();
		
		list.add(CommCellVersionInfo.Fields.RELEASE_ID);
		list.add(CommCellVersionInfo.Fields.RELEASE_STRING);
		list.add(CommCellVersionInfo.Fields.SERVICE_PACK);
		list.add(CommCellVersionInfo.Fields.SP_MINOR_VERSION);
		list.add(CommCellVersionInfo.Fields.INTERNAL_BUILD_NUMBER);
		list.add(CommCellVersionInfo.Fields.RESERVED_INT1);
		list.add(CommCellVersionInfo.Fields.RESERVED_INT2);
		list.add(CommCellVersionInfo.Fields.RESERVED_STRING1);
		list.add(CommCellVersionInfo.Fields.RESERVED_STRING2);
		list.add(CommCellVersionInfo.Fields.RESERVED_FLOAT1);
		list.add(CommCellVersionInfo.Fields.RESERVED_FLOAT2);
		list.add(CommCellVersionInfo.Fields.RESERVED_BOOLEAN1);
		list.add(CommCellVersionInfo.Fields.RESERVED_BOOLEAN2);
		return list;
	}

}
