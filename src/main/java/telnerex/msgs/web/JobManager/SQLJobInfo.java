/*
 * Holds a job id, a commcell id, a list of SQLStatusTab entries and name/value metadata, all
 * optional. The no-argument getters replace null with 0 or an empty list and store the result. The
 * getters taking false return the raw field. The copy constructor copies the two ids and rebuilds
 * the db list element by element, leaving the metadata unset.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "JMSetSqlDBInfo")

public class SQLJobInfo implements Serializable{

	
	
	
	
	protected List<NameValue> metaInfo;




		
	
	
	
protected	Long jobId	=	null;

/**
 * Null until setDb is called or getDb() creates an empty list.
 */
protected List<SQLStatusTab> db		=	null;

protected	Integer commcellId	=	null;


public SQLJobInfo() {}

	/**
	 * A null source leaves every field null, and only set fields are copied.
	 */
	public SQLJobInfo(SQLJobInfo obj) {
		 if(obj== null)
		 {
			 return;
		 }	

		 if(obj.jobId !=null)
		 {
			 this.jobId = new Long (obj.jobId.longValue());
		 }
		          
		 if(obj.commcellId !=null)
		 {
			 this.commcellId = new Integer (obj.commcellId.intValue());
		 }
		          
		 // getDb() cannot allocate here because the null check has already passed. Each
		 // SQLStatusTab is copied through its own constructor, so changing either list's
		 // membership leaves the other unchanged.
		 if (obj.db!=null)
		 {
			 this.db=new ArrayList<SQLStatusTab>(obj.getDb().size());
			 for(SQLStatusTab listObj : obj.getDb())
			 {
			 	this.db.add(new SQLStatusTab(listObj));
			 }		
		 }  
	}
	

	

	

	
	
	 public Long getJobId(boolean init)
	  {
		  if(init)
		  {
			  return  getJobId();
		  }
		  return jobId;
	  }
	  
	    /**
	     * Stores 0 on first read, so getJobId(false) then returns 0 instead of null.
	     */
	    public Long getJobId()
	    {
	        if(jobId== null)
	        {
	    	 jobId = new Long(0);
	        }
	        return jobId;
	    }
	    
	    
		public SQLJobInfo setJobId(Long jobId)
	    {
	        this.jobId = jobId;
	        return this;
	    }
	    
























 
	 	public Integer getCommcellId(boolean init)
	  {
		  if(init)
		  {
			  return  getCommcellId();
		  }
		  return commcellId;
	  }
  
    	public Integer getCommcellId()
    	{
    		if(commcellId== null)
    		{
    			commcellId = 0;
    		}
        return commcellId;
    	}
   
    
	  	public SQLJobInfo setCommcellId(Integer commcellId)
    	{
        this.commcellId = commcellId;
        return this;
    	}
      
























 
 /**
  * false returns the list as stored, which is null if never set; true behaves like getDb() and
  * creates an empty list.
  */
 public List<SQLStatusTab> getDb(boolean init)
  {
	  if(init)
	  {
		  return  getDb();
	  }
	  return  this.db;
  }
        public List<SQLStatusTab> getDb()
    {
     if(db== null)
     {
    	 db = new ArrayList<SQLStatusTab>();
     }
      return this.db;
    }
    

  
    
	/**
	 * Stored by reference, so the caller's later edits to the list are visible here.
	 */
	public SQLJobInfo setDb (List<SQLStatusTab> db)
    {
	   this.db= db;
      return this;
    }
   
        
























 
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
  
  
 public SQLJobInfo setMetaInfo(List<NameValue> metaInfo){
   this.metaInfo = metaInfo;
   return this;
  } 
 
 
 /**
  * Appends through getMetaInfo(), so the list is created on first use.
  */
 public SQLJobInfo addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	  }
 
 public SQLJobInfo addMetaInfo(String name, String val){
	   return addMetaInfo(new NameValue( ).setName(name).setValue(val));
	  }
 
 
 public interface Fields {
	 	public static final String COMMCELL_ID = "commcellId";
 		public static final String DB = "db";
 		public static final String JOB_ID = "jobId";
	}
 
 /**
  * Returns a new list on each call, ordered jobId, commcellId, db, which differs from the
  * declaration order in Fields.
  */
 public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("jobId");
		list.add("commcellId");
		list.add("db");
		return list;
	}
  
     
}
