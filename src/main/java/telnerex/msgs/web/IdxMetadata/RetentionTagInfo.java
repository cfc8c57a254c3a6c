package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SingleInstanced;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean holding a list of tag GUIDs and a description.
 */
public class RetentionTagInfo implements Serializable
{
	protected List<NameValue>metaInfo;

	public RetentionTagInfo()
	{
	}

	/*	This is the copy constructor which clonezthe passe instance into this	*/
	public RetentionTagInfo(RetentionTagInfo obj)
	{
		super();
		if(obj == null)
			return;
		// Builds a new list with each string copied, so later changes to either list do not affect
		// the other.
		if(obj.TagGuids != null)
		{
			// Sizes the new list from the source to avoid regrowth; a null element in the source
			// would fail in new String.
			this.TagGuids = new ArrayList<String>(obj.getTagGuids().size());
			for(String listObj : obj.getTagGuids())
				this.TagGuids.add(new String(listObj));
		}
		if(obj.Description != null)
			this.Description = new String(obj.Description);
	}

	/**
	 * SingleInstanced marks this list for the XML layer; its effect lives in that annotation's
	 * handler.
	 */
	@SingleInstanced
	protected List<String> TagGuids = null;
	protected String Description = null;
	public interface Fields
	{
		public static final String _TAG_GUIDS = "TagGuids";
		public static final String _DESCRIPTION = "Description";
	}
	// Reuturns the same value as  getTagGuids() except that when the init is set ot true, it initialses it before returning.
	public List<String> getTagGuids(boolean init)
	{
		if (init)
			return getTagGuids();
		return TagGuids;
	}
	/**
	 * Returns the live list, so callers add tags directly to this object.
	 */
	public List<String> getTagGuids()
	{
		if(TagGuids == null)
			TagGuids = new ArrayList<String>();
		return TagGuids;
	}
	/**
	 * Keeps the caller's list by reference, not a copy.
	 */
	public  RetentionTagInfo setTagGuids(List<String> TagGuids)
	{
		 this.TagGuids = TagGuids;
		 return this;
	}
	 // returns the same value as the function getDescription() except that when the init is set ot true, it initialises it with the default value
	public String getDescription(boolean init)
	{
		if (init)
			return getDescription();
		return Description;
	}
	public String getDescription()
	{
		if(Description == null)
			Description = "";
		return Description;
	}
	public  RetentionTagInfo setDescription(String Description )
	{
		this.Description = Description;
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
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public RetentionTagInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public RetentionTagInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public RetentionTagInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// returns the list of the fields present in this class */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._TAG_GUIDS);
		list.add(Fields._DESCRIPTION);
		return list;
	}
}
