/*
 * Wraps a list of file entries to collect, plus name/value metadata, creating both lists on first
 * read. The copy constructor rebuilds the list with a new RFCCollectFileItem for each entry, so
 * editing items in the copy leaves the source's items unchanged.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RFCCollectFile
    implements Serializable
{

	public RFCCollectFile()
	{
		fileItems = null;
	}

	/**
	 * For a source with two items, the copy gets a new list of capacity two holding two new items
	 * in the same order. A null source or a null list leaves fileItems null.
	 */
	public RFCCollectFile(RFCCollectFile obj)
	{
		fileItems = null;
		if(obj == null)
		{
			return;
		}
		if(obj.fileItems != null)
		{
			fileItems = new ArrayList(obj.getFileItems().size());
			Iterator it = obj.getFileItems().iterator();
			do
			{
				if(!it.hasNext())
				{
					break;
				}
				RFCCollectFileItem listObj = (RFCCollectFileItem)it.next();
				fileItems.add(new RFCCollectFileItem(listObj));
			} while(true);
		}
	}

	public static List<String> getAllFields()
	{
		ArrayList list = new ArrayList();
		list.add("fileItems");
		return list;
	}

	public List<RFCCollectFileItem> getFileItems(boolean init)
	{
		if(init)
		{
			return getFileItems();
		} else
		{
			return fileItems;
		}
	}

	/**
	 * Returns the stored list, so callers add file entries by changing the result directly.
	 */
	public List<RFCCollectFileItem> getFileItems()
	{
		if(fileItems == null)
		{
			fileItems = new ArrayList();
		}
		return fileItems;
	}

	public RFCCollectFile setFileItems(List<RFCCollectFileItem> _v)
	{
		fileItems = _v;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		} else
		{
			return metaInfo;
		}
	}

	public RFCCollectFile setMetaInfo(List<NameValue> _v)
	{
		metaInfo = _v;
		return this;
	}

	public RFCCollectFile addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public RFCCollectFile addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	protected List<RFCCollectFileItem> fileItems;
	protected List<NameValue> metaInfo;

	public static interface Fields
	{

		public static final String FILE_ITEMS = "fileItems";
	}
}
