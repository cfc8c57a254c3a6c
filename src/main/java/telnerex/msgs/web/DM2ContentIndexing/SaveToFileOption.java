/*
 * Wraps a single SaveToFile along with a NameValue list. getSaveToFile() creates an empty
 * SaveToFile on first read and keeps it, so a caller can write getSaveToFile().setFilePath(...)
 * without a null check. getSaveToFile(false) returns null while none is set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveToFileOption implements Serializable
{
	protected List<NameValue> metaInfo;
	protected SaveToFile saveToFile = null;

	public SaveToFileOption()
	{
	}

	/**
	 * Builds its own SaveToFile through that class's copy constructor, so setting the copy's path
	 * leaves the source's path unchanged.
	 */
	public SaveToFileOption(SaveToFileOption obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.saveToFile != null)
		{
			this.saveToFile = new SaveToFile(obj.saveToFile);
		}
	}

	public SaveToFile getSaveToFile(boolean init)
	{
		if(init)
		{
			return getSaveToFile();
		}
		return saveToFile;
	}

	public SaveToFile getSaveToFile()
	{
		if(saveToFile == null)
		{
			saveToFile = new SaveToFile();
		}
		return saveToFile;
	}

	public SaveToFileOption setSaveToFile(SaveToFile saveToFile)
	{
		this.saveToFile = saveToFile;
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

	/**
	 * Keeps the given list by reference. Null resets it, so the next getMetaInfo() allocates a new
	 * one.
	 */
	public SaveToFileOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SaveToFileOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SaveToFileOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("saveToFile");
		return list;
	}
	public static interface Fields
	{
		public static final String SAVE_TO_FILE = "saveToFile";
	}
}
