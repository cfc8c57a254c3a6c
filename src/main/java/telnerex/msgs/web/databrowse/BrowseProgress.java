/*
 * Reports the progress of a browse as a percentage, a count of processed items and a status text,
 * plus name/value extras. Fields start null. Each no-argument getter stores and returns a default
 * of 0, 0 or an empty string, while the boolean getters called with false return the raw value.
 * Setters return this, so a report can be built in one chained expression. The copy constructor
 * copies the three values but not metaInfo.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseProgress implements Serializable
{


    protected Integer percentComplete;
    protected Long processedItems;
    protected String statusMessage;
    

    protected List<NameValue> metaInfo;
    /**
     * A null obj leaves every field null.
     */
    public BrowseProgress(BrowseProgress obj)
    {
        super();
        if(obj == null) return;

        if(obj.percentComplete!= null) this.percentComplete = new Integer(obj.percentComplete);    //Created Copy of obj.percentComplete
        if(obj.processedItems!= null) this.processedItems = new Long(obj.processedItems);    //Created Copy of obj.processedItems
        if(obj.statusMessage!= null) this.statusMessage = new String(obj.statusMessage);    //Created Copy of obj.statusMessage
    }
    public BrowseProgress()
    {
        super();
        this.percentComplete = null;
        this.processedItems = null;
        this.statusMessage = null;
    }
    
    
    /** 
    /* @return percentComplete
    */ 
    public Integer getPercentComplete(boolean init) 
    { 
        if(init) return getPercentComplete();
        return percentComplete; 
    } 
    public Integer getPercentComplete() 
    { 
        // The int literal is autoboxed to Integer. No range is enforced, so setPercentComplete
        // accepts values below 0 or above 100, and this getter returns them as stored.
        if(percentComplete == null) 
        	 percentComplete = 0; 
        return percentComplete; 
    } 
    public BrowseProgress setPercentComplete(Integer percentComplete)
    { 
        this.percentComplete = percentComplete;
        return this; 
    } 
    /** 
    /* @return processedItems
    */ 
    public Long getProcessedItems(boolean init) 
    { 
        if(init) return getProcessedItems();
        return processedItems; 
    } 
    public Long getProcessedItems() 
    { 
        // Example: after setProcessedItems(null), getProcessedItems(false) returns null, while
        // getProcessedItems() stores and returns 0.
        if(processedItems == null) 
        	 processedItems = new Long(0); 
        return processedItems; 
    } 
    public BrowseProgress setProcessedItems(Long processedItems)
    { 
        this.processedItems = processedItems;
        return this; 
    } 
    /** 
    /* @return statusMessage
    */ 
    public String getStatusMessage(boolean init) 
    { 
        if(init) return getStatusMessage();
        return statusMessage; 
    } 
    public String getStatusMessage() 
    { 
        // Once it holds an empty string the field stays non-null, so getStatusMessage(false)
        // afterwards returns an empty string as well.
        if(statusMessage == null) 
        	 statusMessage = ""; 
        return statusMessage; 
    } 
    public BrowseProgress setStatusMessage(String statusMessage)
    { 
        this.statusMessage = statusMessage;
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
    public BrowseProgress setMetaInfo(List<NameValue> metaInfo)
    { 
        this.metaInfo = metaInfo;
        return this; 
    } 
    /**
     * The first add creates the list through getMetaInfo, so callers need not call setMetaInfo
     * first.
     */
    public BrowseProgress addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    } 
    public BrowseProgress addMetaInfo(String name, String val) 
    { 
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 
  /**
   * Returns a new list of the three field names on each call, matching Fields. metaInfo is not
   * listed.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
            list.add("percentComplete"); 
            list.add("processedItems"); 
            list.add("statusMessage"); 
      return list;
  }
    public interface Fields
    {
         public static final String PERCENT_COMPLETE = "percentComplete"; 
         public static final String PROCESSED_ITEMS = "processedItems"; 
         public static final String STATUS_MESSAGE = "statusMessage"; 
    } 
}
