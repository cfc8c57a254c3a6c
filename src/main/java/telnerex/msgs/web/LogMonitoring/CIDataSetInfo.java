/*
 * Serializable record of a data set's status, last data row index and size, each a Long, plus
 * NameValue metadata. The no-argument getters turn a null field into 0L and store it. The boolean
 * overloads with init false return the raw value, so null means never set. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Data set information
 */
public   class CIDataSetInfo implements java.io.Serializable
{
   
   

   /**
   *  status
   **/
   protected Long status = null;
   /**
  *  lastDataRowIndex
  **/
  protected Long lastDataRowIndex = null;
  /**
  *  size
  **/
  protected Long size = null;


 //constructor
   public CIDataSetInfo()
   {
      

   }
   

   
   /**
    * Copies only the non-null fields, each re-wrapped in a new Long. metaInfo is not copied, and a
    * null argument leaves every field null.
    */
   public CIDataSetInfo (final CIDataSetInfo obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.status != null)
      {
         this.status = new Long (obj.status);
      }
      if (obj.lastDataRowIndex != null)
      {
         this.lastDataRowIndex = new Long (obj.lastDataRowIndex);
      }
      if(obj.size != null)
      {
    	 this.size = new Long (obj.size);
      }
     

   }


/**
  * @return Long returns the status
  */
  public  Long  getStatus (boolean init)
  {
     // init false returns the stored status even when it is null. init true defers to getStatus(),
     // which fills in 0.
     if(init)
     {
        return this.getStatus();
     }
     return this.status;

  }

  public Long  getStatus ()
  {
     // The default 0 is written into the field, so after this call getStatus(false) also returns
     // 0.
     if(this.status == null) 
     {
        this.status = new Long(0L);
     }
     return this.status;

  }
/**
  * @param set Status
  */
  public CIDataSetInfo setStatus ( Long status )
  {
     this.status = status;
     return this;
  }
/**
* @return Long returns the LastDataRowIndex
*/
 public  Long  getLastDataRowIndex (boolean init)
 {
    if(init)
    {
       return this.getLastDataRowIndex();
    }
    return this.lastDataRowIndex;

 }

 public Long  getLastDataRowIndex ()
 {
    if(this.lastDataRowIndex == null) 
    {
       // An unset index reads as 0, the same value as an index explicitly set to 0.
       this.lastDataRowIndex = new Long(0L);
    }
    return this.lastDataRowIndex;

 }
/**
 * @param set LastDataRowIndex
 */
 public CIDataSetInfo setLastDataRowIndex ( Long lastDataRowIndex )
 {
    this.lastDataRowIndex = lastDataRowIndex;
    return this;
 }
 /**
 * @return Long returns the Size
 */
 public  Long  getSize (boolean init)
 {
    if(init)
    {
       return this.getSize();
    }
    return this.size;

 }

 public Long  getSize ()
 {
    if(this.size == null) 
    {
       // Size likewise defaults to 0 and is stored on first read.
       this.size = new Long(0L);
    }
    return this.size;

 }
/**
 * @param set Size
 */
 public CIDataSetInfo setSize ( Long size )
 {
    this.size = size;
    return this;
 }

   
  	/**
  	 * Lazily created by getMetaInfo(). It is not copied by the copy constructor and not named in
  	 * getAllFields.
  	 */
  	protected List<NameValue> metaInfo;

  	public List<NameValue> getMetaInfo ()
   {
        if(this.metaInfo == null) 
        {
        	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
   }
	public List<NameValue>  getMetaInfo (boolean init)
	{
        if(init)
        {
        	return this.getMetaInfo();
        }
		return this.metaInfo;

	}

	public CIDataSetInfo setMetaInfo ( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CIDataSetInfo addMetaInfo (NameValue nv )
   {
        this.getMetaInfo().add( nv );
        return this;
   }
	public CIDataSetInfo addMetaInfo (String name , String valueStr  )
   {
        return addMetaInfo (new NameValue().setName(name).setValue(valueStr) );
   }

   /**
    * api to list all field names
    * @return list of field names
    */
	public static List <String> getAllFields ()
   {
        // Builds a new list naming the three data fields in declaration order: status,
        // lastDataRowIndex, size.
        ArrayList<String> list = new ArrayList<String>();

        list.add("status");
        list.add("lastDataRowIndex");
        list.add("size");

        return list;
   }

    /**
    * field name constants
    */
   public static interface Fields
   {
		 public static final String STATUS = "status";
		 public static final String LAST_DATA_ROW_INDEX = "lastDataRowIndex";
		 public static final String SIZE = "size";

   }

}
