/*
 * Holds three optional float measurements plus name/value metadata. Each float starts as null. The
 * no-argument getters store and return 0.0f when a value is unset, while the getters taking false
 * return the raw value. Setters chain by returning this, and the copy constructor copies each set
 * float but not the metadata.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SIDBLookupInfo implements Serializable{

	
	
	
	
	protected List<NameValue> metaInfo;




	

	
	
	
/**
 * Null means unset; getAverageLookups() stores and returns 0.0f.
 */
protected Float averageLookups =null;


public SIDBLookupInfo()
{
	
}

/**
 * A null source leaves all three floats null. Otherwise each non-null value is boxed anew, so
 * unset fields remain unset in the copy.
 */
public SIDBLookupInfo (SIDBLookupInfo obj)
{
 if(obj== null)
 {
	 return;
 }

 

 if(obj.averageLookups !=null)
 {
	this.averageLookups = new Float (obj.averageLookups.floatValue());
 }
          
 
 

 if(obj.currentLookups !=null)
 {
	this.currentLookups = new Float (obj.currentLookups.floatValue());
 }
          
 
 

 if(obj.percentageTime !=null)
 {
	this.percentageTime = new Float (obj.percentageTime.floatValue());
 }
          
 
 
}
























 
 /**
  * For a fresh object, getAverageLookups(false) returns null and getAverageLookups() returns 0.0.
  * A later getAverageLookups(false) returns 0.0 because the default was written back.
  */
 public Float getAverageLookups(boolean init)
  {
	  if(init)
	  {
		  return  getAverageLookups();
	  }
	  return averageLookups;
  }
  
    public Float getAverageLookups()
    {
        if(averageLookups== null)
        {
    	 averageLookups = 0.0f;
        }
        return averageLookups;
    }
      
   public SIDBLookupInfo setAverageLookups(Float averageLookups)
    {
        this.averageLookups = averageLookups;
        return this;
    }
      
























 
 public Float getCurrentLookups(boolean init)
  {
	  if(init)
	  {
		  return  getCurrentLookups();
	  }
	  return currentLookups;
  }
  
    public Float getCurrentLookups()
    {
        if(currentLookups== null)
        {
    	 currentLookups = 0.0f;
        }
        return currentLookups;
    }
      
    /**
     * Same null-means-unset rule as averageLookups.
     */
    protected Float currentLookups =null;

   public SIDBLookupInfo setCurrentLookups(Float currentLookups)
    {
        this.currentLookups = currentLookups;
        return this;
    }
      
























 
 public Float getPercentageTime(boolean init)
  {
	  if(init)
	  {
		  return  getPercentageTime();
	  }
	  return percentageTime;
  }
  
    public Float getPercentageTime()
    {
        if(percentageTime== null)
        {
    	 percentageTime = 0.0f;
        }
        return percentageTime;
    }
      
    protected Float percentageTime =null;

   public SIDBLookupInfo setPercentageTime(Float percentageTime)
    {
        this.percentageTime = percentageTime;
        return this;
    }
      
























 
/**
 * Lazily creates the metadata list so that addMetaInfo never meets null.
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
  
  
 public SIDBLookupInfo setMetaInfo(List<NameValue> metaInfo){
   this.metaInfo = metaInfo;
   return this;
  } 
 
 
 /**
  * Appends to the stored list, which is the caller's own list if setMetaInfo supplied one.
  */
 public SIDBLookupInfo addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	  }
 
 public SIDBLookupInfo addMetaInfo(String name, String val){
	   return addMetaInfo(new NameValue( ).setName(name).setValue(val));
	  }
 
 
 public interface Fields {



public static final String AVERAGE_LOOKUPS = "averageLookups";
    	

public static final String CURRENT_LOOKUPS = "currentLookups";
    	

public static final String PERCENTAGE_TIME = "percentageTime";
    	
	}
 
 /**
  * Returns a new three-element list on each call; metaInfo is not included.
  */
 public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

list.add("averageLookups");




list.add("currentLookups");




list.add("percentageTime");
		
		return list;
	}
  
     
     
     
}
