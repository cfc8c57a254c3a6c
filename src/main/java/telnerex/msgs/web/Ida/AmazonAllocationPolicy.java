/*
 * Holds one allocation policy's settings as a mutable bean. It keeps zone, instance-type and
 * security-group choices, each paired with an "all selected" flag, along with a key pair, instance
 * type details, a volume configuration and type, an encryption option and free name/value
 * metadata. Each field starts null; its no-argument getter fills in a default and keeps it, while
 * the boolean overload can return the raw field untouched. Setters and adders return the same
 * object so calls can be chained, and the copy constructor builds a deep copy through each nested
 * type's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity;
import telnerex.msgs.web.CvEntities.AvailabilityZoneEntity;
import telnerex.msgs.web.CvEntities.KeyPairEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SecurityGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so the nested entity types and every list's contents must also be
 * serializable when an instance is written with Java serialization.
 */
@SuppressWarnings("all")
@Externalise
public class AmazonAllocationPolicy implements Serializable
{
    /**
     * The three Boolean flags sit beside their lists, but nothing in this class links a flag to
     * its list's contents, so a true flag with an empty list is stored as given.
     */
    protected Boolean                                            allZonesSelected = null;
    @Text(text = "Availability Zones")
    protected List<AvailabilityZoneEntity>                       availabilityZones = null;
    protected Boolean                                            allInstanceTypesSelected = null;
    @Text(text = "Instance Types")
    protected List<AmazonVMInstanceTypeEntity>                   vmInstanceTypes = null;
    protected Boolean                                            allSecurityGroupsSelected = null;
    @Text(text = "Security Groups")
    protected List<SecurityGroupEntity>                          securityGroups = null;
    @Text(text = "Key Pair")
    protected KeyPairEntity                                      keyPair = null;
    /**
     * Separate from vmInstanceTypes: this list holds InstanceTypeDetails rather than instance type
     * entities, and is copied and defaulted on its own.
     */
    protected List<InstanceTypeDetails>                          instanceType = null;
    protected AmazonVolumeConfig                                 volumeConfig = null;
    /**
     * Plain string volume type, held apart from the enum inside volumeConfig; nothing here keeps
     * the two in agreement.
     */
    protected String                                             volumeType = null;
    protected EncryptionOption                                   encryptionOption = null;


    /**
     * Extra name/value pairs kept outside the named fields; it has no entry in Fields or
     * getAllFields.
     */
    protected List<NameValue> metaInfo;


    public AmazonAllocationPolicy() {}

    /**
     * A null source leaves every field null, the same as the no-argument constructor.
     */
    public AmazonAllocationPolicy( AmazonAllocationPolicy obj )
    {
        if ( obj == null )
            return;

        // Each field is tested on the source's raw value before its getter is called, so copying
        // never creates defaults on the source, and an unset field stays null in the copy instead
        // of becoming false, an empty list or a new object.
        if ( obj.allZonesSelected != null )
        {
            this.allZonesSelected = new Boolean(obj.allZonesSelected.booleanValue());
        }

        if ( obj.availabilityZones != null )
        {
            // A new list sized to the source and filled with a fresh copy of each element, so
            // changing an element in either policy does not reach the other.
            this.availabilityZones = new ArrayList( obj.getAvailabilityZones().size() );
            for ( final AvailabilityZoneEntity listObj : obj.getAvailabilityZones() )
            {
                this.availabilityZones.add(new AvailabilityZoneEntity(listObj));
            }
        }

        if ( obj.allInstanceTypesSelected != null )
        {
            this.allInstanceTypesSelected = new Boolean(obj.allInstanceTypesSelected.booleanValue());
        }

        if ( obj.vmInstanceTypes != null )
        {
            this.vmInstanceTypes = new ArrayList( obj.getVmInstanceTypes().size() );
            for ( final AmazonVMInstanceTypeEntity listObj : obj.getVmInstanceTypes() )
            {
                this.vmInstanceTypes.add(new AmazonVMInstanceTypeEntity(listObj));
            }
        }

        if ( obj.allSecurityGroupsSelected != null )
        {
            this.allSecurityGroupsSelected = new Boolean(obj.allSecurityGroupsSelected.booleanValue());
        }

        if ( obj.securityGroups != null )
        {
            this.securityGroups = new ArrayList( obj.getSecurityGroups().size() );
            for ( final SecurityGroupEntity listObj : obj.getSecurityGroups() )
            {
                this.securityGroups.add(new SecurityGroupEntity(listObj));
            }
        }

        if ( obj.keyPair != null )
        {
            // Single nested objects follow the same rule: keyPair, volumeConfig and
            // encryptionOption are each rebuilt through their own copy constructors rather than
            // shared.
            this.keyPair = new KeyPairEntity(obj.keyPair);
        }

        if ( obj.instanceType != null )
        {
            this.instanceType = new ArrayList( obj.getInstanceType().size() );
            for ( final InstanceTypeDetails listObj : obj.getInstanceType() )
            {
                this.instanceType.add(new InstanceTypeDetails(listObj));
            }
        }

        if ( obj.volumeConfig != null )
        {
            this.volumeConfig = new AmazonVolumeConfig(obj.volumeConfig);
        }

        if ( obj.volumeType != null )
        {
            // Builds a distinct String object with the same characters, so the value is equal to
            // the source's.
            this.volumeType = new String(obj.volumeType);
        }

        if ( obj.encryptionOption != null )
        {
            this.encryptionOption = new EncryptionOption(obj.encryptionOption);
        }
    }

