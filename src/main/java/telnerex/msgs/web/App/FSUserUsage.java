/*
 * Holds one user's storage usage: id, name, login, email, GUID, quota limit, consumed space and a
 * name/value metadata list. Each no-argument getter fills a null field with a default (0, 0L, an
 * empty string, or an empty list for metaInfo) and keeps it. The boolean getter with false returns
 * the stored value unchanged, possibly null. Setters return this, so a record can be built in one
 * chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSUserUsage implements Serializable
{
	protected Integer userId = null;
	protected String name = null;
	protected String login = null;
	protected String email = null;
	protected String userGuid = null;
	/**
	 * The defaulting getter turns an unset limit into 0. A caller can only tell unset from a zero
	 * limit through getQuotaLimit(false).
	 */
	protected Long quotaLimit = null;
	protected Long spaceConsumed = null;
	protected List<NameValue> metaInfo = null;
	
	public FSUserUsage() {}
	/**
	 * Copies the seven scalar fields through the raw getters, so the copy keeps the source's null
	 * and non-null pattern and the source is not default-filled. metaInfo is not copied and stays
	 * null.
	 */
	public FSUserUsage(FSUserUsage obj)
	{
			if(obj == null)
				return;
		this.userId = (obj.getUserId(false) != null) ? new Integer(obj.getUserId(false).intValue()) : null;
		this.name = (obj.getName(false) != null) ? new String(obj.getName(false)) : null;
		this.login = (obj.getLogin(false) != null) ? new String(obj.getLogin(false)) : null;
		this.email = (obj.getEmail(false) != null) ? new String(obj.getEmail(false)) : null;
		this.userGuid = (obj.getUserGuid(false) != null) ? new String(obj.getUserGuid(false)) : null;
		this.quotaLimit = (obj.getQuotaLimit(false) != null) ? new Long(obj.getQuotaLimit(false).longValue()) : null;
		this.spaceConsumed = (obj.getSpaceConsumed(false) != null) ? new Long(obj.getSpaceConsumed(false).longValue()) : null;
	}
	
	public Integer getUserId(boolean init)
	{
		if(init)
			return getUserId();
		return userId;
	}
	
	/**
	 * Writes 0 into userId on the first call when it is unset. After that, getUserId(false) also
	 * returns 0.
	 */
	public Integer getUserId() {
		if(userId == null)
			userId = 0;
		return userId;
	}

	public FSUserUsage setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	public String getName(boolean init)
	{
		if(init)
			return getName();
		return name;
	}
	
	/**
	 * Same pattern for strings: a null name becomes "" and stays that way in the field.
	 */
	public String getName() {
		if(name == null)
			name = "";
		return name;
	}

	public FSUserUsage setName(String name) {
		this.name = name;
		return this;
	}

	public String getLogin(boolean init)
	{
		if(init)
			return getLogin();
		return login;
	}
	
	public String getLogin() {
		if(login == null)
			login = "";
		return login;
	}

	public FSUserUsage setLogin(String login) {
		this.login = login;
		return this;
	}

	public String getEmail(boolean init)
	{
		if(init)
			return getEmail();
		return email;
	}
	
	public String getEmail() {
		if(email == null)
			email = "";
		return email;
	}

	public FSUserUsage setEmail(String email) {
		this.email = email;
		return this;
	}

	public String getUserGuid(boolean init)
	{
		if(init)
			return getUserGuid();
		return userGuid;
	}
	
	public String getUserGuid() {
		if(userGuid == null)
			userGuid = "";
		return userGuid;
	}

	public FSUserUsage setUserGuid(String userGuid) {
		this.userGuid = userGuid;
		return this;
	}

	public Long getQuotaLimit(boolean init)
	{
		if(init)
			return getQuotaLimit();
		return quotaLimit;
	}
	
	public Long getQuotaLimit() {
		if(quotaLimit == null)
			quotaLimit = new Long(0l);
		return quotaLimit;
	}

	public FSUserUsage setQuotaLimit(Long quotaLimit) {
		this.quotaLimit = quotaLimit;
		return this;
	}

	public Long getSpaceConsumed(boolean init)
	{
		if(init)
			return getSpaceConsumed();
		return spaceConsumed;
	}
	
	public Long getSpaceConsumed() {
		if(spaceConsumed == null)
			spaceConsumed = new Long(0l);
		return spaceConsumed;
	}

	public FSUserUsage setSpaceConsumed(Long spaceConsumed) {
		this.spaceConsumed = spaceConsumed;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
				if(metaInfo == null)
						metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public FSUserUsage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through the defaulting getter, so the first call creates the list.
	 */
	public FSUserUsage addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public FSUserUsage addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields {
		String USER_ID         =               "userId";
		String NAME         =               "name";
		String LOGIN         =               "login";
		String EMAIL         =               "email";
		String USER_GUID         =               "userGuid";
		String QUOTA_LIMIT         =               "quotaLimit";
		String SPACE_CONSUMED         =               "spaceConsumed";
	}
	
	/**
	 * Returns a new list of the seven Fields names in declaration order, leaving out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list= new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.NAME);
		list.add(Fields.LOGIN);
		list.add(Fields.EMAIL);
		list.add(Fields.USER_GUID);
		list.add(Fields.QUOTA_LIMIT);
		list.add(Fields.SPACE_CONSUMED);
		return list;
	}
}
