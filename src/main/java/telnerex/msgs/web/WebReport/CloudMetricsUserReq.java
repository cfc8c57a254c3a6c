/*
 * Wraps one user entity plus name/value metadata in a serializable request. getUser() creates and
 * keeps an empty user when none is set, while getUser(false) returns whatever is stored. The copy
 * constructor copies the user through its own copy constructor and leaves metaInfo unset.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudMetricsUserReq implements Serializable {

	public interface Fields {
		public static final String USER = "user";
	}

	protected UserEntity user = null;
	protected List<NameValue> metaInfo;

	public CloudMetricsUserReq() {
	}

	public CloudMetricsUserReq(CloudMetricsUserReq obj) {
		if (obj == null) {
			return;
		}

		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}
	}

	public UserEntity getUser(boolean init) {
		if (init) {
			return getUser();
		} else {
			return this.user;
		}
	}

	/**
	 * After this call the field is no longer null, so getUser(false) returns the same created
	 * object.
	 */
	public UserEntity getUser() {
		if (this.user == null) {
			this.user = new UserEntity();
		}
		return this.user;
	}

	public CloudMetricsUserReq setUser(UserEntity user) {
		this.user = user;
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
		} else {
			return this.metaInfo;
		}
	}

	public CloudMetricsUserReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CloudMetricsUserReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);

		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue), which
	 * creates the list on first use.
	 */
	public CloudMetricsUserReq addMetaInfo(String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		return list;
	}
}
