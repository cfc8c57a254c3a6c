/*
 * Serializable record of one cloud: its id, name, status, a list of cloudClientInfoV2 nodes, a
 * syslog flag and a syslog host-and-port string, plus NameValue metadata. Each plain getter
 * substitutes a default when the field is null: 0L, an empty string, an empty list or false. It
 * stores that default back into the field, so later raw reads see it. The boolean getters skip
 * that step when init is false, which lets callers tell an unset field from a real default.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * CloudInfo for CI structure
 */
public   class CICloudInfo implements java.io.Serializable
{
   
   

   /**
   *  Cloud id
   **/
   protected Long cloudId = null;
   /**
  *  Cloud name
  **/
  protected String cloudName = null;

   /**
  *  Cloud status
  **/
  protected Long status = null;
   /**
   *  Cloud nodes info
   **/
   protected List<cloudClientInfoV2> cloudNodes = null;
   /**
  *  Syslog Enabled
  **/
  protected Boolean isSyslogEnabled = null;
  /**
 *  Syslog configuration -  Hostname and Port
 **/
 protected String syslogHostnameAndPort = null;


 //constructor
   public CICloudInfo()
   {
      

   }
   

   
   /**
    * Copies each non-null field into a new object. Null fields stay null rather than taking the
    * getters' defaults. Long, String and Boolean values are re-wrapped, while cloudNodes is
    * deep-copied through the cloudClientInfoV2 copy constructor. metaInfo is not copied. A null
    * argument leaves every field null.
    */
   public CICloudInfo (final CICloudInfo obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.cloudId != null)
      {
         // new Long unboxes and reboxes the value, so the copy holds its own Long instance with
         // the same number.
         this.cloudId = new Long (obj.cloudId);
      }
      if (obj.cloudName != null)
      {
         this.cloudName = new String (obj.cloudName);
      }
      if (obj.status != null)
      {
         this.status = new Long (obj.status);
      }
      if (obj.cloudNodes != null)
      {
         this.cloudNodes = new ArrayList<cloudClientInfoV2> (obj.getCloudNodes().size());
         for ( cloudClientInfoV2 listObj : obj.getCloudNodes())
         {
            this.cloudNodes.add(new cloudClientInfoV2(listObj));

         }

      }
      if (obj.isSyslogEnabled != null)
      {
         this.isSyslogEnabled = new Boolean (obj.isSyslogEnabled);
      }
      if(obj.syslogHostnameAndPort != null)
      {
    	  this.syslogHostnameAndPort = new String(obj.syslogHostnameAndPort);
      }
     

   }


/**
   * @return Long returns the CloudId
   */
   public  Long  getCloudId (boolean init)
   {
      // Example: on a fresh object getCloudId(false) returns null. After getCloudId() or
      // getCloudId(true) has run once, the field holds 0, so getCloudId(false) returns 0 from then
      // on.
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
         this.cloudId = new Long(0L);
      }
      return this.cloudId;

   }
/**
   * @param set CloudId
   */
   public CICloudInfo setCloudId ( Long cloudId )
   {
      this.cloudId = cloudId;
      return this;
   }
   
   
/**
  * @return String returns the CloudName
  */
  public  String  getCloudName (boolean init)
  {
     if(init)
     {
        return this.getCloudName();
     }
     return this.cloudName;

  }

  public String  getCloudName ()
  {
     // An unset name reads as "" and is stored, so it can no longer be told apart from a name that
     // was set empty.
     if(this.cloudName == null) 
     {
        this.cloudName = "";
     }
     return this.cloudName;

  }
/**
  * @param set CloudName
  */
  public CICloudInfo setCloudName ( String cloudName )
  {
     this.cloudName = cloudName;
     return this;
  }
/**
   * @return Long returns the Status
   */
   public  Long  getStatus (boolean init)
   {
      if(init)
      {
         return this.getStatus();
      }
      return this.status;

   }

   public Long  getStatus ()
   {
      if(this.status == null) 
      {
         // Status defaults to 0 when unset. A call to the no-argument getter writes that 0 into
         // the field.
         this.status = new Long(0L);
      }
      return this.status;

   }
