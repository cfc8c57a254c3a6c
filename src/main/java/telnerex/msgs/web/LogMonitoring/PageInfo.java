package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Paging window with an optional start and count; getters without arguments turn a missing value
 * into 0.
 */
public class PageInfo implements Serializable
{
	 

	
    protected Integer start = null;
	
    protected Integer count = null;
	
	protected List<NameValue> metaInfo;



   	public PageInfo() 
	{
	}

	/**
	 Copy constructor; metaInfo is not copied.
	 */
	public PageInfo(PageInfo obj)
	{
		// A null source leaves every field null instead of failing.
		if(null == obj)
		{
			return;
		}

		if(null != obj.start)
		{
			this.start = new Integer(obj.start.intValue());
		}

		if(null != obj.count)
		{
			this.count = new Integer(obj.count.intValue());
		}

	}
	/**
	 Returns start; when init is true a missing value is first set to 0.
	 */
	 public Integer getStart(boolean init){
		// Passing false returns the raw field, so a caller can still tell that start was never
		// set.
		if(init){
			return getStart();
		}
		return start;
	}

		
	/**
	 Returns start, defaulting it to 0 when not set.
	 */
	 public Integer getStart(){
		if(start == null){
			start = 0;
			
		}
		return start;
	}

	
	/**
	 * Setters return this so calls can be chained; passing null clears the value.
	 */
	public PageInfo setStart(final Integer start){
    	this.start = start;
        return this;

	}



	
	/**
	 Returns count; when init is true a missing value is first set to 0.
	 */
	 public Integer getCount(boolean init){
		if(init){
			return getCount();
		}
		return count;
	}

		
	/**
	 Returns count, defaulting it to 0 when not set.
	 */
	 public Integer getCount(){
		if(count == null){
			count = 0;
			
		}
		return count;
	}

	
	public PageInfo setCount(final Integer count){
    	this.count = count;
        return this;

	}



	
	/**
	 Returns metaInfo; when init is true a missing list is first created.
	 */
	 public  List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

		
	/**
	 Returns metaInfo, creating an empty list when not set.
	 */
	 public  List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList();
			
		}
		return metaInfo;
	}

	
	/**
	
       Meta information for this element; each entry is a name/value pair.

	 */
	public PageInfo setMetaInfo(final List<NameValue> metaInfo){
    	this.metaInfo = metaInfo;
        return this;
    }
    
	/**
	
       Adds one name/value pair to the meta information.

	 */
	public PageInfo addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair and delegates, so the list is created on first use.
	 */
	public PageInfo addMetaInfo(final String name, final String val)
	{
	   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  


	 /**
	  * Lists only start and count; metaInfo is never included.
	  */
	 public static List<String> getAllFields()
	 {
    	 ArrayList<String> list = new ArrayList<String>();
         list.add(Fields.START);
         list.add(Fields.COUNT);
   
         return list;
	 }


	 public interface Fields{
    	
    	    /**
    	    
    name of the Integer field "start"
    
    	     */
    	 String START = "start";

    	    /**
    	    
    name of the Integer field "count"
    
    	     */
    	 String COUNT = "count";

   	 }


		
}
