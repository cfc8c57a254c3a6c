/*
 * Holds the answer to a sharing-list request: one ShareUserAndGroupCapabilityList object and a
 * list of Capability entries, plus name/value metaInfo. Both fields stay null until they are set
 * or read through a no-argument getter, which then creates and keeps an empty instance. The copy
 * constructor rebuilds both through their element types' copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserAndGroupListForSharingResp implements Serializable
{
	public GetUserAndGroupListForSharingResp()
	{
	}
	
	/**
	 * The capability-list object is copied with its own copy constructor, and the capabilities
	 * list is rebuilt element by element with Capability copies. A null obj, or a null field in
	 * it, leaves the matching field null.
	 */
	public GetUserAndGroupListForSharingResp(GetUserAndGroupListForSharingResp obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.shareUserAndGroupCapabilityList != null)
		{
			shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList(obj.shareUserAndGroupCapabilityList);
		}
		
		if (obj.capabilities != null)
		{
			capabilities = new ArrayList<Capability>(obj.getCapabilities().size());
			
			for (Capability listObj : obj.getCapabilities())
			{
				capabilities.add(new Capability(listObj));
			}
		}
	}

	/**
	 * With init false this returns the field unchanged, null if unset, so a caller can check
	 * presence without creating an empty object as a side effect.
	 */
	public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList(boolean init)
	{
		if(init) return getShareUserAndGroupCapabilityList();
       	else return shareUserAndGroupCapabilityList;
	}

	public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList()
	{
		if(shareUserAndGroupCapabilityList==null) shareUserAndGroupCapabilityList=new ShareUserAndGroupCapabilityList();
       	return shareUserAndGroupCapabilityList;
	}

	public GetUserAndGroupListForSharingResp setShareUserAndGroupCapabilityList(ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList)
	{
		this.shareUserAndGroupCapabilityList = shareUserAndGroupCapabilityList;
		return this;
	}	

	public List<Capability> getCapabilities(boolean init)
	{
		if(init) return getCapabilities();
       	else return capabilities;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this response.
	 */
	public List<Capability> getCapabilities()
	{
		if(capabilities==null) capabilities=new ArrayList<Capability>();
       	return capabilities;
	}

	public GetUserAndGroupListForSharingResp setCapabilities(List<Capability> capabilities)
	{
		this.capabilities = capabilities;
		return this;
	}	

	protected List<NameValue> metaInfo=null;

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) 
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public GetUserAndGroupListForSharingResp setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUserAndGroupListForSharingResp addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetUserAndGroupListForSharingResp addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a fresh two-element list of the field names on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("shareUserAndGroupCapabilityList");
		list.add("capabilities");
		
		return list;
	}
	
	public interface Fields
	{
		public static final String SHARE_USER_AND_GROUP_CAPABILITY_LIST  = "shareUserAndGroupCapabilityList";
		public static final String CAPABILITIES  = "capabilities";
	}

	protected ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList=null;
	
	protected List<Capability> capabilities=null;
	
}
