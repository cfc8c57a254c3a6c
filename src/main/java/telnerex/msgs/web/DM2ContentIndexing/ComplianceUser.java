/*
 * Describes a user for compliance operations as a serializable message: a numeric id, three
 * strings, a Long capabilities value and NameValue metadata. Each no-argument getter fills a null
 * field with a default and stores it: 0 for the numbers, the empty string for text. The getter
 * given false returns the raw value, which may be null. Setters accept null and return this for
 * chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplianceUser implements Serializable
{
	public ComplianceUser()
	{
	}

	/**
	 * Copies each non-null field into a new wrapper or String of equal value. Null fields stay
	 * null, and metaInfo is not copied.
	 */
	public ComplianceUser(ComplianceUser obj)
	{
		if(obj == null) return;

		if(obj.userId != null)
			userId = new Integer(obj.userId.intValue());
			
		if(obj.userGUID != null)
			userGUID = new String(obj.userGUID);
			
		if(obj.userLogin != null)
			userLogin = new String(obj.userLogin);
			
		if(obj.userName != null)
			userName = new String(obj.userName);
			
		if(obj.capabilities != null)
			capabilities = new Long(obj.capabilities.longValue());
			
	}

	/**
	 * Example: on a new ComplianceUser, getUserId(false) gives null. getUserId() then returns 0
	 * and stores it, so getUserId(false) afterwards gives 0 and the unset state is lost.
	 */
	protected Integer userId = null;

	public Integer getUserId(boolean init){
		if(init )
		 return getUserId();
		return userId;
	}
	public Integer getUserId(){
		if(userId == null )
			userId = 0;
		return userId;
	}
	public ComplianceUser  setUserId(Integer userId){
		this.userId = userId;return this;
	}
	protected String userGUID = null;

	public String getUserGUID(boolean init){
		if(init )
		 return getUserGUID();
		return userGUID;
	}
	/**
	 * An unset GUID comes back as the empty string, which cannot be told apart from one set to
	 * empty except through getUserGUID(false).
	 */
	public String getUserGUID(){
		if(userGUID == null )
			userGUID = "";
		return userGUID;
	}
	public ComplianceUser  setUserGUID(String userGUID){
		this.userGUID = userGUID;return this;
	}
	protected String userLogin = null;

	public String getUserLogin(boolean init){
		if(init )
		 return getUserLogin();
		return userLogin;
	}
	public String getUserLogin(){
		if(userLogin == null )
			userLogin = "";
		return userLogin;
	}
	public ComplianceUser  setUserLogin(String userLogin){
		this.userLogin = userLogin;return this;
	}
	protected String userName = null;

	public String getUserName(boolean init){
		if(init )
		 return getUserName();
		return userName;
	}
	public String getUserName(){
		if(userName == null )
			userName = "";
		return userName;
	}
	public ComplianceUser  setUserName(String userName){
		this.userName = userName;return this;
	}
	/**
	 * Held as one Long and copied as a whole; getCapabilities() defaults it to 0.
	 */
	protected Long capabilities = null;

	public Long getCapabilities(boolean init){
		if(init )
		 return getCapabilities();
		return capabilities;
	}
	public Long getCapabilities(){
		if(capabilities == null )
			capabilities = new Long(0);
		return capabilities;
	}
	public ComplianceUser  setCapabilities(Long capabilities){
		this.capabilities = capabilities;return this;
	}
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public ComplianceUser setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo; return this;
	}
	/**
	 * Creates the list on first use and appends without checking for repeated names.
	 */
	public ComplianceUser addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public ComplianceUser addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		String USER_ID = "userId";
		String USER_GUID = "userGUID";
		String USER_LOGIN = "userLogin";
		String USER_NAME = "userName";
		String CAPABILITIES = "capabilities";
	}

		/**
		 * Returns a new list naming the five fields in declaration order, matching the Fields
		 * constants; metaInfo is not included.
		 */
		public static List<String> getAllFields()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add("userId");
			list.add("userGUID");
			list.add("userLogin");
			list.add("userName");
			list.add("capabilities");
			return list;
		}

}
