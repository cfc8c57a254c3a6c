/*
 * Holds the details of a job as optional values: two integer codes, several nested job-detail
 * objects, a list of client groups and a list of name/value metadata. Every value starts as null.
 * The no-argument getters replace null with a default (0, an empty list or a new empty object),
 * store it and return it. The getters taking false return the field as it is, so callers can tell
 * "never set" from "set". Setters return this for chaining, and the copy constructor rebuilds each
 * set field except the metadata.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class RstJobDetailsXml implements Serializable{

	
	
	
	
	/**
	 * Stays null until getMetaInfo() or addMetaInfo runs. It is not copied by the copy constructor
	 * and has no entry in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;




	

	
	
	
/**
 * Null means unset; getJobType() turns it into 0 on first read.
 */
protected Integer jobType =null;


public RstJobDetailsXml()
{
	
}

/**
 * A null source leaves every field null, the same result as the no-argument constructor.
 */
public RstJobDetailsXml (RstJobDetailsXml obj)
{
 if(obj== null)
 {
	 return;
 }

 

 if(obj.jobType !=null)
 {
	// Only fields set in the source are copied, so an unset field stays null here and still reads
	// as unset through the boolean getters.
	this.jobType = new Integer (obj.jobType.intValue());
 }
          
 
 

 if(obj.appType !=null)
 {
	this.appType = new Integer (obj.appType.intValue());
 }
          
 
 

 if(obj.documentumJob !=null)
 {
	// Nested objects are rebuilt through their own copy constructors, so this object does not hold
	// the same nested instance as the source.
	this.documentumJob = new DocumentumIDAJob(obj.documentumJob);
 }

          
 
 

 if(obj.genericJobDetails !=null)
 {
	this.genericJobDetails = new GenericJobDetails(obj.genericJobDetails);
 }

          
 
 

if (obj.clientGroups!=null)
{
	// The list is sized to the source up front. getClientGroups() cannot allocate here because the
	// null check has already passed. Each group is copied on its own, so adding or removing groups
	// on one object leaves the other's list unchanged.
	this.clientGroups=new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
	for(ClientGroupEntity listObj : obj.getClientGroups())
	{
	 	this.clientGroups.add(new ClientGroupEntity(listObj));
	}		
}         
 
 

 if(obj.exchOnePass !=null)
 {
	this.exchOnePass = new ExchangeOnePass(obj.exchOnePass);
 }

          
 
 

 if(obj.mongodbJob !=null)
 {
	this.mongodbJob = new MongoDbIDAJob(obj.mongodbJob);
 }

          
 
 

 if(obj.blkLevelJob !=null)
 {
	this.blkLevelJob = new BlockLvlBkpJob(obj.blkLevelJob);
 }

          
 
 
}
























 
 /**
  * With init true this behaves like getJobType(). With false it returns the raw field. For a fresh
  * object, getJobType(false) gives null and getJobType() gives 0; after that, getJobType(false)
  * also gives 0 because the default was stored.
  */
 public Integer getJobType(boolean init)
  {
	  if(init)
	  {
		  return  getJobType();
	  }
	  return jobType;
  }
  
    /**
     * Reading through this getter writes the default into the field, so the copy constructor and
     * getJobType(false) afterwards see 0 rather than null.
     */
    public Integer getJobType()
    {
        if(jobType== null)
        {
    	 jobType = 0;
        }
        return jobType;
    }
      
   /**
    * Passing null returns the field to the unset state.
    */
   public RstJobDetailsXml setJobType(Integer jobType)
    {
        this.jobType = jobType;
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
      
    /**
     * Same null-means-unset rule as jobType, also defaulting to 0.
     */
    protected Integer appType =null;

   public RstJobDetailsXml setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }
      
























 
 public DocumentumIDAJob getDocumentumJob(boolean init)
  {
	  if(init)
	  {
		  return  getDocumentumJob();
	  }
	  return documentumJob;
  }
  
    /**
     * The first read creates and stores an empty DocumentumIDAJob, so calling this just to check
     * for presence attaches a new object. getDocumentumJob(false) tests presence without that side
     * effect.
     */
    public DocumentumIDAJob getDocumentumJob()
    {
        if(documentumJob== null)
        {
    	 documentumJob = new DocumentumIDAJob();
        }
        return documentumJob;
    }
      
    protected DocumentumIDAJob documentumJob =null;

   public RstJobDetailsXml setDocumentumJob(DocumentumIDAJob documentumJob)
    {
        this.documentumJob = documentumJob;
        return this;
    }
      
























 
 public GenericJobDetails getGenericJobDetails(boolean init)
  {
	  if(init)
	  {
		  return  getGenericJobDetails();
	  }
	  return genericJobDetails;
  }
  
    public GenericJobDetails getGenericJobDetails()
    {
        if(genericJobDetails== null)
        {
    	 genericJobDetails = new GenericJobDetails();
        }
        return genericJobDetails;
    }
      
    protected GenericJobDetails genericJobDetails =null;

   public RstJobDetailsXml setGenericJobDetails(GenericJobDetails genericJobDetails)
    {
        this.genericJobDetails = genericJobDetails;
        return this;
    }
      
























 
 public List<ClientGroupEntity> getClientGroups(boolean init)
  {
	  if(init)
	  {
		  return  getClientGroups();
	  }
	  return clientGroups;
  }
        /**
         * Returns the live list, not a copy, so a caller's additions change this object.
         */
        public List<ClientGroupEntity> getClientGroups()
    {
     if(clientGroups== null)
     {
    	 clientGroups = new ArrayList<ClientGroupEntity>();
     }
      return clientGroups;
    }
    

  

  protected List<ClientGroupEntity> clientGroups =null;

    
	/**
	 * The given list is stored by reference, so the caller's later changes to it show up here.
	 */
	public RstJobDetailsXml setClientGroups (List<ClientGroupEntity> clientGroups)
    {
	   this.clientGroups= clientGroups;
      return this;
    }
   
        
























 
 public ExchangeOnePass getExchOnePass(boolean init)
  {
	  if(init)
	  {
		  return  getExchOnePass();
	  }
	  return exchOnePass;
  }
  
    public ExchangeOnePass getExchOnePass()
    {
        if(exchOnePass== null)
        {
    	 exchOnePass = new ExchangeOnePass();
        }
        return exchOnePass;
    }
      
    protected ExchangeOnePass exchOnePass =null;

   public RstJobDetailsXml setExchOnePass(ExchangeOnePass exchOnePass)
    {
        this.exchOnePass = exchOnePass;
        return this;
    }
      
























 
 public MongoDbIDAJob getMongodbJob(boolean init)
  {
	  if(init)
	  {
		  return  getMongodbJob();
	  }
	  return mongodbJob;
  }
  
    public MongoDbIDAJob getMongodbJob()
    {
        if(mongodbJob== null)
        {
    	 mongodbJob = new MongoDbIDAJob();
        }
        return mongodbJob;
    }
      
    protected MongoDbIDAJob mongodbJob =null;

   public RstJobDetailsXml setMongodbJob(MongoDbIDAJob mongodbJob)
    {
        this.mongodbJob = mongodbJob;
        return this;
    }
      
























 
 public BlockLvlBkpJob getBlkLevelJob(boolean init)
  {
	  if(init)
	  {
		  return  getBlkLevelJob();
	  }
	  return blkLevelJob;
  }
  
    public BlockLvlBkpJob getBlkLevelJob()
    {
        if(blkLevelJob== null)
        {
    	 blkLevelJob = new BlockLvlBkpJob();
        }
        return blkLevelJob;
    }
      
    protected BlockLvlBkpJob blkLevelJob =null;

   public RstJobDetailsXml setBlkLevelJob(BlockLvlBkpJob blkLevelJob)
    {
        this.blkLevelJob = blkLevelJob;
        return this;
    }
      
























 
