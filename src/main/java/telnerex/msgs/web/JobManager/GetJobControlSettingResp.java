package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding the job control preference of one user.
 */
public class GetJobControlSettingResp implements Serializable {

	public interface Fields {

		public static final String USER_PREFERENCE = "userPreference";		
	}


	protected JobControlUserPreference userPreference = null;

	public GetJobControlSettingResp() {
	}

	/**
	* Copy constructor : We need to perform a deep copy in order to clone all the data from the input object
	* @param obj - Source object from where data will be copied
	*/
	public GetJobControlSettingResp(final GetJobControlSettingResp obj) {
		if(obj == null) {
			return;
		}
		// Deep copies the preference; the copy shares no object with the source.
		if (obj.userPreference != null) {
			this.userPreference = new JobControlUserPreference(obj.userPreference);
		}
	}


	public JobControlUserPreference getUserPreference(boolean init) {
		if (init)
			return getUserPreference();
		else
			return this.userPreference;
	}

	/**
	 * Lazily creates an empty preference, so the caller cannot tell from this getter whether one
	 * was returned; use the false overload for that.
	 */
	public JobControlUserPreference getUserPreference() {
		if(this.userPreference == null) {
			this.userPreference = new JobControlUserPreference();
		}
		return this.userPreference;
	}

	/**
	 * Keeps the given preference by reference.
	 */
	public GetJobControlSettingResp setUserPreference(final JobControlUserPreference userPreference) {
		this.userPreference = userPreference;
		return this;
	}


	/**
	 * MetaInfo is not copied by the copy constructor and is not in getAllFields.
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

	public GetJobControlSettingResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetJobControlSettingResp addMetaInfo(final NameValue obj) {
		this.getMetaInfo().add(obj);
		return this;
	}

	public GetJobControlSettingResp addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* This method returns the list of names of all the fields of GetJobControlSettingResp.
	* @return
	*/
	public static List<String>  getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_PREFERENCE);
		return list;

	}
}
