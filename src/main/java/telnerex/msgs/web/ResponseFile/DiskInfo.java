package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one disk; enum fields tx_type, vm_disk_type and scsiControllerType have no default and
 * stay null until set.
 */
@Externalise
public class DiskInfo implements Serializable
{

    /**
     * Property DiskType tx_type => Bus type
     * 
     */
    protected DiskType tx_type = null;
    /**
     * Property Integer bus => Bus
     * 
     */
    protected Integer bus = null;
    /**
     * Property Integer slot => Slot
     * 
     */
    protected Integer slot = null;
    /**
     * Property vmDiskType vm_disk_type => vmDiskType
     * 
     */
    protected vmDiskType vm_disk_type = null;
    /**
     * Property Integer size => Disk size
     * 
     */
    protected Integer size = null;
    /**
     * Property String dataStoreName => Datastore name
     * 
     */
    protected String dataStoreName = null;
    /**
     * Property Integer refcnt => Reference count
     * 
     */
    protected Integer refcnt = null;
    /**
     * Property String name => Disk Label
     * 
     */
    protected String name = null;
    /**
     * Property Boolean forceProvision => Force Provisioning
     * 
     */
    protected Boolean forceProvision = null;
    /**
     * Property VHardDiskType diskType => Disk Type
     * 
     */
    protected VHardDiskType diskType = null;
    /**
     * Property ScsiControllerType scsiControllerType => ScsiControllerType ID
     * 
     */
    protected ScsiControllerType scsiControllerType = null;
  
    /**
     * Left out of the copy constructor, getAllFields and Fields, like the other meta info lists in
     * this package.
     */
    protected List<NameValue> metaInfo ;
    public DiskInfo()
    {

    }

    /**
     * Copy constructor; a null source leaves every field null.
     */
    public DiskInfo(DiskInfo obj)
    {
        if(obj ==null) return;
        
        // Enum values are copied by reference; a null stays null.
        this.tx_type = obj.tx_type;
        
        if (obj.bus != null)
        {
            // Integers are rewrapped only when non-null, so unset values stay null in the copy
            // instead of becoming 0.
            this.bus = new Integer(obj.bus.intValue());
        }
        
        if (obj.slot != null)
        {
            this.slot = new Integer(obj.slot.intValue());
        }
        
        this.vm_disk_type = obj.vm_disk_type;
        
        if (obj.size != null)
        {
            this.size = new Integer(obj.size.intValue());
        }
        
        if (obj.dataStoreName != null)
        {
            this.dataStoreName = new String(obj.dataStoreName);
        }
        
        if (obj.refcnt != null)
        {
            this.refcnt = new Integer(obj.refcnt.intValue());
        }
        
        if (obj.name != null)
        {
            this.name = new String(obj.name);
        }
        
        if (obj.forceProvision != null)
        {
            this.forceProvision = new Boolean(obj.forceProvision.booleanValue());
        }
        
        // Copied as stored, so a null diskType stays null here instead of taking the
        // ThinProvisioned default.
        this.diskType = obj.diskType;
        
        this.scsiControllerType = obj.scsiControllerType;
    }

    /**
     * Property : tx_type
     * Type     : DiskType
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return DiskType
     */
    public DiskType getTx_type(boolean init)
    {
        // init makes no difference for this property, because getTx_type() applies no default.
        if(init)
        {
            return this.getTx_type();
        }
        return this.tx_type;
    }

    /**
     * Property : tx_type
     * Type     : DiskType
     * 
     * @return DiskType
     */
    public DiskType getTx_type()
    {
        // No default: may return null even when the call goes through getTx_type(true).
        return this.tx_type;
    }

    /**
     * Property : tx_type
     * Type     : DiskType
     * @param  tx_type 
     * @return DiskInfo
     */
    public DiskInfo setTx_type( DiskType tx_type)
    {
        this.tx_type = tx_type;
        return this;
    }

    /**
     * Property : bus
     * Type     : Integer
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return Integer
     */
    public Integer getBus(boolean init)
    {
        if(init)
        {
            return this.getBus();
        }
        return this.bus;
    }

    /**
     * Property : bus
     * Type     : Integer
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return Integer
     */
    public Integer getBus()
    {
        // A null bus becomes 0 and is stored, so the getter cannot tell an unset bus from bus 0.
        if(this.bus== null) {
            this.bus= 0;
        }
        return this.bus;
    }

