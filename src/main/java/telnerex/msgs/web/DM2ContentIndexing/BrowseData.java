/*
 * Describes a browsed folder as a serializable tree node: a folder name, a full path, an item
 * count, a list of child BrowseData nodes and NameValue meta info. Nesting comes from the
 * browseData list, whose elements are the same type, so a whole hierarchy hangs off one root. On
 * first read, getters default missing values and store them. Setters return this for chaining, and
 * the copy constructor copies the subtree recursively.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseData
    implements Serializable
{
    protected String folderName;
    protected String fullPath;
    protected Long itemCount;
    protected List<BrowseData> browseData;
    protected List<NameValue> metaInfo;
    
    public BrowseData()
    {
        super();
        this.folderName = null;
        this.fullPath = null;
        this.itemCount = null;
        this.browseData = null;
    }
    
    /**
     * Recursion follows the child lists. Each child is built with this same constructor, which
     * copies its own children in turn, so the copy shares no child list with the source. The child
     * lists must form a tree: a node reachable from itself would recurse until the stack runs out.
     */
    public BrowseData(BrowseData obj)
    {
        super();
        if (obj == null) {
        	return;
        }
        
        if (obj.folderName != null) {
            folderName = new String(obj.folderName);
        }
        if (obj.fullPath != null) {
            fullPath = new String(obj.fullPath);
        }
        if (obj.itemCount != null) {
            itemCount = new Long(obj.itemCount);
        }
        if (obj.browseData != null) {
            // The list is presized to the child count. getBrowseData() will not replace the source
            // list here, because it was just checked non-null.
            browseData = new ArrayList<BrowseData>(obj.getBrowseData().size());
            for(BrowseData listObj : obj.getBrowseData())
            {
                this.browseData.add(new BrowseData(listObj));
            }
        }
    }
    
    public String getFolderName(boolean init)
    {
    	if(init)
    		return getFolderName();
    	
    	return folderName;
    }

    public String getFolderName()
    {
        if (folderName == null) {
        	folderName = "";
        }
        return this.folderName;
    }
    
    public BrowseData setFolderName(String folderName)
    {
        this.folderName = folderName;
        return this;
    }
    
    public String getFullPath(boolean init)
    {
    	if(init)
    		return getFullPath();
    	
    	return fullPath;
    }

    public String getFullPath()
    {
        if (fullPath == null) {
        	fullPath = "";
        }
        return this.fullPath;
    }
    
    public BrowseData setFullPath(String fullPath)
    {
        this.fullPath = fullPath;
        return this;
    }
    
    public Long getItemCount(boolean init)
    {
    	if(init)
    		return getItemCount();
    	
    	return itemCount;
    }

    /**
     * itemCount defaults to 0, and that value is stored in the field.
     */
    public Long getItemCount()
    {
        if (itemCount == null) {
            itemCount = new Long(0L);
        }
        return this.itemCount;
    }
    
    public BrowseData setItemCount(Long itemCount)
    {
        this.itemCount = itemCount;
        return this;
    }
    
    /**
     * With false, a node whose children were never set returns null, so callers can tell an unset
     * child list from an explicitly empty one.
     */
    public List<BrowseData> getBrowseData(boolean init)
    {
    	if(init)
    		return getBrowseData();
    	
    	return browseData;
    }

    /**
     * Creates and stores the child list on first read, so adding to the returned list attaches
     * children to this node.
     */
    public List<BrowseData> getBrowseData()
    {
        if (browseData == null) {
        	browseData = new ArrayList<BrowseData>();
        }
        return this.browseData;
    }
    
    /**
     * Keeps the given list reference. Passing null clears the children until the next
     * getBrowseData() creates an empty list.
     */
    public BrowseData setBrowseData(List<BrowseData> browseData)
    {
        this.browseData = browseData;
        return this;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if(init)
    		return getMetaInfo();
    	
    	return metaInfo;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public BrowseData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public BrowseData addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public BrowseData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, naming the four fields in the same order as the Fields
     * constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("folderName");
        list.add("fullPath");
        list.add("itemCount");
        list.add("browseData");
        return list;
    }
    
    public static interface Fields
    {
        String FOLDER_NAME = "folderName";
        String FULL_PATH = "fullPath";
        String ITEM_COUNT = "itemCount";
        String BROWSE_DATA = "browseData";
    }
    
}
