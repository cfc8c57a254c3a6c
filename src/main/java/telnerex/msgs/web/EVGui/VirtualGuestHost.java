package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores information about a virtual machine.
 */
@Externalise
public class VirtualGuestHost implements Serializable {
  
  /**
   * SUBCLENT_ID and SUBCLIENT_ID are distinct names bound to distinct fields; both are listed by
   * getAllFields.
   */
  public interface Fields {
    String OP_TYPE              ="opType";                   // OperationType Operation type on the VMs.
    String NAME                 ="name";                     // string Virtual machine display name.
    String ESX_SERVER           ="esxServer";                // string ESX Server Name on which it is running.
    String GUID                 ="guid";                     // string guid of VM.
    String OLD_SUBCLIENT        ="oldSubclient";
    String SUBCLENT_ID          ="subclentId";
    String SUBCLIENT_ID         ="subclientId";              // int integer value of subclient id.
    String SUBCLIENT_NAME       ="subclientName";            // string subclient name of a subclient.
    String POWERED_STATUS       ="poweredStatus";            // int PoweredStatus
    String TOOL_STATUS          ="toolStatus";               // int ToolStatus
    String DISKS                ="disks";                    // VMDisk#list This represents  disks
                                                             //        attached to VM.
    String NETWORK_CARDS        ="networkCards";             // VMNetworkCard#list VMNetworkCards
    String SNAPSHOTS            ="snapshots";
    String SIM_OS_ID            ="simOsId";                  // int integer value of operating
                                                             //        system
  }

  /**
   * Operation type on the VMs.
   *
   */

  @Text( text="Operation Type" )
  protected OperationType opType = null ;

  /**
   * Virtual machine display name.
   *
   */

  @Text( text="Virtual Machine" )
  protected String  name        = null ;

  /**
   * ESX Server Name on which it is running.
   *
   */

  @Text( text="ESX Server" )
  protected String  esxServer   = null ;

  /**
   * guid of VM.
   *
   */
  protected String  guid        = null ;

  /**
   * oldSubclient and subclentId have no describing comment; their getters default them to 0 like
   * subclientId.
   */
  protected Integer oldSubclient = null ;

  protected Integer subclentId  = null ;

  /**
   * integer value of subclient id.
   *
   */
  protected Integer subclientId = null ;

  /**
   * subclient name of a subclient.
   *
   */
  protected String  subclientName = null ;

  /**
   * PoweredStatus
   *
   */
  protected Integer poweredStatus = null ;

  /**
   * ToolStatus
   *
   */
  protected Integer toolStatus  = null ;

  /**
   * This represents  disks attached to VM.
   *
   */
  protected List<VMDisk> disks         = null ;

  /**
   * VMNetworkCards
   *
   */
  protected List<VMNetworkCard> networkCards = null ;

  protected List<VMSnapshot> snapshots   = null ;

  /**
   * integer value of operating system
   *
   */
  protected Integer simOsId     = null ;

  /**
   * Not copied by the copy constructor and not listed in getAllFields.
   */
  protected List<NameValue> metaInfo;

  public VirtualGuestHost() {
  }

