/*
 * Carries one report about a database operation: ids, a timestamp, an operation type, lists of
 * tablespaces and PDBs, error details, a CDB flag, four reserved slots and a free-form list of
 * name/value metadata. Every field starts null. Each no-argument getter replaces null with a
 * default and stores it before returning, so reading can change the object, while getX(false)
 * returns the raw value with no side effect. Setters and addMetaInfo return this so calls chain.
 * getAllFields reports the fourteen keys in Fields, one per data field other than metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraDatabaseContent implements Serializable {
	/**
	 * Key names for each data field, spelled as the Java field names. getAllFields returns them in
	 * this same order, so a new field needs a constant here and an entry there.
	 */
	public interface Fields {
		public static final String INSTANCE_ID = "instanceId";
		public static final String TIME_STAMP = "timeStamp";
		public static final String APP_ID = "appId";
		public static final String JOB_ID = "jobId";
		public static final String OP_TYPE = "opType";
		public static final String TABLE_SPACES = "tableSpaces";
		public static final String PDBS = "pdbs";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STR = "errorStr";
		public static final String CDB_STATE = "cdbState";
		public static final String RESERVED_NUM1 = "reservedNum1";
		public static final String RESERVED_NUM2 = "reservedNum2";
		public static final String RESERVED_STR1 = "reservedStr1";
		public static final String RESERVED_STR2 = "reservedStr2";
	}

	/**
	 * Null means unset. The no-argument getters turn null into 0, "", false, Browse or an empty
	 * list, while the boolean getters with false let callers tell an unset field from a stored
	 * default.
	 */
	protected Long instanceId = null;
	protected Long timeStamp = null;
	protected Integer appId = null;
	protected Integer jobId = null;
	protected DBOpType opType = null;
	protected List<OraTableSpace> tableSpaces = null;
	protected List<OraPDB> pdbs = null;
	protected Integer errorCode = null;
	protected String errorStr = null;
	protected Boolean cdbState = null;
	protected Long reservedNum1 = null;
	protected Long reservedNum2 = null;
	protected String reservedStr1 = null;
	protected String reservedStr2 = null;

	/**
	 * Has no Fields key and is left out of getAllFields.
	 */
	protected java.util.List<NameValue> metaInfo;

	public OraDatabaseContent() {
	}

	/**
	 * A null source returns early, leaving every field null as in the no-argument constructor.
	 * Each non-null boxed value or string is rewrapped in a new object instead of sharing the
	 * source's instance. Null fields stay null rather than taking the getter defaults.
	 */
	public OraDatabaseContent(OraDatabaseContent obj) {
		if(obj == null) return;

		if (obj.instanceId != null)
			this.instanceId = new Long(obj.instanceId.longValue());

		if (obj.timeStamp != null)
			this.timeStamp = new Long(obj.timeStamp.longValue());

		if (obj.appId != null)
			this.appId = new Integer(obj.appId.intValue());

		if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId.intValue());

		// opType is assigned as the same reference with no null check, so a null source value
		// stays null.
		this.opType = obj.opType;

		// The field is known to be non-null here, so getTableSpaces() only returns it without
		// creating anything. The new list is sized to the source, and each element goes through
		// the OraTableSpace copy constructor rather than being shared. Adding to or removing from
		// either list leaves the other alone.
		if (obj.tableSpaces != null) {
			this.tableSpaces = new ArrayList<OraTableSpace>(obj.getTableSpaces().size());
			for (OraTableSpace listObj : obj.getTableSpaces()) {
				this.tableSpaces.add(new OraTableSpace(listObj));
			}
		}

		// Follows the same pattern as tableSpaces, using the OraPDB copy constructor for each
		// element.
		if (obj.pdbs != null) {
			this.pdbs = new ArrayList<OraPDB>(obj.getPdbs().size());
			for (OraPDB listObj : obj.getPdbs()) {
				this.pdbs.add(new OraPDB(listObj));
			}
		}

		if (obj.errorCode != null)
			this.errorCode = new Integer(obj.errorCode.intValue());

		if (obj.errorStr != null)
			this.errorStr = new String(obj.errorStr);

		if (obj.cdbState != null)
			this.cdbState = new Boolean(obj.cdbState.booleanValue());

		if (obj.reservedNum1 != null)
			this.reservedNum1 = new Long(obj.reservedNum1.longValue());

		if (obj.reservedNum2 != null)
			this.reservedNum2 = new Long(obj.reservedNum2.longValue());

		if (obj.reservedStr1 != null)
			this.reservedStr1 = new String(obj.reservedStr1);

		if (obj.reservedStr2 != null)
			this.reservedStr2 = new String(obj.reservedStr2);

	}

	/**
	 * With init true this behaves like getInstanceId() and may store a default. With false it
	 * returns the raw field, which may be null. Every getX(boolean) in this class follows this
	 * pattern.
	 */
	public Long getInstanceId(boolean init) {
		if (init == true)
			return getInstanceId();
		return this.instanceId;
	}

	/**
	 * Stores Long 0 on the first read of a null field. After new
	 * OraDatabaseContent().getInstanceId(), getInstanceId(false) returns 0 instead of null, so
	 * calling this getter marks the field as set.
	 */
	public Long getInstanceId() {
		if (this.instanceId == null)
			this.instanceId = new Long(0);
		return this.instanceId;
	}

	public OraDatabaseContent setInstanceId(Long val) {
		this.instanceId = val;
		return this;
	}

	public Long getTimeStamp(boolean init) {
		if (init == true)
			return getTimeStamp();
		return this.timeStamp;
	}

	public Long getTimeStamp() {
		if (this.timeStamp == null)
			this.timeStamp = new Long(0);
		return this.timeStamp;
	}

	public OraDatabaseContent setTimeStamp(Long val) {
		this.timeStamp = val;
		return this;
	}

	public Integer getAppId(boolean init) {
		if (init == true)
			return getAppId();
		return this.appId;
	}

	public Integer getAppId() {
		if (this.appId == null)
			this.appId = new Integer(0);
		return this.appId;
	}

	public OraDatabaseContent setAppId(Integer val) {
		this.appId = val;
		return this;
	}

	public Integer getJobId(boolean init) {
		if (init == true)
			return getJobId();
		return this.jobId;
	}

	public Integer getJobId() {
		if (this.jobId == null)
			this.jobId = new Integer(0);
		return this.jobId;
	}

	public OraDatabaseContent setJobId(Integer val) {
		this.jobId = val;
		return this;
	}

	public DBOpType getOpType(boolean init) {
		if (init == true)
			return getOpType();
		return this.opType;
	}

	/**
	 * Defaults to DBOpType.Browse when unset, and that default is stored the same way as the
	 * numeric ones.
	 */
	public DBOpType getOpType() {
		if (this.opType == null)
			this.opType = DBOpType.Browse;
		return this.opType;
	}

	public OraDatabaseContent setOpType(DBOpType val) {
		this.opType = val;
		return this;
	}

	public List<OraTableSpace> getTableSpaces(boolean init) {
		if (init == true)
			return getTableSpaces();
		return this.tableSpaces;
	}

	/**
	 * Returns the live list held by this object, creating and storing an empty ArrayList if none
	 * was set. Adding to the result adds to this object's tablespaces.
	 */
	public List<OraTableSpace> getTableSpaces() {
		if (this.tableSpaces == null)
			this.tableSpaces = new ArrayList<OraTableSpace>();
		return this.tableSpaces;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up here. Passing null
	 * returns the field to unset.
	 */
	public OraDatabaseContent setTableSpaces(List<OraTableSpace> val) {
		this.tableSpaces = val;
		return this;
	}

	public List<OraPDB> getPdbs(boolean init) {
		if (init == true)
			return getPdbs();
		return this.pdbs;
	}

	public List<OraPDB> getPdbs() {
		if (this.pdbs == null)
			this.pdbs = new ArrayList<OraPDB>();
		return this.pdbs;
	}

	public OraDatabaseContent setPdbs(List<OraPDB> val) {
		this.pdbs = val;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init == true)
			return getErrorCode();
		return this.errorCode;
	}

	public Integer getErrorCode() {
		if (this.errorCode == null)
			this.errorCode = new Integer(0);
		return this.errorCode;
	}

	public OraDatabaseContent setErrorCode(Integer val) {
		this.errorCode = val;
		return this;
	}

	public String getErrorStr(boolean init) {
		if (init == true)
			return getErrorStr();
		return this.errorStr;
	}

	/**
	 * Stores and returns "" when unset, so later raw reads see "" rather than null.
	 */
	public String getErrorStr() {
		if (this.errorStr == null)
			this.errorStr = "";
		return this.errorStr;
	}

	public OraDatabaseContent setErrorStr(String val) {
		this.errorStr = val;
		return this;
	}

	public Boolean getCdbState(boolean init) {
		if (init == true)
			return getCdbState();
		return this.cdbState;
	}

	/**
	 * An unset flag reads as Boolean false, which is then stored.
	 */
	public Boolean getCdbState() {
		if (this.cdbState == null)
			this.cdbState = new Boolean(false);
		return this.cdbState;
	}

	public OraDatabaseContent setCdbState(Boolean val) {
		this.cdbState = val;
		return this;
	}

	public Long getReservedNum1(boolean init) {
		if (init == true)
			return getReservedNum1();
		return this.reservedNum1;
	}

	public Long getReservedNum1() {
		if (this.reservedNum1 == null)
			this.reservedNum1 = new Long(0);
		return this.reservedNum1;
	}

	public OraDatabaseContent setReservedNum1(Long val) {
		this.reservedNum1 = val;
		return this;
	}

	public Long getReservedNum2(boolean init) {
		if (init == true)
			return getReservedNum2();
		return this.reservedNum2;
	}

	public Long getReservedNum2() {
		if (this.reservedNum2 == null)
			this.reservedNum2 = new Long(0);
		return this.reservedNum2;
	}

	public OraDatabaseContent setReservedNum2(Long val) {
		this.reservedNum2 = val;
		return this;
	}

	public String getReservedStr1(boolean init) {
		if (init == true)
			return getReservedStr1();
		return this.reservedStr1;
	}

	public String getReservedStr1() {
		if (this.reservedStr1 == null)
			this.reservedStr1 = "";
		return this.reservedStr1;
	}

	public OraDatabaseContent setReservedStr1(String val) {
		this.reservedStr1 = val;
		return this;
	}

	public String getReservedStr2(boolean init) {
		if (init == true)
			return getReservedStr2();
		return this.reservedStr2;
	}

	public String getReservedStr2() {
		if (this.reservedStr2 == null)
			this.reservedStr2 = "";
		return this.reservedStr2;
	}

	public OraDatabaseContent setReservedStr2(String val) {
		this.reservedStr2 = val;
		return this;
	}

	/**
	 * Lazily creates an empty list so that addMetaInfo always has a list to append to.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init == true)
			return getMetaInfo();
		return this.metaInfo;
	}

	public OraDatabaseContent setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so it works on a fresh object. The list accepts duplicate
	 * names and null entries without checks.
	 */
	public OraDatabaseContent addMetaInfo(NameValue nameValue) {
		this.getMetaInfo().add(nameValue);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters, then uses the single-argument
	 * overload.
	 */
	public OraDatabaseContent addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Builds a new list on each call, so callers may modify it. It holds the fourteen Fields keys
	 * in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.TIME_STAMP);
		fields.add(Fields.APP_ID);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.OP_TYPE);
		fields.add(Fields.TABLE_SPACES);
		fields.add(Fields.PDBS);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_STR);
		fields.add(Fields.CDB_STATE);
		fields.add(Fields.RESERVED_NUM1);
		fields.add(Fields.RESERVED_NUM2);
		fields.add(Fields.RESERVED_STR1);
		fields.add(Fields.RESERVED_STR2);
		return fields;
	}

}
