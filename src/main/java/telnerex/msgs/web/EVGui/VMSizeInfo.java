package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain data holder for one VM size. Every field starts null so an unset value can be told apart
 * from a real zero, false or empty string; the no-argument getters hide that difference.
 */
public class VMSizeInfo implements Serializable {
    /**
     * Property names as strings, matching the field names. getAllFields lists them, so a new field
     * needs an entry in both places.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String ID = "id";
        public static final String NUM_OF_CPU = "numOfCpu";
        public static final String MEMORY_IN_MB = "memoryInMB";
        public static final String NUM_OF_DISKS = "numOfDisks";
        public static final String IS_UEFICOMPATIBLE = "isUEFICompatible";
        public static final String AVAILABILITY_ZONES = "availabilityZones";
    }
    /**
     * metaInfo has no entry in Fields and is never copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    /**
     *Azure virtual machine classification.
     */
    protected String name = null;
    /**
     * Azure virtual machine ID.
     */
    protected String id = null;
    /**
     * Number of CPU.
     */
    protected Integer numOfCpu = null;
    /**
     * Memory in MB.
     */
    protected Integer memoryInMB = null;
    /**
     * Number of disks allowed.
     */
    protected Integer numOfDisks = null;
    /**
     * Whether it is UEFI compatible VM size.
     */
    protected Boolean isUEFICompatible = null;
    /**
     *Availability zones available for this VM size.
     */
    protected String availabilityZones = null;
    /**
     * Copy constructor. A null argument leaves every field null. Each non-null field gets its own
     * new object, so the copy shares no field objects with the source, but metaInfo stays null in
     * the copy.
     */
    public VMSizeInfo(VMSizeInfo obj) {
        if (obj == null)
            return;
        if (obj.name != null)
            this.name = new String(obj.name);
        if (obj.id != null)
            this.id = new String(obj.id);
        if (obj.numOfCpu != null)
            this.numOfCpu = new Integer(obj.numOfCpu);
        if (obj.memoryInMB != null)
            this.memoryInMB = new Integer(obj.memoryInMB);
        if (obj.numOfDisks != null)
            this.numOfDisks = new Integer(obj.numOfDisks);
        if (obj.isUEFICompatible != null)
            this.isUEFICompatible = new Boolean(obj.isUEFICompatible);
        if (obj.availabilityZones != null)
            this.availabilityZones = new String(obj.availabilityZones);
    }

    /**
     * Gets the name value for this VMSizeInfo.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getName() method
     */
    public String getName(boolean init) {
        // With init true the lazy getter runs and may fill in a default; with false the raw field
        // comes back, which may be null.
        if (init) {
            return this.getName();
        }
        else {
            return this.name;
        }
    }

    /**
     * Gets the name value for this VMSizeInfo.
     * @return name   *Azure virtual machine classification.
     */
    public String getName() {
        // The first read of an unset name stores an empty string in the field. From then on the
        // object looks as if the name was set, and getName(false) no longer returns null.
        if(this.name == null)
        {
            this.name = new String();
        }
        return this.name;
    }

    /**
     * Sets the name value for this VMSizeInfo.
     * * @param name   *Azure virtual machine classification.
     */
    public VMSizeInfo setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Gets the id value for this VMSizeInfo.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getId() method
     */
    public String getId(boolean init) {
        if (init) {
            return this.getId();
        }
        else {
            return this.id;
        }
    }

    /**
     * Gets the id value for this VMSizeInfo.
     * @return id   * Azure virtual machine ID.
     */
    public String getId() {
        if(this.id == null)
        {
            this.id = new String();
        }
        return this.id;
    }

    /**
     * Sets the id value for this VMSizeInfo.
     * * @param id   * Azure virtual machine ID.
     */
    public VMSizeInfo setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Gets the numOfCpu value for this VMSizeInfo.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getNumOfCpu() method
     */
    public Integer getNumOfCpu(boolean init) {
        if (init) {
            return this.getNumOfCpu();
        }
        else {
            return this.numOfCpu;
        }
    }

    /**
     * Gets the numOfCpu value for this VMSizeInfo.
     * @return numOfCpu   * Number of CPU.
     */
    public Integer getNumOfCpu() {
        // An unset CPU count reads as 0 and that 0 is stored back into the field. A caller can
        // then no longer tell "not reported" from zero CPUs.
        if(this.numOfCpu == null)
        {
            this.numOfCpu = new Integer(0);
        }
        return this.numOfCpu;
    }

    /**
     * Sets the numOfCpu value for this VMSizeInfo.
     * * @param numOfCpu   * Number of CPU.
     */
    public VMSizeInfo setNumOfCpu(Integer numOfCpu) {
        this.numOfCpu = numOfCpu;
        return this;
    }

    /**
     * Gets the memoryInMB value for this VMSizeInfo.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getMemoryInMB() method
     */
    public Integer getMemoryInMB(boolean init) {
        if (init) {
            return this.getMemoryInMB();
        }
        else {
            return this.memoryInMB;
        }
    }

