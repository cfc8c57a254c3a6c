/*
 * Holds one optional Long engine identifier plus name/value metadata. The engine id is null until
 * set. getEngineId() stores and returns 0 when it is unset, while getEngineId(false) returns the
 * raw value. The copy constructor copies only the engine id.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SIDBStoreInfo implements Serializable{

	
	
	
	
	protected List<NameValue> metaInfo;




	

	
	
	
/**
 * Null means unset.
 */
protected Long engineId =null;


public SIDBStoreInfo()
{
	
}

/**
 * A null source, or a source whose engineId is null, leaves the copy's engineId null.
 */
public SIDBStoreInfo (SIDBStoreInfo obj)
{
 if(obj== null)
 {
	 return;
 }

 

 if(obj.engineId !=null)
 {
	this.engineId = new Long (obj.engineId.longValue());
 }
          
 
 
}
























 
 public Long getEngineId(boolean init)
  {
	  if(init)
	  {
		  return  getEngineId();
	  }
	  return engineId;
  }
  
    /**
     * Reading writes 0 into the field, so getEngineId(false) stops returning null afterwards.
     */
    public Long getEngineId()
    {
        if(engineId== null)
        {
    	 engineId = new Long(0);
        }
        return engineId;
    }
      
   public SIDBStoreInfo setEngineId(Long engineId)
    {
        this.engineId = engineId;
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
  
  
 public SIDBStoreInfo setMetaInfo(List<NameValue> metaInfo){
   this.metaInfo = metaInfo;
   return this;
  } 
 
 
 /**
  * Appends to the stored metadata list, creating it first if needed.
  */
 public SIDBStoreInfo addMetaInfo(NameValue nv){
	   getMetaInfo().add(nv);
	   return this;
	  }
 
 public SIDBStoreInfo addMetaInfo(String name, String val){
	   return addMetaInfo(new NameValue( ).setName(name).setValue(val));
	  }
 
 
 public interface Fields {



public static final String ENGINE_ID = "engineId";
    	
	}
 
 /**
  * Returns a new one-element list on each call.
  */
 public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();

list.add("engineId");
		
		return list;
	}
  
     
     
     
}
