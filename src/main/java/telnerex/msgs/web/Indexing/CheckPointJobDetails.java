/*
 * Carries two optional job values plus a list of name/value metadata entries, with null marking a
 * value that was never set. The no-argument getters fill in and store defaults (the empty string,
 * 0, or an empty list), while the boolean overloads can return the raw null. Setters and
 * addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckPointJobDetails implements Serializable

{
  
   
   protected String dbIdentifier;
   protected Long jobServStartTime;
 protected List<NameValue> metaInfo;
   public CheckPointJobDetails()
   {
      super();
      dbIdentifier = null;
   jobServStartTime = null;
  
   }
 
   /**
    * Copies only the non-null scalar values. metaInfo is not carried over, so the copy starts with
    * no metadata list, and a null source yields an object with all fields null.
    */
   public CheckPointJobDetails(CheckPointJobDetails obj)
   {
      if(obj == null)
         return;
    
      if ( obj.dbIdentifier != null )
         dbIdentifier = new String(obj.dbIdentifier);
        if ( obj.jobServStartTime != null )
         jobServStartTime = new Long(obj.jobServStartTime);
             }

   public String getDbIdentifier(boolean init)
   {
      if(init == true)
        return getDbIdentifier();
      return dbIdentifier;
   }       

   
   public String getDbIdentifier()
   {
      if(dbIdentifier == null)
         dbIdentifier = "";
      return dbIdentifier;
   }       

   

   
   public CheckPointJobDetails setDbIdentifier(String dbIdentifier)
   {
      this.dbIdentifier = dbIdentifier;
      return this;
   }       

   public Long getJobServStartTime(boolean init)
   {
      if(init == true)
        return getJobServStartTime();
      return jobServStartTime;
   }       

   
   public Long getJobServStartTime()
   {
      if(jobServStartTime == null)
         jobServStartTime = new Long(0);
      return jobServStartTime;
   }       

   

   
   public CheckPointJobDetails setJobServStartTime(Long jobServStartTime)
   {
      this.jobServStartTime = jobServStartTime;
      return this;
   }       

   

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the caller's list object itself, so later changes made through either reference are
	 * seen by both. A null argument makes the list unset again.
	 */
	public CheckPointJobDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in order
	 * and duplicates are kept. If setMetaInfo supplied a list that rejects add, this call throws.
	 */
	public CheckPointJobDetails addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public CheckPointJobDetails addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

   public interface Fields
   {
        public static final String DB_IDENTIFIER = "dbIdentifier";
        public static final String JOB_SERV_START_TIME = "jobServStartTime";
         
   }
   
   /**
    * Lists only dbIdentifier and jobServStartTime, in a new list per call; metaInfo has no
    * constant in Fields and is not included.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();

         list.add(Fields.DB_IDENTIFIER);
        list.add(Fields.JOB_SERV_START_TIME);
            
      return list;
   }      

}