/**
   * @param set Status
   */
   public CICloudInfo setStatus ( Long status )
   {
      this.status = status;
      return this;
   }

   
/**
   * @return List<cloudClientInfoV2> returns the CloudNodes
   */
   public  List<cloudClientInfoV2>  getCloudNodes (boolean init)
   {
      if(init)
      {
         return this.getCloudNodes();
      }
      return this.cloudNodes;

   }

   public List<cloudClientInfoV2>  getCloudNodes ()
   {
      // The stored empty list is the field itself, so nodes added to the returned list become part
      // of this object.
      if(this.cloudNodes == null) 
      {
         this.cloudNodes = new ArrayList<cloudClientInfoV2>();
      }
      return this.cloudNodes;

   }
/**
   * @param set CloudNodes
   */
   public CICloudInfo setCloudNodes ( List<cloudClientInfoV2> cloudNodes )
   {
      this.cloudNodes = cloudNodes;
      return this;
   }
   
   /**
   * @return Boolean returns if IsSyslogEnabled
   */
   public  Boolean  getIsSyslogEnabled (boolean init)
   {
      if(init)
      {
         return this.getIsSyslogEnabled();
      }
      return this.isSyslogEnabled;

   }

   public Boolean  getIsSyslogEnabled ()
   {
      // Autoboxing stores Boolean.FALSE, so an unset flag reads as disabled.
      if(this.isSyslogEnabled == null) 
      {
         this.isSyslogEnabled = false;
      }
      return this.isSyslogEnabled;

   }
/**
   * @param set IsSyslogEnabled
   */
   public CICloudInfo setIsSyslogEnabled ( Boolean isSyslogEnabled )
   {
      this.isSyslogEnabled = isSyslogEnabled;
      return this;
   }
/**
 * @return String returns the SyslogHostnameAndPort
 */
 public  String  getSyslogHostnameAndPort (boolean init)
 {
    if(init)
    {
       return this.getSyslogHostnameAndPort();
    }
    return this.syslogHostnameAndPort;

 }

 public String  getSyslogHostnameAndPort ()
 {
    // Defaults to "" and is stored back, like cloudName.
    if(this.syslogHostnameAndPort == null) 
    {
       this.syslogHostnameAndPort = "";
    }
    return this.syslogHostnameAndPort;

 }
/**
 * @param set SyslogHostnameAndPort
 */
 public CICloudInfo setSyslogHostnameAndPort ( String syslogHostnameAndPort )
 {
    this.syslogHostnameAndPort = syslogHostnameAndPort;
    return this;
 }

   
  	/**
  	 * Left out of the copy constructor, getAllFields and Fields.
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

	public CICloudInfo setMetaInfo ( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CICloudInfo addMetaInfo (NameValue nv )
   {
        this.getMetaInfo().add( nv );
        return this;
   }
	public CICloudInfo addMetaInfo (String name , String valueStr  )
   {
        // Creates the NameValue through chained setters. The metaInfo list is created on first
        // use.
        return addMetaInfo (new NameValue().setName(name).setValue(valueStr) );
   }

   /**
    * api to list all field names
    * @return list of field names
    */
  public static List <String> getAllFields ()
   {
        // Lists all six data fields in declaration order. metaInfo is omitted. A new list is
        // returned on each call.
        ArrayList<String> list = new ArrayList<String>();

        list.add("cloudId");
        list.add("cloudName");
        list.add("status");
        list.add("cloudNodes");
        list.add("isSyslogEnabled");
        list.add("syslogHostnameAndPort");

        return list;
   }

    /**
    * field name constants
    */
   public static interface Fields
   {
		 public static final String CLOUD_ID = "cloudId";
		 public static final String CLOUD_NAME = "cloudName";
		 public static final String STATUS = "status";
		 public static final String CLOUD_NODES = "cloudNodes";
		 public static final String IS_SYSLOG_ENABLED = "isSyslogEnabled";
		 public static final String SYSLOG_HOSTNAME_AND_PORT = "syslogHostnameAndPort";

   }

}
