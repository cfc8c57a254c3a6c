/*
 * Serializable bean for one named database entry with an attribute string, a list of OraTableSpace
 * entries, a full flag and name/value metadata. Getters follow the same scheme as the other beans
 * in this package: the no-argument form stores and returns a default ("", an empty list or false),
 * while the boolean form with false returns the raw, possibly null field. The copy constructor
 * copies the tablespace list element by element through OraTableSpace's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraPDB implements Serializable {

	protected String dbName = null;
	protected String attributes = null;
	protected List<OraTableSpace> oraTblSpaceList = null;
	protected Boolean isFull = null;
	protected List<NameValue> metaInfo = null;

	public OraPDB() {
	}

	/**
	 * metaInfo is not read, so the copy starts with it null. Each tablespace entry is copied, and
	 * a null entry becomes an OraTableSpace with all fields null because that constructor returns
	 * early on null.
	 */
	public OraPDB(OraPDB obj) {
		if (obj == null) {
			return;
		}
		if (obj.dbName != null)
			this.dbName = new String(obj.dbName);
		if (obj.attributes != null)
			this.attributes = new String(obj.attributes);
		if (obj.oraTblSpaceList != null) {
			oraTblSpaceList = new ArrayList<OraTableSpace>(obj.getOraTblSpaceList().size());
			for (OraTableSpace listObj : obj.getOraTblSpaceList()) {
				oraTblSpaceList.add(new OraTableSpace(listObj));
			}
		}
		if (obj.isFull != null)
			this.isFull = new Boolean(obj.isFull.booleanValue());
	}

	public String getDbName(boolean init) {
		if (init) {
			return getDbName();
		}
		return dbName;
	}

	public String getDbName() {
		if (this.dbName == null) {
			this.dbName = "";
		}
		return dbName;
	}

	public OraPDB setDbName(String dbName) {
		this.dbName = dbName;
		return this;
	}

	public String getAttributes(boolean init) {
		if (init) {
			return getAttributes();
		}
		return attributes;
	}

	public String getAttributes() {
		if (this.attributes == null) {
			this.attributes = "";
		}
		return attributes;
	}

	public OraPDB setAttributes(String attributes) {
		this.attributes = attributes;
		return this;
	}

	public List<OraTableSpace> getOraTblSpaceList(boolean init) {
		if (init) {
			return getOraTblSpaceList();
		}
		return oraTblSpaceList;
	}

	/**
	 * Returns the live list, so callers add tablespaces by adding to the result.
	 */
	public List<OraTableSpace> getOraTblSpaceList() {
		if (this.oraTblSpaceList == null) {
			this.oraTblSpaceList = new ArrayList<OraTableSpace>();
		}
		return oraTblSpaceList;
	}

	public OraPDB setOraTblSpaceList(List<OraTableSpace> oraTblSpaceList) {
		this.oraTblSpaceList = oraTblSpaceList;
		return this;
	}

	public Boolean getIsFull(boolean init) {
		if (init) {
			return getIsFull();
		}
		return isFull;
	}

	/**
	 * Unset means false: the first call stores Boolean false, after which getIsFull(false) no
	 * longer returns null.
	 */
	public Boolean getIsFull() {
		if (this.isFull == null) {
			this.isFull = false;
		}
		return isFull;
	}

	public OraPDB setIsFull(Boolean isFull) {
		this.isFull = isFull;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public OraPDB setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public OraPDB addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OraPDB addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String DB_NAME = "dbName";
		public static final String ATTRIBUTES = "attributes";
		public static final String ORA_TBL_SPACE_LIST = "oraTblSpaceList";
		public static final String IS_FULL = "isFull";
	}

	/**
	 * Four names in declaration order, with no entry for metaInfo, in a fresh list per call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("dbName");
		list.add("attributes");
		list.add("oraTblSpaceList");
		list.add("isFull");
		return list;
	}
}