  /**
   * Null source gives an empty instance. Scalars are rewrapped, and each list is rebuilt with a
   * new copy of every element, so the copy shares no list or element with the source.
   */
  public VirtualGuestHost(VirtualGuestHost obj) {
    if (obj == null) {
      return;
    }

    // Enum reference copied as is, including null, so an unset type stays unset.
    this.opType = obj.opType ;
    if( obj.name          != null )
      this.name = new String( obj.name ) ;
    
    if( obj.esxServer     != null )
      this.esxServer = new String( obj.esxServer ) ;
    
    if( obj.guid          != null )
      this.guid = new String( obj.guid ) ;
    
    if( obj.oldSubclient  != null )
      this.oldSubclient = new Integer( obj.oldSubclient.intValue() ) ;
    
    if( obj.subclentId    != null )
      this.subclentId = new Integer( obj.subclentId.intValue() ) ;
    
    if( obj.subclientId   != null )
      this.subclientId = new Integer( obj.subclientId.intValue() ) ;
    
    if( obj.subclientName != null )
      this.subclientName = new String( obj.subclientName ) ;
    
    if( obj.poweredStatus != null )
      this.poweredStatus = new Integer( obj.poweredStatus.intValue() ) ;
    
    if( obj.toolStatus    != null )
      this.toolStatus = new Integer( obj.toolStatus.intValue() ) ;
    
    // Tested on the field directly; calling getDisks() first would create an empty list on the
    // source and so turn null into an empty list in both objects.
    if( obj.disks != null ) {
      // getDisks() here cannot create a list because the field was checked non-null; sizing to the
      // source avoids regrowth.
      this.disks = new ArrayList<VMDisk>( obj.getDisks().size() ) ;
      for( VMDisk listObj : obj.getDisks() ) {
        // Each element goes through the VMDisk copy constructor, so a null element is passed to it
        // as is.
        this.disks.add( new VMDisk( listObj ) ) ;
      }
    }     
    
    if( obj.networkCards != null ) {
      this.networkCards = new ArrayList<VMNetworkCard>( obj.getNetworkCards().size() ) ;
      for( VMNetworkCard listObj : obj.getNetworkCards() ) {
        this.networkCards.add( new VMNetworkCard( listObj ) ) ;
      }
    }     
    
    // Same deep copy as disks; a source list that is empty yields an empty list here, not null.
    if( obj.snapshots != null ) {
      this.snapshots = new ArrayList<VMSnapshot>( obj.getSnapshots().size() ) ;
      for( VMSnapshot listObj : obj.getSnapshots() ) {
        this.snapshots.add( new VMSnapshot( listObj ) ) ;
      }
    }     
    
    if( obj.simOsId       != null )
      this.simOsId = new Integer( obj.simOsId.intValue() ) ;
    

  }

  /** Get the method to retrieve Operation type on the VMs.
   *  @return OperationType - Operation type on the VMs.
   */
  public OperationType getOpType( boolean init ) {
    // True applies and stores the default; false returns null for an unset type.
    if( init ) {
      return getOpType() ;
    }
    return this.opType;
  }

  /** Get the method to retrieve Operation type on the VMs.
   *  @return OperationType - Operation type on the VMs.
   */
  public OperationType getOpType() {
    // Unset reads as OperationType.NONE and is stored.
    if( this.opType == null ) {
      this.opType = OperationType.NONE;
    }
    return this.opType;
  }

  /** Set the method to modify Operation type on the VMs.
   *  @param opType - Operation type on the VMs.
   */
  public VirtualGuestHost setOpType( OperationType opType ) {
    this.opType = opType;
    return this;
  }

  /** Get the method to retrieve Virtual machine display name.
   *  @return String - Virtual machine display name.
   */
  public String getName( boolean init ) {
    if( init ) {
      return getName() ;
    }
    return this.name;
  }

  /** Get the method to retrieve Virtual machine display name.
   *  @return String - Virtual machine display name.
   */
  public String getName() {
    // Lazy default: "" is stored, so later reads with init false no longer see null.
    if( this.name == null ) {
      this.name = "" ;
    }
    return this.name;
  }

  /** Set the method to modify Virtual machine display name.
   *  @param name - Virtual machine display name.
   */
  public VirtualGuestHost setName( String name ) {
    this.name = name;
    return this;
  }

  /** Get the method to retrieve ESX Server Name on which it is running.
   *  @return String - ESX Server Name on which it is running.
   */
  public String getEsxServer( boolean init ) {
    if( init ) {
      return getEsxServer() ;
    }
    return this.esxServer;
  }

  /** Get the method to retrieve ESX Server Name on which it is running.
   *  @return String - ESX Server Name on which it is running.
   */
  public String getEsxServer() {
    if( this.esxServer == null ) {
      this.esxServer = "" ;
    }
    return this.esxServer;
  }

  /** Set the method to modify ESX Server Name on which it is running.
   *  @param esxServer - ESX Server Name on which it is running.
   */
  public VirtualGuestHost setEsxServer( String esxServer ) {
    this.esxServer = esxServer;
    return this;
  }

  /** Get the method to retrieve guid of VM.
   *  @return String - guid of VM.
   */
  public String getGuid( boolean init ) {
    if( init ) {
      return getGuid() ;
    }
    return this.guid;
  }

  /** Get the method to retrieve guid of VM.
   *  @return String - guid of VM.
   */
  public String getGuid() {
    // An unset guid reads as "", which callers cannot tell apart from a guid set to "".
    if( this.guid == null ) {
      this.guid = "" ;
    }
    return this.guid;
  }

