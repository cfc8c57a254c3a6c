package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean; each getter without arguments replaces a null field with its default,
 * so it mutates state, while the boolean overload can still report null.
 */
public class PostGresMetaData implements Serializable
{
	protected List<NameValue>metaInfo;

	public PostGresMetaData()
	{
	}

	/*	This is the copy constructor which clonezthe passe instance into this	*/
	public PostGresMetaData(PostGresMetaData obj)
	{
		super();
		if(obj == null)
			return;
		// metaInfo is not copied, so the new instance starts with a null metaInfo list.
		if(obj.MetaData != null)
			this.MetaData = new String(obj.MetaData);
	}

	protected String MetaData = null;
	public interface Fields
	{
		public static final String _META_DATA = "MetaData";
	}
	 // returns the same value as the function getMetaData() except that when the init is set ot true, it initialises it with the default value
	public String getMetaData(boolean init)
	{
		if (init)
			return getMetaData();
		return MetaData;
	}
	/**
	 * The empty default is stored in the field, so a later getMetaData(false) returns "" rather
	 * than null.
	 */
	public String getMetaData()
	{
		if(MetaData == null)
			MetaData = "";
		return MetaData;
	}
	public  PostGresMetaData setMetaData(String MetaData )
	{
		this.MetaData = MetaData;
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
	public PostGresMetaData setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates the list on first use; duplicate names are appended, not merged.
	 */
	public PostGresMetaData addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public PostGresMetaData addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// returns the list of the fields present in this class */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields._META_DATA);
		return list;
	}
}
