/*
 * Carries the settings for a clone clean-up request as nullable fields, using the same
 * lazy-default getters, chained setters and copy constructor as the other classes in this package.
 * Plain getters store a default on the first read of a null field, and the boolean overload called
 * with false returns the raw field. The password is held as a UserPassword object rather than a
 * string. getAllFields lists the eight Fields names in order and leaves out metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class Db2CloneCleanUpOptions implements Serializable {
	public interface Fields {
		public static final String DEST_CLIENT_ID = "destClientId";
		public static final String CLONE_DB_NAME = "cloneDbName";
		public static final String DB2_INSTANCE_USER_NAME = "db2InstanceUserName";
		public static final String DB2_INSTANCE_USER_PASSWORD = "db2InstanceUserPassword";
		public static final String CLONE_JID = "cloneJID";
		public static final String APP_TYPE_ID = "appTypeId";
		public static final String INSTANCE_PATH = "instancePath";
		public static final String RESTART_DB2 = "restartDb2";
	}

	protected String destClientId = null;
	protected String cloneDbName = null;
	protected String db2InstanceUserName = null;
	/**
	 * Unlike the other fields this one holds an object. The copy constructor passes it through
	 * UserPassword's own copy constructor, and the getter's default is a newly built
	 * UserPassword().
	 */
	protected UserPassword db2InstanceUserPassword = null;
	protected String cloneJID = null;
	protected Integer appTypeId = null;
	protected String instancePath = null;
	protected Boolean restartDb2 = null;

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public Db2CloneCleanUpOptions() {

	}
	/**
	 * Copies obj field by field. A null obj returns with all fields null, and null source fields
	 * stay null. Strings and boxed values are rewrapped with new.
	 */
	public Db2CloneCleanUpOptions(Db2CloneCleanUpOptions obj) {
		if (obj == null) {
			return;
		}
		if (obj.destClientId != null) {
			this.destClientId = new String(obj.destClientId);
		}
		if (obj.cloneDbName != null) {
			this.cloneDbName = new String(obj.cloneDbName);
		}
		if (obj.db2InstanceUserName != null) {
			this.db2InstanceUserName = new String(obj.db2InstanceUserName);
		}
		if (obj.db2InstanceUserPassword != null) {
			// Builds a separate UserPassword from the source through its copy constructor instead
			// of sharing the reference.
			this.db2InstanceUserPassword = new UserPassword(obj.db2InstanceUserPassword);
		}
		if (obj.cloneJID != null) {
			this.cloneJID = new String(obj.cloneJID);
		}
		if (obj.appTypeId != null) {
			this.appTypeId = new Integer(obj.appTypeId);
		}
		if (obj.instancePath != null) {
			this.instancePath = new String(obj.instancePath);
		}
		if (obj.restartDb2 != null) {
			this.restartDb2 = new Boolean(obj.restartDb2);
		}
	}

	/**
	 * With init true this delegates to getDestClientId(), which stores "" when the field is unset.
	 * With init false it returns the field, which may be null.
	 */
	public String getDestClientId(boolean init) {
		if (init) {
			return this.getDestClientId();
		} else {
			return destClientId;
		}
	}

	public String getDestClientId() {
		if (this.destClientId == null) {
			this.destClientId = "";
		}
		return this.destClientId;
	}

	public Db2CloneCleanUpOptions setDestClientId(String destClientId) {
		this.destClientId = destClientId;
		return this;
	}

	public String getCloneDbName(boolean init) {
		if (init) {
			return this.getCloneDbName();
		} else {
			return cloneDbName;
		}
	}

	public String getCloneDbName() {
		if (this.cloneDbName == null) {
			this.cloneDbName = "";
		}
		return this.cloneDbName;
	}

	public Db2CloneCleanUpOptions setCloneDbName(String cloneDbName) {
		this.cloneDbName = cloneDbName;
		return this;
	}

	public String getDb2InstanceUserName(boolean init) {
		if (init) {
			return this.getDb2InstanceUserName();
		} else {
			return db2InstanceUserName;
		}
	}

	public String getDb2InstanceUserName() {
		if (this.db2InstanceUserName == null) {
			this.db2InstanceUserName = "";
		}
		return this.db2InstanceUserName;
	}

	public Db2CloneCleanUpOptions setDb2InstanceUserName(String db2InstanceUserName) {
		this.db2InstanceUserName = db2InstanceUserName;
		return this;
	}

	public UserPassword getDb2InstanceUserPassword(boolean init) {
		if (init) {
			return this.getDb2InstanceUserPassword();
		} else {
			return db2InstanceUserPassword;
		}
	}

	/**
	 * On the first read of a null field this creates and keeps a default UserPassword. Changing
	 * values on the returned object therefore changes this instance's password field.
	 */
	public UserPassword getDb2InstanceUserPassword() {
		if (this.db2InstanceUserPassword == null) {
			this.db2InstanceUserPassword = new UserPassword();
		}
		return this.db2InstanceUserPassword;
	}

	public Db2CloneCleanUpOptions setDb2InstanceUserPassword(UserPassword db2InstanceUserPassword) {
		this.db2InstanceUserPassword = db2InstanceUserPassword;
		return this;
	}

	public String getCloneJID(boolean init) {
		if (init) {
			return this.getCloneJID();
		} else {
			return cloneJID;
		}
	}

	public String getCloneJID() {
		if (this.cloneJID == null) {
			this.cloneJID = "";
		}
		return this.cloneJID;
	}

	public Db2CloneCleanUpOptions setCloneJID(String cloneJID) {
		this.cloneJID = cloneJID;
		return this;
	}

	public Integer getAppTypeId(boolean init) {
		if (init) {
			return this.getAppTypeId();
		} else {
			return appTypeId;
		}
	}

	/**
	 * Defaults to 0 when unset. Once stored, that 0 looks the same as one set explicitly, even
	 * through getAppTypeId(false).
	 */
	public Integer getAppTypeId() {
		if (this.appTypeId == null) {
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}

	public Db2CloneCleanUpOptions setAppTypeId(Integer appTypeId) {
		this.appTypeId = appTypeId;
		return this;
	}

	public String getInstancePath(boolean init) {
		if (init) {
			return this.getInstancePath();
		} else {
			return instancePath;
		}
	}

	public String getInstancePath() {
		if (this.instancePath == null) {
			this.instancePath = "";
		}
		return this.instancePath;
	}

	public Db2CloneCleanUpOptions setInstancePath(String instancePath) {
		this.instancePath = instancePath;
		return this;
	}

	public Boolean getRestartDb2(boolean init) {
		if (init) {
			return this.getRestartDb2();
		} else {
			return restartDb2;
		}
	}

	/**
	 * Stores Boolean false on the first read of a null field.
	 */
	public Boolean getRestartDb2() {
		if (this.restartDb2 == null) {
			this.restartDb2 = new Boolean(false);
		}
		return this.restartDb2;
	}

	public Db2CloneCleanUpOptions setRestartDb2(Boolean restartDb2) {
		this.restartDb2 = restartDb2;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Keeps the given list by reference. Passing null resets it, so the next getMetaInfo creates a
	 * new empty list.
	 */
	public Db2CloneCleanUpOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Db2CloneCleanUpOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue and appends it through addMetaInfo(NameValue),
	 * which creates the list if needed.
	 */
	public Db2CloneCleanUpOptions addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the eight property names in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DEST_CLIENT_ID);
		list.add(Fields.CLONE_DB_NAME);
		list.add(Fields.DB2_INSTANCE_USER_NAME);
		list.add(Fields.DB2_INSTANCE_USER_PASSWORD);
		list.add(Fields.CLONE_JID);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.INSTANCE_PATH);
		list.add(Fields.RESTART_DB2);
		return list;
	}

}
