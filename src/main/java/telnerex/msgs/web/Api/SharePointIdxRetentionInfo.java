/*
 * Pairs a list of SharePoint object descriptors with one ConfigurationPolicyDetail, plus extra
 * name/value metadata. The copy constructor rebuilds the object list element by element and copies
 * the policy through its own copy constructor. No-argument getters create and store an empty list
 * or a new ConfigurationPolicyDetail when the field is null, while getters passed false return the
 * field untouched. Setters keep the given reference and return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicyDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  STRUCT::SharePointIdxRetentionInfo
*/

public class SharePointIdxRetentionInfo implements Serializable
{

 	protected List<NameValue> metaInfo;
 	
	/**
	 * Null until set, copied, or first read through getSpObjects().
	 */
	protected List<SharePointObjectInfo> spObjects = null;
	protected ConfigurationPolicyDetail policy = null;
 

    public SharePointIdxRetentionInfo() {}
    public SharePointIdxRetentionInfo(SharePointIdxRetentionInfo obj)
    {
    	if(obj == null)
    	{
    		return;
    	}
    	
    	if(obj.spObjects != null)
    	{
    		// A source list of n entries yields a new list of n new SharePointObjectInfo copies.
    		this.spObjects = new ArrayList<SharePointObjectInfo> (obj.getSpObjects().size());
    		for (SharePointObjectInfo listObj : obj.getSpObjects())
    		{
    			this.spObjects.add(new SharePointObjectInfo(listObj));
    		}
    	}
    	if(obj.policy != null)
    	{
    	 this.policy = new ConfigurationPolicyDetail(obj.policy);
    	}
	}

    /** List of SP objects to get info for **/
	public List<SharePointObjectInfo> getSpObjects (boolean init)
	{
		if(init) {return getSpObjects();}
		return this.spObjects;
	}
	public List<SharePointObjectInfo> getSpObjects ()
	{	
		if(this.spObjects == null) 
		{
			this.spObjects = new ArrayList<SharePointObjectInfo>();
		}
		return this.spObjects;
	}
	public SharePointIdxRetentionInfo setSpObjects (List<SharePointObjectInfo> val)
	{
		this.spObjects = val;
		return this;
	}
	/** Policy info **/
	public ConfigurationPolicyDetail getPolicy (boolean init)
	{
		if(init) {return getPolicy();}
		return this.policy;
	}
	public ConfigurationPolicyDetail getPolicy ()
	{	
		if(this.policy == null) 
		{
			// A null policy is replaced by a newly constructed ConfigurationPolicyDetail that
			// stays in the field.
			this.policy = new ConfigurationPolicyDetail();
		}
		return this.policy;
	}
	public SharePointIdxRetentionInfo setPolicy (ConfigurationPolicyDetail val)
	{
		this.policy = val;
		return this;
	}
    
    /** Additional parameter placeholder */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
	return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {return getMetaInfo();}
		return this.metaInfo;
	}
	public SharePointIdxRetentionInfo setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	public SharePointIdxRetentionInfo addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}
	public SharePointIdxRetentionInfo addMetaInfo(String name, String valStr)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(valStr));
	}

    public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
				// Two names, in Fields order.
				list.add (Fields.SP_OBJECTS);
		list.add (Fields.POLICY);
		return list;
	}
    
    public interface Fields
    {
    	    		
    	String SP_OBJECTS = "spObjects";
    	String POLICY = "policy";
    }
    
}
