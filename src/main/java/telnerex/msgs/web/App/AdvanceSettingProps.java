package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a free-text comment for an advanced setting, plus optional metaInfo.
 */
public class AdvanceSettingProps implements Serializable
{
	protected String						comment				= null;
	protected List<NameValue>				metaInfo;

	public AdvanceSettingProps()
	{
	}

	/**
	 * A null source gives an object with every field null. A non-null comment is copied into a new
	 * String.
	 */
	public AdvanceSettingProps(AdvanceSettingProps obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.comment != null)
		{
			this.comment = new String(obj.comment);
		}
	}

	public interface Fields
	{
		public static final String	COMMENT				= "comment";

	}

	/*
	 * Returns comment 
	 * Set init true if want get value with initialization
	 */
	public String getComment (boolean init)
	{
		if (init)
			return getComment ();
		return this.comment;
	}

	/*
	 * Returns comment.
	 * If value is Null returns with initialization.
	 */
	public String getComment ()
	{
		// A null comment is replaced by "" and kept, so getComment(false) returns "" afterwards.
		if (this.comment == null)
			this.comment = "";
		return this.comment;
	}

	/*
	 * Setter for comment
	 */
	public AdvanceSettingProps setComment (String comment)
	{
		this.comment = comment;
		return this;
	}

	/*
	 * Returns metaInfo List
	 */
	public List<NameValue> getMetaInfo ()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue> ();
		return this.metaInfo;
	}

	/*
	* Returns metaInfo with init flag.
	* If init = true and value is NULL, it returns with initialization.
	* If init = false and value is NULL, it returns NULL.
	*/
	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
			return getMetaInfo ();
		return this.metaInfo;
	}

	/*
	 * Sets metaInfo List
	 */
	public AdvanceSettingProps setMetaInfo (List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/*
	 * Add 'metaInfo' in list
	 */
	public AdvanceSettingProps addMetaInfo (NameValue nv)
	{
		// Creates the list first if it is null. Duplicates are accepted.
		getMetaInfo ().add (nv);
		return this;
	}

	/*
	 * Add 'metaInfo' in list
	 */
	public AdvanceSettingProps addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Only comment is listed, and metaInfo is not.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add (Fields.COMMENT);
		return list;
	}
}
