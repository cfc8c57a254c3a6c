package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The structure <samp>RptBooleanListSelection</samp> contains an include-all flag and a list of IdName.
 */
public class RptBooleanListSelection implements Serializable
{

    public RptBooleanListSelection()
    {
    }

    /**
     * The listOption list is copied deeply: each IdName goes through its own copy constructor, so
     * the two objects share no list or element. includeAll is rewrapped, and metaInfo is not
     * copied.
     */
    public RptBooleanListSelection(RptBooleanListSelection obj)
    {
        if(obj == null)
            return;
        if (obj.includeAll!= null)
        {
            includeAll= new Boolean(obj.includeAll.booleanValue());
        }
		if(obj.listOption != null)
		{
			// Sizing the list to the source avoids regrowth while the elements are copied. The
			// source is read through its getter, which is non-null here because the field was
			// checked.
			this.listOption = new ArrayList<IdName>(obj.getListOption().size());

			for(IdName listObj : obj.getListOption())
			{
				// A null element in the source list is handed to the IdName copy constructor.
				this.listOption.add(new IdName(listObj));
			}
		}			
   }

    /**
    * <code>metaInfo</code> metaInfo of the Class
    */
    protected List<NameValue> metaInfo ;
	
    /**
	 * <code>Include All Option</code>
	 */
	protected Boolean includeAll = null;

	public Boolean getIncludeAll(boolean init) {
		if(init) return getIncludeAll();
		return includeAll;
	}

	/**
	 * <code>includeAll</code> - getter - GetIncludeAll
	 * @return Boolean
	 */
	public Boolean getIncludeAll() {
		// An unset includeAll reads as false and that false is stored in the field.
		if(includeAll == null) includeAll = false;  
        return this.includeAll;
	}
	
	/**
	 * <code>includeAll</code> - setter
	 * @return RptBooleanListSelection
	 */
	public RptBooleanListSelection setIncludeAll(Boolean includeAll) { 
		this.includeAll = includeAll;
		return this;
	} 

	/**
	 * <code>Idname</code>
	 */
	protected List<IdName> listOption = null;

	/**
	 * With init false this may return null. With init true it creates an empty list and stores it.
	 */
	public  List<IdName> getListOption(boolean init) {
		if(init) return getListOption();
		return listOption;
	}

	/**
	 * <code>listOption</code> - getter - GetListOption
	 * @return  List<IdName>
	 */
	public  List<IdName> getListOption() {
		// The empty list is kept, so items added through the returned reference belong to this
		// object.
		if(listOption == null) listOption = new ArrayList<IdName>();  
        return this.listOption;
	}
	
	/**
	 * <code>listOption</code> - setter
	 * @return RptBooleanListSelection
	 */
	public RptBooleanListSelection setListOption( List<IdName> listOption) { 
		// The caller's list is stored as it is, with no copy, so the caller and this object share
		// it.
		this.listOption = listOption;
		return this;
	} 

    /**
    * <code>getMetaInfo()</code> return the List of the Meta Information
    *
    * @return List Meta Information
    */
   public List<NameValue> getMetaInfo()
   {
      // The list is created lazily and kept.
      if (metaInfo == null)
      {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init)
   {
	   if (init) return getMetaInfo();
	   return metaInfo;
   }

   /**
   * <code>setMetaInfo()</code> - sets the Meta Information
   *
   * @param pNamValue - a List containing Meta Information
   */
   public RptBooleanListSelection setMetaInfo(List<NameValue> pNamValue)
   {
      // The list is shared with the caller.
      metaInfo = pNamValue;
      return this;
   }

   /**
   * <code>addMetaInfo()</code> - add the NameValue to the metaInfo
   * @param pNameValue represents NameValue
   */
    public RptBooleanListSelection addMetaInfo(NameValue  pNameValue)
    {
        getMetaInfo().add(pNameValue);
        return this;
    }	

   /*
   * <code>addMetaInfo()</code> - add the name value pair to the metaInfo
   * @param  name - the name of the pair
   * @param  value - the value of the pair
   */
   public RptBooleanListSelection addMetaInfo(String name, String  value)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   /** To get the list of all fields
   * @return the List of all fields of this class
   */
    public static List<String> getAllFields() 		   {
   
      // LIST_OPTION names a list field, while INCLUDE_ALL names a flag.
      List<String> fields = new ArrayList<String>();
	  fields.add(Fields.INCLUDE_ALL);
	  fields.add(Fields.LIST_OPTION);
	  return fields;
	}

	public  interface Fields
	{
	   public static final String INCLUDE_ALL         = "includeAll";                  /** BOOL includeAll */
	   public static final String LIST_OPTION         = "listOption";                  /** List<IdName> listOption */
	}

}
