/*
 * Wraps a list of StorageSummaryEntity rows, with name/value metadata, as the storage summary
 * matrix. getMatrix() creates and keeps an empty list when none is set, getMatrix(false) returns
 * the raw field, and the copy constructor copies each row into a new list.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class StorageSummaryMatrix  implements Serializable
{
  protected List<StorageSummaryEntity> matrix=null;  
  protected List<NameValue>  metaInfo;

  /**
   * Each row goes through StorageSummaryEntity's copy constructor, so editing a row of the copy
   * leaves the source row unchanged.
   */
  public StorageSummaryMatrix(StorageSummaryMatrix obj)
  {
    if ( obj == null)  return;
    if ( obj.matrix != null) {	
	    this.matrix = new ArrayList<StorageSummaryEntity>( obj.getMatrix().size());
    	for (StorageSummaryEntity listObj:obj.getMatrix())
    	{
    		this.matrix.add(new StorageSummaryEntity(listObj));
    	}
    }  
  }
  
   public List<StorageSummaryEntity> getMatrix( boolean init)
    { 
    	if ( init)  {return getMatrix(); } 
        return matrix;
    }
      
    public List<StorageSummaryEntity> getMatrix()
    { 
		if ( this.matrix == null)
		{
			this.matrix = new ArrayList<StorageSummaryEntity>(); 
		}
        return matrix;
    }
      
      /**
       * Keeps the caller's list by reference; null makes the next getMatrix() start a new empty
       * list.
       */
      public StorageSummaryMatrix setMatrix( List<StorageSummaryEntity> matrix )
    { 
        this.matrix = matrix;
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
      
	public StorageSummaryMatrix setMetaInfo( List<NameValue> metaInfo)
    { 
        this.metaInfo = metaInfo;
        return this;
    }
    
    public StorageSummaryMatrix addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public StorageSummaryMatrix addMetaInfo(String name, String val)
    {
        return addMetaInfo ( new NameValue ().setName(name).setValue(val));
    }
    
  
    public interface Fields {
    
        public static final String MATRIX="matrix" ;
        
    
}

   /**
    * Lists only matrix; metaInfo is left out, as in the other message classes here.
    */
   public static List<String> getAllFields(){
   	ArrayList<String> list = new ArrayList<String> ();
       list.add(Fields.MATRIX); 

		return list;
	}
	
    public StorageSummaryMatrix()
  {
   	
  }
  
}
