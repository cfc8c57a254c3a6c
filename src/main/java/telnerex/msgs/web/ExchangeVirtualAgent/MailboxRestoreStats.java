/*
 * Carries restore statistics for one mailbox: an indexing identifier, an OperationStatus, counts
 * of processed, failed and ineligible items, bytes read, a task number and total, a skip or
 * failure reason code, string parameters, extra EVCNameValue statistics and name/value meta
 * information. Numeric getters without arguments turn a null field into zero and store it, and
 * string and list getters turn it into an empty string or list, whereas getStatus has no default
 * and may return null. The boolean getters choose between that defaulting read and the raw field,
 * setters return this for chaining, and getAllFields and Fields give property names as strings.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxRestoreStats implements Serializable
{
   protected String indexingGUID;
   protected OperationStatus status;
   protected Long processedItemCount;
   protected Long failedItemCount;
   protected Long ineligibleItemCount;
   protected Long bytesRead;
   protected Integer TaskNo;
   protected Integer TotalTasks;
   protected Long skipOrFailureReason;
   protected List<String> JPRParameters;
   protected List<EVCNameValue> additionalStats;
   protected List<NameValue> metaInfo;
   
   /**
    * Every field starts null so the raw getters can report an unset value; a plain getter called
    * later writes its default back into the field.
    */
   public  MailboxRestoreStats ()
   {
       indexingGUID = null ;
       status = null ;
       processedItemCount = null ;
       failedItemCount = null ;
       ineligibleItemCount = null ;
       bytesRead = null ;
       TaskNo = null ;
       TotalTasks = null ;
       skipOrFailureReason = null ;
       JPRParameters = null ;
       additionalStats = null ;
   }
   
   /**
    * Deep-copies the source: strings and boxed numbers become new objects, the JPRParameters list
    * is rebuilt element by element and each EVCNameValue is duplicated through its copy
    * constructor. A null source leaves all fields null.
    */
   public MailboxRestoreStats(MailboxRestoreStats obj)
   {
       if (obj == null) {
           return;
       }
       if (obj.indexingGUID != null)
       {
	        this.indexingGUID = new String(obj.indexingGUID);
       }
	    // The status reference is copied as is with no null check, since a null status simply
	    // stays null in the copy.
	    this.status = obj.status;
       if (obj.processedItemCount != null)
       {
	        this.processedItemCount = new Long(obj.processedItemCount);
       }
       if (obj.failedItemCount != null)
       {
	        this.failedItemCount = new Long(obj.failedItemCount);
       }
       if (obj.ineligibleItemCount != null)
       {
	        this.ineligibleItemCount = new Long(obj.ineligibleItemCount);
       }
       if (obj.bytesRead != null)
       {
	        this.bytesRead = new Long(obj.bytesRead);
       }
       if (obj.TaskNo != null)
       {
	        this.TaskNo = new Integer(obj.TaskNo);
       }
       if (obj.TotalTasks != null)
       {
	        this.TotalTasks = new Integer(obj.TotalTasks);
       }
       if (obj.skipOrFailureReason != null)
       {
	        this.skipOrFailureReason = new Long(obj.skipOrFailureReason);
       }
       if (obj.JPRParameters != null)
       {
	        // The source list is non-null at this point, so getJPRParameters returns it without
	        // creating anything in the source.
	        this.JPRParameters = new ArrayList<String>(obj.getJPRParameters().size());
	        for (String listObj : obj.getJPRParameters())
	        {
	               JPRParameters.add(new String(listObj));
	        }
       }
       if (obj.additionalStats != null)
       {
	        this.additionalStats = new ArrayList<EVCNameValue>(obj.getAdditionalStats().size());
	        for (EVCNameValue listObj : obj.getAdditionalStats())
	        {
	               additionalStats.add(new EVCNameValue(listObj));
	        }
       }
   }
   
   /**
    * With init true the call falls through to the defaulting getter, so an unset identifier comes
    * back as an empty string and the field keeps it; with false it may return null.
    */
   public String getIndexingGUID(boolean init)
   {
       if (init)
	        return getIndexingGUID();
       else
	        return indexingGUID;
   }
   public String getIndexingGUID()
   {
       if (indexingGUID == null)
	        indexingGUID = "";
       return indexingGUID;
   }
   
   public MailboxRestoreStats setIndexingGUID(String data)
   {
       indexingGUID = data;
       return this;
   }
   /**
    * Both branches give the same result, because getStatus applies no default: an unset status is
    * null either way.
    */
   public OperationStatus getStatus(boolean init)
   {
       if (init)
	        return getStatus();
       else
	        return status;
   }
   public OperationStatus getStatus()
   {
       return status;
   }
   
   public MailboxRestoreStats setStatus(OperationStatus  data)
   {
       status = data;
       return this;
   }
   public Long getProcessedItemCount(boolean init)
   {
       if (init)
	        return getProcessedItemCount();
       else
	        return processedItemCount;
   }
   /**
    * A null count becomes 0 and is kept, so after one call getProcessedItemCount(false) also
    * returns 0 instead of null.
    */
   public Long getProcessedItemCount()
   {
       if (processedItemCount == null)
	        processedItemCount = new Long(0);
       return processedItemCount;
   }
   
   public MailboxRestoreStats setProcessedItemCount(Long data)
   {
       processedItemCount = data;
       return this;
   }
   public Long getFailedItemCount(boolean init)
   {
       if (init)
	        return getFailedItemCount();
       else
	        return failedItemCount;
   }
   public Long getFailedItemCount()
   {
       if (failedItemCount == null)
	        failedItemCount = new Long(0);
       return failedItemCount;
   }
   
   public MailboxRestoreStats setFailedItemCount(Long data)
   {
       failedItemCount = data;
       return this;
   }
   public Long getIneligibleItemCount(boolean init)
   {
       if (init)
	        return getIneligibleItemCount();
       else
	        return ineligibleItemCount;
   }
   public Long getIneligibleItemCount()
   {
       if (ineligibleItemCount == null)
	        ineligibleItemCount = new Long(0);
       return ineligibleItemCount;
   }
   
   public MailboxRestoreStats setIneligibleItemCount(Long data)
   {
       ineligibleItemCount = data;
       return this;
   }
   public Long getBytesRead(boolean init)
   {
       if (init)
	        return getBytesRead();
       else
	        return bytesRead;
   }
   public Long getBytesRead()
   {
       if (bytesRead == null)
	        bytesRead = new Long(0);
       return bytesRead;
   }
   
   public MailboxRestoreStats setBytesRead(Long data)
   {
       bytesRead = data;
       return this;
   }
   public Integer getTaskNo(boolean init)
   {
       if (init)
	        return getTaskNo();
       else
	        return TaskNo;
   }
   /**
    * Autoboxing turns 0 into the Integer stored in TaskNo, the same lazy default used for the Long
    * counters.
    */
   public Integer getTaskNo()
   {
       if (TaskNo == null)
	        TaskNo = 0;
       return TaskNo;
   }
   
   public MailboxRestoreStats setTaskNo(Integer data)
   {
       TaskNo = data;
       return this;
   }
   public Integer getTotalTasks(boolean init)
   {
       if (init)
	        return getTotalTasks();
       else
	        return TotalTasks;
   }
   public Integer getTotalTasks()
   {
       if (TotalTasks == null)
	        TotalTasks = 0;
       return TotalTasks;
   }
   
   public MailboxRestoreStats setTotalTasks(Integer data)
   {
       TotalTasks = data;
       return this;
   }
   /**
    * Like the counters, an absent reason code reads as 0 once the plain getter has run.
    */
   public Long getSkipOrFailureReason(boolean init)
   {
       if (init)
	        return getSkipOrFailureReason();
       else
	        return skipOrFailureReason;
   }
   public Long getSkipOrFailureReason()
   {
       if (skipOrFailureReason == null)
	        skipOrFailureReason = new Long(0);
       return skipOrFailureReason;
   }
   
   public MailboxRestoreStats setSkipOrFailureReason(Long data)
   {
       skipOrFailureReason = data;
       return this;
   }
   public List<String> getJPRParameters(boolean init)
   {
       if (init)
	        return getJPRParameters();
       else
	        return JPRParameters;
   }
   
   public List<String> getJPRParameters()
   {
       if (JPRParameters == null)
	        JPRParameters = new ArrayList<String>();
       return JPRParameters;
   }
   
   /**
    * The list passed in becomes the field itself, so the caller and this object share it; null is
    * accepted and later reads as an empty list through the plain getter.
    */
   public MailboxRestoreStats setJPRParameters(List<String>  data)
   {
       JPRParameters = data;
       return this;
   }
   public List<EVCNameValue> getAdditionalStats(boolean init)
   {
       if (init)
	        return getAdditionalStats();
       else
	        return additionalStats;
   }
   
   /**
    * The first call creates and keeps an empty list, so items added to the returned list stay in
    * this object.
    */
   public List<EVCNameValue> getAdditionalStats()
   {
       if (additionalStats == null)
	        additionalStats = new ArrayList<EVCNameValue>();
       return additionalStats;
   }
   
   public MailboxRestoreStats setAdditionalStats(List<EVCNameValue>  data)
   {
       additionalStats = data;
       return this;
   }
	
	public List<NameValue> getMetaInfo()
	   {
		   if (null == metaInfo)
			   metaInfo = new ArrayList<NameValue>();
		   return metaInfo;
		   
	   }
	   public List<NameValue> getMetaInfo(boolean init)
	   {
	       if (init)
		       return getMetaInfo();
	       else
		       return metaInfo;
	   }
	   
	   public MailboxRestoreStats setMetaInfo( List<NameValue> metaInfo)
	   {
	       this.metaInfo = metaInfo;
	       return this;
	   }
	   
	   /**
	    * Calls getMetaInfo so the meta list exists before the add, then returns this for chaining.
	    */
	   public  MailboxRestoreStats addMetaInfo( NameValue nv)
	   {
	       getMetaInfo().add(nv);
	       return this;
	   }
	   
	   /**
	    * Wraps the pair in a new NameValue and hands it to the other overload, e.g.
	    * addMetaInfo("k", "v") appends one entry with name k and value v.
	    */
	   public  MailboxRestoreStats addMetaInfo(String name, String val)
	   {
	       NameValue obj = new NameValue();
		   obj.setName(name);
		   obj.setValue(val);
	       return addMetaInfo(obj);
	   }
	   
	   /**
	    * Builds a new list on each call in field order; entries keep the exact field spelling,
	    * including the capitalised TaskNo, TotalTasks and JPRParameters.
	    */
	   public static List<String> getAllFields()
	   {
		   ArrayList<String> list = new ArrayList<String>();
		list.add("indexingGUID");
		list.add("status");
		list.add("processedItemCount");
		list.add("failedItemCount");
		list.add("ineligibleItemCount");
		list.add("bytesRead");
		list.add("TaskNo");
		list.add("TotalTasks");
		list.add("skipOrFailureReason");
		list.add("JPRParameters");
		list.add("additionalStats");
		return list;
	}
	
	public static interface Fields
	{
	    public static final String INDEXING_GUID = "indexingGUID";
	    public static final String STATUS = "status";
	    public static final String PROCESSED_ITEM_COUNT = "processedItemCount";
	    public static final String FAILED_ITEM_COUNT = "failedItemCount";
	    public static final String INELIGIBLE_ITEM_COUNT = "ineligibleItemCount";
	    public static final String BYTES_READ = "bytesRead";
	    /**
	     * Constants for capitalised fields get a leading underscore, but their values still match
	     * the field names exactly.
	     */
	    public static final String _TASK_NO = "TaskNo";
	    public static final String _TOTAL_TASKS = "TotalTasks";
	    public static final String SKIP_OR_FAILURE_REASON = "skipOrFailureReason";
	    public static final String _JPRPARAMETERS = "JPRParameters";
	    public static final String ADDITIONAL_STATS = "additionalStats";
	}

}
