package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request carrying the user whose job control setting is asked for.
 */
public class GetJobControlSettingReq implements Serializable {

	public interface Fields {

		public static final String USER_INFO = "userInfo";		
	}


	protected UserInfo userInfo = null;

	public GetJobControlSettingReq() {
	}

	/**
	* Copy constructor : We need to perform a deep copy in order to clone all the data from the input object
	* @param obj - Source object from where data will be copied
	*/
	public GetJobControlSettingReq(final GetJobControlSettingReq obj) {
		if(obj == null) {
			return;
		}
		// The user info is deep copied through its own copy constructor; a null source or null
		// user info leaves the field null.
		if (obj.userInfo != null) {
			this.userInfo = new UserInfo(obj.userInfo);
		}
	}


	public UserInfo getUserInfo(boolean init) {
		if (init)
			return getUserInfo();
		else
			return this.userInfo;
	}

	/**
	 * Creates an empty UserInfo on first access and keeps it in the field.
	 */
	public UserInfo getUserInfo() {
		if(this.userInfo == null) {
			this.userInfo = new UserInfo();
		}
		return this.userInfo;
	}

	/**
	 * Stores the reference as given; null clears the field.
	 */
	public GetJobControlSettingReq setUserInfo(final UserInfo userInfo) {
		this.userInfo = userInfo;
		return this;
	}


	/**
	 * MetaInfo is not copied by the copy constructor and is missing from getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public GetJobControlSettingReq setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetJobControlSettingReq addMetaInfo(final NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}

	public GetJobControlSettingReq addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* This method returns the list of names of all the fields of GetJobControlSettingReq.
	* @return
	*/
	public static List<String>  getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_INFO);
		return list;

	}
}
