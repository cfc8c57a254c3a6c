package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean pairing a file path with an integer rendition; defaults are "" and 0.
 */
public class SAFile implements Serializable
{
	protected List<NameValue>metaInfo;

	public SAFile()
	{
	}

	/*	This is the copy constructor which clonezthe passe instance into this	*/
	public SAFile(SAFile obj)
	{
		super();
		if(obj == null)
			return;
		if(obj.filePath != null)
			this.filePath = new String(obj.filePath);
		// The rendition is re-boxed as a new Integer with the same value.
		if(obj.rendition != null)
			this.rendition = new Integer(obj.rendition.intValue());
	}

	protected String filePath = null;
	protected Integer rendition = null;
	public interface Fields
	{
		public static final String FILE_PATH = "filePath";
		public static final String RENDITION = "rendition";
	}
	 // returns the same value as the function getFilePath() except that when the init is set ot true, it initialises it with the default value
	public String getFilePath(boolean init)
	{
		if (init)
			return getFilePath();
		return filePath;
	}
	public String getFilePath()
	{
		if(filePath == null)
			filePath = "";
		return filePath;
	}
	public  SAFile setFilePath(String filePath )
	{
		this.filePath = filePath;
		return this;
	}
	 // returns the same value as the function getRendition() except that when the init is set ot true, it initialises it with the default value
	public Integer getRendition(boolean init)
	{
		if (init)
			return getRendition();
		return rendition;
	}
	/**
	 * Writes 0 back into the field, so the unset state is lost after the first plain call.
	 */
	public Integer getRendition()
	{
		if(rendition == null)
			rendition = 0;
		return rendition;
	}
	public  SAFile setRendition(Integer rendition )
	{
		this.rendition = rendition;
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
	public SAFile setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The list is created on demand; metaInfo is not copied by the copy constructor.
	 */
	public SAFile addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public SAFile addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// returns the list of the fields present in this class */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.FILE_PATH);
		list.add(Fields.RENDITION);
		return list;
	}
}