  /** Set the method to modify guid of VM.
   *  @param guid - guid of VM.
   */
  public VirtualGuestHost setGuid( String guid ) {
    this.guid = guid;
    return this;
  }

  public Integer getOldSubclient( boolean init ) {
    if( init ) {
      return getOldSubclient() ;
    }
    return this.oldSubclient;
  }

  public Integer getOldSubclient() {
    // Unset reads as 0 and is stored; 0 is therefore both the default and a possible set value.
    if( this.oldSubclient == null ) {
      this.oldSubclient = 0 ;
    }
    return this.oldSubclient;
  }

  public VirtualGuestHost setOldSubclient( Integer oldSubclient ) {
    this.oldSubclient = oldSubclient;
    return this;
  }

  public Integer getSubclentId( boolean init ) {
    if( init ) {
      return getSubclentId() ;
    }
    return this.subclentId;
  }

  public Integer getSubclentId() {
    if( this.subclentId == null ) {
      this.subclentId = 0 ;
    }
    return this.subclentId;
  }

  public VirtualGuestHost setSubclentId( Integer subclentId ) {
    this.subclentId = subclentId;
    return this;
  }

  /** Get the method to retrieve integer value of subclient id.
   *  @return Integer - integer value of subclient id.
   */
  public Integer getSubclientId( boolean init ) {
    if( init ) {
      return getSubclientId() ;
    }
    return this.subclientId;
  }

  /** Get the method to retrieve integer value of subclient id.
   *  @return Integer - integer value of subclient id.
   */
  public Integer getSubclientId() {
    // Unset id becomes 0 and stays so after this call, as for subclentId and oldSubclient.
    if( this.subclientId == null ) {
      this.subclientId = 0 ;
    }
    return this.subclientId;
  }

  /** Set the method to modify integer value of subclient id.
   *  @param subclientId - integer value of subclient id.
   */
  public VirtualGuestHost setSubclientId( Integer subclientId ) {
    this.subclientId = subclientId;
    return this;
  }

  /** Get the method to retrieve subclient name of a subclient.
   *  @return String - subclient name of a subclient.
   */
  public String getSubclientName( boolean init ) {
    if( init ) {
      return getSubclientName() ;
    }
    return this.subclientName;
  }

  /** Get the method to retrieve subclient name of a subclient.
   *  @return String - subclient name of a subclient.
   */
  public String getSubclientName() {
    if( this.subclientName == null ) {
      this.subclientName = "" ;
    }
    return this.subclientName;
  }

  /** Set the method to modify subclient name of a subclient.
   *  @param subclientName - subclient name of a subclient.
   */
  public VirtualGuestHost setSubclientName( String subclientName ) {
    this.subclientName = subclientName;
    return this;
  }

  /** Get the method to retrieve PoweredStatus
   *  @return Integer - PoweredStatus
   */
  public Integer getPoweredStatus( boolean init ) {
    if( init ) {
      return getPoweredStatus() ;
    }
    return this.poweredStatus;
  }

  /** Get the method to retrieve PoweredStatus
   *  @return Integer - PoweredStatus
   */
  public Integer getPoweredStatus() {
    // Raw integer status; unset reads as 0 and is written back.
    if( this.poweredStatus == null ) {
      this.poweredStatus = 0 ;
    }
    return this.poweredStatus;
  }

  /** Set the method to modify PoweredStatus
   *  @param poweredStatus - PoweredStatus
   */
  public VirtualGuestHost setPoweredStatus( Integer poweredStatus ) {
    this.poweredStatus = poweredStatus;
    return this;
  }

  /** Get the method to retrieve ToolStatus
   *  @return Integer - ToolStatus
   */
  public Integer getToolStatus( boolean init ) {
    if( init ) {
      return getToolStatus() ;
    }
    return this.toolStatus;
  }

  /** Get the method to retrieve ToolStatus
   *  @return Integer - ToolStatus
   */
  public Integer getToolStatus() {
    // Raw integer status with the same stored 0 default as poweredStatus.
    if( this.toolStatus == null ) {
      this.toolStatus = 0 ;
    }
    return this.toolStatus;
  }

  /** Set the method to modify ToolStatus
   *  @param toolStatus - ToolStatus
   */
  public VirtualGuestHost setToolStatus( Integer toolStatus ) {
    this.toolStatus = toolStatus;
    return this;
  }

