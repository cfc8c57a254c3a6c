/*
 * Holds a list of Criteria plus name/value metadata. getCriteriaList() creates and stores an empty
 * list when none is set, so callers add criteria straight to the returned list.
 * getCriteriaList(false) returns null when nothing was set. The copy constructor builds a new list
 * of Criteria copies.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class WhereClause implements   Serializable
{  
    
	protected java.util.List<Criteria> criteriaList=null;
   
	 
	
	  public WhereClause() 
	  {	  
       }

			
	/**
	 * Each element is copied through Criteria's copy constructor, so editing a criterion in the
	 * copy leaves the source unchanged. An empty source list yields an empty, non-null list.
	 */
	public WhereClause( WhereClause obj ) 
	{		 
	 if ( obj == null ) return;		  

		
	 if ( obj.criteriaList != null )
	 {
			criteriaList = new java.util.ArrayList<Criteria>( obj.getCriteriaList().size() );
	 		for(Criteria listObj:obj.getCriteriaList())
	 		{
	    		criteriaList.add( new Criteria(listObj) );
	 		}
	 }	
	
	
	} 
	
	public java.util.List<Criteria>  getCriteriaList( boolean init) 
	{	 
		if(init)			return getCriteriaList();
		return  criteriaList;
	}
	
	public java.util.List<Criteria>  getCriteriaList() 
	{
	 	
		if ( criteriaList == null )
		{
			criteriaList = new java.util.ArrayList<Criteria>();
		}
		 
		return criteriaList;
	}
	
	/**
	 * Stores the given list itself; null makes the next getCriteriaList() start a fresh empty
	 * list.
	 */
	public WhereClause setCriteriaList( java.util.List<Criteria> value ) 
	{
		this.criteriaList = value;

		return this;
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
  
  public WhereClause setMetaInfo( java.util.List<NameValue> list )
  {
	  metaInfo=list;
	  return this;
  }
  
  public WhereClause addMetaInfo( NameValue nv )
{		
		 getMetaInfo().add(nv);
		 	 
	return this;
}

   public WhereClause addMetaInfo( String name, String val)
   {
	       return addMetaInfo( new NameValue().setName(name).setValue(val) );
   }



   /**
    * Returns the single property name in a new list on each call.
    */
   public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

				list.add( Fields.CRITERIA_LIST );
	
		return list;

	}

	
	public static interface Fields 
	{
		
			    public final static String CRITERIA_LIST = "criteriaList";
		
	}

}
