/*
 * Carries the reply to a log file listing: the path that was listed, the MachineBrowseItem entries
 * found there and name/value metadata. getPath() and getBrowseItems() store and return "" or an
 * empty list when unset, while the boolean forms called with false return the raw, possibly null,
 * field. The copy constructor copies the path and each browse item, so the two responses do not
 * share list entries.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLogFileListResponse implements Serializable
{

	protected List<NameValue> metaInfo;
	protected String path = null;
	/**
	 * Null until set or until getBrowseItems() creates an empty list.
	 */
	protected List<MachineBrowseItem> browseItems = null;
	public GetLogFileListResponse() {
    }

	/**
	 * A null source yields an object with every field null; metaInfo is not copied even when the
	 * source has one.
	 */
	public GetLogFileListResponse(GetLogFileListResponse obj) {
	    if (obj == null) {
	    	return;
	    }
	    if (obj.path  != null) {
	       this.path  = new String(obj.path);
	    }
	    if(obj.browseItems != null)
	    {
	      // The browseItems check just above guarantees the source list is non-null, so
	      // getBrowseItems() here returns it without creating a new one, and its size presizes the
	      // new list.
	      this.browseItems = new ArrayList<MachineBrowseItem>(obj.getBrowseItems().size());
	      // Each entry goes through the MachineBrowseItem copy constructor, so changing an item in
	      // the copy leaves the source untouched; order is preserved.
	      for (MachineBrowseItem listObj : obj.getBrowseItems()) {
	        this.browseItems.add(new MachineBrowseItem(listObj));
	      }
	    }
	} 

	public String getPath(boolean init)
	{
		if(init)
		{
			return getPath();
		}	
		return path;
	}

	/**
	 * Replaces a null path with "" and keeps it, so readers get an empty string rather than null.
	 */
	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return this.path;
	}

	public GetLogFileListResponse setPath(String path)
	{
		this.path = path;
		return this;
	}

	public List<MachineBrowseItem> getBrowseItems(boolean init)
	{
		if(init)
		{
			return getBrowseItems();
		}	
		return browseItems;
	}

	/**
	 * The list is created once and kept, so items added through the returned list stay on this
	 * response.
	 */
	public List<MachineBrowseItem> getBrowseItems() {
		if (this.browseItems == null) {
			this.browseItems = new ArrayList<MachineBrowseItem>();
		}
		return this.browseItems;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it show up here.
	 */
	public GetLogFileListResponse setBrowseItems(List<MachineBrowseItem> browseItems)
	{
		this.browseItems = browseItems;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetLogFileListResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetLogFileListResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetLogFileListResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns path and browseItems in that order in a new list; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PATH);
        list.add(Fields.BROWSE_ITEMS);
        return list;
    }

    public static interface Fields
    {
        public static final String PATH = "path";
        public static final String BROWSE_ITEMS = "browseItems";
    }
}
