/*
 * Holds a response that pairs an optional error object with a tags string and a name/value
 * metadata list. Each no-argument getter fills a null field with a default and keeps it: a new
 * GenericResp, an empty string or an empty list. The boolean overloads with false return the
 * stored value, which may be null.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetTagsResp implements java.io.Serializable
{
	/**
	 * Null means no error object was set or read yet; getError() creates and keeps an empty one.
	 */
	protected telnerex.msgs.web.App.GenericResp error = null;
	protected String tags = null;

	/** field names */
	public interface Fields
	{
		final static public String ERROR = "error";
		final static public String TAGS = "tags";
	}

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/** constructor */
	public GetTagsResp()
	{

	}

	/** deep copy constructor */
	public GetTagsResp(GetTagsResp obj)
	{
		// Null fields in the source stay null in the copy. The error is copied through its own
		// copy constructor, and tags becomes a distinct String with the same text. metaInfo is not
		// copied.
		if (obj == null)
		{
			return;
		}
		if (obj.error != null)
		{
			this.error = new telnerex.msgs.web.App.GenericResp(obj.error);
		}
		if (obj.tags != null)
		{
			this.tags = new String(obj.tags);
		}
	}

	/**
	 * On a new object getError(false) returns null, while getError(true) creates a GenericResp,
	 * stores it and returns it; a later getError(false) then returns that same object.
	 */
	public telnerex.msgs.web.App.GenericResp getError(boolean init)
	{
		if (init) { return getError(); }
		return error;
	}

	public telnerex.msgs.web.App.GenericResp getError()
	{
		if (error == null) { error = new telnerex.msgs.web.App.GenericResp(); }
		return error;
	}

	public GetTagsResp setError(telnerex.msgs.web.App.GenericResp error)
	{
		this.error = error;
		return this;
	}

	public String getTags(boolean init)
	{
		if (init) { return getTags(); }
		return tags;
	}

	public String getTags()
	{
		// After this call the field holds "" rather than null, so getTags(false) also returns ""
		// from then on.
		if (tags == null) { tags = ""; }
		return tags;
	}

	public GetTagsResp setTags(String tags)
	{
		this.tags = tags;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetTagsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list and does not check for an entry with the same name.
	 */
	public GetTagsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetTagsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list naming error and tags in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.TAGS);
		return list;
	}

}