    /**
     * Gets the memoryInMB value for this VMSizeInfo.
     * @return memoryInMB   * Memory in MB.
     */
    public Integer getMemoryInMB() {
        // An unset memory size reads as 0 MB and is stored, in the same way as numOfCpu.
        if(this.memoryInMB == null)
        {
            this.memoryInMB = new Integer(0);
        }
        return this.memoryInMB;
    }

    /**
     * Sets the memoryInMB value for this VMSizeInfo.
     * * @param memoryInMB   * Memory in MB.
     */
    public VMSizeInfo setMemoryInMB(Integer memoryInMB) {
        this.memoryInMB = memoryInMB;
        return this;
    }

    /**
     * Gets the numOfDisks value for this VMSizeInfo.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getNumOfDisks() method
     */
    public Integer getNumOfDisks(boolean init) {
        if (init) {
            return this.getNumOfDisks();
        }
        else {
            return this.numOfDisks;
        }
    }

    /**
     * Gets the numOfDisks value for this VMSizeInfo.
     * @return numOfDisks   * Number of disks allowed.
     */
    public Integer getNumOfDisks() {
        // An unset disk count reads as 0 and is stored.
        if(this.numOfDisks == null)
        {
            this.numOfDisks = new Integer(0);
        }
        return this.numOfDisks;
    }

    /**
     * Sets the numOfDisks value for this VMSizeInfo.
     * * @param numOfDisks   * Number of disks allowed.
     */
    public VMSizeInfo setNumOfDisks(Integer numOfDisks) {
        this.numOfDisks = numOfDisks;
        return this;
    }

    /**
     * Gets the isUEFICompatible value for this VMSizeInfo.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getIsUEFICompatible() method
     */
    public Boolean getIsUEFICompatible(boolean init) {
        if (init) {
            return this.getIsUEFICompatible();
        }
        else {
            return this.isUEFICompatible;
        }
    }

    /**
     * Gets the isUEFICompatible value for this VMSizeInfo.
     * @return isUEFICompatible   * Whether it is UEFI compatible VM size.
     */
    public Boolean getIsUEFICompatible() {
        // An unset flag reads as false and is stored, so "unknown" turns into "not compatible"
        // after the first read.
        if(this.isUEFICompatible == null)
        {
            this.isUEFICompatible = new Boolean(false);
        }
        return this.isUEFICompatible;
    }

    /**
     * Sets the isUEFICompatible value for this VMSizeInfo.
     * * @param isUEFICompatible   * Whether it is UEFI compatible VM size.
     */
    public VMSizeInfo setIsUEFICompatible(Boolean isUEFICompatible) {
        this.isUEFICompatible = isUEFICompatible;
        return this;
    }

    /**
     * Gets the availabilityZones value for this VMSizeInfo.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getAvailabilityZones() method
     */
    public String getAvailabilityZones(boolean init) {
        if (init) {
            return this.getAvailabilityZones();
        }
        else {
            return this.availabilityZones;
        }
    }

    /**
     * Gets the availabilityZones value for this VMSizeInfo.
     * @return availabilityZones   * Availability zones available for this VM size.
     */
    public String getAvailabilityZones() {
        // Availability zones are kept as one string, not a list. An unset value reads as an empty
        // string and is stored.
        if(this.availabilityZones == null)
        {
            this.availabilityZones = new String();
        }
        return this.availabilityZones;
    }

    /**
     * Sets the availabilityZones value for this VMSizeInfo.
     * * @param availabilityZones   * Availability zones available for this VM size.
     */
    public VMSizeInfo setAvailabilityZones(String availabilityZones) {
        this.availabilityZones = availabilityZones;
        return this;
    }

    /**
     * Gets the metaInfo value for this VMSizeInfo.
     * @return metaInfo   * meta info
     */
    public List<NameValue> getMetaInfo() {
        // The list is created the first time it is read, so addMetaInfo always has a list to add
        // to. The raw ArrayList type is unchecked but holds only NameValue in practice.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo value for this VMSizeInfo.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getMetaInfo() method
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }

    /**
     * Sets the metaInfo value for this VMSizeInfo.
     * * @param metaInfo   * meta info
     */
    public VMSizeInfo setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to it show
        // up here.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for duplicates or null, and creates the list first if needed.
     */
    public VMSizeInfo addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }

    /**
     * Builds a NameValue pair from the two strings and appends it.
     */
    public VMSizeInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public VMSizeInfo() {

    }

    /**
     * Returns a new list on each call, in declaration order, so callers may change it. metaInfo is
     * not part of it.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(VMSizeInfo.Fields.NAME);
        ret.add(VMSizeInfo.Fields.ID);
        ret.add(VMSizeInfo.Fields.NUM_OF_CPU);
        ret.add(VMSizeInfo.Fields.MEMORY_IN_MB);
        ret.add(VMSizeInfo.Fields.NUM_OF_DISKS);
        ret.add(VMSizeInfo.Fields.IS_UEFICOMPATIBLE);
        ret.add(VMSizeInfo.Fields.AVAILABILITY_ZONES);
        return ret;
    }

}
