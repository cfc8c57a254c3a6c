/*
 * Carries the result of a get-tags call: a list of Error entries, a list of ContainerTags and a
 * list of Tag, plus name/value metaInfo. Each list stays null until a no-argument getter creates
 * it empty or a setter stores one, and the boolean getters expose the raw null. The copy
 * constructor rebuilds each non-null list with copies of its elements.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetTagsResp implements Serializable
{
	public GetTagsResp()
	{
	}
	
	/**
	 * A null obj leaves all lists null. Each non-null list becomes a new ArrayList sized to the
	 * source and filled by each element type's copy constructor. metaInfo is not carried over.
	 */
	public GetTagsResp(GetTagsResp obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.errList != null)
		{
			errList = new ArrayList<Error>(obj.getErrList().size());
			
			for (Error listObj : obj.getErrList())
			{
				errList.add(new Error(listObj));
			}
		}
		
		if (obj.containerTags != null)
		{
			containerTags = new ArrayList<ContainerTags>(obj.getContainerTags().size());
			
			for (ContainerTags listObj : obj.getContainerTags())
			{
				containerTags.add(new ContainerTags(listObj));
			}
		}
		
		if (obj.tags != null)
		{
			tags = new ArrayList<Tag>(obj.getTags().size());
			
			for (Tag listObj : obj.getTags())
			{
				tags.add(new Tag(listObj));
			}
		}
	}

	public List<Error> getErrList(boolean init)
	{
		if(init) return getErrList();
       	else return errList;
	}

	/**
	 * Creates and keeps an empty list on first call, so a response with no errors still yields an
	 * empty list here, while getErrList(false) returns null until then.
	 */
	public List<Error> getErrList()
	{
		if(errList==null) errList=new ArrayList<Error>();
       	return errList;
	}

	/**
	 * Stores the given list itself, and setErrList(null) returns the response to the unset state.
	 */
	public GetTagsResp setErrList(List<Error> errList)
	{
		this.errList = errList;
		return this;
	}	

	public List<ContainerTags> getContainerTags(boolean init)
	{
		if(init) return getContainerTags();
       	else return containerTags;
	}

	public List<ContainerTags> getContainerTags()
	{
		if(containerTags==null) containerTags=new ArrayList<ContainerTags>();
       	return containerTags;
	}

	public GetTagsResp setContainerTags(List<ContainerTags> containerTags)
	{
		this.containerTags = containerTags;
		return this;
	}	

	public List<Tag> getTags(boolean init)
	{
		if(init) return getTags();
       	else return tags;
	}

	public List<Tag> getTags()
	{
		if(tags==null) tags=new ArrayList<Tag>();
       	return tags;
	}

	public GetTagsResp setTags(List<Tag> tags)
	{
		this.tags = tags;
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

	public GetTagsResp setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetTagsResp addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetTagsResp addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a fresh list of the three list field names on each call, matching the Fields
	 * constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("errList");
		list.add("containerTags");
		list.add("tags");
		
		return list;
	}
	
	public interface Fields
	{
		public static final String ERR_LIST  = "errList";
		public static final String CONTAINER_TAGS  = "containerTags";
		public static final String TAGS  = "tags";
	}

	protected List<Error> errList=null;
	
	protected List<ContainerTags> containerTags=null;
	
	protected List<Tag> tags=null;
	
}
