/*
 * Describes one database by id, name and discovery type, with the same lazy-default getters,
 * chaining setters and metadata list as the other beans in this package. Reading an unset id
 * through the no-argument getter stores and returns 0. An unset name becomes an empty string. The
 * discovery type is never given a default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class MSSQLDBInfo implements Serializable {

	public interface Fields {
		public static final String DATABASE_ID = "databaseId";
		public static final String DATABASE_NAME = "databaseName";
		public static final String DISCOVER_TYPE = "discoverType";
	}

	protected List<NameValue> metaInfo;

	protected Long databaseId = null;
	protected String databaseName = null;
	protected DiscoverType discoverType = null;

	public MSSQLDBInfo() {}

	/**
	 * A null source yields an all-null object. The id and name are copied into new objects, the
	 * discovery type is shared by reference, and metaInfo stays null.
	 */
	public MSSQLDBInfo(MSSQLDBInfo obj) {
		if (obj == null) {
			return;
		}
		if(obj.databaseId != null) {
			this.databaseId = new Long(obj.databaseId.longValue());
		}
		if(obj.databaseName != null) {
			this.databaseName = new String(obj.databaseName);
		}
		this.discoverType = obj.discoverType;
	}

	public Long getDatabaseId(boolean init) {
		if(init) {
			return getDatabaseId();
		} else {
			return databaseId;
		}
	}

	/**
	 * Example: on a new object this stores Long 0 and returns it, so a later getDatabaseId(false)
	 * returns 0 instead of null.
	 */
	public Long getDatabaseId() {
		if(databaseId == null) {
			databaseId = new Long(0);
		}
		return databaseId;
	}

	public MSSQLDBInfo setDatabaseId(Long databaseId) {
		this.databaseId  =  databaseId;
		return this;
	}

	public String getDatabaseName(boolean init) {
		if(init) {
			return getDatabaseName();
		} else {
			return databaseName;
		}
	}

	public String getDatabaseName() {
		if(databaseName == null) {
			databaseName = "";
		}
		return databaseName;
	}

	public MSSQLDBInfo setDatabaseName(String databaseName) {
		this.databaseName  =  databaseName;
		return this;
	}

	/**
	 * May return null even with init true, since getDiscoverType creates no default.
	 */
	public DiscoverType getDiscoverType(boolean init) {
		if(init) {
			return getDiscoverType();
		} else {
			return discoverType;
		}
	}

	public DiscoverType getDiscoverType() {
		return discoverType;
	}

	public MSSQLDBInfo setDiscoverType(DiscoverType discoverType) {
		this.discoverType  =  discoverType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public MSSQLDBInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo  =  metaInfo;
		return this;
	}

	public MSSQLDBInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MSSQLDBInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call holding the three Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("databaseId");
		list.add("databaseName");
		list.add("discoverType");
		return list;
	}
}
