/*
 * Describes one location to browse: a path string, a parameters object and two item objects, plus
 * name/value extras. Every field starts null. Each no-argument getter replaces a null with an
 * empty string or a newly built object and keeps it, so later reads and edits reach that same
 * instance. The copy constructor calls the copy constructors of BrowsePathParameters,
 * SharePointItem and SplunkItem, so the copy gets its own nested objects. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.App.SharePointItem;
import telnerex.msgs.web.App.SplunkItem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowsePath implements Serializable
{


    protected String path;
    protected BrowsePathParameters pathParams;
    protected SharePointItem sharePointItem;
    protected SplunkItem splunkItem;
    

    protected List<NameValue> metaInfo;
    /**
     * Only the non-null parts of obj are copied. metaInfo is not copied and stays null, and a null
     * obj leaves every field null.
     */
    public BrowsePath(BrowsePath obj)
    {
        super();
        if(obj == null) return;

        if(obj.path!= null) this.path = new String(obj.path);    //Created Copy of obj.path
        // The nested copy constructor also copies its extentsRange list entry by entry, so the
        // source and the copy hold separate ExtentRange objects.
        if(obj.pathParams!= null) this.pathParams = new BrowsePathParameters(obj.pathParams);    //Created copy of obj.pathParams
        if(obj.sharePointItem!= null) this.sharePointItem = new SharePointItem(obj.sharePointItem);    //Created copy of obj.sharePointItem
        if(obj.splunkItem!= null) this.splunkItem = new SplunkItem(obj.splunkItem);    //Created copy of obj.splunkItem
    }
    public BrowsePath()
    {
        super();
        this.path = null;
        this.pathParams = null;
        this.sharePointItem = null;
        this.splunkItem = null;
    }
    
    
    /** 
    /* @return path
    */ 
    public String getPath(boolean init) 
    { 
        if(init) return getPath();
        return path; 
    } 
    public String getPath() 
    { 
        if(path == null) 
        	 path = ""; 
        return path; 
    } 
    public BrowsePath setPath(String path)
    { 
        this.path = path;
        return this; 
    } 
    /** 
    /* @return pathParams
    */ 
    public BrowsePathParameters getPathParams(boolean init) 
    { 
        if(init) return getPathParams();
        return pathParams; 
    } 
    public BrowsePathParameters getPathParams() 
    { 
        // Because the new object is stored, a caller can write getPathParams().setObjectGuid(...)
        // and the value stays on this path.
        if(pathParams == null) 
        	 pathParams = new BrowsePathParameters(); 
        return pathParams; 
    } 
    public BrowsePath setPathParams(BrowsePathParameters pathParams)
    { 
        this.pathParams = pathParams;
        return this; 
    } 
    /** 
    /* @return sharePointItem
    */ 
    public SharePointItem getSharePointItem(boolean init) 
    { 
        if(init) return getSharePointItem();
        return sharePointItem; 
    } 
    public SharePointItem getSharePointItem() 
    { 
        // A read through this getter leaves a non-null item behind. After that,
        // getSharePointItem(false) no longer shows whether an item was ever supplied.
        if(sharePointItem == null) 
        	 sharePointItem = new SharePointItem(); 
        return sharePointItem; 
    } 
    public BrowsePath setSharePointItem(SharePointItem sharePointItem)
    { 
        this.sharePointItem = sharePointItem;
        return this; 
    } 
    /** 
    /* @return splunkItem
    */ 
    public SplunkItem getSplunkItem(boolean init) 
    { 
        if(init) return getSplunkItem();
        return splunkItem; 
    } 
    public SplunkItem getSplunkItem() 
    { 
        if(splunkItem == null) 
        	 splunkItem = new SplunkItem(); 
        return splunkItem; 
    } 
    public BrowsePath setSplunkItem(SplunkItem splunkItem)
    { 
        this.splunkItem = splunkItem;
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
        if(init) return getMetaInfo();
        return metaInfo; 
    } 
    public BrowsePath setMetaInfo(List<NameValue> metaInfo)
    { 
        this.metaInfo = metaInfo;
        return this; 
    } 
    public BrowsePath addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    } 
    public BrowsePath addMetaInfo(String name, String val) 
    { 
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 
  /**
   * Returns a new list of the four field names on each call, matching the Fields constants.
   * metaInfo is not in it.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
            list.add("path"); 
            list.add("pathParams"); 
            list.add("sharePointItem"); 
            list.add("splunkItem"); 
      return list;
  }
    public interface Fields
    {
         public static final String PATH = "path"; 
         public static final String PATH_PARAMS = "pathParams"; 
         public static final String SHARE_POINT_ITEM = "sharePointItem"; 
         public static final String SPLUNK_ITEM = "splunkItem"; 
    } 
}