    /**
     * Constant names matching the field names, for code that refers to fields by string; they are
     * the same eleven names that getAllFields returns, in the same order, without metaInfo.
     */
    public interface Fields
    {
        public final static String ALL_ZONES_SELECTED = "allZonesSelected";
        public final static String AVAILABILITY_ZONES = "availabilityZones";
        public final static String ALL_INSTANCE_TYPES_SELECTED = "allInstanceTypesSelected";
        public final static String VM_INSTANCE_TYPES = "vmInstanceTypes";
        public final static String ALL_SECURITY_GROUPS_SELECTED = "allSecurityGroupsSelected";
        public final static String SECURITY_GROUPS = "securityGroups";
        public final static String KEY_PAIR = "keyPair";
        public final static String INSTANCE_TYPE = "instanceType";
        public final static String VOLUME_CONFIG = "volumeConfig";
        public final static String VOLUME_TYPE = "volumeType";
        public final static String ENCRYPTION_OPTION = "encryptionOption";
    }

    /**
     * Every boolean-argument getter follows this pattern: true goes through the defaulting getter,
     * and false returns the field as it is, possibly null, so a caller can tell an unset value
     * from one that holds the default.
     */
    public Boolean getAllZonesSelected(boolean init)
    {
        if ( init )
            return getAllZonesSelected();
        else
            return allZonesSelected;
    }

    /**
     * Stores false on first read, so once this has run, getAllZonesSelected(false) no longer
     * returns null and a copy made afterwards carries false.
     */
    public Boolean getAllZonesSelected()
    {
        if (allZonesSelected == null)
        {
            allZonesSelected = new Boolean(false);
        }
        return allZonesSelected;
    }

    /**
     * Stores the given value as is, null included; a later no-argument read then fills in the
     * default again.
     */
    public AmazonAllocationPolicy setAllZonesSelected(Boolean allZonesSelected)
    {
        this.allZonesSelected = allZonesSelected;
        return this;
    }

    public List<AvailabilityZoneEntity> getAvailabilityZones(boolean init)
    {
        if ( init )
            return getAvailabilityZones();
        else
            return availabilityZones;
    }

    /**
     * The empty list is created once and kept, so items added to the returned list stay in the
     * policy; every list getter here works the same way.
     */
    public List<AvailabilityZoneEntity> getAvailabilityZones()
    {
        if (availabilityZones == null)
        {
            availabilityZones = new ArrayList<AvailabilityZoneEntity>();
        }
        return availabilityZones;
    }

    public AmazonAllocationPolicy setAvailabilityZones(List<AvailabilityZoneEntity> availabilityZones)
    {
        // The caller's list is kept by reference, not copied, so later changes made through either
        // side are shared.
        this.availabilityZones = availabilityZones;
        return this;
    }

    public Boolean getAllInstanceTypesSelected(boolean init)
    {
        if ( init )
            return getAllInstanceTypesSelected();
        else
            return allInstanceTypesSelected;
    }

    public Boolean getAllInstanceTypesSelected()
    {
        if (allInstanceTypesSelected == null)
        {
            allInstanceTypesSelected = new Boolean(false);
        }
        return allInstanceTypesSelected;
    }

    public AmazonAllocationPolicy setAllInstanceTypesSelected(Boolean allInstanceTypesSelected)
    {
        this.allInstanceTypesSelected = allInstanceTypesSelected;
        return this;
    }

    public List<AmazonVMInstanceTypeEntity> getVmInstanceTypes(boolean init)
    {
        if ( init )
            return getVmInstanceTypes();
        else
            return vmInstanceTypes;
    }

    public List<AmazonVMInstanceTypeEntity> getVmInstanceTypes()
    {
        if (vmInstanceTypes == null)
        {
            vmInstanceTypes = new ArrayList<AmazonVMInstanceTypeEntity>();
        }
        return vmInstanceTypes;
    }

    public AmazonAllocationPolicy setVmInstanceTypes(List<AmazonVMInstanceTypeEntity> vmInstanceTypes)
    {
        this.vmInstanceTypes = vmInstanceTypes;
        return this;
    }

