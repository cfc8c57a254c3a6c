/*
 * Groups an instance-type entity with CPU core and unit values and memory held as strings, a
 * maximum disk size in GB held as an Integer, and a metaInfo list. Every field is null until set.
 * The no-argument getters replace null with a default and store it: a new entity, "" for the
 * strings and 0 for the disk size. The boolean overloads can still return null. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstanceTypeDetails implements Serializable {
    protected telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity	instanceType = null;
    protected String cpuCores = null;
    protected String cpuUnits = null;
    protected String memory = null;
    protected Integer maxDiskSizeGB = null;
    /**
     * The entity is rebuilt through its copy constructor. The strings and the disk size are copied
     * only when non-null, so unset fields stay null in the copy rather than turning into defaults.
     * metaInfo is not copied.
     */
    public InstanceTypeDetails(InstanceTypeDetails obj)
    {
        if(obj == null)
            return;
        if(obj.instanceType != null)
        {
            this.instanceType = new telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity(obj.instanceType);
        }
        if(obj.cpuCores != null)
            this.cpuCores = new String(obj.cpuCores);
        if(obj.cpuUnits != null)
            this.cpuUnits = new String(obj.cpuUnits);
        if(obj.memory != null)
            this.memory = new String(obj.memory);
        if(obj.maxDiskSizeGB != null)
            this.maxDiskSizeGB = new Integer(obj.maxDiskSizeGB);
    }
    public InstanceTypeDetails()
    {
    }
    public telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity getInstanceType (boolean init) {
        if (init)
            return getInstanceType();
        return instanceType;
    }
    public telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity getInstanceType() {
        if (instanceType == null) {
            instanceType = new telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity();
        }
        return instanceType;
    }
    public  InstanceTypeDetails  setInstanceType(telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity instanceType )
    {
        this.instanceType = instanceType;
        return this;
    }
    /**
     * Pass false to see whether cpuCores was set; true defaults it to "" as the no-argument getter
     * does.
     */
    public String getCpuCores (boolean init) {
        if (init)
            return getCpuCores();
        return cpuCores;
    }
    /**
     * Storing "" means that after this call getCpuCores(false) no longer returns null, so a later
     * null test cannot tell unset from empty.
     */
    public String getCpuCores() {
        if (cpuCores == null) {
            cpuCores = "";
        }
        return cpuCores;
    }
    public  InstanceTypeDetails  setCpuCores(String cpuCores )
    {
        this.cpuCores = cpuCores;
        return this;
    }
    public String getCpuUnits (boolean init) {
        if (init)
            return getCpuUnits();
        return cpuUnits;
    }
    public String getCpuUnits() {
        if (cpuUnits == null) {
            cpuUnits = "";
        }
        return cpuUnits;
    }
    public  InstanceTypeDetails  setCpuUnits(String cpuUnits )
    {
        this.cpuUnits = cpuUnits;
        return this;
    }
    public String getMemory (boolean init) {
        if (init)
            return getMemory();
        return memory;
    }
    public String getMemory() {
        if (memory == null) {
            memory = "";
        }
        return memory;
    }
    public  InstanceTypeDetails  setMemory(String memory )
    {
        this.memory = memory;
        return this;
    }
    /**
     * On a fresh object getMaxDiskSizeGB(false) returns null. After getMaxDiskSizeGB() stores 0,
     * getMaxDiskSizeGB(false) returns 0 as well, so an unset size and an explicit 0 can no longer
     * be told apart.
     */
    public Integer getMaxDiskSizeGB (boolean init) {
        if (init)
            return getMaxDiskSizeGB();
        return maxDiskSizeGB;
    }
    public Integer getMaxDiskSizeGB() {
        if (maxDiskSizeGB == null) {
            maxDiskSizeGB = 0;
        }
        return maxDiskSizeGB;
    }
    /**
     * Accepts null. A caller that unboxes getMaxDiskSizeGB(false) to int must check for null
     * first, or unboxing throws NullPointerException.
     */
    public  InstanceTypeDetails  setMaxDiskSizeGB(Integer maxDiskSizeGB )
    {
        this.maxDiskSizeGB = maxDiskSizeGB;
        return this;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue>	metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue>	getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public  InstanceTypeDetails setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public  InstanceTypeDetails   addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public  InstanceTypeDetails  addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String CPU_CORES = "cpuCores";
        public static final String CPU_UNITS = "cpuUnits";
        public static final String MEMORY = "memory";
        public static final String MAX_DISK_SIZE_GB = "maxDiskSizeGB";
    }
    /**
     * Returns a fresh list holding the five typed field names in declaration order; metaInfo is
     * excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.CPU_CORES);
        list.add(Fields.CPU_UNITS);
        list.add(Fields.MEMORY);
        list.add(Fields.MAX_DISK_SIZE_GB);
        return list;
    }
}
