package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * User details. Every String getter turns null into "" and stores it, so after a read the value
 * cannot be told apart from one that was set empty.
 */
public class UserInfo implements Serializable
{
	public interface Fields {
		String USER_GUID = "userGuid";
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String ALIAS_NAME = "aliasName";
		String SMTP_ADDRESS = "smtpAddress";
		String GROUP_LIST = "groupList";
		String DOMAIN = "domain";
	}
	

	protected String userGuid= null;
	protected String userName= null;
	protected String password= null;
	protected String aliasName= null;
	protected String smtpAddress= null;
	protected List<String> groupList= null;
	protected DomainInfo domain= null;

	public UserInfo() {
	}

	/**
	 * Deep copy of strings, the group list and the domain. Null fields stay null and metaInfo is
	 * not copied.
	 */
	public UserInfo(UserInfo obj) {
		if(obj == null)
			return;

		if(obj.userGuid != null)
			 this.userGuid = new String(obj.userGuid);


		if(obj.userName != null)
			 this.userName = new String(obj.userName);


		if(obj.password != null)
			 this.password = new String(obj.password);


		if(obj.aliasName != null)
			 this.aliasName = new String(obj.aliasName);


		if(obj.smtpAddress != null)
			 this.smtpAddress = new String(obj.smtpAddress);


		if(obj.groupList != null) {
			// Each group name is copied one by one. A null entry in the source list would throw
			// here, because new String(null) fails.
			this.groupList = new ArrayList<String>(obj.getGroupList().size());
			for (String listObj : obj.getGroupList()) {
				this.groupList.add(new String(listObj));
			}
		}

		if(obj.domain != null)
			 this.domain = new DomainInfo(obj.domain);

 	}

	/**
	* Get the userGuid value
	* @return userGuid
	*/
	public String getUserGuid() {
		if(this.userGuid == null)
			this.userGuid = "";
		return this.userGuid;
	}

	/**
	* Get the userGuid value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public String getUserGuid(boolean init) {
		if(init) {
			return getUserGuid();
		}
		return this.userGuid;
	}

	/**
	* Set the userGuid with the specified value
	*/
	public UserInfo setUserGuid(String userGuid) {
		this.userGuid = userGuid;
		return this;
	}
	
	/**
	* Get the userName value
	* @return userName
	*/
	public String getUserName() {
		if(this.userName == null)
			this.userName = "";
		return this.userName;
	}

	/**
	* Get the userName value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public String getUserName(boolean init) {
		if(init) {
			return getUserName();
		}
		return this.userName;
	}

	/**
	* Set the userName with the specified value
	*/
	public UserInfo setUserName(String userName) {
		this.userName = userName;
		return this;
	}
	
	/**
	* Get the password value
	* @return password
	*/
	public String getPassword() {
		// The password is held as a plain String and is included in getAllFields and the copy
		// constructor, so it moves with every copy of the object.
		if(this.password == null)
			this.password = "";
		return this.password;
	}

	/**
	* Get the password value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public String getPassword(boolean init) {
		if(init) {
			return getPassword();
		}
		return this.password;
	}

	/**
	* Set the password with the specified value
	*/
	public UserInfo setPassword(String password) {
		this.password = password;
		return this;
	}
	
	/**
	* Get the aliasName value
	* @return aliasName
	*/
	public String getAliasName() {
		if(this.aliasName == null)
			this.aliasName = "";
		return this.aliasName;
	}

	/**
	* Get the aliasName value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public String getAliasName(boolean init) {
		if(init) {
			return getAliasName();
		}
		return this.aliasName;
	}

	/**
	* Set the aliasName with the specified value
	*/
	public UserInfo setAliasName(String aliasName) {
		this.aliasName = aliasName;
		return this;
	}
	
	/**
	* Get the smtpAddress value
	* @return smtpAddress
	*/
	public String getSmtpAddress() {
		if(this.smtpAddress == null)
			this.smtpAddress = "";
		return this.smtpAddress;
	}

	/**
	* Get the smtpAddress value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public String getSmtpAddress(boolean init) {
		if(init) {
			return getSmtpAddress();
		}
		return this.smtpAddress;
	}

	/**
	* Set the smtpAddress with the specified value
	*/
	public UserInfo setSmtpAddress(String smtpAddress) {
		this.smtpAddress = smtpAddress;
		return this;
	}
	
	/**
	* Get the groupList value
	* @return groupList
	*/
	public List<String> getGroupList() {
		// An unset group list becomes an empty stored list that callers can add to.
		if(this.groupList == null)
			this.groupList = new ArrayList<String>();
		return this.groupList;
	}

	/**
	* Get the groupList value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<String> getGroupList(boolean init) {
		if(init) {
			return getGroupList();
		}
		return this.groupList;
	}

	/**
	* Set the groupList with the specified value
	*/
	public UserInfo setGroupList(List<String> groupList) {
		this.groupList = groupList;
		return this;
	}
	
	/**
	* Get the domain value
	* @return domain
	*/
	public DomainInfo getDomain() {
		// Creates an empty DomainInfo on first access and keeps it.
		if(this.domain == null)
			this.domain = new DomainInfo();
		return this.domain;
	}

	/**
	* Get the domain value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public DomainInfo getDomain(boolean init) {
		if(init) {
			return getDomain();
		}
		return this.domain;
	}

	/**
	* Set the domain with the specified value
	*/
	public UserInfo setDomain(DomainInfo domain) {
		this.domain = domain;
		return this;
	}
	
	protected List<NameValue> metaInfo;

	/**
	* Get the metaInfo value
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	* Get the metaInfo value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Set the metaInfo with the specified value
	*/
	public UserInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UserInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public UserInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The order matches the declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("userGuid");
		list.add("userName");
		list.add("password");
		list.add("aliasName");
		list.add("smtpAddress");
		list.add("groupList");
		list.add("domain");
		return list;
	}

}
