package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The structure <samp>RptBackupTypes</samp>, contains multiple Boolean fields for
 * the selection of the different backup types in a report. 
 */
public class RptBackupTypes implements Serializable
{

    public RptBackupTypes()
    {
    }

    /**
     * Copies each non-null flag into a new Boolean. Flags that are null in the source stay null,
     * and metaInfo is not copied.
     */
    public RptBackupTypes(RptBackupTypes obj)
    {
        if(obj == null)
            return;
        if (obj.all!= null)
        {
            all= new Boolean(obj.all.booleanValue());
        }
        if (obj.full!= null)
        {
            full= new Boolean(obj.full.booleanValue());
        }
        if (obj.incremental!= null)
        {
            incremental= new Boolean(obj.incremental.booleanValue());
        }
        if (obj.differential!= null)
        {
            differential= new Boolean(obj.differential.booleanValue());
        }
        if (obj.syntheticFull!= null)
        {
            syntheticFull= new Boolean(obj.syntheticFull.booleanValue());
        }
        if (obj.automatedSystemRecovery!= null)
        {
            automatedSystemRecovery= new Boolean(obj.automatedSystemRecovery.booleanValue());
        }
   }

    /**
    * <code>metaInfo</code> metaInfo of the Class
    */
    protected List<NameValue> metaInfo ;
	
    /**
	 * <code>All</code>
	 */
	protected Boolean all = null;

	/**
	 * Pass false to see whether the flag was ever set. Pass true to get the default of true, which
	 * the getter also stores.
	 */
	public Boolean getAll(boolean init) {
		if(init) return getAll();
		return all;
	}

	/**
	 * <code>all</code> - getter - GetAll
	 * @return Boolean
	 */
	public Boolean getAll() {
		// Unlike most flags in this package, an unset backup-type flag defaults to true, so a new
		// object selects every type. Reading stores true into the field.
		if(all == null) all = new Boolean(true);  
        return this.all;
	}
	
	/**
	 * <code>all</code> - setter
	 * @return RptBackupTypes
	 */
	public RptBackupTypes setAll(Boolean all) { 
		this.all = all;
		return this;
	} 

	/**
	 * <code>Full</code>
	 */
	protected Boolean full = null;

	public Boolean getFull(boolean init) {
		if(init) return getFull();
		return full;
	}

	/**
	 * <code>full</code> - getter - GetFull
	 * @return Boolean
	 */
	public Boolean getFull() {
		// Defaults to true and stores it, as with all.
		if(full == null) full = new Boolean(true);  
        return this.full;
	}
	
	/**
	 * <code>full</code> - setter
	 * @return RptBackupTypes
	 */
	public RptBackupTypes setFull(Boolean full) { 
		this.full = full;
		return this;
	} 

	/**
	 * <code>Incremental</code>
	 */
	protected Boolean incremental = null;

	public Boolean getIncremental(boolean init) {
		if(init) return getIncremental();
		return incremental;
	}

	/**
	 * <code>incremental</code> - getter - GetIncremental
	 * @return Boolean
	 */
	public Boolean getIncremental() {
		// Defaults to true and stores it.
		if(incremental == null) incremental = new Boolean(true);  
        return this.incremental;
	}
	
	/**
	 * <code>incremental</code> - setter
	 * @return RptBackupTypes
	 */
	public RptBackupTypes setIncremental(Boolean incremental) { 
		this.incremental = incremental;
		return this;
	} 

	/**
	 * <code>Differential </code>
	 */
	protected Boolean differential = null;

	public Boolean getDifferential(boolean init) {
		if(init) return getDifferential();
		return differential;
	}

	/**
	 * <code>differential</code> - getter - GetDifferential
	 * @return Boolean
	 */
	public Boolean getDifferential() {
		// Defaults to true and stores it.
		if(differential == null) differential = new Boolean(true);  
        return this.differential;
	}
	
	/**
	 * <code>differential</code> - setter
	 * @return RptBackupTypes
	 */
	public RptBackupTypes setDifferential(Boolean differential) { 
		this.differential = differential;
		return this;
	} 

