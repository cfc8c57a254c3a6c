package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The structure <samp>RptCommCellReadiness</samp> holds the options of the
 * CommCell readiness report.
 */
public class RptCommCellReadiness implements Serializable
{

    public RptCommCellReadiness()
    {
    }

    /**
     * Copies the five flags and the integer option, skipping nulls. metaInfo is not copied.
     */
    public RptCommCellReadiness(RptCommCellReadiness obj)
    {
        if(obj == null)
            return;
        if (obj.networkOption!= null)
        {
            networkOption= new Boolean(obj.networkOption.booleanValue());
        }
        if (obj.resourceCapacityOption!= null)
        {
            resourceCapacityOption= new Boolean(obj.resourceCapacityOption.booleanValue());
        }
        if (obj.indexCacheOption!= null)
        {
            indexCacheOption= new Boolean(obj.indexCacheOption.booleanValue());
        }
        if (obj.showFailedComponentsOnly!= null)
        {
            showFailedComponentsOnly= new Boolean(obj.showFailedComponentsOnly.booleanValue());
        }
        if (obj.IncludeDisabledClients!= null)
        {
            IncludeDisabledClients= new Boolean(obj.IncludeDisabledClients.booleanValue());
        }
        if (obj.ApplicationReadinessOption!= null)
        {
            ApplicationReadinessOption= new Integer(obj.ApplicationReadinessOption.intValue());
        }
   }

    /**
    * <code>metaInfo</code> metaInfo of the Class
    */
    protected List<NameValue> metaInfo ;
	
    /**
	 * <code>Network Readiness Check</code>
	 */
	protected Boolean networkOption = null;

	public Boolean getNetworkOption(boolean init) {
		if(init) return getNetworkOption();
		return networkOption;
	}

	/**
	 * <code>networkOption</code> - getter - GetNetworkOption
	 * @return Boolean
	 */
	public Boolean getNetworkOption() {
		// networkOption is the only check here that defaults to true. The other flags default to
		// false, and each getter stores its default.
		if(networkOption == null) networkOption = new Boolean(true);  
        return this.networkOption;
	}
	
	/**
	 * <code>networkOption</code> - setter
	 * @return RptCommCellReadiness
	 */
	public RptCommCellReadiness setNetworkOption(Boolean networkOption) { 
		this.networkOption = networkOption;
		return this;
	} 

	/**
	 * <code>Resource Capacity Check</code>
	 */
	protected Boolean resourceCapacityOption = null;

	public Boolean getResourceCapacityOption(boolean init) {
		if(init) return getResourceCapacityOption();
		return resourceCapacityOption;
	}

	/**
	 * <code>resourceCapacityOption</code> - getter - GetResourceCapacityOption
	 * @return Boolean
	 */
	public Boolean getResourceCapacityOption() {
		// Defaults to false and stores it.
		if(resourceCapacityOption == null) resourceCapacityOption = false;  
        return this.resourceCapacityOption;
	}
	
	/**
	 * <code>resourceCapacityOption</code> - setter
	 * @return RptCommCellReadiness
	 */
	public RptCommCellReadiness setResourceCapacityOption(Boolean resourceCapacityOption) { 
		this.resourceCapacityOption = resourceCapacityOption;
		return this;
	} 

	/**
	 * <code>Disk Index Cache Check</code>
	 */
	protected Boolean indexCacheOption = null;

	public Boolean getIndexCacheOption(boolean init) {
		if(init) return getIndexCacheOption();
		return indexCacheOption;
	}

	/**
	 * <code>indexCacheOption</code> - getter - GetIndexCacheOption
	 * @return Boolean
	 */
	public Boolean getIndexCacheOption() {
		// Defaults to false and stores it.
		if(indexCacheOption == null) indexCacheOption = false;  
        return this.indexCacheOption;
	}
	
	/**
	 * <code>indexCacheOption</code> - setter
	 * @return RptCommCellReadiness
	 */
	public RptCommCellReadiness setIndexCacheOption(Boolean indexCacheOption) { 
		this.indexCacheOption = indexCacheOption;
		return this;
	} 

	/**
	 * <code>Show Failed Components Only</code>
	 */
	protected Boolean showFailedComponentsOnly = null;

	public Boolean getShowFailedComponentsOnly(boolean init) {
		if(init) return getShowFailedComponentsOnly();
		return showFailedComponentsOnly;
	}

	/**
	 * <code>showFailedComponentsOnly</code> - getter - GetShowFailedComponentsOnly
	 * @return Boolean
	 */
	public Boolean getShowFailedComponentsOnly() {
		// Defaults to false and stores it.
		if(showFailedComponentsOnly == null) showFailedComponentsOnly = false;  
        return this.showFailedComponentsOnly;
	}
	
