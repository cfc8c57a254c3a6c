/*
 * Holds the fields of a request to refresh a client cache: a user, an entity, a backup level, job
 * info and a free-form list of name/value pairs, all null until set or lazily filled. Each
 * property has a chainable setter and two getters: getX() fills an unset reference with a freshly
 * constructed default and stores it, while getX(false) hands back the raw field, null included.
 * The copy constructor duplicates the user, entity and job info through their own copy
 * constructors but shares the bkpLevel reference. Fields and getAllFields name the four generated
 * properties for code that addresses them by string.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefreshClientCacheRequest implements Serializable {
	// begin_generated_properties
	protected UserEntity			user			= null;
	protected GenericEntity			entity			= null;
	protected JMBackupLevel			bkpLevel		= null;
	protected CloudJobInfo			jobInfo			= null;
	// end_generated_properties

	protected List<NameValue>	metaInfo;

	public RefreshClientCacheRequest() {
	}

	/**
	 * A null source yields an empty request, and null fields in the source stay null in the copy
	 * instead of being filled with defaults.
	 */
	public RefreshClientCacheRequest(RefreshClientCacheRequest obj) {
		if (obj == null) {
			return;
		}

		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}

		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}

		// Assigned without a copy, so both requests refer to the same JMBackupLevel object.
		this.bkpLevel = obj.bkpLevel;

		if (obj.jobInfo != null) {
			this.jobInfo = new CloudJobInfo(obj.jobInfo);
		}
	}

	// begin_generated_getter_setter
	public UserEntity getUser(boolean init) {
		// With init false the caller can tell an unset user (null) from one that was set; with
		// init true an empty UserEntity is created and kept, so later calls with false return it
		// too.
		if (init) {
			return getUser();
		}

		return this.user;
	}

	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}

		return this.user;
	}

	public RefreshClientCacheRequest setUser(UserEntity user) {
		this.user = user;

		return this;
	}

	public GenericEntity getEntity(boolean init) {
		if (init) {
			return getEntity();
		}

		return this.entity;
	}

	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}

		return this.entity;
	}

	public RefreshClientCacheRequest setEntity(GenericEntity entity) {
		this.entity = entity;

		return this;
	}

	public JMBackupLevel getBkpLevel(boolean init) {
		if (init) {
			return getBkpLevel();
		}

		return this.bkpLevel;
	}

	/**
	 * Unlike the other no-argument getters this one creates nothing, so getBkpLevel(true) also
	 * returns null when the level is unset.
	 */
	public JMBackupLevel getBkpLevel() {

		return this.bkpLevel;
	}

	public RefreshClientCacheRequest setBkpLevel(JMBackupLevel bkpLevel) {
		this.bkpLevel = bkpLevel;

		return this;
	}

	public CloudJobInfo getJobInfo(boolean init) {
		if (init) {
			return getJobInfo();
		}

		return this.jobInfo;
	}

	public CloudJobInfo getJobInfo() {
		if (this.jobInfo == null) {
			this.jobInfo = new CloudJobInfo();
		}

		return this.jobInfo;
	}

	public RefreshClientCacheRequest setJobInfo(CloudJobInfo jobInfo) {
		this.jobInfo = jobInfo;

		return this;
	}

	// end_generated_getter_setter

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

	public RefreshClientCacheRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public RefreshClientCacheRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public RefreshClientCacheRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// begin_generated_get_all_fields
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.USER);
		list.add(Fields.ENTITY);
		list.add(Fields.BKP_LEVEL);
		list.add(Fields.JOB_INFO);

		return list;
	}

	// end_generated_get_all_fields

	// begin_generated_fields_interface
	public static interface Fields {
		String	USER		= "user";
		String	ENTITY		= "entity";
		String	BKP_LEVEL	= "bkpLevel";
		String	JOB_INFO	= "jobInfo";
	}
	// end_generated_fields_interface
}
