/*
 * Holds a flat set of nullable ID, flag, path, name and time values plus a name/value metadata
 * list, as a serializable message object. Each value has three accessors. A no-arg getter lazily
 * replaces null with 0, false or an empty string and stores that default. A getter taking a
 * boolean returns the raw field when given false, and a setter returns this for chaining. The copy
 * constructor duplicates the scalar values from another instance, and the Fields constants with
 * getAllFields name those values as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A null field means unset. The no-arg getters are the only members that turn unset into a
 * default, so reading through them changes the object's state, which later raw reads will see.
 */
public class BlockLevelMountInfo implements Serializable {

	/**
	 * Extra name/value pairs. The field stays null until getMetaInfo() or addMetaInfo creates a
	 * list or setMetaInfo assigns one, and it has no entry in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo ;

	protected Long ulcommcellId;
	protected Long ulAppId;
	protected Long ulAppTypeId;
	protected Long ulEngineId;
	protected Long ulClientId;
	protected Long ulArchiveFileId;
	protected Long ulsnapJobId;
	protected Long ulCurrJobId;
	protected Boolean bArchiveFileId;
	protected String strMountPath;
	protected String strJobResultDir;
	@Text(text="MediaAgent Name")
	protected String strMediaAgentName;
	protected String strVMName;
	protected String strVMGuid;
	protected Long ulFromTime;
	protected Long ulToTime;
	protected Long ulBackupSetId;
	protected Long reserved2;
	protected Long reserver3;
	protected String strreserved1;
	protected String strreserved2;
	protected Long ulCopyId;
	protected Boolean bIdxV2Enabled;

	/**
	 * Every assignment matches Java's default field value, so a new instance has all 23 scalar
	 * values unset and metaInfo null.
	 */
	public BlockLevelMountInfo() {
		ulcommcellId = null;
		ulAppId = null;
		ulAppTypeId = null;
		ulEngineId = null;
		ulClientId = null;
		ulArchiveFileId = null;
		ulsnapJobId = null;
		ulCurrJobId = null;
		bArchiveFileId = null;
		strMountPath = null;
		strJobResultDir = null;
		strMediaAgentName = null;
		strVMName = null;
		strVMGuid = null;
		ulFromTime = null;
		ulToTime = null;
		ulBackupSetId = null;
		reserved2 = null;
		reserver3 = null;
		strreserved1 = null;
		strreserved2 = null;
		ulCopyId = null;
		bIdxV2Enabled = null;
	}

	/**
	 * Builds a copy of the 23 values named in Fields. Each non-null source value is rewrapped in a
	 * new Long, Boolean or String, and null source values stay null here. A null argument gives an
	 * instance like one from the no-arg constructor. metaInfo is not copied, so the copy starts
	 * with a null list.
	 */
	public BlockLevelMountInfo( BlockLevelMountInfo obj ) {

		if( obj == null ) {
			return;
		}

		// Reading the field directly rather than through getUlcommcellId() keeps a null source
		// value null, instead of storing 0 on the source and copying it.
		if( obj.ulcommcellId != null ) {
			this.ulcommcellId = new Long( obj.ulcommcellId );
		}

		if( obj.ulAppId != null ) {
			this.ulAppId = new Long( obj.ulAppId );
		}

		if( obj.ulAppTypeId != null ) {
			this.ulAppTypeId = new Long( obj.ulAppTypeId );
		}

		if( obj.ulEngineId != null ) {
			this.ulEngineId = new Long( obj.ulEngineId );
		}

		if( obj.ulClientId != null ) {
			this.ulClientId = new Long( obj.ulClientId );
		}

		if( obj.ulArchiveFileId != null ) {
			this.ulArchiveFileId = new Long( obj.ulArchiveFileId );
		}

		if( obj.ulsnapJobId != null ) {
			this.ulsnapJobId = new Long( obj.ulsnapJobId );
		}

		if( obj.ulCurrJobId != null ) {
			this.ulCurrJobId = new Long( obj.ulCurrJobId );
		}

		if( obj.bArchiveFileId != null ) {
			// Boolean values are rewrapped just like the Long ones, so a true or false source
			// value arrives unchanged.
			this.bArchiveFileId = new Boolean( obj.bArchiveFileId );
		}

		if( obj.strMountPath != null ) {
			// new String produces a separate object with the same characters, so equals still
			// holds between source and copy.
			this.strMountPath = new String( obj.strMountPath );
		}

		if( obj.strJobResultDir != null ) {
			this.strJobResultDir = new String( obj.strJobResultDir );
		}

		if( obj.strMediaAgentName != null ) {
			this.strMediaAgentName = new String( obj.strMediaAgentName );
		}

		if( obj.strVMName != null ) {
			this.strVMName = new String( obj.strVMName );
		}

		if( obj.strVMGuid != null ) {
			this.strVMGuid = new String( obj.strVMGuid );
		}

		if( obj.ulFromTime != null ) {
			this.ulFromTime = new Long( obj.ulFromTime );
		}

		if( obj.ulToTime != null ) {
			this.ulToTime = new Long( obj.ulToTime );
		}

		if( obj.ulBackupSetId != null ) {
			this.ulBackupSetId = new Long( obj.ulBackupSetId );
		}

		if( obj.reserved2 != null ) {
			this.reserved2 = new Long( obj.reserved2 );
		}

		if( obj.reserver3 != null ) {
			this.reserver3 = new Long( obj.reserver3 );
		}

		if( obj.strreserved1 != null ) {
			this.strreserved1 = new String( obj.strreserved1 );
		}

		if( obj.strreserved2 != null ) {
			this.strreserved2 = new String( obj.strreserved2 );
		}

		if( obj.ulCopyId != null ) {
			this.ulCopyId = new Long( obj.ulCopyId );
		}

		if( obj.bIdxV2Enabled != null ) {
			this.bIdxV2Enabled = new Boolean( obj.bIdxV2Enabled );
		}
	}


