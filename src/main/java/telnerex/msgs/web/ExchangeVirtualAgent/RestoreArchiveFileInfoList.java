/*
 * A serializable wrapper for a list of RestoreArchiveFileInfo entries plus name/value metadata.
 * getListArchiveFileInfo() creates and stores an empty list when none is set.
 * getListArchiveFileInfo(false) returns the raw field, which may be null. The copy constructor
 * deep-copies each entry through RestoreArchiveFileInfo's own copy constructor.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreArchiveFileInfoList implements Serializable
{
	protected List<NameValue> metaInfo;
	protected 	List<RestoreArchiveFileInfo> 	listArchiveFileInfo	= null;
	
	public RestoreArchiveFileInfoList()
	{
	}

	/**
	 * A null source, or one with no list, leaves the new list null.
	 */
	public RestoreArchiveFileInfoList(RestoreArchiveFileInfoList obj)
	{

		if(obj == null)
		{
			return;
		}
		if(obj.listArchiveFileInfo != null)
		{
			listArchiveFileInfo = new ArrayList<RestoreArchiveFileInfo>(obj.getListArchiveFileInfo().size());
			for (RestoreArchiveFileInfo listObj : obj.getListArchiveFileInfo())
			{
				// Each entry is rebuilt through RestoreArchiveFileInfo's copy constructor, so
				// editing a copied entry does not affect the source. A null entry becomes a new
				// object with all fields null, because that constructor returns early on null.
				listArchiveFileInfo.add(new RestoreArchiveFileInfo(listObj));
			}
			
		}

	}

	public List<RestoreArchiveFileInfo> getListArchiveFileInfo(boolean init)
	{
		if(init)
		{
			return getListArchiveFileInfo();
		}
		return listArchiveFileInfo;
	}
    /**
     * The returned list is the stored field itself, so entries added to it become part of this
     * object.
     */
    public List<RestoreArchiveFileInfo> getListArchiveFileInfo() 
    {
		if(this.listArchiveFileInfo == null)
		{
			this.listArchiveFileInfo = new ArrayList<RestoreArchiveFileInfo>();
		}
        return this.listArchiveFileInfo;
    }
    /**
     * Stores the caller's list by reference, so later edits to that list are visible here.
     */
    public RestoreArchiveFileInfoList setListArchiveFileInfo(List<RestoreArchiveFileInfo> listArchiveFileInfo)
    {
    	this.listArchiveFileInfo   = listArchiveFileInfo;
		return this;
    }
    public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public RestoreArchiveFileInfoList setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo   = metaInfo;
		return this;
	}
	public RestoreArchiveFileInfoList addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public RestoreArchiveFileInfoList addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list holding only the entry-list field name; metaInfo is not included.
	 */
	public static  List<String> getAllFields()
	{
		ArrayList<String> list	    = new ArrayList<String>();
		list.add(Fields.LIST_ARCHIVE_FILE_INFO);
		return list;
	}
	public interface Fields
	{
		String LIST_ARCHIVE_FILE_INFO	= "listArchiveFileInfo";
	}
}
