/*
 * Wraps a single TagItem under the name webUITags, plus a list of name-value metadata.
 * getWebUITags creates and keeps an empty TagItem when none is set, and the boolean form with
 * false returns the raw reference. The copy constructor copies the wrapped item through TagItem's
 * copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TagItemOption implements Serializable {

	protected TagItem webUITags;
	protected List<NameValue> metaInfo;

	public TagItemOption()
	{
		webUITags = null;
		return;
	}

	public TagItemOption(TagItemOption obj) {
		if(obj == null) {
			return;
		}
		if(obj.webUITags != null) {
			this.webUITags = new TagItem(obj.webUITags);
		}
	}

	public TagItem getWebUITags(boolean init)
	{
		if (init)
		{
			return getWebUITags();
		}
		else
		{
			return this.webUITags;
		}
	}

	/**
	 * The stored reference is returned, so edits made to the returned item change this option.
	 */
	public TagItem getWebUITags()
	{
		if (this.webUITags == null)
			this.webUITags = new TagItem();
		return this.webUITags;
	}

	public TagItemOption setWebUITags(TagItem webUITags)
	{
		this.webUITags = webUITags;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}


	public TagItemOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public TagItemOption addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public TagItemOption addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns only webUITags, the one name in Fields.
	 */
	public static  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("webUITags");
		return list;
	}


	public static interface Fields {
		String WEB_UITAGS= "webUITags";
	}


}