	/**
	 * <code>showFailedComponentsOnly</code> - setter
	 * @return RptCommCellReadiness
	 */
	public RptCommCellReadiness setShowFailedComponentsOnly(Boolean showFailedComponentsOnly) { 
		this.showFailedComponentsOnly = showFailedComponentsOnly;
		return this;
	} 

	/**
	 * <code>Include Probe Disabled Clients</code>
	 */
	protected Boolean IncludeDisabledClients = null;

	public Boolean getIncludeDisabledClients(boolean init) {
		if(init) return getIncludeDisabledClients();
		return IncludeDisabledClients;
	}

	/**
	 * <code>IncludeDisabledClients</code> - getter - GetIncludeDisabledClients
	 * @return Boolean
	 */
	public Boolean getIncludeDisabledClients() {
		// The field name starts with a capital letter, and the Fields constant and getAllFields
		// use that same spelling.
		if(IncludeDisabledClients == null) IncludeDisabledClients = false;  
        return this.IncludeDisabledClients;
	}
	
	/**
	 * <code>IncludeDisabledClients</code> - setter
	 * @return RptCommCellReadiness
	 */
	public RptCommCellReadiness setIncludeDisabledClients(Boolean IncludeDisabledClients) { 
		this.IncludeDisabledClients = IncludeDisabledClients;
		return this;
	} 

	/**
	 * <code>CommcellReadinessActivity</code>
	 */
	protected Integer ApplicationReadinessOption = null;

	public Integer getApplicationReadinessOption(boolean init) {
		if(init) return getApplicationReadinessOption();
		return ApplicationReadinessOption;
	}

	/**
	 * <code>ApplicationReadinessOption</code> - getter - GetApplicationReadinessOption
	 * @return Integer
	 */
	public Integer getApplicationReadinessOption() {
		// An unset option reads as 0 through autoboxing, and that 0 is stored in the field.
		if(ApplicationReadinessOption == null) ApplicationReadinessOption = 0;  
        return this.ApplicationReadinessOption;
	}
	
	/**
	 * <code>ApplicationReadinessOption</code> - setter
	 * @return RptCommCellReadiness
	 */
	public RptCommCellReadiness setApplicationReadinessOption(Integer ApplicationReadinessOption) { 
		this.ApplicationReadinessOption = ApplicationReadinessOption;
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
   public RptCommCellReadiness setMetaInfo(List<NameValue> pNamValue)
   {
      // The list is kept by reference.
      metaInfo = pNamValue;
      return this;
   }

   /**
   * <code>addMetaInfo()</code> - add the NameValue to the metaInfo
   * @param pNameValue represents NameValue
   */
    public RptCommCellReadiness addMetaInfo(NameValue  pNameValue)
    {
        getMetaInfo().add(pNameValue);
        return this;
    }	

   /*
   * <code>addMetaInfo()</code> - add the name value pair to the metaInfo
   * @param  name - the name of the pair
   * @param  value - the value of the pair
   */
   public RptCommCellReadiness addMetaInfo(String name, String  value)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   /** To get the list of all fields
   * @return the List of all fields of this class
   */
    public static List<String> getAllFields() 		   {
   
      List<String> fields = new ArrayList<String>();
	  fields.add(Fields.NETWORK_OPTION);
	  fields.add(Fields.RESOURCE_CAPACITY_OPTION);
	  fields.add(Fields.INDEX_CACHE_OPTION);
	  fields.add(Fields.SHOW_FAILED_COMPONENTS_ONLY);
	  // The two capitalised fields have constants with a leading underscore. Use those names when
	  // matching by field.
	  fields.add(Fields._INCLUDE_DISABLED_CLIENTS);
	  fields.add(Fields._APPLICATION_READINESS_OPTION);
	  return fields;
	}

	public  interface Fields
	{
	   public static final String NETWORK_OPTION         = "networkOption";                  /** BOOL networkOption */
	   public static final String RESOURCE_CAPACITY_OPTION         = "resourceCapacityOption";                  /** BOOL resourceCapacityOption */
	   public static final String INDEX_CACHE_OPTION         = "indexCacheOption";                  /** BOOL indexCacheOption */
	   public static final String SHOW_FAILED_COMPONENTS_ONLY         = "showFailedComponentsOnly";                  /** BOOL showFailedComponentsOnly */
	   public static final String _INCLUDE_DISABLED_CLIENTS         = "IncludeDisabledClients";                  /** BOOL IncludeDisabledClients */
	   public static final String _APPLICATION_READINESS_OPTION         = "ApplicationReadinessOption";                  /** INT32 ApplicationReadinessOption */
	}

}