    /**
     * Property : bus
     * Type     : Integer
     * @param  bus 
     * @return DiskInfo
     */
    public DiskInfo setBus( Integer bus)
    {
        this.bus = bus;
        return this;
    }

    /**
     * Property : slot
     * Type     : Integer
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return Integer
     */
    public Integer getSlot(boolean init)
    {
        if(init)
        {
            return this.getSlot();
        }
        return this.slot;
    }

    /**
     * Property : slot
     * Type     : Integer
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return Integer
     */
    public Integer getSlot()
    {
        // Same as bus: a null slot is stored as 0.
        if(this.slot== null) {
            this.slot= 0;
        }
        return this.slot;
    }

    /**
     * Property : slot
     * Type     : Integer
     * @param  slot 
     * @return DiskInfo
     */
    public DiskInfo setSlot( Integer slot)
    {
        this.slot = slot;
        return this;
    }

    /**
     * Property : vm_disk_type
     * Type     : vmDiskType
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return vmDiskType
     */
    public vmDiskType getVm_disk_type(boolean init)
    {
        // As with tx_type, both branches return the same value, which may be null.
        if(init)
        {
            return this.getVm_disk_type();
        }
        return this.vm_disk_type;
    }

    /**
     * Property : vm_disk_type
     * Type     : vmDiskType
     * 
     * @return vmDiskType
     */
    public vmDiskType getVm_disk_type()
    {
        return this.vm_disk_type;
    }

    /**
     * Property : vm_disk_type
     * Type     : vmDiskType
     * @param  vm_disk_type 
     * @return DiskInfo
     */
    public DiskInfo setVm_disk_type( vmDiskType vm_disk_type)
    {
        this.vm_disk_type = vm_disk_type;
        return this;
    }

    /**
     * Property : size
     * Type     : Integer
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return Integer
     */
    public Integer getSize(boolean init)
    {
        if(init)
        {
            return this.getSize();
        }
        return this.size;
    }

    /**
     * Property : size
     * Type     : Integer
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return Integer
     */
    public Integer getSize()
    {
        // Default size 0 is kept in the field; a caller that needs to know whether size was set
        // must use getSize(false).
        if(this.size== null) {
            this.size= 0;
        }
        return this.size;
    }

    /**
     * Property : size
     * Type     : Integer
     * @param  size 
     * @return DiskInfo
     */
    public DiskInfo setSize( Integer size)
    {
        this.size = size;
        return this;
    }

    /**
     * Property : dataStoreName
     * Type     : String
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return String
     */
    public String getDataStoreName(boolean init)
    {
        if(init)
        {
            return this.getDataStoreName();
        }
        return this.dataStoreName;
    }

    /**
     * Property : dataStoreName
     * Type     : String
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return String
     */
    public String getDataStoreName()
    {
        if(this.dataStoreName== null) {
            this.dataStoreName= "";
        }
        return this.dataStoreName;
    }

    /**
     * Property : dataStoreName
     * Type     : String
     * @param  dataStoreName 
     * @return DiskInfo
     */
    public DiskInfo setDataStoreName( String dataStoreName)
    {
        this.dataStoreName = dataStoreName;
        return this;
    }

    /**
     * Property : refcnt
     * Type     : Integer
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return Integer
     */
    public Integer getRefcnt(boolean init)
    {
        if(init)
        {
            return this.getRefcnt();
        }
        return this.refcnt;
    }

    /**
     * Property : refcnt
     * Type     : Integer
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return Integer
     */
    public Integer getRefcnt()
    {
        // Reference count defaults to 0 and is stored on first read.
        if(this.refcnt== null) {
            this.refcnt= 0;
        }
        return this.refcnt;
    }

    /**
     * Property : refcnt
     * Type     : Integer
     * @param  refcnt 
     * @return DiskInfo
     */
    public DiskInfo setRefcnt( Integer refcnt)
    {
        this.refcnt = refcnt;
        return this;
    }

    /**
     * Property : name
     * Type     : String
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return String
     */
    public String getName(boolean init)
    {
        if(init)
        {
            return this.getName();
        }
        return this.name;
    }

    /**
     * Property : name
     * Type     : String
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return String
     */
    public String getName()
    {
        // Empty string default, stored in the field.
        if(this.name== null) {
            this.name= "";
        }
        return this.name;
    }

    /**
     * Property : name
     * Type     : String
     * @param  name 
     * @return DiskInfo
     */
    public DiskInfo setName( String name)
    {
        this.name = name;
        return this;
    }

