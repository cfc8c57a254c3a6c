/*
 * Bundles a numeric options value with a CleanupFilter and name/value metadata into one cleanup
 * request. The no-argument getters fill in and store 0, a new empty CleanupFilter or an empty
 * list, so reading a request changes it.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CleanupReq implements Serializable

{
  
   
   protected Long options;
   protected CleanupFilter filter;
 protected List<NameValue> metaInfo;
   public CleanupReq()
   {
      super();
      options = null;
   filter = null;
  
   }
 
   /**
    * Copies options into a new Long and the filter through CleanupFilter's copy constructor, so
    * the copy owns a separate filter object. Neither metaInfo nor the filter's own metadata is
    * carried over.
    */
   public CleanupReq(CleanupReq obj)
   {
      if(obj == null)
         return;
    
      if ( obj.options != null )
         options = new Long(obj.options);
        if ( obj.filter != null )
          filter = new CleanupFilter(obj.filter);
             }

   public Long getOptions(boolean init)
   {
      if(init == true)
        return getOptions();
      return options;
   }       

   
   public Long getOptions()
   {
      if(options == null)
         options = new Long(0);
      return options;
   }       

   

   
   public CleanupReq setOptions(Long options)
   {
      this.options = options;
      return this;
   }       

   public CleanupFilter getFilter(boolean init)
   {
      if(init == true)
        return getFilter();
      return filter;
   }       

   
   /**
    * A missing filter is replaced by a new CleanupFilter whose fields are all null, and that
    * filter is stored. Setters called on the result therefore change this request's filter.
    */
   public CleanupFilter getFilter()
   {
      if(filter == null)
         filter = new CleanupFilter();
      return filter;
   }       

   

   
   public CleanupReq setFilter(CleanupFilter filter)
   {
      this.filter = filter;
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

	public CleanupReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CleanupReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public CleanupReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

   public interface Fields
   {
        public static final String OPTIONS = "options";
        public static final String FILTER = "filter";
         
   }
   
   /**
    * Names only options and filter, in a new list per call.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();

         list.add(Fields.OPTIONS);
        list.add(Fields.FILTER);
            
      return list;
   }      

}
