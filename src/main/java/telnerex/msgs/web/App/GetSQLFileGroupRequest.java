/*
 * Holds the lookup key for SQL file group information: instance and database ids as Integer, a
 * database name, and NameValue metadata. The getters without arguments replace an unset field with
 * 0 or an empty string and store that value. getX(false) returns null when a field was never set
 * or filled. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has getters/setters used for reading and writing data of GetSQLFileGroupRequest
 */

public class GetSQLFileGroupRequest implements Serializable {

	public interface Fields {
		String INSTANCE_ID = "instanceId";
		String DATABASE_ID = "databaseId";
		String DATABASE_NAME = "databaseName";
	}
	
	/**
	 * These ids are Integer here, unlike the Long ids of GetSQLDatabasesRequest, so their values
	 * must fit in 32 bits.
	 */
	protected Integer instanceId = null;
	protected Integer databaseId = null;
	protected String databaseName = null;
	protected List<NameValue> metaInfo;

	public GetSQLFileGroupRequest() {
	}

	/**
	 * Boxed ids get new Integer instances and the name gets a new String with the same characters.
	 * Unset fields stay null, and metaInfo is not copied.
	 */
	public GetSQLFileGroupRequest(GetSQLFileGroupRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.instanceId != null) {
			this.instanceId = new Integer(obj.instanceId);
		}
		if (obj.databaseId != null) {
			this.databaseId = new Integer(obj.databaseId);
		}
		if (obj.databaseName != null) {
			this.databaseName = new String(obj.databaseName);
		}
	}

	public Integer getInstanceId(boolean init) {
		if (init)
			return getInstanceId();
		else
			return instanceId;
	}

	public Integer getInstanceId() {
		if (instanceId == null) {
			instanceId = 0;
		}
		return instanceId;
	}
	
	public GetSQLFileGroupRequest setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public Integer getDatabaseId(boolean init) {
		if (init)
			return getDatabaseId();
		else
			return databaseId;
	}

	public Integer getDatabaseId() {
		if (databaseId == null) {
			databaseId = 0;
		}
		return databaseId;
	}
	
	public GetSQLFileGroupRequest setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
		return this;
	}

	public String getDatabaseName(boolean init) {
		if (init)
			return getDatabaseName();
		else
			return databaseName;
	}

	/**
	 * An unset name becomes an empty string, so callers of this getter never see null. Call
	 * getDatabaseName(false) to find out that no name was given.
	 */
	public String getDatabaseName() {
		if (databaseName == null) {
			databaseName = "";
		}
		return databaseName;
	}
	
	public GetSQLFileGroupRequest setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public GetSQLFileGroupRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSQLFileGroupRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Shorthand to add a name-value pair to metaInfo.
	 */
	public GetSQLFileGroupRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the three Fields names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("instanceId");
		list.add("databaseId");
		list.add("databaseName");
		return list;
	}
}
