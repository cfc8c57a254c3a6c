/*
 * Holds one file path along with a NameValue list. getFilePath() stores and returns an empty
 * string when none was set, and until then getFilePath(false) returns null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveToFile implements Serializable
{
	protected List<NameValue> metaInfo;
	protected String filePath = null;

	public SaveToFile()
	{
	}

	/**
	 * Copies filePath into a new String when present, and a null argument leaves all fields null.
	 */
	public SaveToFile(SaveToFile obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.filePath != null)
		{
			this.filePath = new String(obj.filePath);
		}
	}

	public String getFilePath(boolean init)
	{
		if(init)
		{
			return getFilePath();
		}
		return filePath;
	}

	public String getFilePath()
	{
		if(filePath == null)
		{
			filePath = "";
		}
		return filePath;
	}

	public SaveToFile setFilePath(String filePath)
	{
		this.filePath = filePath;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SaveToFile setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list returned by getMetaInfo(), creating it on first use, and returns this
	 * for chaining.
	 */
	public SaveToFile addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SaveToFile addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Yields a fresh one-element list naming the filePath field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("filePath");
		return list;
	}
	public static interface Fields
	{
		public static final String FILE_PATH = "filePath";
	}
}