	/**
	 * String names of the 23 scalar fields, each equal to its Java field name; for example,
	 * UL_APP_ID is "ulAppId".
	 */
	public interface Fields {
		public static final String ULCOMMCELL_ID = "ulcommcellId";
		public static final String UL_APP_ID = "ulAppId";
		public static final String UL_APP_TYPE_ID = "ulAppTypeId";
		public static final String UL_ENGINE_ID = "ulEngineId";
		public static final String UL_CLIENT_ID = "ulClientId";
		public static final String UL_ARCHIVE_FILE_ID = "ulArchiveFileId";
		public static final String ULSNAP_JOB_ID = "ulsnapJobId";
		public static final String UL_CURR_JOB_ID = "ulCurrJobId";
		public static final String B_ARCHIVE_FILE_ID = "bArchiveFileId";
		public static final String STR_MOUNT_PATH = "strMountPath";
		public static final String STR_JOB_RESULT_DIR = "strJobResultDir";
		public static final String STR_MEDIA_AGENT_NAME = "strMediaAgentName";
		public static final String STR_VMNAME = "strVMName";
		public static final String STR_VMGUID = "strVMGuid";
		public static final String UL_FROM_TIME = "ulFromTime";
		public static final String UL_TO_TIME = "ulToTime";
		public static final String UL_BACKUP_SET_ID = "ulBackupSetId";
		public static final String RESERVED2 = "reserved2";
		public static final String RESERVER3 = "reserver3";
		public static final String STRRESERVED1 = "strreserved1";
		public static final String STRRESERVED2 = "strreserved2";
		public static final String UL_COPY_ID = "ulCopyId";
		public static final String B_IDX_V2_ENABLED = "bIdxV2Enabled";
	}

	/**
	 * With init true this defers to getUlcommcellId(), which stores and returns 0 for an unset
	 * value. With false it returns the field as is, so null means never set or explicitly cleared.
	 */
	public Long getUlcommcellId(boolean init) {
		if (init) {
			return getUlcommcellId();
		}
		return this.ulcommcellId;
	}

	/**
	 * Lazy default: on a fresh instance the first call stores 0, so a later getUlcommcellId(false)
	 * returns 0 rather than null.
	 */
	public Long getUlcommcellId() {
		if( this.ulcommcellId == null ) {
			this.ulcommcellId = new Long(0);
		}
		return this.ulcommcellId;
	}

	/**
	 * Passing null clears the value back to unset. Returning this allows chains such as
	 * setUlAppId(5L).setUlClientId(7L).
	 */
	public BlockLevelMountInfo setUlcommcellId( Long ulcommcellId ) {
		this.ulcommcellId = ulcommcellId;
		return this;
	}

	public Long getUlAppId(boolean init) {
		if (init) {
			return getUlAppId();
		}
		return this.ulAppId;
	}

	/**
	 * Same lazy pattern as getUlcommcellId(): an unset value becomes a stored 0 that is then
	 * returned on every call.
	 */
	public Long getUlAppId() {
		if( this.ulAppId == null ) {
			this.ulAppId = new Long(0);
		}
		return this.ulAppId;
	}

	public BlockLevelMountInfo setUlAppId( Long ulAppId ) {
		this.ulAppId = ulAppId;
		return this;
	}

