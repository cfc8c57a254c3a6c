/*
 * Holds information about a running job as optional values: three Long numbers, two String
 * identifiers, two Integer codes and a list of name/value metadata. Every field starts as null.
 * The no-argument getters store and return a default of 0 or the empty string. The getters taking
 * false return the stored value, null included, so an unset field stays distinguishable from one
 * holding the default. Setters return this for chaining, and the copy constructor copies each set
 * field but not the metadata.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RunningJobInfo implements Serializable{

	
	
	
	
	/**
	 * Created lazily by getMetaInfo(). It is left out of the copy constructor and out of
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;




	

	
	
	
/**
 * Null means unset; getJobId() stores and returns 0 as a Long.
 */
protected Long jobId =null;


public RunningJobInfo()
{
	
}

/**
 * A null source leaves every field null. Otherwise only non-null fields are copied, so unset stays
 * unset.
 */
public RunningJobInfo (RunningJobInfo obj)
{
 if(obj== null)
 {
	 return;
 }

 

 if(obj.jobId !=null)
 {
	this.jobId = new Long (obj.jobId.longValue());
 }
          
 
 

 if(obj.bkpSetGuid !=null)
 {
	// Creates a distinct String with the same characters, so == between source and copy is false
	// while equals is true.
	this.bkpSetGuid = new String(obj.bkpSetGuid);
 }
          
 
 

 if(obj.commCellNumber !=null)
 {
	this.commCellNumber = new Long (obj.commCellNumber.longValue());
 }
          
 
 

 if(obj.appGuid !=null)
 {
	this.appGuid = new String(obj.appGuid);
 }
          
 
 

 if(obj.appType !=null)
 {
	this.appType = new Integer (obj.appType.intValue());
 }
          
 
 

 if(obj.bkpType !=null)
 {
	this.bkpType = new Long (obj.bkpType.longValue());
 }
          
 
 

 if(obj.idxAppType !=null)
 {
	this.idxAppType = new Integer (obj.idxAppType.intValue());
 }
          
 
 
}
























 
 /**
  * For a fresh object, getJobId(false) returns null and getJobId() returns 0. After that,
  * getJobId(false) also returns 0 because the default was stored in the field.
  */
 public Long getJobId(boolean init)
  {
	  if(init)
	  {
		  return  getJobId();
	  }
	  return jobId;
  }
  
    public Long getJobId()
    {
        if(jobId== null)
        {
    	 jobId = new Long(0);
        }
        return jobId;
    }
      
   public RunningJobInfo setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }
      
























 
 public String getBkpSetGuid(boolean init)
  {
	  if(init)
	  {
		  return  getBkpSetGuid();
	  }
	  return bkpSetGuid;
  }
  
    /**
     * An unset identifier reads as the empty string, and that value is stored, so
     * getBkpSetGuid(false) no longer returns null afterwards.
     */
    public String getBkpSetGuid()
    {
        if(bkpSetGuid== null)
        {
    	 bkpSetGuid = "";
        }
        return bkpSetGuid;
    }
      
    protected String bkpSetGuid =null;

   public RunningJobInfo setBkpSetGuid(String bkpSetGuid)
    {
        this.bkpSetGuid = bkpSetGuid;
        return this;
    }
      
























 
 public Long getCommCellNumber(boolean init)
  {
	  if(init)
	  {
		  return  getCommCellNumber();
	  }
	  return commCellNumber;
  }
  
    public Long getCommCellNumber()
    {
        if(commCellNumber== null)
        {
    	 commCellNumber = new Long(0);
        }
        return commCellNumber;
    }
      
    protected Long commCellNumber =null;

   public RunningJobInfo setCommCellNumber(Long commCellNumber)
    {
        this.commCellNumber = commCellNumber;
        return this;
    }
      
























 
 public String getAppGuid(boolean init)
  {
	  if(init)
	  {
		  return  getAppGuid();
	  }
	  return appGuid;
  }
  
    public String getAppGuid()
    {
        if(appGuid== null)
        {
    	 appGuid = "";
        }
        return appGuid;
    }
      
    protected String appGuid =null;

   public RunningJobInfo setAppGuid(String appGuid)
    {
        this.appGuid = appGuid;
        return this;
    }
      
























 
 public Integer getAppType(boolean init)
  {
	  if(init)
	  {
		  return  getAppType();
	  }
	  return appType;
  }
  
    public Integer getAppType()
    {
        if(appType== null)
        {
    	 appType = 0;
        }
        return appType;
    }
      
    protected Integer appType =null;

   /**
    * Passing null resets the field to unset; the object is returned for chaining.
    */
   public RunningJobInfo setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }
      
























 
 public Long getBkpType(boolean init)
  {
	  if(init)
	  {
		  return  getBkpType();
	  }
	  return bkpType;
  }
  
    public Long getBkpType()
    {
        if(bkpType== null)
        {
    	 bkpType = new Long(0);
        }
        return bkpType;
    }
      
    protected Long bkpType =null;

   public RunningJobInfo setBkpType(Long bkpType)
    {
        this.bkpType = bkpType;
        return this;
    }
      
























 
 public Integer getIdxAppType(boolean init)
  {
	  if(init)
	  {
		  return  getIdxAppType();
	  }
	  return idxAppType;
  }
  
    public Integer getIdxAppType()
    {
        if(idxAppType== null)
        {
    	 idxAppType = 0;
        }
        return idxAppType;
    }
      
    protected Integer idxAppType =null;

   public RunningJobInfo setIdxAppType(Integer idxAppType)
    {
        this.idxAppType = idxAppType;
        return this;
    }
      
























 
/**
 * Lazily creates the metadata list so that addMetaInfo never appends to null.
 */
public  List<NameValue> getMetaInfo()
  {
	 
	  if(metaInfo == null)
	  {
		metaInfo = new ArrayList<NameValue>();  
	  }
	  return metaInfo;
	  
  }
 
 /**
  * false returns the field as stored, which is null if nothing was added or set.
  */
 public List<NameValue> getMetaInfo(boolean init)
  {
	  if(init)
	  {
		  return (getMetaInfo());
	  }
	  return metaInfo;
	  
  }
  
  
 public RunningJobInfo setMetaInfo(List<NameValue> metaInfo){
   this.metaInfo = metaInfo;
   return this;
  } 
 
 
 /**
  * Appends to the list held in metaInfo. If setMetaInfo supplied that list, the caller's list
  * grows too.
  */
 public RunningJobInfo addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	  }
 
 public RunningJobInfo addMetaInfo(String name, String val){
	   return addMetaInfo(new NameValue( ).setName(name).setValue(val));
	  }
 
 
 /**
  * Seven constants, one per data field, matching the strings in getAllFields.
  */
 public interface Fields {



public static final String JOB_ID = "jobId";
    	

public static final String BKP_SET_GUID = "bkpSetGuid";
    	

public static final String COMM_CELL_NUMBER = "commCellNumber";
    	

public static final String APP_GUID = "appGuid";
    	

public static final String APP_TYPE = "appType";
    	

public static final String BKP_TYPE = "bkpType";
    	

public static final String IDX_APP_TYPE = "idxAppType";
    	
	}
 
 /**
  * Returns a new list on each call, in field declaration order from jobId to idxAppType.
  */
 public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

list.add("jobId");




list.add("bkpSetGuid");




list.add("commCellNumber");




list.add("appGuid");




list.add("appType");




list.add("bkpType");




list.add("idxAppType");
		
		return list;
	}
  
     
     
     
}
