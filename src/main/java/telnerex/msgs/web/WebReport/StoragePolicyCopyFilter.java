/*
 * Holds a filter over storage policy copies: an include-all flag, a list of StoragePolicyCopy
 * entries and free-form name/value metadata. Plain getters store a default (false or an empty
 * list) into a null field before returning it, while the boolean-taking getters return the raw
 * field when passed false, so null can still mean unset. Setters and addMetaInfo return the filter
 * for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class StoragePolicyCopyFilter  implements Serializable
{
  @Bookmark (key="includeAll", type = ParameterType.BOOLEAN)
  protected Boolean includeAll =null;  
  @Bookmark (type = ParameterType.LIST, className = "client.model.generated.WebReport.StoragePolicyCopy")
  protected List<StoragePolicyCopy> entities=null;  
  protected List<NameValue>  metaInfo;

  /**
   * Copies includeAll and rebuilds the entity list element by element through StoragePolicyCopy's
   * copy constructor, so the copy never shares the source's list object; a null source leaves
   * every field null.
   */
  public StoragePolicyCopyFilter(StoragePolicyCopyFilter obj)
  {
    if ( obj == null)  return;
    if ( obj.includeAll != null) { this.includeAll = new Boolean ( obj.includeAll.booleanValue());   }    
    if ( obj.entities != null) {	
	    // Presized to the source list; the getter cannot create a new list here because the field
	    // was just checked to be non-null.
	    this.entities = new ArrayList<StoragePolicyCopy>( obj.getEntities().size());
    	for (StoragePolicyCopy listObj:obj.getEntities())
    	{
    		this.entities.add(new StoragePolicyCopy(listObj));
    	}
    }  
  }
  
   /**
    * Example: on a new filter getIncludeAll(false) returns null, but after any getIncludeAll()
    * call it returns false, because that call writes the default into the field.
    */
   public Boolean getIncludeAll( boolean init)
    { 
    	if ( init)  {return getIncludeAll(); } 
        return includeAll;
    }
      
    public Boolean getIncludeAll()
    { 
		if ( this.includeAll == null)
		{
			this.includeAll = false; 
		}
        return includeAll;
    }
      
      public StoragePolicyCopyFilter setIncludeAll( Boolean includeAll )
    { 
        this.includeAll = includeAll;
        return this;
    }
    
    
     public List<StoragePolicyCopy> getEntities( boolean init)
    { 
    	if ( init)  {return getEntities(); } 
        return entities;
    }
      
    public List<StoragePolicyCopy> getEntities()
    { 
		if ( this.entities == null)
		{
			this.entities = new ArrayList<StoragePolicyCopy>(); 
		}
        return entities;
    }
      
      /**
       * Stores the caller's list itself, so later changes made through either reference are seen
       * by both; passing null makes the next getEntities() create a fresh empty list.
       */
      public StoragePolicyCopyFilter setEntities( List<StoragePolicyCopy> entities )
    { 
        this.entities = entities;
        return this;
    }
    
        
    
    public List<NameValue> getMetaInfo() 
    { 
		if ( this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>(); 
		}
        return metaInfo;
    }
    
    public List<NameValue>  getMetaInfo( boolean init)
    { 
		if ( init) 
		{
        	return getMetaInfo() ;
		} 
		return metaInfo;
    }
      
	public StoragePolicyCopyFilter setMetaInfo( List<NameValue> metaInfo)
    { 
        this.metaInfo = metaInfo;
        return this;
    }
    
    public StoragePolicyCopyFilter addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public StoragePolicyCopyFilter addMetaInfo(String name, String val)
    {
        return addMetaInfo ( new NameValue ().setName(name).setValue(val));
    }
    
  
    public interface Fields {
    
        public static final String INCLUDE_ALL="includeAll" ;
        public static final String ENTITIES="entities" ;
        
    
}

   /**
    * Returns a new list on each call, in the order includeAll then entities; metaInfo is not
    * listed.
    */
   public static List<String> getAllFields(){
   	ArrayList<String> list = new ArrayList<String> ();
       list.add(Fields.INCLUDE_ALL); 
       list.add(Fields.ENTITIES); 

		return list;
	}
	
    public StoragePolicyCopyFilter()
  {
   	
  }
  
}