	public Long getUlAppTypeId(boolean init) {
		if (init) {
			return getUlAppTypeId();
		}
		return this.ulAppTypeId;
	}

	/**
	 * After this runs once, the type ID can no longer be told apart from an explicit 0 through
	 * either getter.
	 */
	public Long getUlAppTypeId() {
		if( this.ulAppTypeId == null ) {
			this.ulAppTypeId = new Long(0);
		}
		return this.ulAppTypeId;
	}

	public BlockLevelMountInfo setUlAppTypeId( Long ulAppTypeId ) {
		this.ulAppTypeId = ulAppTypeId;
		return this;
	}

	public Long getUlEngineId(boolean init) {
		if (init) {
			return getUlEngineId();
		}
		return this.ulEngineId;
	}

	/**
	 * The default 0 is written into the field, not just returned, so a serializer reading the
	 * field afterwards sees 0.
	 */
	public Long getUlEngineId() {
		if( this.ulEngineId == null ) {
			this.ulEngineId = new Long(0);
		}
		return this.ulEngineId;
	}

	public BlockLevelMountInfo setUlEngineId( Long ulEngineId ) {
		this.ulEngineId = ulEngineId;
		return this;
	}

	public Long getUlClientId(boolean init) {
		if (init) {
			return getUlClientId();
		}
		return this.ulClientId;
	}

	/**
	 * Example: setUlClientId(null) followed by this call yields 0, and getUlClientId(false) then
	 * also yields 0.
	 */
	public Long getUlClientId() {
		if( this.ulClientId == null ) {
			this.ulClientId = new Long(0);
		}
		return this.ulClientId;
	}

	public BlockLevelMountInfo setUlClientId( Long ulClientId ) {
		this.ulClientId = ulClientId;
		return this;
	}

	public Long getUlArchiveFileId(boolean init) {
		if (init) {
			return getUlArchiveFileId();
		}
		return this.ulArchiveFileId;
	}

	/**
	 * Only the Long value is defaulted; bArchiveFileId is a separate field that this getter
	 * neither reads nor changes.
	 */
	public Long getUlArchiveFileId() {
		if( this.ulArchiveFileId == null ) {
			this.ulArchiveFileId = new Long(0);
		}
		return this.ulArchiveFileId;
	}

	public BlockLevelMountInfo setUlArchiveFileId( Long ulArchiveFileId ) {
		this.ulArchiveFileId = ulArchiveFileId;
		return this;
	}

	public Long getUlsnapJobId(boolean init) {
		if (init) {
			return getUlsnapJobId();
		}
		return this.ulsnapJobId;
	}

	/**
	 * Same lazy default as the other Long getters; an unset value reads as 0.
	 */
	public Long getUlsnapJobId() {
		if( this.ulsnapJobId == null ) {
			this.ulsnapJobId = new Long(0);
		}
		return this.ulsnapJobId;
	}

	public BlockLevelMountInfo setUlsnapJobId( Long ulsnapJobId ) {
		this.ulsnapJobId = ulsnapJobId;
		return this;
	}

	public Long getUlCurrJobId(boolean init) {
		if (init) {
			return getUlCurrJobId();
		}
		return this.ulCurrJobId;
	}

	/**
	 * Works like getUlsnapJobId(); the two job IDs are stored independently, and nothing keeps
	 * them equal or ordered.
	 */
	public Long getUlCurrJobId() {
		if( this.ulCurrJobId == null ) {
			this.ulCurrJobId = new Long(0);
		}
		return this.ulCurrJobId;
	}

	public BlockLevelMountInfo setUlCurrJobId( Long ulCurrJobId ) {
		this.ulCurrJobId = ulCurrJobId;
		return this;
	}

	public Boolean getBArchiveFileId(boolean init) {
		if (init) {
			return getBArchiveFileId();
		}
		return this.bArchiveFileId;
	}

	/**
	 * Boolean defaults differ from the Long ones: an unset value is stored as false.
	 */
	public Boolean getBArchiveFileId() {
		if( this.bArchiveFileId == null ) {
			this.bArchiveFileId = false;
		}
		return this.bArchiveFileId;
	}

	public BlockLevelMountInfo setBArchiveFileId( Boolean bArchiveFileId ) {
		this.bArchiveFileId = bArchiveFileId;
		return this;
	}

	public String getStrMountPath(boolean init) {
		if (init) {
			return getStrMountPath();
		}
		return this.strMountPath;
	}

	/**
	 * String values default to the empty string, so through this getter an unset mount path reads
	 * the same as one set to "". Use getStrMountPath(false) to see null.
	 */
	public String getStrMountPath() {
		if( this.strMountPath == null ) {
			this.strMountPath = "";
		}
		return this.strMountPath;
	}

