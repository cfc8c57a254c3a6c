/*
 * Holds a folder's title and id as strings, plus name/value metadata, in a serializable object
 * with chained setters. Plain getters turn a null title or id into "" and store it; the flagged
 * getters return the raw value when the flag is false.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsFolderInfo implements Serializable
{
	public CloudAppsFolderInfo() {}
	/**
	 * Copies each non-null string into a new String; null fields stay null.
	 */
	public CloudAppsFolderInfo(CloudAppsFolderInfo obj)
	{
		if(obj == null)
			return;
		if(obj.folderTitle != null)
			folderTitle = new String(obj.folderTitle);
		if(obj.folderId != null)
			folderId = new String(obj.folderId);
	}

	public interface Fields
	{
		public static final String FOLDER_TITLE = "folderTitle";
		public static final String FOLDER_ID = "folderId";

	}

	protected String folderTitle = null;
	protected String folderId = null;
	protected List<NameValue> metaInfo;

	public String getFolderTitle(boolean init)
	{
		if(init)
			return getFolderTitle();
		return folderTitle;
	}
	public String getFolderTitle()
	{
		if(folderTitle == null)
			folderTitle = "";
		return folderTitle;
	}
	public CloudAppsFolderInfo setFolderTitle(String folderTitle )
	{
		this.folderTitle = folderTitle;
		return this;
	}

	/**
	 * With init false, a never-read id comes back null; once getFolderId() has run, it comes back
	 * "" instead.
	 */
	public String getFolderId(boolean init)
	{
		if(init)
			return getFolderId();
		return folderId;
	}
	public String getFolderId()
	{
		if(folderId == null)
			folderId = "";
		return folderId;
	}
	public CloudAppsFolderInfo setFolderId(String folderId )
	{
		this.folderId = folderId;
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
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudAppsFolderInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudAppsFolderInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CloudAppsFolderInfo addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the two field names in Fields order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.FOLDER_TITLE);
		list.add(Fields.FOLDER_ID);
		return list;	
	}

}
