/*
 * Holds a retention policy, a subclient and a list of per-user records as one serializable value,
 * with a name-value list for extra data. The plain getters create and store an empty default on
 * first read. The getters that take a flag instead return the raw field when the flag is false.
 * Setters return this so that calls can be chained. The copy constructor rebuilds each nested
 * value through that type's own copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.Ida.ConfigurationPolicyDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeIdxRetentionInfo implements Serializable 
{
	protected ConfigurationPolicyDetail policy = null;
	protected SubClientEntity subclient = null;
	protected List<ExchangeUserInfo> userInfo = null;
	protected List<NameValue> metaInfo;

	public ExchangeIdxRetentionInfo(){}
	
	/**
	 * When obj is null, every field stays null. Otherwise each non-null field is rebuilt and each
	 * null one stays null, so getX(false) on the copy reports the same unset fields as the source.
	 */
	public ExchangeIdxRetentionInfo(ExchangeIdxRetentionInfo obj) 
	{
		if(obj == null) {return;}
		if(obj.policy != null) { policy = new ConfigurationPolicyDetail(obj.policy); }
		if(obj.subclient != null) { subclient = new SubClientEntity(obj.subclient); }
		if(obj.userInfo != null) {
			// The new list is sized to the source list. Each element goes through
			// ExchangeUserInfo's copy constructor, which turns a null element into an empty
			// ExchangeUserInfo rather than keeping the null.
			userInfo = new ArrayList<ExchangeUserInfo>(obj.getUserInfo().size());
			for(ExchangeUserInfo listObj:obj.getUserInfo()) {
				userInfo.add(new ExchangeUserInfo(listObj));
			}
		}
	}
	
	public interface Fields{
		public static final String POLICY = "policy";
		public static final String SUBCLIENT = "subclient";
		public static final String USER_INFO = "userInfo";
	}
	
	/**
	 * With init true this delegates to getPolicy(), which creates and stores a default. With false
	 * it returns the field as is, possibly null, and leaves the object unchanged.
	 */
	public ConfigurationPolicyDetail getPolicy(boolean init) 
	{
		if(init == true) {
			return getPolicy();
		}
		return policy;
	}

	public ConfigurationPolicyDetail getPolicy()
	{
		if (this.policy == null) {
			this.policy = new ConfigurationPolicyDetail();
		}
		return this.policy;
	}

	public ExchangeIdxRetentionInfo setPolicy(ConfigurationPolicyDetail policy) 
	{
		this.policy = policy;
		return this;
	}

	public SubClientEntity getSubclient(boolean init) 
	{
		if(init == true) {
			return getSubclient();
		}
		return subclient;
	}

	public SubClientEntity getSubclient()
	{
		if (this.subclient == null) {
			this.subclient = new SubClientEntity();
		}
		return this.subclient;
	}

	public ExchangeIdxRetentionInfo setSubclient(SubClientEntity subclient) 
	{
		this.subclient = subclient;
		return this;
	}

	public List<ExchangeUserInfo> getUserInfo(boolean init) 
	{
		if(init == true) {
			return getUserInfo();
		}
		return userInfo;
	}

	public List<ExchangeUserInfo> getUserInfo()
	{
		if (this.userInfo == null) {
			this.userInfo = new ArrayList<ExchangeUserInfo>();
		}
		return this.userInfo;
	}

	public ExchangeIdxRetentionInfo setUserInfo(List<ExchangeUserInfo> userInfo) 
	{
		this.userInfo = userInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ExchangeIdxRetentionInfo setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ExchangeIdxRetentionInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ExchangeIdxRetentionInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, in the order the Fields constants are declared; metaInfo
	 * has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list =  new ArrayList<String>();
		list.add(Fields.POLICY);
		list.add(Fields.SUBCLIENT);
		list.add(Fields.USER_INFO);
		return list;
	}
}
