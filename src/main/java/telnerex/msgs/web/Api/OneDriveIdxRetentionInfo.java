/*
 * Pairs a list of user GUID strings with a ConfigurationPolicyDetail, plus name/value meta info,
 * as a chainable bean. Lazy getters create an empty list or policy on first call and keep it,
 * while the variants given false return the raw, possibly null, field. The copy constructor builds
 * a new list of new String elements and a new policy through that class's copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicyDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OneDriveIdxRetentionInfo implements Serializable
{
	//controlled fields
	protected List<String> userGUIDs;
	protected ConfigurationPolicyDetail policy;
	protected List<NameValue> metaInfo;

	//----------constructors---------------------------//
	public OneDriveIdxRetentionInfo()
	{
		// Only userGUIDs and policy are reset here; metaInfo keeps its Java default of null.
		userGUIDs = null;
		policy = null;
	}
	
	public OneDriveIdxRetentionInfo(OneDriveIdxRetentionInfo obj)
	{
		if(obj == null)
		   return;

	   if(obj.userGUIDs != null)
	   {
		  // Each element goes through new String, which throws NullPointerException on a null
		  // element, so the source list must hold no nulls when copied.
		  userGUIDs = new ArrayList<String>(obj.getUserGUIDs().size());
	      for (String listObj : obj.getUserGUIDs())
             userGUIDs.add(new String(listObj));
	   }
	   else
		  userGUIDs = null;

	   if(obj.policy != null)
		  policy = new ConfigurationPolicyDetail(obj.policy);
	   else
		  policy = null;
	}

	//----------getters/setters---------------------------//
	//userGUIDs
	public List<String> getUserGUIDs(boolean init)
	{
		// false returns the stored list as is, null when never set; true creates and stores an
		// empty list first.
		if(init)
			return this.getUserGUIDs();
		return userGUIDs;
	}

	public List<String> getUserGUIDs()
	{
		if(userGUIDs == null)
			userGUIDs = new ArrayList<String>();
		return userGUIDs;
	}

	public OneDriveIdxRetentionInfo setUserGUIDs(List<String> userGUIDs)
	{
		this.userGUIDs = userGUIDs;
		return this;
	}

	//policy
	public ConfigurationPolicyDetail getPolicy(boolean init)
	{
		if(init)
			return this.getPolicy();
		return policy;
	}

	/**
	 * Even a plain read through this getter attaches a new empty policy, after which
	 * getPolicy(false) no longer returns null.
	 */
	public ConfigurationPolicyDetail getPolicy()
	{
		if(policy == null)
			policy = new ConfigurationPolicyDetail();
		return policy;
	}

	public OneDriveIdxRetentionInfo setPolicy(ConfigurationPolicyDetail policy)
	{
		this.policy = policy;
		return this;
	}

	//MetaInfo
	
	/**Meta Info.**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
	   if (metaInfo == null)
		  metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

      return this.metaInfo;
   }

   /**Meta Info.**/
   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
   {
	   if(init)
		  return this.getMetaInfo();
      return this.metaInfo;
   }

   public OneDriveIdxRetentionInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
   {
	  this.metaInfo = metaInfo;
	  return this;
   }

   /**
    * Appends to the lazily created list; a repeated name is added again, not replaced.
    */
   public OneDriveIdxRetentionInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
   {
	  this.getMetaInfo().add(nv);
	  return this;
   }

   public OneDriveIdxRetentionInfo addMetaInfo(String name, String val)
   {
      return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
   }

	//----------helper methods-----------------------------//
	//common function to get list of all fields
	public static java.util.List<String> getAllFields()
	{
		// Names match the Fields constants and the field declaration order.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("userGUIDs");
		list.add("policy");
		return list;
	}
	
	public interface Fields
	{
		public static final String USER_GUIDS = "userGUIDs";
		public static final String POLICY = "policy";
	}
}
