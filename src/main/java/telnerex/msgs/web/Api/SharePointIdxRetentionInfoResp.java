/*
 * Ties a subclient to two lists of SharePointIdxRetentionInfo, one for site level and one for web
 * level, with extra metadata. Both lists hold the same element type, so the copy constructor
 * handles them with matching loops, copying every entry through the SharePointIdxRetentionInfo
 * copy constructor, which copies its objects and policy in turn. No-argument getters create and
 * store empty lists or a new SubClientEntity when a field is null, while getters passed false
 * leave nulls visible. Setters store references and return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  STRUCT::SharePointIdxRetentionInfoResp
*/

public class SharePointIdxRetentionInfoResp implements Serializable
{

 	protected List<NameValue> metaInfo;
 	
	/**
	 * Null until set, copied, or created by getSubclient().
	 */
	protected SubClientEntity subclient = null;
	protected List<SharePointIdxRetentionInfo> spSiteRetentionInfo = null;
	protected List<SharePointIdxRetentionInfo> spWebRetentionInfo = null;
 

    public SharePointIdxRetentionInfoResp() {}
    public SharePointIdxRetentionInfoResp(SharePointIdxRetentionInfoResp obj)
    {
    	if(obj == null)
    	{
    		return;
    	}
    	
    	if(obj.subclient != null)
    	{
    	 // Copied through the SubClientEntity copy constructor rather than shared.
    	 this.subclient = new SubClientEntity(obj.subclient);
    	}
    	if(obj.spSiteRetentionInfo != null)
    	{
    		// Site-level list: a new list presized to the source count, with each entry copied;
    		// for example 2 site entries with 3 objects each give 2 new entries holding 3 new
    		// objects each.
    		this.spSiteRetentionInfo = new ArrayList<SharePointIdxRetentionInfo> (obj.getSpSiteRetentionInfo().size());
    		for (SharePointIdxRetentionInfo listObj : obj.getSpSiteRetentionInfo())
    		{
    			this.spSiteRetentionInfo.add(new SharePointIdxRetentionInfo(listObj));
    		}
    	}
    	if(obj.spWebRetentionInfo != null)
    	{
    		// The web-level list is handled on its own, so either list may be null while the other
    		// is set.
    		this.spWebRetentionInfo = new ArrayList<SharePointIdxRetentionInfo> (obj.getSpWebRetentionInfo().size());
    		for (SharePointIdxRetentionInfo listObj : obj.getSpWebRetentionInfo())
    		{
    			this.spWebRetentionInfo.add(new SharePointIdxRetentionInfo(listObj));
    		}
    	}
	}

    /** Subclient info **/
	public SubClientEntity getSubclient (boolean init)
	{
		if(init) {return getSubclient();}
		return this.subclient;
	}
	public SubClientEntity getSubclient ()
	{	
		if(this.subclient == null) 
		{
			// A new SubClientEntity is stored, so later calls return that same instance.
			this.subclient = new SubClientEntity();
		}
		return this.subclient;
	}
	public SharePointIdxRetentionInfoResp setSubclient (SubClientEntity val)
	{
		this.subclient = val;
		return this;
	}
	/** Site level retention info **/
	public List<SharePointIdxRetentionInfo> getSpSiteRetentionInfo (boolean init)
	{
		if(init) {return getSpSiteRetentionInfo();}
		return this.spSiteRetentionInfo;
	}
	public List<SharePointIdxRetentionInfo> getSpSiteRetentionInfo ()
	{	
		// Lazily creates an empty list; adding to the returned list adds to this object.
		if(this.spSiteRetentionInfo == null) 
		{
			this.spSiteRetentionInfo = new ArrayList<SharePointIdxRetentionInfo>();
		}
		return this.spSiteRetentionInfo;
	}
	public SharePointIdxRetentionInfoResp setSpSiteRetentionInfo (List<SharePointIdxRetentionInfo> val)
	{
		this.spSiteRetentionInfo = val;
		return this;
	}
	/** Web level retention info **/
	public List<SharePointIdxRetentionInfo> getSpWebRetentionInfo (boolean init)
	{
		if(init) {return getSpWebRetentionInfo();}
		return this.spWebRetentionInfo;
	}
	public List<SharePointIdxRetentionInfo> getSpWebRetentionInfo ()
	{	
		if(this.spWebRetentionInfo == null) 
		{
			this.spWebRetentionInfo = new ArrayList<SharePointIdxRetentionInfo>();
		}
		return this.spWebRetentionInfo;
	}
	public SharePointIdxRetentionInfoResp setSpWebRetentionInfo (List<SharePointIdxRetentionInfo> val)
	{
		this.spWebRetentionInfo = val;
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
	public SharePointIdxRetentionInfoResp setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	public SharePointIdxRetentionInfoResp addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}
	public SharePointIdxRetentionInfoResp addMetaInfo(String name, String valStr)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(valStr));
	}

    public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
				// Three names, in Fields order.
				list.add (Fields.SUBCLIENT);
		list.add (Fields.SP_SITE_RETENTION_INFO);
		list.add (Fields.SP_WEB_RETENTION_INFO);
		return list;
	}
    
    public interface Fields
    {
    	    		
    	String SUBCLIENT = "subclient";
    	String SP_SITE_RETENTION_INFO = "spSiteRetentionInfo";
    	String SP_WEB_RETENTION_INFO = "spWebRetentionInfo";
    }
    
}
