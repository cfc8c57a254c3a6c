/*
 * Carries a request made of a user's info and that user's job control preference, with an optional
 * name/value metadata list. Reads go through lazy getters: the no-argument form creates and keeps
 * an empty object when the field is null, while the boolean form with false hands back the field
 * unchanged. Setters return this for chaining, and the copy constructor builds new UserInfo and
 * preference objects from the source's non-null fields.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SetJobControlSettingReq implements Serializable {
	
	protected UserInfo userInfo= null;
	protected JobControlUserPreference userPreference= null;
	protected java.util.List<NameValue> metaInfo;

	public SetJobControlSettingReq() {
	}

	public SetJobControlSettingReq(SetJobControlSettingReq obj) 
	{
		if (obj == null)
			return;
		// A null source field stays null in the copy instead of being replaced by an empty object.
		if (obj.userInfo != null) {
			this.userInfo = new UserInfo(obj.userInfo);
		}

		if (obj.userPreference != null) {
			this.userPreference = new JobControlUserPreference(obj.userPreference);
		}
	}
	
	public UserInfo getUserInfo(boolean init) {
		if (init) return getUserInfo();
		return userInfo;
	}
	
	public UserInfo getUserInfo() {
		if (userInfo == null) {
			userInfo= new UserInfo();
		}
		return userInfo;
	}
	
	public SetJobControlSettingReq setUserInfo(UserInfo value) {
		this.userInfo= value;
		return this;
	}
	
	public JobControlUserPreference getUserPreference(boolean init) {
		if (init) return getUserPreference();
		return userPreference;
	}
	
	/**
	 * The created default is stored, so after this call getUserPreference(false) no longer returns
	 * null.
	 */
	public JobControlUserPreference getUserPreference() {
		if (userPreference == null) {
			userPreference= new JobControlUserPreference();
		}
		return userPreference;
	}
	
	public SetJobControlSettingReq setUserPreference(JobControlUserPreference value) {
		this.userPreference= value;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo= new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public SetJobControlSettingReq setMetaInfo(java.util.List<NameValue> value) {
		this.metaInfo= value;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list; a repeated entry is appended
	 * again, not merged.
	 */
	public SetJobControlSettingReq addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	public SetJobControlSettingReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.USER_INFO);
		list.add(Fields.USER_PREFERENCE);
		return list;
	}
	
	public static interface Fields {
		
		public final static String USER_INFO= "userInfo";
		public final static String USER_PREFERENCE= "userPreference";
	}
}
