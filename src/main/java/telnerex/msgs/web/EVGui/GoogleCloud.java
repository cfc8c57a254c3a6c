/*
 * Holds the settings for one GoogleCloud entry, a UserPassword credential pair plus server name,
 * service account id and project id strings, along with a free-form NameValue metadata list, as a
 * serializable bean. Each property has three accessors: a plain getter that replaces null with a
 * default and stores it, a getter taking a flag that returns the raw value when the flag is false,
 * and a setter that returns this for chaining. The copy constructor duplicates each non-null
 * property, and getAllFields and the nested Fields constants name the four properties but not the
 * metadata.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoogleCloud implements Serializable {
	protected UserPassword credentials;
	protected String serverName;
	protected String serviceAccountId;
	protected String projectId;

	public GoogleCloud() {
		this.credentials = null;
		this.serverName = null;
		this.serviceAccountId = null;
		this.projectId = null;
	}

	/**
	 * A null argument or a null property leaves the matching field null. Each non-null property is
	 * rebuilt as a new object. metaInfo is not copied, so the copy starts without metadata.
	 */
	public GoogleCloud(GoogleCloud obj) {
		if (obj == null) {
			return;
		}
		if (obj.credentials != null) {
			this.credentials = new UserPassword(obj.credentials);
		}
		if (obj.serverName != null) {
			this.serverName = new String(obj.serverName);
		}
		if (obj.serviceAccountId != null) {
			this.serviceAccountId = new String(obj.serviceAccountId);
		}
		if (obj.projectId != null) {
			this.projectId = new String(obj.projectId);
		}
	}

	/**
	 * When init is false the stored value is returned as is, possibly null. When init is true the
	 * call goes through getCredentials(), which may create and keep an empty UserPassword.
	 */
	public UserPassword getCredentials(boolean init) {
		if (init)
			return getCredentials();
		return this.credentials;
	}

	public UserPassword getCredentials() {
		// This is a lazy default: after it runs the field is no longer null, so a later
		// getCredentials(false) returns this same empty object.
		if (this.credentials == null)
			this.credentials = new UserPassword();
		return this.credentials;
	}

	public GoogleCloud setCredentials(UserPassword credentials) {
		this.credentials = credentials;
		return this;
	}

	public String getServerName(boolean init) {
		if (init)
			return getServerName();
		return this.serverName;
	}

	public String getServerName() {
		if (this.serverName == null)
			this.serverName = "";
		return this.serverName;
	}

	public GoogleCloud setServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	public String getServiceAccountId(boolean init) {
		if (init)
			return getServiceAccountId();
		return this.serviceAccountId;
	}

	public String getServiceAccountId() {
		if (this.serviceAccountId == null)
			this.serviceAccountId = "";
		return this.serviceAccountId;
	}

	public GoogleCloud setServiceAccountId(String serviceAccountId) {
		this.serviceAccountId = serviceAccountId;
		return this;
	}

	public String getProjectId(boolean init) {
		if (init)
			return getProjectId();
		return this.projectId;
	}

	public String getProjectId() {
		if (this.projectId == null)
			this.projectId = "";
		return this.projectId;
	}

	public GoogleCloud setProjectId(String projectId) {
		this.projectId = projectId;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GoogleCloud setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GoogleCloud addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GoogleCloud addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String CREDENTIALS = "credentials";
		public static final String SERVER_NAME = "serverName";
		public static final String SERVICE_ACCOUNT_ID = "serviceAccountId";
		public static final String PROJECT_ID = "projectId";

	}

	/**
	 * Builds a new ArrayList on every call, in the same order as the Fields constants, so callers
	 * may change the result freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("credentials");
		list.add("serverName");
		list.add("serviceAccountId");
		list.add("projectId");
		return list;
	}
}