    /**
     * Property : forceProvision
     * Type     : Boolean
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return Boolean
     */
    public Boolean getForceProvision(boolean init)
    {
        if(init)
        {
            return this.getForceProvision();
        }
        return this.forceProvision;
    }

    /**
     * Property : forceProvision
     * Type     : Boolean
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return Boolean
     */
    public Boolean getForceProvision()
    {
        // Defaults to false and is stored on first read.
        if(this.forceProvision== null) {
            this.forceProvision= false;
        }
        return this.forceProvision;
    }

    /**
     * Property : forceProvision
     * Type     : Boolean
     * @param  forceProvision 
     * @return DiskInfo
     */
    public DiskInfo setForceProvision( Boolean forceProvision)
    {
        this.forceProvision = forceProvision;
        return this;
    }

    /**
     * Property : diskType
     * Type     : VHardDiskType
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return VHardDiskType
     */
    public VHardDiskType getDiskType(boolean init)
    {
        if(init)
        {
            return this.getDiskType();
        }
        return this.diskType;
    }

    /**
     * Property : diskType
     * Type     : VHardDiskType
     * 
     * It forcefully sets the default value under certain circumstances
     * 
     * @return VHardDiskType
     */
    public VHardDiskType getDiskType()
    {
        // The only enum field here with a default; a null diskType is replaced by ThinProvisioned
        // and kept.
        if(this.diskType== null) {
            this.diskType= VHardDiskType.ThinProvisioned;
        }
        return this.diskType;
    }

    /**
     * Property : diskType
     * Type     : VHardDiskType
     * @param  diskType 
     * @return DiskInfo
     */
    public DiskInfo setDiskType( VHardDiskType diskType)
    {
        this.diskType = diskType;
        return this;
    }

    /**
     * Property : scsiControllerType
     * Type     : ScsiControllerType
     * 
     * initialise the default value if necessary
     * 
     * @param  init Boolean to check whether to set defaults or not
     * @return ScsiControllerType
     */
    public ScsiControllerType getScsiControllerType(boolean init)
    {
        // The init flag has no effect because getScsiControllerType() returns the field unchanged.
        if(init)
        {
            return this.getScsiControllerType();
        }
        return this.scsiControllerType;
    }

    /**
     * Property : scsiControllerType
     * Type     : ScsiControllerType
     * 
     * @return ScsiControllerType
     */
    public ScsiControllerType getScsiControllerType()
    {
        return this.scsiControllerType;
    }

    /**
     * Property : scsiControllerType
     * Type     : ScsiControllerType
     * @param  scsiControllerType 
     * @return DiskInfo
     */
    public DiskInfo setScsiControllerType( ScsiControllerType scsiControllerType)
    {
        this.scsiControllerType = scsiControllerType;
        return this;
    }

    /**
     * Created lazily and kept, so entries added through the returned list stay on this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
     if(init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DiskInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DiskInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DiskInfo addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Adds all the fields defined in DiskInfo
     *
     * 
     * @return List<String>
     */
    public static List<String> getAllFields()
    {
        // Lists the eleven data properties in declaration order, matching the Fields constants;
        // metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add( "tx_type" );
        list.add( "bus" );
        list.add( "slot" );
        list.add( "vm_disk_type" );
        list.add( "size" );
        list.add( "dataStoreName" );
        list.add( "refcnt" );
        list.add( "name" );
        list.add( "forceProvision" );
        list.add( "diskType" );
        list.add( "scsiControllerType" );
        return list;
    }

    public interface Fields
    {

        /**
        * {@value }
        */
        String TX_TYPE = "tx_type";
        /**
        * {@value }
        */
        String BUS = "bus";
        /**
        * {@value }
        */
        String SLOT = "slot";
        /**
        * {@value }
        */
        String VM_DISK_TYPE = "vm_disk_type";
        /**
        * {@value }
        */
        String SIZE = "size";
        /**
        * {@value }
        */
        String DATA_STORE_NAME = "dataStoreName";
        /**
        * {@value }
        */
        String REFCNT = "refcnt";
        /**
        * {@value }
        */
        String NAME = "name";
        /**
        * {@value }
        */
        String FORCE_PROVISION = "forceProvision";
        /**
        * {@value }
        */
        String DISK_TYPE = "diskType";
        /**
        * {@value }
        */
        String SCSI_CONTROLLER_TYPE = "scsiControllerType";

    }
}
