/*
 * Request carrying a client id, an app type, a directory admin account and a job result directory
 * string, plus optional name/value extras. Boxed fields start null. The no-argument getters store
 * and return a default: 0, an empty string or a new Office365ServiceAccount. getX(false) returns
 * the raw field, and setters return this for chaining. The copy constructor builds its own account
 * object instead of sharing the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365JobResultDirectoryUpdateReq implements Serializable {

	/**
	 * Names for each property; getAllFields returns these four in this order, without metaInfo.
	 */
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE = "appType";
		public static final String DIRECTORY_ADMIN = "directoryAdmin";
		public static final String JOB_RESULT_DIRECTORY = "jobResultDirectory";
	}


	protected List<NameValue> metaInfo;

	protected Integer clientId = null;
	
	protected Integer appType = null;

	protected Office365ServiceAccount directoryAdmin = null;

	protected String jobResultDirectory = null;


	public Office365JobResultDirectoryUpdateReq() {

	}

	/**
	 * Copies the four fields from obj; a null obj leaves every field null, and metaInfo is not
	 * carried over.
	 */
	public Office365JobResultDirectoryUpdateReq(Office365JobResultDirectoryUpdateReq obj) {

		if (obj == null) {

			return;
		}

		if (obj.clientId != null) {

			clientId = new Integer(obj.clientId.intValue());
		}

		if (obj.appType != null) {

			appType = new Integer(obj.appType.intValue());
		}

		if (obj.directoryAdmin != null) {

			// The admin account is rebuilt through Office365ServiceAccount's copy constructor
			// instead of sharing obj's reference, so the two requests hold separate account
			// objects.
			directoryAdmin = new Office365ServiceAccount(obj.directoryAdmin);
		}

		if (obj.jobResultDirectory != null) {

			jobResultDirectory = new String(obj.jobResultDirectory);
		}

	}

	public Integer getClientId(boolean init) {

		if (init) {

			return getClientId();
		}

		return clientId;
	}

	public Integer getClientId() {

		if (this.clientId == null) {

			this.clientId = 0;
		}

		return this.clientId;
	}

	public Office365JobResultDirectoryUpdateReq setClientId(Integer clientId) {

		this.clientId = clientId;

		return this;
	}

	public Integer getAppType(boolean init) {

		if (init) {

			return getAppType();
		}

		return appType;
	}

	public Integer getAppType() {

		if (this.appType == null) {

			this.appType = 0;
		}

		return this.appType;
	}

	public Office365JobResultDirectoryUpdateReq setAppType(Integer appType) {

		this.appType = appType;

		return this;
	}

	public Office365ServiceAccount getDirectoryAdmin(boolean init) {

		if (init) {

			return getDirectoryAdmin();
		}

		return directoryAdmin;
	}

	/**
	 * A default account made by the no-argument constructor is stored on first read, so members
	 * set on the returned object stay in this request.
	 */
	public Office365ServiceAccount getDirectoryAdmin() {

		if (this.directoryAdmin == null) {

			this.directoryAdmin = new Office365ServiceAccount();
		}

		return this.directoryAdmin;
	}

	public Office365JobResultDirectoryUpdateReq setDirectoryAdmin(Office365ServiceAccount directoryAdmin) {

		this.directoryAdmin = directoryAdmin;

		return this;
	}

	public String getJobResultDirectory(boolean init) {

		if (init) {

			return getJobResultDirectory();
		}

		return jobResultDirectory;
	}

	/**
	 * An unset directory reads as the empty string, and that empty string is then kept in the
	 * field.
	 */
	public String getJobResultDirectory() {

		if (this.jobResultDirectory == null) {

			this.jobResultDirectory = "";
		}

		return this.jobResultDirectory;
	}

	public Office365JobResultDirectoryUpdateReq setJobResultDirectory(String jobResultDirectory) {

		this.jobResultDirectory = jobResultDirectory;

		return this;
	}

	public List<NameValue> getMetaInfo() {

		if (metaInfo == null) {

			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {

			return getMetaInfo();
		}

		return metaInfo;
	}

	public Office365JobResultDirectoryUpdateReq setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;

		return this;
	}

	public Office365JobResultDirectoryUpdateReq addMetaInfo(NameValue nv) {

		this.getMetaInfo().add(nv);

		return this;
	}

	public Office365JobResultDirectoryUpdateReq addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, so changing it has no effect on later calls.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.CLIENT_ID);
		list.add(Fields.APP_TYPE);
		list.add(Fields.DIRECTORY_ADMIN);
		list.add(Fields.JOB_RESULT_DIRECTORY);

		return list;
	}

}
