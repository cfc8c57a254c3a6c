/*
 * Holds one attachment's name, id, flag, download link and preview link, plus a list of name/value
 * metadata, as a serializable bean whose setters return the same object so calls can be chained.
 * Fields start null. Each no-argument getter replaces a null with a default and stores it, so
 * reading a value also sets it. getAllFields names only the five scalar fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAppAttachment implements Serializable
{
	protected String								name										= null;
	protected String								id											= null;
	protected Integer								flag										= null;
	protected String								downloadLink								= null;
	protected String								ciPreviewLink								= null;
	/**
	 * This field is left out of Fields and getAllFields, and the copy constructor does not copy
	 * it, so a copy has no metadata until getMetaInfo creates an empty list.
	 */
	protected List<NameValue>						metaInfo;

	public EmailAppAttachment()
	{
	}

	/**
	 * Copies the five scalar fields into new String and Integer objects. A null source yields an
	 * object with every field unset, and a null field in the source stays null here rather than
	 * taking its default.
	 */
	public EmailAppAttachment(EmailAppAttachment obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.name != null)
		{
			this.name = new String(obj.name);
		}
		if (obj.id != null)
		{
			this.id = new String(obj.id);
		}
		if (obj.flag != null)
		{
			this.flag = new Integer(obj.flag);
		}
		if (obj.downloadLink != null)
		{
			this.downloadLink = new String(obj.downloadLink);
		}
		if (obj.ciPreviewLink != null)
		{
			this.ciPreviewLink = new String(obj.ciPreviewLink);
		}
	}

	public interface Fields
	{
		public final static String			NAME						= "name";
		public final static String			ID							= "id";
		public final static String			FLAG						= "flag";
		public final static String			DOWNLOAD_LINK				= "downloadLink";
		public final static String			CI_PREVIEW_LINK				= "ciPreviewLink";
	}

	/**
	 * @param init when true, an unset value is replaced by its default
	 * @return name
	 */
	public String getName(boolean init)
	{
		if (init)
		{
			return getName();
		}
		return name;
	}

	public String getName()
	{
		// The default is written back into the field, so after this call getName(false) returns
		// the empty string instead of null.
		if (name == null)
		{
			name = ("");
		}
		return name;
	}

	public EmailAppAttachment setName(String name) 
	{
		this.name = name;
		return this;
	}


	public String getId(boolean init)
	{
		if (init)
		{
			return getId();
		}
		return id;
	}

	public String getId()
	{
		if (id == null)
		{
			id = ("");
		}
		return id;
	}

	public EmailAppAttachment setId(String id) 
	{
		this.id = id;
		return this;
	}


	public Integer getFlag(boolean init)
	{
		if (init)
		{
			return getFlag();
		}
		return flag;
	}

	public Integer getFlag()
	{
		if (flag == null)
		{
			// An unset flag reads as 0 and that value is stored, so a later getFlag(false) also
			// returns 0.
			flag = (0);
		}
		return flag;
	}

	public EmailAppAttachment setFlag(Integer flag) 
	{
		this.flag = flag;
		return this;
	}


	public String getDownloadLink(boolean init)
	{
		if (init)
		{
			return getDownloadLink();
		}
		return downloadLink;
	}

	public String getDownloadLink()
	{
		if (downloadLink == null)
		{
			downloadLink = ("");
		}
		return downloadLink;
	}

	public EmailAppAttachment setDownloadLink(String downloadLink) 
	{
		this.downloadLink = downloadLink;
		return this;
	}


	public String getCiPreviewLink(boolean init)
	{
		if (init)
		{
			return getCiPreviewLink();
		}
		return ciPreviewLink;
	}

	public String getCiPreviewLink()
	{
		if (ciPreviewLink == null)
		{
			ciPreviewLink = ("");
		}
		return ciPreviewLink;
	}

	public EmailAppAttachment setCiPreviewLink(String ciPreviewLink) 
	{
		this.ciPreviewLink = ciPreviewLink;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With false the raw field comes back, which is null until metadata is set or added; with true
	 * an empty list is created and kept first.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * Keeps the given list itself, not a copy, so later addMetaInfo calls append to the caller's
	 * list; passing null makes the field unset again.
	 */
	public EmailAppAttachment setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		return this;
	}
	public EmailAppAttachment addMetaInfo(NameValue value)
	{
		getMetaInfo().add(value);
		return this;
	}
	public EmailAppAttachment addMetaInfo(String name, String value)
	{
		// Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
		// creates the list on first use.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}	
	
	/**
	 * A new list is built on each call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NAME);
		allFields.add(Fields.ID);
		allFields.add(Fields.FLAG);
		allFields.add(Fields.DOWNLOAD_LINK);
		allFields.add(Fields.CI_PREVIEW_LINK);
		return allFields;
	}
}