/**
 * addMetaInfo relies on this lazy creation, so adding never meets a null list.
 */
public  List<NameValue> getMetaInfo()
  {
	 
	  if(metaInfo == null)
	  {
		metaInfo = new ArrayList<NameValue>();  
	  }
	  return metaInfo;
	  
  }
 
 public List<NameValue> getMetaInfo(boolean init)
  {
	  if(init)
	  {
		  return (getMetaInfo());
	  }
	  return metaInfo;
	  
  }
  
  
 public RstJobDetailsXml setMetaInfo(List<NameValue> metaInfo){
   this.metaInfo = metaInfo;
   return this;
  } 
 
 
 /**
  * Appends to whatever list metaInfo holds, including one passed to setMetaInfo, and creates a
  * list first if there is none.
  */
 public RstJobDetailsXml addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	  }
 
 /**
  * Wraps the pair in a new NameValue and delegates to the single-argument overload.
  */
 public RstJobDetailsXml addMetaInfo(String name, String val){
	   return addMetaInfo(new NameValue( ).setName(name).setValue(val));
	  }
 
 
 /**
  * One constant for each of the eight data fields, using the same strings that getAllFields
  * returns.
  */
 public interface Fields {



public static final String JOB_TYPE = "jobType";
    	

public static final String APP_TYPE = "appType";
    	

public static final String DOCUMENTUM_JOB = "documentumJob";
    	

public static final String GENERIC_JOB_DETAILS = "genericJobDetails";
    	

public static final String CLIENT_GROUPS = "clientGroups";
    	

public static final String EXCH_ONE_PASS = "exchOnePass";
    	

public static final String MONGODB_JOB = "mongodbJob";
    	

public static final String BLK_LEVEL_JOB = "blkLevelJob";
    	
	}
 
 /**
  * Builds a new list on every call, in declaration order from jobType to blkLevelJob, so a caller
  * may modify the result without affecting later calls.
  */
 public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

list.add("jobType");




list.add("appType");




list.add("documentumJob");




list.add("genericJobDetails");




list.add("clientGroups");




list.add("exchOnePass");




list.add("mongodbJob");




list.add("blkLevelJob");
		
		return list;
	}
  
     
     
     
}
