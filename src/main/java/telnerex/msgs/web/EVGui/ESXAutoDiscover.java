/*
 * Serializable data holder for automatic discovery: two on/off flags, a discovery type, eight
 * lists of subclient entries, Unix and Windows package selections and a default-backup-set flag.
 * Every field starts null, and each has a pair of getters. The no-argument getter replaces null
 * with a default (true, false, ESX_AFFINITY, an empty list or a new package object) and stores it.
 * The boolean overload returns the raw field unless init is true. Setters store the given
 * reference and return this so calls can be chained, and the copy constructor builds new lists and
 * package objects through the element types' own copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UnixPackages;
import telnerex.msgs.web.Common.WindowsPackages;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ESXAutoDiscover implements Serializable
{

   /**
    * Free-form name/value pairs attached to the record; getAllFields and Fields leave it out, and
    * the copy constructor never sets it, so a copy starts with metaInfo null.
    */
   protected List<NameValue> metaInfo;
  /**
   * Null means not set; getHandleUnassociateGuestHosts() turns null into true, the only Boolean in
   * this class whose default is true.
   */
  protected Boolean handleUnassociateGuestHosts = null;
  /**
   * Auto Discover
   **/

   @Text(text="Auto Discover")
  protected Boolean autoDiscover = null;


  /**
   * Stays null until it is set or read through getDiscoverType(), which stores ESX_AFFINITY.
   */
  protected VSAutoDiscoverType discoverType = null;


  /**
   * Every list field stays null until a getter or setter assigns it, so null and empty are
   * different states, and only the boolean getter overloads can see the difference.
   */
  protected List<ESXSubclient> esxAutoDiscoverConfig = null;


  protected List<WildCardGuestHostSubclient> wildcardAutoDiscover = null;


  /**
   * This list and the five below it share the element type VMEntitySubclientAssociation and the
   * same lazy-creation and copy pattern; only the field that holds an entry tells the lists apart.
   */
  protected List<VMEntitySubclientAssociation> esxAutoDiscoverConfig2 = null;


  protected List<VMEntitySubclientAssociation> resourcePoolAutoDiscover = null;


  protected List<VMEntitySubclientAssociation> dataStoreAutoDiscover = null;


  protected List<VMEntitySubclientAssociation> vAppAutoDiscover = null;


  protected List<VMEntitySubclientAssociation> clusterAutoDiscover = null;


  protected List<VMEntitySubclientAssociation> dataCenterAutoDiscover = null;
  /**
   * Unix Packages
   **/

   @Text(text="Unix Packages")
  protected UnixPackages unixPackages = null;
  /**
   * Windows Packages
   **/

   @Text(text="Windows Packages")
  protected WindowsPackages windowsPackages = null;
  /**
   * Make this the Default backup set
   **/

   @Text(text="Make this the Default backup set")
  protected Boolean defaultBackupSet = null;


  /**
   * Leaves every field null; defaults appear only when the no-argument getters run.
   */
  public ESXAutoDiscover()
  {
    super();
  }

  /**
   * Copies each non-null field from obj and leaves the rest null, so a field that is unset in the
   * source stays unset in the copy instead of taking its default.
   */
  public ESXAutoDiscover(ESXAutoDiscover obj)
  {
      // A null source gives an object with every field null, the same as the no-argument
      // constructor.
      if (obj == null) {
          return;
      }
      if (obj.handleUnassociateGuestHosts != null)
      { 
          // Creates a new Boolean with the same value; the null check above keeps booleanValue()
          // from throwing on an unset field.
          this.handleUnassociateGuestHosts = new Boolean (obj.handleUnassociateGuestHosts.booleanValue());
      }
      if (obj.autoDiscover != null)
      { 
          this.autoDiscover = new Boolean (obj.autoDiscover.booleanValue());
      }
      if (obj.discoverType != null)
      { 
          // Enum constants are shared, not copied.
          this.discoverType = obj.discoverType;
      }
      if (obj.esxAutoDiscoverConfig != null)
      {
          // The null check reads the field directly, so getEsxAutoDiscoverConfig() here returns
          // the existing list and never creates one on the source. The new list is sized to match:
          // a source with 3 entries gives an ArrayList of capacity 3 holding 3 new ESXSubclient
          // copies.
          this.esxAutoDiscoverConfig = new ArrayList<ESXSubclient>(obj.getEsxAutoDiscoverConfig().size());
          for (ESXSubclient listObj : obj.getEsxAutoDiscoverConfig())
          {
        	  this.esxAutoDiscoverConfig.add(new ESXSubclient(listObj));
          }
      }
      if (obj.wildcardAutoDiscover != null)
      {
          this.wildcardAutoDiscover = new ArrayList<WildCardGuestHostSubclient>(obj.getWildcardAutoDiscover().size());
          for (WildCardGuestHostSubclient listObj : obj.getWildcardAutoDiscover())
          {
        	  this.wildcardAutoDiscover.add(new WildCardGuestHostSubclient(listObj));
          }
      }
      if (obj.esxAutoDiscoverConfig2 != null)
      {
          this.esxAutoDiscoverConfig2 = new ArrayList<VMEntitySubclientAssociation>(obj.getEsxAutoDiscoverConfig2().size());
          for (VMEntitySubclientAssociation listObj : obj.getEsxAutoDiscoverConfig2())
          {
        	  this.esxAutoDiscoverConfig2.add(new VMEntitySubclientAssociation(listObj));
          }
      }
      if (obj.resourcePoolAutoDiscover != null)
      {
          this.resourcePoolAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(obj.getResourcePoolAutoDiscover().size());
          for (VMEntitySubclientAssociation listObj : obj.getResourcePoolAutoDiscover())
          {
        	  this.resourcePoolAutoDiscover.add(new VMEntitySubclientAssociation(listObj));
          }
      }
      if (obj.dataStoreAutoDiscover != null)
      {
          this.dataStoreAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(obj.getDataStoreAutoDiscover().size());
          for (VMEntitySubclientAssociation listObj : obj.getDataStoreAutoDiscover())
          {
        	  this.dataStoreAutoDiscover.add(new VMEntitySubclientAssociation(listObj));
          }
      }
      if (obj.vAppAutoDiscover != null)
      {
          this.vAppAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(obj.getVAppAutoDiscover().size());
          for (VMEntitySubclientAssociation listObj : obj.getVAppAutoDiscover())
          {
        	  this.vAppAutoDiscover.add(new VMEntitySubclientAssociation(listObj));
          }
      }
      if (obj.clusterAutoDiscover != null)
      {
          this.clusterAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(obj.getClusterAutoDiscover().size());
          for (VMEntitySubclientAssociation listObj : obj.getClusterAutoDiscover())
          {
        	  this.clusterAutoDiscover.add(new VMEntitySubclientAssociation(listObj));
          }
      }
      if (obj.dataCenterAutoDiscover != null)
      {
          this.dataCenterAutoDiscover = new ArrayList<VMEntitySubclientAssociation>(obj.getDataCenterAutoDiscover().size());
          for (VMEntitySubclientAssociation listObj : obj.getDataCenterAutoDiscover())
          {
        	  this.dataCenterAutoDiscover.add(new VMEntitySubclientAssociation(listObj));
          }
      }
      if (obj.unixPackages != null)
      { 
          // The package objects are rebuilt through their own copy constructors rather than shared
          // with the source.
          this.unixPackages = new UnixPackages (obj.unixPackages);
      }
      if (obj.windowsPackages != null)
      { 
          this.windowsPackages = new WindowsPackages (obj.windowsPackages);
      }
      if (obj.defaultBackupSet != null)
      { 
          this.defaultBackupSet = new Boolean (obj.defaultBackupSet.booleanValue());
      }
  }


   /**
    * With init false this returns the raw field, so callers can tell unset (null) from an explicit
    * value; with init true it defers to the no-argument getter and its default. Every
    * boolean-overload getter below follows the same rule.
    */
   public Boolean getHandleUnassociateGuestHosts ( boolean init )  {
     if (init)
       return getHandleUnassociateGuestHosts(); 
     return this.handleUnassociateGuestHosts;
   } 


   /**
    * The default is written into the field, so later calls with init false also see it. Example:
    * on a new object getHandleUnassociateGuestHosts(false) returns null, and after one call to
    * getHandleUnassociateGuestHosts() it returns true.
    */
   public Boolean getHandleUnassociateGuestHosts ( ) { 
     if (this.handleUnassociateGuestHosts == null)
     {
       this.handleUnassociateGuestHosts = new Boolean(true);
     }
     return this.handleUnassociateGuestHosts;
   } 

  /**
   * Stores the value as given; passing null makes the field unset again. Returns this so setters
   * can be chained, and every setter in this class works the same way.
   */
  public ESXAutoDiscover setHandleUnassociateGuestHosts(Boolean handleUnassociateGuestHosts)
  { 
    this.handleUnassociateGuestHosts = handleUnassociateGuestHosts;
    return this;
  } 


   public Boolean getAutoDiscover ( boolean init )  {
     if (init)
       return getAutoDiscover(); 
     return this.autoDiscover;
   } 


   /**
    * The default false is written back into the field on first read.
    */
   public Boolean getAutoDiscover ( ) { 
     if (this.autoDiscover == null)
     {
       this.autoDiscover = false;
     }
     return this.autoDiscover;
   } 

  public ESXAutoDiscover setAutoDiscover(Boolean autoDiscover)
  { 
    this.autoDiscover = autoDiscover;
    return this;
  } 


   public VSAutoDiscoverType getDiscoverType ( boolean init )  {
     if (init)
       return getDiscoverType(); 
     return this.discoverType;
   } 


   /**
    * The default ESX_AFFINITY is written back into the field on first read.
    */
   public VSAutoDiscoverType getDiscoverType ( ) { 
     if (this.discoverType == null)
     {
       this.discoverType = VSAutoDiscoverType.ESX_AFFINITY;
     }
     return this.discoverType;
   } 

  public ESXAutoDiscover setDiscoverType(VSAutoDiscoverType discoverType)
  { 
      this.discoverType = discoverType;
      return this;
  } 


   public List<ESXSubclient> getEsxAutoDiscoverConfig ( boolean init )  {
     if (init)
       return getEsxAutoDiscoverConfig(); 
     return this.esxAutoDiscoverConfig;
   } 

   /**
    * Creates and stores an empty list when none exists, so a caller can add to the returned list
    * and the change lands in this object. The other list getters do the same.
    */
   public List<ESXSubclient> getEsxAutoDiscoverConfig ( )  {
     if (this.esxAutoDiscoverConfig == null)
     {
       this.esxAutoDiscoverConfig = new ArrayList<ESXSubclient>();
     }
     return this.esxAutoDiscoverConfig;
   } 

  /**
   * The object keeps the caller's list itself, so later changes to that list show up here.
   */
  public ESXAutoDiscover setEsxAutoDiscoverConfig(List<ESXSubclient> esxAutoDiscoverConfig)
  { 
    this.esxAutoDiscoverConfig = esxAutoDiscoverConfig;
    return this;
  } 


   public List<WildCardGuestHostSubclient> getWildcardAutoDiscover ( boolean init )  {
     if (init)
       return getWildcardAutoDiscover(); 
     return this.wildcardAutoDiscover;
   } 

   public List<WildCardGuestHostSubclient> getWildcardAutoDiscover ( )  {
     if (this.wildcardAutoDiscover == null)
     {
       this.wildcardAutoDiscover = new ArrayList<WildCardGuestHostSubclient>();
     }
     return this.wildcardAutoDiscover;
   } 

  public ESXAutoDiscover setWildcardAutoDiscover(List<WildCardGuestHostSubclient> wildcardAutoDiscover)
  { 
    this.wildcardAutoDiscover = wildcardAutoDiscover;
    return this;
  } 


   public List<VMEntitySubclientAssociation> getEsxAutoDiscoverConfig2 ( boolean init )  {
     if (init)
       return getEsxAutoDiscoverConfig2(); 
     return this.esxAutoDiscoverConfig2;
   } 

   public List<VMEntitySubclientAssociation> getEsxAutoDiscoverConfig2 ( )  {
     if (this.esxAutoDiscoverConfig2 == null)
     {
       this.esxAutoDiscoverConfig2 = new ArrayList<VMEntitySubclientAssociation>();
     }
     return this.esxAutoDiscoverConfig2;
   } 

  public ESXAutoDiscover setEsxAutoDiscoverConfig2(List<VMEntitySubclientAssociation> esxAutoDiscoverConfig2)
  { 
    this.esxAutoDiscoverConfig2 = esxAutoDiscoverConfig2;
    return this;
  } 


   public List<VMEntitySubclientAssociation> getResourcePoolAutoDiscover ( boolean init )  {
     if (init)
       return getResourcePoolAutoDiscover(); 
     return this.resourcePoolAutoDiscover;
   } 

   public List<VMEntitySubclientAssociation> getResourcePoolAutoDiscover ( )  {
     if (this.resourcePoolAutoDiscover == null)
     {
       this.resourcePoolAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
     }
     return this.resourcePoolAutoDiscover;
   } 

  public ESXAutoDiscover setResourcePoolAutoDiscover(List<VMEntitySubclientAssociation> resourcePoolAutoDiscover)
  { 
    this.resourcePoolAutoDiscover = resourcePoolAutoDiscover;
    return this;
  } 


   public List<VMEntitySubclientAssociation> getDataStoreAutoDiscover ( boolean init )  {
     if (init)
       return getDataStoreAutoDiscover(); 
     return this.dataStoreAutoDiscover;
   } 

   public List<VMEntitySubclientAssociation> getDataStoreAutoDiscover ( )  {
     if (this.dataStoreAutoDiscover == null)
     {
       this.dataStoreAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
     }
     return this.dataStoreAutoDiscover;
   } 

  public ESXAutoDiscover setDataStoreAutoDiscover(List<VMEntitySubclientAssociation> dataStoreAutoDiscover)
  { 
    this.dataStoreAutoDiscover = dataStoreAutoDiscover;
    return this;
  } 


   public List<VMEntitySubclientAssociation> getVAppAutoDiscover ( boolean init )  {
     if (init)
       return getVAppAutoDiscover(); 
     return this.vAppAutoDiscover;
   } 

   public List<VMEntitySubclientAssociation> getVAppAutoDiscover ( )  {
     if (this.vAppAutoDiscover == null)
     {
       this.vAppAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
     }
     return this.vAppAutoDiscover;
   } 

  public ESXAutoDiscover setVAppAutoDiscover(List<VMEntitySubclientAssociation> vAppAutoDiscover)
  { 
    this.vAppAutoDiscover = vAppAutoDiscover;
    return this;
  } 


   public List<VMEntitySubclientAssociation> getClusterAutoDiscover ( boolean init )  {
     if (init)
       return getClusterAutoDiscover(); 
     return this.clusterAutoDiscover;
   } 

   public List<VMEntitySubclientAssociation> getClusterAutoDiscover ( )  {
     if (this.clusterAutoDiscover == null)
     {
       this.clusterAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
     }
     return this.clusterAutoDiscover;
   } 

  public ESXAutoDiscover setClusterAutoDiscover(List<VMEntitySubclientAssociation> clusterAutoDiscover)
  { 
    this.clusterAutoDiscover = clusterAutoDiscover;
    return this;
  } 


   public List<VMEntitySubclientAssociation> getDataCenterAutoDiscover ( boolean init )  {
     if (init)
       return getDataCenterAutoDiscover(); 
     return this.dataCenterAutoDiscover;
   } 

   public List<VMEntitySubclientAssociation> getDataCenterAutoDiscover ( )  {
     if (this.dataCenterAutoDiscover == null)
     {
       this.dataCenterAutoDiscover = new ArrayList<VMEntitySubclientAssociation>();
     }
     return this.dataCenterAutoDiscover;
   } 

  public ESXAutoDiscover setDataCenterAutoDiscover(List<VMEntitySubclientAssociation> dataCenterAutoDiscover)
  { 
    this.dataCenterAutoDiscover = dataCenterAutoDiscover;
    return this;
  } 


   public UnixPackages getUnixPackages ( boolean init )  {
     if (init)
       return getUnixPackages(); 
     return this.unixPackages;
   } 


   /**
    * Creates a UnixPackages with its no-argument constructor on first read and keeps it.
    */
   public UnixPackages getUnixPackages ( ) { 
     if (this.unixPackages == null)
     {
       this.unixPackages = new UnixPackages();
     }
     return this.unixPackages;
   } 

  public ESXAutoDiscover setUnixPackages(UnixPackages unixPackages)
  { 
    this.unixPackages = unixPackages;
    return this;
  } 


   public WindowsPackages getWindowsPackages ( boolean init )  {
     if (init)
       return getWindowsPackages(); 
     return this.windowsPackages;
   } 


   /**
    * Creates a WindowsPackages the same way on first read and keeps it.
    */
   public WindowsPackages getWindowsPackages ( ) { 
     if (this.windowsPackages == null)
     {
       this.windowsPackages = new WindowsPackages();
     }
     return this.windowsPackages;
   } 

  public ESXAutoDiscover setWindowsPackages(WindowsPackages windowsPackages)
  { 
    this.windowsPackages = windowsPackages;
    return this;
  } 


   public Boolean getDefaultBackupSet ( boolean init )  {
     if (init)
       return getDefaultBackupSet(); 
     return this.defaultBackupSet;
   } 


   /**
    * The default false is stored on first read.
    */
   public Boolean getDefaultBackupSet ( ) { 
     if (this.defaultBackupSet == null)
     {
       this.defaultBackupSet = false;
     }
     return this.defaultBackupSet;
   } 

  public ESXAutoDiscover setDefaultBackupSet(Boolean defaultBackupSet)
  { 
    this.defaultBackupSet = defaultBackupSet;
    return this;
  } 


   public List<NameValue> getMetaInfo ( ) { 
     if (this.metaInfo == null)
     {
       this.metaInfo = new ArrayList<NameValue>();
     }
     return this.metaInfo;
   } 


   /**
    * With init false this returns null if no entry was ever added and no list was set.
    */
   public List<NameValue> getMetaInfo ( boolean init ) {
     if (init)
       return getMetaInfo();

     return this.metaInfo;
   } 

  public ESXAutoDiscover setMetaInfo ( List<NameValue> metaInfo ) { 
    this.metaInfo = metaInfo;
    return this;
  } 

  /**
   * Goes through getMetaInfo(), so the list is created on the first add; each entry is appended,
   * including duplicates.
   */
  public ESXAutoDiscover addMetaInfo ( NameValue nv ) { 
    this.getMetaInfo().add(nv);
    return this;
  } 

  /**
   * Wraps the pair in a new NameValue through its chained setters, then appends it as above.
   */
  public ESXAutoDiscover addMetaInfo ( String name, String val )
  {
     return this.addMetaInfo( new NameValue().setName(name).setValue(val)); 
  }


  /**
   * Builds a new list on every call, so callers may change it. It names the 14 data properties in
   * declaration order and leaves out metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("handleUnassociateGuestHosts");
    list.add("autoDiscover");
    list.add("discoverType");
    list.add("esxAutoDiscoverConfig");
    list.add("wildcardAutoDiscover");
    list.add("esxAutoDiscoverConfig2");
    list.add("resourcePoolAutoDiscover");
    list.add("dataStoreAutoDiscover");
    list.add("vAppAutoDiscover");
    list.add("clusterAutoDiscover");
    list.add("dataCenterAutoDiscover");
    list.add("unixPackages");
    list.add("windowsPackages");
    list.add("defaultBackupSet");
    return list;
  }  

  /**
   * String constants equal to the names returned by getAllFields, so a property can be referred to
   * without a string literal.
   */
  public interface Fields {
    public static final String HANDLE_UNASSOCIATE_GUEST_HOSTS = "handleUnassociateGuestHosts";
    public static final String AUTO_DISCOVER = "autoDiscover";
    public static final String DISCOVER_TYPE = "discoverType";
    public static final String ESX_AUTO_DISCOVER_CONFIG = "esxAutoDiscoverConfig";
    public static final String WILDCARD_AUTO_DISCOVER = "wildcardAutoDiscover";
    public static final String ESX_AUTO_DISCOVER_CONFIG2 = "esxAutoDiscoverConfig2";
    public static final String RESOURCE_POOL_AUTO_DISCOVER = "resourcePoolAutoDiscover";
    public static final String DATA_STORE_AUTO_DISCOVER = "dataStoreAutoDiscover";
    public static final String V_APP_AUTO_DISCOVER = "vAppAutoDiscover";
    public static final String CLUSTER_AUTO_DISCOVER = "clusterAutoDiscover";
    public static final String DATA_CENTER_AUTO_DISCOVER = "dataCenterAutoDiscover";
    public static final String UNIX_PACKAGES = "unixPackages";
    public static final String WINDOWS_PACKAGES = "windowsPackages";
    public static final String DEFAULT_BACKUP_SET = "defaultBackupSet";
  }
}