	/**
	 * <code>Synthetic Full </code>
	 */
	protected Boolean syntheticFull = null;

	public Boolean getSyntheticFull(boolean init) {
		if(init) return getSyntheticFull();
		return syntheticFull;
	}

	/**
	 * <code>syntheticFull</code> - getter - GetSyntheticFull
	 * @return Boolean
	 */
	public Boolean getSyntheticFull() {
		// Defaults to true and stores it.
		if(syntheticFull == null) syntheticFull = new Boolean(true);  
        return this.syntheticFull;
	}
	
	/**
	 * <code>syntheticFull</code> - setter
	 * @return RptBackupTypes
	 */
	public RptBackupTypes setSyntheticFull(Boolean syntheticFull) { 
		this.syntheticFull = syntheticFull;
		return this;
	} 

	/**
	 * <code>Automated System Recovery</code>
	 */
	protected Boolean automatedSystemRecovery = null;

	public Boolean getAutomatedSystemRecovery(boolean init) {
		if(init) return getAutomatedSystemRecovery();
		return automatedSystemRecovery;
	}

	/**
	 * <code>automatedSystemRecovery</code> - getter - GetAutomatedSystemRecovery
	 * @return Boolean
	 */
	public Boolean getAutomatedSystemRecovery() {
		// Defaults to true and stores it. After the no-arg getters have run on a new object, all
		// six flags read true even when none was set.
		if(automatedSystemRecovery == null) automatedSystemRecovery = new Boolean(true);  
        return this.automatedSystemRecovery;
	}
	
	/**
	 * <code>automatedSystemRecovery</code> - setter
	 * @return RptBackupTypes
	 */
	public RptBackupTypes setAutomatedSystemRecovery(Boolean automatedSystemRecovery) { 
		this.automatedSystemRecovery = automatedSystemRecovery;
		return this;
	} 

    /**
    * <code>getMetaInfo()</code> return the List of the Meta Information
    *
    * @return List Meta Information
    */
   public List<NameValue> getMetaInfo()
   {
      // The list is created lazily and kept, so adding to the returned list updates this object.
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
   public RptBackupTypes setMetaInfo(List<NameValue> pNamValue)
   {
      // The given list is kept by reference, and null clears metaInfo.
      metaInfo = pNamValue;
      return this;
   }

   /**
   * <code>addMetaInfo()</code> - add the NameValue to the metaInfo
   * @param pNameValue represents NameValue
   */
    public RptBackupTypes addMetaInfo(NameValue  pNameValue)
    {
        getMetaInfo().add(pNameValue);
        return this;
    }	

   /*
   * <code>addMetaInfo()</code> - add the name value pair to the metaInfo
   * @param  name - the name of the pair
   * @param  value - the value of the pair
   */
   public RptBackupTypes addMetaInfo(String name, String  value)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   /** To get the list of all fields
   * @return the List of all fields of this class
   */
    public static List<String> getAllFields() 		   {
   
      // The order follows Fields. metaInfo is excluded.
      List<String> fields = new ArrayList<String>();
	  fields.add(Fields.ALL);
	  fields.add(Fields.FULL);
	  fields.add(Fields.INCREMENTAL);
	  fields.add(Fields.DIFFERENTIAL);
	  fields.add(Fields.SYNTHETIC_FULL);
	  fields.add(Fields.AUTOMATED_SYSTEM_RECOVERY);
	  return fields;
	}

	public  interface Fields
	{
	   public static final String ALL         = "all";                  /** BOOL all */
	   public static final String FULL         = "full";                  /** BOOL full */
	   public static final String INCREMENTAL         = "incremental";                  /** BOOL incremental */
	   public static final String DIFFERENTIAL         = "differential";                  /** BOOL differential */
	   public static final String SYNTHETIC_FULL         = "syntheticFull";                  /** BOOL syntheticFull */
	   public static final String AUTOMATED_SYSTEM_RECOVERY         = "automatedSystemRecovery";                  /** BOOL automatedSystemRecovery */
	}

}
