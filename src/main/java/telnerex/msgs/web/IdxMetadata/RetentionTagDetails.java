package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean holding one retention tag as GUID, name and value strings, each defaulting to
 * "" on first plain get.
 */
public class RetentionTagDetails implements Serializable
{
	protected List<NameValue>metaInfo;

	public RetentionTagDetails()
	{
	}

	/*	This is the copy constructor which clonezthe passe instance into this	*/
	public RetentionTagDetails(RetentionTagDetails obj)
	{
		super();
		if(obj == null)
			return;
		// Only the three tag strings are copied; metaInfo stays null in the copy.
		if(obj.tagGUID != null)
			this.tagGUID = new String(obj.tagGUID);
		if(obj.tagName != null)
			this.tagName = new String(obj.tagName);
		if(obj.tagValue != null)
			this.tagValue = new String(obj.tagValue);
	}

	protected String tagGUID = null;
	protected String tagName = null;
	protected String tagValue = null;
	public interface Fields
	{
		public static final String TAG_GUID = "tagGUID";
		public static final String TAG_NAME = "tagName";
		public static final String TAG_VALUE = "tagValue";
	}
	 // returns the same value as the function getTagGUID() except that when the init is set ot true, it initialises it with the default value
	public String getTagGUID(boolean init)
	{
		if (init)
			return getTagGUID();
		return tagGUID;
	}
	/**
	 * The plain getter writes "" into the field, so after it runs getTagGUID(false) no longer
	 * returns null.
	 */
	public String getTagGUID()
	{
		if(tagGUID == null)
			tagGUID = "";
		return tagGUID;
	}
	public  RetentionTagDetails setTagGUID(String tagGUID )
	{
		this.tagGUID = tagGUID;
		return this;
	}
	 // returns the same value as the function getTagName() except that when the init is set ot true, it initialises it with the default value
	public String getTagName(boolean init)
	{
		if (init)
			return getTagName();
		return tagName;
	}
	public String getTagName()
	{
		if(tagName == null)
			tagName = "";
		return tagName;
	}
	public  RetentionTagDetails setTagName(String tagName )
	{
		this.tagName = tagName;
		return this;
	}
	 // returns the same value as the function getTagValue() except that when the init is set ot true, it initialises it with the default value
	public String getTagValue(boolean init)
	{
		if (init)
			return getTagValue();
		return tagValue;
	}
	public String getTagValue()
	{
		if(tagValue == null)
			tagValue = "";
		return tagValue;
	}
	public  RetentionTagDetails setTagValue(String tagValue )
	{
		this.tagValue = tagValue;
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
	public RetentionTagDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The list is created on first add; null entries and repeated names are accepted as is.
	 */
	public RetentionTagDetails addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public RetentionTagDetails addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// returns the list of the fields present in this class */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.TAG_GUID);
		list.add(Fields.TAG_NAME);
		list.add(Fields.TAG_VALUE);
		return list;
	}
}
