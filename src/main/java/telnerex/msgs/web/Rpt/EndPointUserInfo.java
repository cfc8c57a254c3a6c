/*
 * Describes one user entry, with integer userId and userType and string name, login, email,
 * reportName and associationType fields, plus NameValue metadata, as a serializable object. When a
 * field is null, the plain getters supply a default and store it: 0 for the two Integer fields and
 * an empty string for the rest. The boolean overloads return null for an unset field unless init
 * is true. Setters return this for chaining.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class EndPointUserInfo implements Serializable {
	public static interface Fields {
		public static final String USER_ID = "userId";
		public static final String USER_NAME = "userName";
		public static final String USER_LOGIN = "userLogin";
		public static final String USER_EMAIL = "userEmail";
		public static final String USER_TYPE = "userType";
		public static final String REPORT_NAME = "reportName";
		public static final String ASSOCIATION_TYPE = "associationType";
	}

	public EndPointUserInfo() {
	}

	/**
	 * Integer fields are rebuilt from intValue() and strings with new String, each only when
	 * non-null, so nulls survive the copy. metaInfo is not copied.
	 */
	public EndPointUserInfo(EndPointUserInfo obj) {
		if (obj == null) return;
		if (obj.userId != null) {
			userId = new Integer(obj.userId.intValue());
		}
		if (obj.userName != null) {
			userName = new String(obj.userName);
		}
		if (obj.userLogin != null) {
			userLogin = new String(obj.userLogin);
		}
		if (obj.userEmail != null) {
			userEmail = new String(obj.userEmail);
		}
		if (obj.userType != null) {
			userType = new Integer(obj.userType.intValue());
		}
		if (obj.reportName != null) {
			reportName = new String(obj.reportName);
		}
		if (obj.associationType != null) {
			associationType = new String(obj.associationType);
		}
	}

	/**
	 * Example: on a new object, getUserId(false) is null. getUserId() returns 0 and stores it, and
	 * from then on getUserId(false) also returns 0, so an explicit zero and an unset id can no
	 * longer be told apart.
	 */
	public Integer getUserId(boolean init) {
		if (init) getUserId();
		return userId;
	}

	public Integer getUserId() {
		if (userId == null) userId = 0;
		return userId;
	}

	/**
	 * Accepts null, which puts the id back into the unset state.
	 */
	public EndPointUserInfo setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	public String getUserName(boolean init) {
		if (init) getUserName();
		return userName;
	}

	public String getUserName() {
		if (userName == null) userName = "";
		return userName;
	}

	public EndPointUserInfo setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getUserLogin(boolean init) {
		if (init) getUserLogin();
		return userLogin;
	}

	public String getUserLogin() {
		if (userLogin == null) userLogin = "";
		return userLogin;
	}

	public EndPointUserInfo setUserLogin(String userLogin) {
		this.userLogin = userLogin;
		return this;
	}

	public String getUserEmail(boolean init) {
		if (init) getUserEmail();
		return userEmail;
	}

	public String getUserEmail() {
		if (userEmail == null) userEmail = "";
		return userEmail;
	}

	public EndPointUserInfo setUserEmail(String userEmail) {
		this.userEmail = userEmail;
		return this;
	}

	/**
	 * Works the same way as getUserId: true stores and returns 0 for an unset type, and false
	 * returns null.
	 */
	public Integer getUserType(boolean init) {
		if (init) getUserType();
		return userType;
	}

	public Integer getUserType() {
		if (userType == null) userType = 0;
		return userType;
	}

	/**
	 * No range or allowed values are checked, so any Integer, or null, is stored.
	 */
	public EndPointUserInfo setUserType(Integer userType) {
		this.userType = userType;
		return this;
	}

	public String getReportName(boolean init) {
		if (init) getReportName();
		return reportName;
	}

	public String getReportName() {
		if (reportName == null) reportName = "";
		return reportName;
	}

	public EndPointUserInfo setReportName(String reportName) {
		this.reportName = reportName;
		return this;
	}

	public String getAssociationType(boolean init) {
		if (init) getAssociationType();
		return associationType;
	}

	public String getAssociationType() {
		if (associationType == null) associationType = "";
		return associationType;
	}

	public EndPointUserInfo setAssociationType(String associationType) {
		this.associationType = associationType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) getMetaInfo();
		return metaInfo;
	}

	public EndPointUserInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which first creates the list if needed. Entries with
	 * duplicate names are not merged.
	 */
	public EndPointUserInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EndPointUserInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the seven field names in declaration order. metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.USER_NAME);
		list.add(Fields.USER_LOGIN);
		list.add(Fields.USER_EMAIL);
		list.add(Fields.USER_TYPE);
		list.add(Fields.REPORT_NAME);
		list.add(Fields.ASSOCIATION_TYPE);
		return list;
	}


    /**
     * userId and userType are boxed so that null can mark an unset value.
     */
    protected Integer		userId = null;
    protected String		userName = null;
    protected String		userLogin = null;
    protected String		userEmail = null;
    protected Integer		userType = null;
    protected String		reportName = null;
    protected String		associationType = null;
    protected java.util.List<NameValue>		metaInfo;


}