	public BlockLevelMountInfo setStrMountPath( String strMountPath ) {
		this.strMountPath = strMountPath;
		return this;
	}

	public String getStrJobResultDir(boolean init) {
		if (init) {
			return getStrJobResultDir();
		}
		return this.strJobResultDir;
	}

	/**
	 * Same empty-string default as getStrMountPath().
	 */
	public String getStrJobResultDir() {
		if( this.strJobResultDir == null ) {
			this.strJobResultDir = "";
		}
		return this.strJobResultDir;
	}

	public BlockLevelMountInfo setStrJobResultDir( String strJobResultDir ) {
		this.strJobResultDir = strJobResultDir;
		return this;
	}

	public String getStrMediaAgentName(boolean init) {
		if (init) {
			return getStrMediaAgentName();
		}
		return this.strMediaAgentName;
	}

	/**
	 * An unset name is stored as "" on the first call.
	 */
	public String getStrMediaAgentName() {
		if( this.strMediaAgentName == null ) {
			this.strMediaAgentName = "";
		}
		return this.strMediaAgentName;
	}

	public BlockLevelMountInfo setStrMediaAgentName( String strMediaAgentName ) {
		this.strMediaAgentName = strMediaAgentName;
		return this;
	}

	public String getStrVMName(boolean init) {
		if (init) {
			return getStrVMName();
		}
		return this.strVMName;
	}

	/**
	 * strVMName and strVMGuid are independent fields; setting one leaves the other untouched, and
	 * each defaults to "" on its own.
	 */
	public String getStrVMName() {
		if( this.strVMName == null ) {
			this.strVMName = "";
		}
		return this.strVMName;
	}

	public BlockLevelMountInfo setStrVMName( String strVMName ) {
		this.strVMName = strVMName;
		return this;
	}

	public String getStrVMGuid(boolean init) {
		if (init) {
			return getStrVMGuid();
		}
		return this.strVMGuid;
	}

	public String getStrVMGuid() {
		if( this.strVMGuid == null ) {
			this.strVMGuid = "";
		}
		return this.strVMGuid;
	}

	public BlockLevelMountInfo setStrVMGuid( String strVMGuid ) {
		this.strVMGuid = strVMGuid;
		return this;
	}

	public Long getUlFromTime(boolean init) {
		if (init) {
			return getUlFromTime();
		}
		return this.ulFromTime;
	}

	/**
	 * An unset time reads as 0 through this getter. No code ties ulFromTime to ulToTime, so a from
	 * value larger than the to value is stored as given.
	 */
	public Long getUlFromTime() {
		if( this.ulFromTime == null ) {
			this.ulFromTime = new Long(0);
		}
		return this.ulFromTime;
	}

	public BlockLevelMountInfo setUlFromTime( Long ulFromTime ) {
		this.ulFromTime = ulFromTime;
		return this;
	}

	public Long getUlToTime(boolean init) {
		if (init) {
			return getUlToTime();
		}
		return this.ulToTime;
	}

	/**
	 * Defaults to 0 like ulFromTime, so an unset range reads as 0 to 0.
	 */
	public Long getUlToTime() {
		if( this.ulToTime == null ) {
			this.ulToTime = new Long(0);
		}
		return this.ulToTime;
	}

	public BlockLevelMountInfo setUlToTime( Long ulToTime ) {
		this.ulToTime = ulToTime;
		return this;
	}

	public Long getUlBackupSetId(boolean init) {
		if (init) {
			return getUlBackupSetId();
		}
		return this.ulBackupSetId;
	}

	/**
	 * Same lazy default of 0 as the other ID getters.
	 */
	public Long getUlBackupSetId() {
		if( this.ulBackupSetId == null ) {
			this.ulBackupSetId = new Long(0);
		}
		return this.ulBackupSetId;
	}

	public BlockLevelMountInfo setUlBackupSetId( Long ulBackupSetId ) {
		this.ulBackupSetId = ulBackupSetId;
		return this;
	}

	public Long getReserved2(boolean init) {
		if (init) {
			return getReserved2();
		}
		return this.reserved2;
	}

	/**
	 * Read and written like the other Long fields, with a stored default of 0.
	 */
	public Long getReserved2() {
		if( this.reserved2 == null ) {
			this.reserved2 = new Long(0);
		}
		return this.reserved2;
	}

	public BlockLevelMountInfo setReserved2( Long reserved2 ) {
		this.reserved2 = reserved2;
		return this;
	}

	public Long getReserver3(boolean init) {
		if (init) {
			return getReserver3();
		}
		return this.reserver3;
	}