    public Boolean getAllSecurityGroupsSelected(boolean init)
    {
        if ( init )
            return getAllSecurityGroupsSelected();
        else
            return allSecurityGroupsSelected;
    }

    public Boolean getAllSecurityGroupsSelected()
    {
        if (allSecurityGroupsSelected == null)
        {
            allSecurityGroupsSelected = new Boolean(false);
        }
        return allSecurityGroupsSelected;
    }

    public AmazonAllocationPolicy setAllSecurityGroupsSelected(Boolean allSecurityGroupsSelected)
    {
        this.allSecurityGroupsSelected = allSecurityGroupsSelected;
        return this;
    }

    public List<SecurityGroupEntity> getSecurityGroups(boolean init)
    {
        if ( init )
            return getSecurityGroups();
        else
            return securityGroups;
    }

    public List<SecurityGroupEntity> getSecurityGroups()
    {
        if (securityGroups == null)
        {
            securityGroups = new ArrayList<SecurityGroupEntity>();
        }
        return securityGroups;
    }

    public AmazonAllocationPolicy setSecurityGroups(List<SecurityGroupEntity> securityGroups)
    {
        this.securityGroups = securityGroups;
        return this;
    }

    public KeyPairEntity getKeyPair(boolean init)
    {
        if ( init )
            return getKeyPair();
        else
            return keyPair;
    }

    /**
     * An unset key pair becomes a KeyPairEntity built with its no-argument constructor, also
     * stored on first read.
     */
    public KeyPairEntity getKeyPair()
    {
        if (keyPair == null)
        {
            keyPair = new KeyPairEntity();
        }
        return keyPair;
    }

    public AmazonAllocationPolicy setKeyPair(KeyPairEntity keyPair)
    {
        this.keyPair = keyPair;
        return this;
    }

    public List<InstanceTypeDetails> getInstanceType(boolean init)
    {
        if ( init )
            return getInstanceType();
        else
            return instanceType;
    }

    public List<InstanceTypeDetails> getInstanceType()
    {
        if (instanceType == null)
        {
            instanceType = new ArrayList<InstanceTypeDetails>();
        }
        return instanceType;
    }

    public AmazonAllocationPolicy setInstanceType(List<InstanceTypeDetails> instanceType)
    {
        this.instanceType = instanceType;
        return this;
    }

    public AmazonVolumeConfig getVolumeConfig(boolean init)
    {
        if ( init )
            return getVolumeConfig();
        else
            return volumeConfig;
    }

    public AmazonVolumeConfig getVolumeConfig()
    {
        if (volumeConfig == null)
        {
            // A default AmazonVolumeConfig leaves its own volumeType null; of its two fields, only
            // the IOPS limit gets a default.
            volumeConfig = new AmazonVolumeConfig();
        }
        return volumeConfig;
    }

    public AmazonAllocationPolicy setVolumeConfig(AmazonVolumeConfig volumeConfig)
    {
        this.volumeConfig = volumeConfig;
        return this;
    }

    public String getVolumeType(boolean init)
    {
        if ( init )
            return getVolumeType();
        else
            return volumeType;
    }

    public String getVolumeType()
    {
        if (volumeType == null)
        {
            // An unset volume type reads as an empty string and is stored that way.
            volumeType = "";
        }
        return volumeType;
    }

    public AmazonAllocationPolicy setVolumeType(String volumeType)
    {
        this.volumeType = volumeType;
        return this;
    }

    public EncryptionOption getEncryptionOption(boolean init)
    {
        if ( init )
            return getEncryptionOption();
        else
            return encryptionOption;
    }

    public EncryptionOption getEncryptionOption()
    {
        if (encryptionOption == null)
        {
            encryptionOption = new EncryptionOption();
        }
        return encryptionOption;
    }

    public AmazonAllocationPolicy setEncryptionOption(EncryptionOption encryptionOption)
    {
        this.encryptionOption = encryptionOption;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo==null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Same true/false split as the other boolean getters, written with a fall-through return
     * instead of an else.
     */
    public List<NameValue> getMetaInfo(boolean init) 
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public AmazonAllocationPolicy setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the first add creates the list; if a list was passed to
     * setMetaInfo, the pair goes into that caller's list.
     */
    public AmazonAllocationPolicy addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the pair with NameValue's chained setters and hands it to the single-argument
     * overload, returning this policy.
     */
    public AmazonAllocationPolicy addMetaInfo(String name, String val) {
        return
                addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("allZonesSelected");
        list.add("availabilityZones");
        list.add("allInstanceTypesSelected");
        list.add("vmInstanceTypes");
        list.add("allSecurityGroupsSelected");
        list.add("securityGroups");
        list.add("keyPair");
        list.add("instanceType");
        list.add("volumeConfig");
        list.add("volumeType");
        list.add("encryptionOption");
        return list;
    }
}
