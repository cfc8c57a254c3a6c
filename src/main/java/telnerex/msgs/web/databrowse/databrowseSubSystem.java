/*
 * Defines a message type with no fields of its own, marked with the Subsystem annotation
 * (externaliseCPPSubSystem=true). It carries only the name/value metadata list, which
 * getMetaInfo() creates on first access. Its copy constructor copies nothing, and getAllFields
 * returns an empty list because the nested Fields interface declares no names.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@Subsystem(externaliseCPPSubSystem=true)
public class databrowseSubSystem implements   Serializable
{  
    
    
  public databrowseSubSystem() 
  {	  
  }

			
	public databrowseSubSystem( databrowseSubSystem obj ) 
	{		 
	 if ( obj == null ) return;		  

 
	} 
	

	
	
	
	
	
	
	
	
	 protected java.util.List<NameValue> metaInfo;
    
  
	public java.util.List<NameValue> getMetaInfo() 
	{
		if ( metaInfo == null )
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init ) 
	{
		if( init ) return getMetaInfo();
			
		return   metaInfo ;
	}
  
  public databrowseSubSystem setMetaInfo( java.util.List<NameValue> list )
  {
	  metaInfo=list;
	  return this;
  }
  
  /**
   * Appends through getMetaInfo(), so the list is created if it is still null.
   */
  public databrowseSubSystem addMetaInfo( NameValue nv )
{		
		 getMetaInfo().add(nv);
		 	 
	return this;
}

   public databrowseSubSystem addMetaInfo( String name, String val)
   {
	       return addMetaInfo( new NameValue().setName(name).setValue(val) );
   }



   /**
    * Returns a new empty list on each call, matching the empty Fields interface.
    */
   public static java.util.List<String> getAllFields()
	{
		return new java.util.ArrayList<String>();

	}

	
	public static interface Fields 
	{
		
		
	}

}
