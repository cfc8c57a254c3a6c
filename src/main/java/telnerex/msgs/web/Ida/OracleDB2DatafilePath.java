/*
 * Holds one datafile path entry: source and destination paths, a tablespace id and name, a
 * container type, a file id, four reserved values, a flag and a list of name/value pairs. Each
 * field has a chaining setter, a no-argument getter that stores and returns a default when the
 * field is null, and a getX(boolean) overload that picks between those two behaviours. The copy
 * constructor duplicates the scalar fields, and getAllFields lists their name constants.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

    public class OracleDB2DatafilePath implements Serializable {
    	
	/** Field Name Constants */
	public interface Fields {

		/**
		 * Name strings for the eleven scalar fields; getAllFields returns them in this order, and
		 * none of them names metaInfo.
		 */
		String SRC_PATH = "srcPath";
		String DST_PATH = "dstPath";
		String TS_ID = "tsId";
		String TS_NAME = "tsName";
		String CONTAINER_TYPE = "containerType";
		String DF_ID = "dfId";
		String RESERVED1 = "reserved1";
		String RESERVED2 = "reserved2";
		String RESERVED_STR = "reservedStr";
		String RESERVED_STR1 = "reservedStr1";
		String WITH_REST_DF = "withRestDF";
	}

	/**
	 * Every scalar field starts null, meaning unset; the first call to its no-argument getter
	 * replaces null with "", 0 or false and keeps that value in the object.
	 */
	protected String srcPath = null;
	protected String dstPath = null;
	protected Integer tsId = null;
	protected String tsName = null;
	protected Integer containerType = null;
	protected Integer dfId = null;
	protected Integer reserved1 = null;
	protected Integer reserved2 = null;
	protected String reservedStr = null;
	protected String reservedStr1 = null;
	protected Boolean withRestDF = null;
	/**
	 * Extra name/value pairs beside the fixed fields; stays null until getMetaInfo() or
	 * addMetaInfo creates an empty ArrayList.
	 */
	protected List<NameValue> metaInfo;

	public OracleDB2DatafilePath() {
	}

	/**
	 * A null source leaves every field null. Each non-null field is rebuilt as a new String,
	 * Integer or Boolean with the same value, so the copy shares no wrapper objects with obj.
	 * metaInfo is not copied and starts null in the new object.
	 */
	public OracleDB2DatafilePath(OracleDB2DatafilePath obj) {
		if (obj == null) return;
		if (obj.srcPath != null) {
			this.srcPath = new String(obj.srcPath);
		}
		if (obj.dstPath != null) {
			this.dstPath = new String(obj.dstPath);
		}
		if (obj.tsId != null) {
			this.tsId = new Integer(obj.tsId);
		}
		if (obj.tsName != null) {
			this.tsName = new String(obj.tsName);
		}
		if (obj.containerType != null) {
			this.containerType = new Integer(obj.containerType);
		}
		if (obj.dfId != null) {
			this.dfId = new Integer(obj.dfId);
		}
		if (obj.reserved1 != null) {
			this.reserved1 = new Integer(obj.reserved1);
		}
		if (obj.reserved2 != null) {
			this.reserved2 = new Integer(obj.reserved2);
		}
		if (obj.reservedStr != null) {
			this.reservedStr = new String(obj.reservedStr);
		}
		if (obj.reservedStr1 != null) {
			this.reservedStr1 = new String(obj.reservedStr1);
		}
		if (obj.withRestDF != null) {
			this.withRestDF = new Boolean(obj.withRestDF);
		}
	}

	/**
	 * With init true the call goes to getSrcPath(), which stores "" when unset, so the field is no
	 * longer null afterwards. With init false the raw field comes back, null when unset, so
	 * callers can tell unset from empty. Every getX(boolean) below follows the same pattern.
	 */
	public String getSrcPath(boolean init) {
		if (init) return getSrcPath();
		return this.srcPath;
	}

	/**
	 * Reading mutates state: after this call a null srcPath becomes "", and a later
	 * getSrcPath(false) returns "" rather than null.
	 */
	public String getSrcPath() {
		if (srcPath == null) {
			this.srcPath = "";
		}
		return this.srcPath;
	}

	/**
	 * Setters accept null, which restores the unset state, and return this so calls chain, e.g.
	 * new OracleDB2DatafilePath().setSrcPath(a).setDstPath(b).
	 */
	public OracleDB2DatafilePath setSrcPath(String srcPath) {
		this.srcPath = srcPath;
		return this;
	}

	public String getDstPath(boolean init) {
		if (init) return getDstPath();
		return this.dstPath;
	}

	public String getDstPath() {
		if (dstPath == null) {
			this.dstPath = "";
		}
		return this.dstPath;
	}

	public OracleDB2DatafilePath setDstPath(String dstPath) {
		this.dstPath = dstPath;
		return this;
	}

	public Integer getTsId(boolean init) {
		if (init) return getTsId();
		return this.tsId;
	}

	/**
	 * Numeric fields default to 0 the same way, so after this call an unset tsId can no longer be
	 * told apart from one set to 0.
	 */
	public Integer getTsId() {
		if (tsId == null) {
			this.tsId = 0;
		}
		return this.tsId;
	}

	public OracleDB2DatafilePath setTsId(Integer tsId) {
		this.tsId = tsId;
		return this;
	}

	public String getTsName(boolean init) {
		if (init) return getTsName();
		return this.tsName;
	}

	public String getTsName() {
		if (tsName == null) {
			this.tsName = "";
		}
		return this.tsName;
	}

	public OracleDB2DatafilePath setTsName(String tsName) {
		this.tsName = tsName;
		return this;
	}

	public Integer getContainerType(boolean init) {
		if (init) return getContainerType();
		return this.containerType;
	}

	public Integer getContainerType() {
		if (containerType == null) {
			this.containerType = 0;
		}
		return this.containerType;
	}

	public OracleDB2DatafilePath setContainerType(Integer containerType) {
		this.containerType = containerType;
		return this;
	}

	public Integer getDfId(boolean init) {
		if (init) return getDfId();
		return this.dfId;
	}

	public Integer getDfId() {
		if (dfId == null) {
			this.dfId = 0;
		}
		return this.dfId;
	}

	public OracleDB2DatafilePath setDfId(Integer dfId) {
		this.dfId = dfId;
		return this;
	}

	public Integer getReserved1(boolean init) {
		if (init) return getReserved1();
		return this.reserved1;
	}

	public Integer getReserved1() {
		if (reserved1 == null) {
			this.reserved1 = new Integer(0);
		}
		return this.reserved1;
	}

	public OracleDB2DatafilePath setReserved1(Integer reserved1) {
		this.reserved1 = reserved1;
		return this;
	}

	public Integer getReserved2(boolean init) {
		if (init) return getReserved2();
		return this.reserved2;
	}

	public Integer getReserved2() {
		if (reserved2 == null) {
			this.reserved2 = new Integer(0);
		}
		return this.reserved2;
	}

	public OracleDB2DatafilePath setReserved2(Integer reserved2) {
		this.reserved2 = reserved2;
		return this;
	}

	public String getReservedStr(boolean init) {
		if (init) return getReservedStr();
		return this.reservedStr;
	}

	public String getReservedStr() {
		if (reservedStr == null) {
			this.reservedStr = "";
		}
		return this.reservedStr;
	}

	public OracleDB2DatafilePath setReservedStr(String reservedStr) {
		this.reservedStr = reservedStr;
		return this;
	}

	public String getReservedStr1(boolean init) {
		if (init) return getReservedStr1();
		return this.reservedStr1;
	}

	public String getReservedStr1() {
		if (reservedStr1 == null) {
			this.reservedStr1 = "";
		}
		return this.reservedStr1;
	}

	public OracleDB2DatafilePath setReservedStr1(String reservedStr1) {
		this.reservedStr1 = reservedStr1;
		return this;
	}

	public Boolean getWithRestDF(boolean init) {
		if (init) return getWithRestDF();
		return this.withRestDF;
	}

	/**
	 * The flag defaults to false, stored on first read like the other fields.
	 */
	public Boolean getWithRestDF() {
		if (withRestDF == null) {
			this.withRestDF = false;
		}
		return this.withRestDF;
	}

	public OracleDB2DatafilePath setWithRestDF(Boolean withRestDF) {
		this.withRestDF = withRestDF;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		// The returned list is the field itself, so adding to it changes this object.
		if (metaInfo == null) { metaInfo = new java.util.ArrayList<NameValue>();}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}
	/**
	 * Stores the given list reference as is; passing null makes the next getMetaInfo() create a
	 * fresh empty list.
	 */
	public OracleDB2DatafilePath setMetaInfo(List<NameValue> list)
	{
		metaInfo = list;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so that adding works even while metaInfo is still null.
	 */
	public OracleDB2DatafilePath addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	/**
	 * Builds a NameValue through chained setName and setValue calls, then hands it to
	 * addMetaInfo(NameValue).
	 */
	public OracleDB2DatafilePath addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new ArrayList on each call, so a caller can change the result without affecting
	 * later calls; metaInfo has no entry here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new java.util.ArrayList<>();
		list.add(Fields.SRC_PATH);
		list.add(Fields.DST_PATH);
		list.add(Fields.TS_ID);
		list.add(Fields.TS_NAME);
		list.add(Fields.CONTAINER_TYPE);
		list.add(Fields.DF_ID);
		list.add(Fields.RESERVED1);
		list.add(Fields.RESERVED2);
		list.add(Fields.RESERVED_STR);
		list.add(Fields.RESERVED_STR1);
		list.add(Fields.WITH_REST_DF);
		return list;
	}
}
