/*
 * Serializable link between one cloud id and a list of monitoring policy ids, with a Long flag and
 * NameValue metadata. Each no-argument getter replaces null with 0L or an empty list and stores
 * that default in the field. The boolean overloads return the raw field when init is false.
 * Setters keep the given references as they are and return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public   class CloudAndMonitoringPolicyInfo implements java.io.Serializable
{
   
   

   /**
   *  Cloud id
   **/
   protected Long cloudId = null;
   /**
  *  List of Monitoring Policy IDs
  **/
  protected List<Long> monitoringPolicyId = null;
  /**
  *  Flag
  **/
  protected  Long flag = null;


 //constructor
   public CloudAndMonitoringPolicyInfo()
   {
      

   }
   

   
   /**
    * Copies each non-null field, giving the copy its own ArrayList and Long instances. Null fields
    * stay null. metaInfo is not copied, and a null argument yields an empty object.
    */
   public CloudAndMonitoringPolicyInfo (final CloudAndMonitoringPolicyInfo obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.cloudId != null)
      {
         this.cloudId = new Long (obj.cloudId);
      }
      if (obj.monitoringPolicyId != null)
      {
         this.monitoringPolicyId = new ArrayList<Long> (obj.getMonitoringPolicyId().size());
         for ( Long listObj : obj.getMonitoringPolicyId())
         {
            // Each element is unboxed and reboxed. A null element in the source list would make
            // new Long throw a NullPointerException.
            this.monitoringPolicyId.add(new Long(listObj));

         }

      }
      if(obj.flag != null)
      {
    	 // The flag is copied only when set, so an unset flag stays null rather than becoming 0.
    	 this.flag = new Long (obj.flag);
      }
     

   }


/**
   * @return Long returns the CloudId
   */
   public  Long  getCloudId (boolean init)
   {
      // Example: a fresh object returns null here with init false. After getCloudId() has run
      // once, the stored 0 is returned instead.
      if(init)
      {
         return this.getCloudId();
      }
      return this.cloudId;

   }

   public Long  getCloudId ()
   {
      if(this.cloudId == null) 
      {
         // The default 0 is written back to the field, not only returned.
         this.cloudId = new Long(0L);
      }
      return this.cloudId;

   }
/**
   * @param set CloudId
   */
   public CloudAndMonitoringPolicyInfo setCloudId ( Long cloudId )
   {
      this.cloudId = cloudId;
      return this;
   }
   
   
/**
   * @return List<Long> returns the MonitoringPolicyId
   */
   public  List<Long>  getMonitoringPolicyId (boolean init)
   {
      if(init)
      {
         return this.getMonitoringPolicyId();
      }
      return this.monitoringPolicyId;

   }

   public List<Long>  getMonitoringPolicyId ()
   {
      // The created list is stored, so ids added to the returned list belong to this object.
      if(this.monitoringPolicyId == null) 
      {
         this.monitoringPolicyId = new ArrayList<Long>();
      }
      return this.monitoringPolicyId;

   }
/**
   * @param set MonitoringPolicyId
   */
   public CloudAndMonitoringPolicyInfo setMonitoringPolicyId ( List<Long> monitoringPolicyId )
   {
      this.monitoringPolicyId = monitoringPolicyId;
      return this;
   }


/**
  * @return Long returns the Flag
  */
  public  Long  getFlag (boolean init)
  {
     if(init)
     {
        return this.getFlag();
     }
     return this.flag;

  }

  public Long  getFlag ()
  {
     // An unset flag reads as 0 and stays 0 in the field afterwards.
     if(this.flag == null) 
     {
        this.flag = new Long(0L);
     }
     return this.flag;

  }
/**
  * @param set Flag
  */
  public CloudAndMonitoringPolicyInfo setFlag ( Long flag )
  {
     this.flag = flag;
     return this;
  }
   
  	/**
  	 * Not included in the copy constructor, getAllFields or Fields.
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

	public CloudAndMonitoringPolicyInfo setMetaInfo ( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CloudAndMonitoringPolicyInfo addMetaInfo (NameValue nv )
   {
        this.getMetaInfo().add( nv );
        return this;
   }
	public CloudAndMonitoringPolicyInfo addMetaInfo (String name , String valueStr  )
   {
        // Wraps the pair in a NameValue and appends it, creating metaInfo on first use.
        return addMetaInfo (new NameValue().setName(name).setValue(valueStr) );
   }

   /**
    * api to list all field names
    * @return list of field names
    */
	public static List <String> getAllFields ()
   {
        // A new list naming cloudId, monitoringPolicyId and flag is built on each call.
        ArrayList<String> list = new ArrayList<String>();

        list.add("cloudId");
        list.add("monitoringPolicyId");
        list.add("flag");

        return list;
   }

    /**
    * field name constants
    */
   public static interface Fields
   {
		 public static final String CLOUD_ID = "cloudId";
		 public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
		 public static final String FLAG = "flag";

   }

}
