/*
 * Holds the paging settings for a browse request as four optional boxed values, plus a list of
 * name/value extras. Setters return this, so calls can be chained. Each value stays null until it
 * is set or until its no-argument getter stores a default: 0, 0, 1000 and an empty string. Reading
 * a value can therefore change the object. The boolean getters let a caller choose between that
 * defaulting read and a raw read that may return null.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowsePaging implements Serializable
{


    protected Long firstNode;
    protected Integer skipNode;
    protected Integer pageSize;
    protected String startPath;
    

    protected List<NameValue> metaInfo;
    /**
     * Copies each of the four paging values from obj only when it is set. metaInfo is left null in
     * the copy, and a null obj gives an object whose fields are all null.
     */
    public BrowsePaging(BrowsePaging obj)
    {
        super();
        if(obj == null) return;

        if(obj.firstNode!= null) this.firstNode = new Long(obj.firstNode);    //Created Copy of obj.firstNode
        if(obj.skipNode!= null) this.skipNode = new Integer(obj.skipNode);    //Created Copy of obj.skipNode
        if(obj.pageSize!= null) this.pageSize = new Integer(obj.pageSize);    //Created Copy of obj.pageSize
        if(obj.startPath!= null) this.startPath = new String(obj.startPath);    //Created Copy of obj.startPath
    }
    public BrowsePaging()
    {
        super();
        this.firstNode = null;
        this.skipNode = null;
        this.pageSize = null;
        this.startPath = null;
    }
    
    
    /** 
    /* @return firstNode
    */ 
    public Long getFirstNode(boolean init) 
    { 
        if(init) return getFirstNode();
        return firstNode; 
    } 
    public Long getFirstNode() 
    { 
        // The default is written back to the field, so after one call getFirstNode(false) returns
        // 0 rather than null.
        if(firstNode == null) 
        	 firstNode = new Long(0); 
        return firstNode; 
    } 
    public BrowsePaging setFirstNode(Long firstNode)
    { 
        this.firstNode = firstNode;
        return this; 
    } 
    /** 
    /* @return skipNode
    */ 
    public Integer getSkipNode(boolean init) 
    { 
        if(init) return getSkipNode();
        return skipNode; 
    } 
    public Integer getSkipNode() 
    { 
        if(skipNode == null) 
        	 skipNode = new Integer(0); 
        return skipNode; 
    } 
    public BrowsePaging setSkipNode(Integer skipNode)
    { 
        this.skipNode = skipNode;
        return this; 
    } 
    /** 
    /* @return pageSize
    */ 
    public Integer getPageSize(boolean init) 
    { 
        if(init) return getPageSize();
        return pageSize; 
    } 
    public Integer getPageSize() 
    { 
        // Example: on a fresh object getPageSize(false) is null, getPageSize() stores and returns
        // 1000, and getPageSize(false) then also returns 1000. No bound is checked here or in
        // setPageSize.
        if(pageSize == null) 
        	 pageSize = new Integer(1000); 
        return pageSize; 
    } 
    public BrowsePaging setPageSize(Integer pageSize)
    { 
        this.pageSize = pageSize;
        return this; 
    } 
    /** 
    /* @return startPath
    */ 
    public String getStartPath(boolean init) 
    { 
        if(init) return getStartPath();
        return startPath; 
    } 
    public String getStartPath() 
    { 
        if(startPath == null) 
        	 startPath = ""; 
        return startPath; 
    } 
    public BrowsePaging setStartPath(String startPath)
    { 
        this.startPath = startPath;
        return this; 
    } 
    public List<NameValue> getMetaInfo() 
    { 
        // The list is created on the first read and kept, so entries added to the returned list
        // stay on this object.
        if(metaInfo == null) 
        	 metaInfo = new ArrayList<NameValue>(); 
        return metaInfo; 
    } 
    public List<NameValue> getMetaInfo(boolean init) 
    { 
        if(init) return getMetaInfo();
        return metaInfo; 
    } 
    public BrowsePaging setMetaInfo(List<NameValue> metaInfo)
    { 
        this.metaInfo = metaInfo;
        return this; 
    } 
    public BrowsePaging addMetaInfo(NameValue nv) 
    {
        // Going through getMetaInfo means the first add creates the list. After setMetaInfo(null),
        // the next add starts a new empty list.
        getMetaInfo().add(nv);
        return this;
    } 
    public BrowsePaging addMetaInfo(String name, String val) 
    { 
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 
  /**
   * Builds a fresh list on every call, so callers may change it. The names match the Fields
   * constants and leave out metaInfo.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
            list.add("firstNode"); 
            list.add("skipNode"); 
            list.add("pageSize"); 
            list.add("startPath"); 
      return list;
  }
    public interface Fields
    {
         public static final String FIRST_NODE = "firstNode"; 
         public static final String SKIP_NODE = "skipNode"; 
         public static final String PAGE_SIZE = "pageSize"; 
         public static final String START_PATH = "startPath"; 
    } 
}