  /** Get the method to retrieve This represents  disks attached to VM.
   *  @return List<VMDisk> - This represents  disks attached to VM.
   */
  public List<VMDisk> getDisks( boolean init ) {
    if( init ) {
      return getDisks() ;
    }
    return this.disks;
  }

  /** Get the method to retrieve This represents  disks attached to VM.
   *  @return List<VMDisk> - This represents  disks attached to VM.
   */
  public List<VMDisk> getDisks() {
    // Creates and keeps an empty list, and returns the live list, so callers may add disks through
    // it.
    if( this.disks == null ) {
      this.disks = new ArrayList<VMDisk>();
    }
    return this.disks;
  }

  /** Set the method to modify This represents  disks attached to VM.
   *  @param disks - This represents  disks attached to VM.
   */
  public VirtualGuestHost setDisks( List<VMDisk> disks ) {
    // Keeps the caller's list rather than a copy; later changes to it show through here. Null
    // resets to unset.
    this.disks = disks;
    return this;
  }

  /** Get the method to retrieve VMNetworkCards
   *  @return List<VMNetworkCard> - VMNetworkCards
   */
  public List<VMNetworkCard> getNetworkCards( boolean init ) {
    if( init ) {
      return getNetworkCards() ;
    }
    return this.networkCards;
  }

  /** Get the method to retrieve VMNetworkCards
   *  @return List<VMNetworkCard> - VMNetworkCards
   */
  public List<VMNetworkCard> getNetworkCards() {
    // Live list, created empty and kept on first read.
    if( this.networkCards == null ) {
      this.networkCards = new ArrayList<VMNetworkCard>();
    }
    return this.networkCards;
  }

  /** Set the method to modify VMNetworkCards
   *  @param networkCards - VMNetworkCards
   */
  public VirtualGuestHost setNetworkCards( List<VMNetworkCard> networkCards ) {
    this.networkCards = networkCards;
    return this;
  }

  public List<VMSnapshot> getSnapshots( boolean init ) {
    if( init ) {
      return getSnapshots() ;
    }
    return this.snapshots;
  }

  /**
   * Live list, created empty and kept on first read.
   */
  public List<VMSnapshot> getSnapshots() {
    if( this.snapshots == null ) {
      this.snapshots = new ArrayList<VMSnapshot>();
    }
    return this.snapshots;
  }

  public VirtualGuestHost setSnapshots( List<VMSnapshot> snapshots ) {
    this.snapshots = snapshots;
    return this;
  }

  /** Get the method to retrieve integer value of operating system
   *  @return Integer - integer value of operating system
   */
  public Integer getSimOsId( boolean init ) {
    if( init ) {
      return getSimOsId() ;
    }
    return this.simOsId;
  }

  /** Get the method to retrieve integer value of operating system
   *  @return Integer - integer value of operating system
   */
  public Integer getSimOsId() {
    // Unset reads as 0 and is stored.
    if( this.simOsId == null ) {
      this.simOsId = 0 ;
    }
    return this.simOsId;
  }

  /** Set the method to modify integer value of operating system
   *  @param simOsId - integer value of operating system
   */
  public VirtualGuestHost setSimOsId( Integer simOsId ) {
    this.simOsId = simOsId;
    return this;
  }

  /**
   * Live list, created empty and kept on first read.
   */
  public List<NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public VirtualGuestHost setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo so the first add creates the list.
   */
  public VirtualGuestHost addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public VirtualGuestHost addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Fourteen names in declaration order, both subclient id spellings included, metaInfo left out;
   * a new list each call.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.OP_TYPE              );
    list.add( Fields.NAME                 );
    list.add( Fields.ESX_SERVER           );
    list.add( Fields.GUID                 );
    list.add( Fields.OLD_SUBCLIENT        );
    list.add( Fields.SUBCLENT_ID          );
    list.add( Fields.SUBCLIENT_ID         );
    list.add( Fields.SUBCLIENT_NAME       );
    list.add( Fields.POWERED_STATUS       );
    list.add( Fields.TOOL_STATUS          );
    list.add( Fields.DISKS                );
    list.add( Fields.NETWORK_CARDS        );
    list.add( Fields.SNAPSHOTS            );
    list.add( Fields.SIM_OS_ID            );
    return list;
  }
}