	/**
	 * The name is used as it stands in Fields.RESERVER3 and getAllFields, so renaming it changes
	 * the published field name.
	 */
	public Long getReserver3() {
		if( this.reserver3 == null ) {
			this.reserver3 = new Long(0);
		}
		return this.reserver3;
	}

	public BlockLevelMountInfo setReserver3( Long reserver3 ) {
		this.reserver3 = reserver3;
		return this;
	}

	public String getStrreserved1(boolean init) {
		if (init) {
			return getStrreserved1();
		}
		return this.strreserved1;
	}

	/**
	 * Defaults to the empty string like the other String fields.
	 */
	public String getStrreserved1() {
		if( this.strreserved1 == null ) {
			this.strreserved1 = "";
		}
		return this.strreserved1;
	}

	public BlockLevelMountInfo setStrreserved1( String strreserved1 ) {
		this.strreserved1 = strreserved1;
		return this;
	}

	public String getStrreserved2(boolean init) {
		if (init) {
			return getStrreserved2();
		}
		return this.strreserved2;
	}

	public String getStrreserved2() {
		if( this.strreserved2 == null ) {
			this.strreserved2 = "";
		}
		return this.strreserved2;
	}

	public BlockLevelMountInfo setStrreserved2( String strreserved2 ) {
		this.strreserved2 = strreserved2;
		return this;
	}

	public Long getUlCopyId(boolean init) {
		if (init) {
			return getUlCopyId();
		}
		return this.ulCopyId;
	}

	/**
	 * Same lazy default of 0 as the other Long getters.
	 */
	public Long getUlCopyId() {
		if( this.ulCopyId == null ) {
			this.ulCopyId = new Long(0);
		}
		return this.ulCopyId;
	}

	public BlockLevelMountInfo setUlCopyId( Long ulCopyId ) {
		this.ulCopyId = ulCopyId;
		return this;
	}

	public Boolean getBIdxV2Enabled(boolean init) {
		if (init) {
			return getBIdxV2Enabled();
		}
		return this.bIdxV2Enabled;
	}

	/**
	 * An unset value is stored as false, so after this call getBIdxV2Enabled(false) returns false
	 * instead of null.
	 */
	public Boolean getBIdxV2Enabled() {
		if( this.bIdxV2Enabled == null ) {
			this.bIdxV2Enabled = false;
		}
		return this.bIdxV2Enabled;
	}

	public BlockLevelMountInfo setBIdxV2Enabled( Boolean bIdxV2Enabled ) {
		this.bIdxV2Enabled = bIdxV2Enabled;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on the first call, so a caller can add to the returned
	 * list directly and the change stays on this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo ;
	}

	/**
	 * With false this returns null until a list has been created or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo ;
	}

	/**
	 * Stores the caller's list reference as is, so later addMetaInfo calls append to that same
	 * list. A null argument resets the field, and the next getMetaInfo() creates a new empty list.
	 */
	public BlockLevelMountInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first add also creates the list. A pair with a name
	 * already present is appended as another entry, not merged.
	 */
	public BlockLevelMountInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue).
	 */
	public BlockLevelMountInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may modify it. It holds the 23 Fields names in
	 * declaration order, from "ulcommcellId" to "bIdxV2Enabled", and leaves out metaInfo.
	 */
	static public List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ULCOMMCELL_ID);
		list.add(Fields.UL_APP_ID);
		list.add(Fields.UL_APP_TYPE_ID);
		list.add(Fields.UL_ENGINE_ID);
		list.add(Fields.UL_CLIENT_ID);
		list.add(Fields.UL_ARCHIVE_FILE_ID);
		list.add(Fields.ULSNAP_JOB_ID);
		list.add(Fields.UL_CURR_JOB_ID);
		list.add(Fields.B_ARCHIVE_FILE_ID);
		list.add(Fields.STR_MOUNT_PATH);
		list.add(Fields.STR_JOB_RESULT_DIR);
		list.add(Fields.STR_MEDIA_AGENT_NAME);
		list.add(Fields.STR_VMNAME);
		list.add(Fields.STR_VMGUID);
		list.add(Fields.UL_FROM_TIME);
		list.add(Fields.UL_TO_TIME);
		list.add(Fields.UL_BACKUP_SET_ID);
		list.add(Fields.RESERVED2);
		list.add(Fields.RESERVER3);
		list.add(Fields.STRRESERVED1);
		list.add(Fields.STRRESERVED2);
		list.add(Fields.UL_COPY_ID);
		list.add(Fields.B_IDX_V2_ENABLED);

		return list;
	}

}
