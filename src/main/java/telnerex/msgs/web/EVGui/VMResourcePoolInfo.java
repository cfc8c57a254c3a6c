package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VSObjType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for a resource pool; resources nests further pools, forming a tree that the copy
 * constructor walks fully.
 */
public class VMResourcePoolInfo implements Serializable
{
    /**
     * Left out of both the copy constructor and getAllFields.
     */
    protected List<NameValue> metaInfo;

    public VMResourcePoolInfo()
    {

    }

    /** Creates a deep copy of the given object. Never returns null. **/
    public VMResourcePoolInfo(VMResourcePoolInfo obj)
    {
        // A null source leaves all fields null.
        if (obj == null)
            return;

        if(obj.name != null)
        {
            this.name = new String(obj.name);
        }
        if(obj.resourcePoolPath != null)
        {
            this.resourcePoolPath = new String(obj.resourcePoolPath);
        }
        if(obj.type != null)
        {
            // type is shared, not copied, since the reference is assigned as is.
            this.type = obj.type;
        }
        if(obj.resources != null)
        {
            // Recursion through the copy constructor copies the whole subtree; a pool that lists
            // itself, directly or further down, would never stop recursing.
            this.resources = new ArrayList(obj.getResources().size());
            for(VMResourcePoolInfo listObj: obj.getResources())
            {
                this.resources.add(new VMResourcePoolInfo(listObj));
            }
        }
        if(obj.vms != null)
        {
            // Each guest is copied through its own copy constructor, so the copy shares no list or
            // element with the source.
            this.vms = new ArrayList(obj.getVms().size());
            for(VirtualGuestHost listObj: obj.getVms())
            {
                this.vms.add(new VirtualGuestHost(listObj));
            }
        }

    }

    /** Interface listing all Field names of this class. **/
    public interface Fields
    {
        /**
         * Constants equal the field identifiers and must follow any rename.
         */
        public static final String NAME = "name";
        public static final String RESOURCE_POOL_PATH = "resourcePoolPath";
        public static final String TYPE = "type";
        public static final String RESOURCES = "resources";
        public static final String VMS = "vms";
    }
    protected String name = null;
    protected String resourcePoolPath = null;
    protected VSObjType type = null;
    protected List<VMResourcePoolInfo> resources = null;
    protected List<VirtualGuestHost> vms = null;

    /**
     * Get name as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getName(boolean init){
        if (init)
            return getName();
        return name;
    }

    /** Get name as String **/
    public String getName()
    {
        if (name == null)
        {
            name = "";
        }
        return name;
    }

    public VMResourcePoolInfo setName(String name)
    {
        this.name = name;
        return this;
    }

    /**
     * Get resourcePoolPath as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getResourcePoolPath(boolean init){
        if (init)
            return getResourcePoolPath();
        return resourcePoolPath;
    }

    /** Get resourcePoolPath as String **/
    public String getResourcePoolPath()
    {
        if (resourcePoolPath == null)
        {
            resourcePoolPath = "";
        }
        return resourcePoolPath;
    }

    public VMResourcePoolInfo setResourcePoolPath(String resourcePoolPath)
    {
        this.resourcePoolPath = resourcePoolPath;
        return this;
    }

    /**
     * Get type as VSObjType
     * @param init Has no effect; this field has no default value.
     */
    public VSObjType getType(boolean init){
        if (init)
            return getType();
        return type;
    }

    /** Get type as VSObjType **/
    public VSObjType getType()
    {
        return type;
    }

    public VMResourcePoolInfo setType(VSObjType type)
    {
        this.type = type;
        return this;
    }

    /**
     * Get resources as List<VMResourcePoolInfo>
     * @param init If true, then a default value is returned specific to the field type.
     */
    public List<VMResourcePoolInfo> getResources(boolean init){
        if (init)
            return getResources();
        return resources;
    }

    /** Get resources as List<VMResourcePoolInfo> **/
    public List<VMResourcePoolInfo> getResources()
    {
        // The empty list is stored, so additions through the returned list stay on this object.
        if (resources == null)
        {
            resources = new ArrayList();
        }
        return resources;
    }

    /**
     * Stores the caller's list itself; the same list may then be reached from both places.
     */
    public VMResourcePoolInfo setResources(List<VMResourcePoolInfo> resources)
    {
        this.resources = resources;
        return this;
    }

    /**
     * Get vms as List<VirtualGuestHost>
     * @param init If true, then a default value is returned specific to the field type.
     */
    public List<VirtualGuestHost> getVms(boolean init){
        if (init)
            return getVms();
        return vms;
    }

    /** Get vms as List<VirtualGuestHost> **/
    public List<VirtualGuestHost> getVms()
    {
        if (vms == null)
        {
            vms = new ArrayList();
        }
        return vms;
    }

    public VMResourcePoolInfo setVms(List<VirtualGuestHost> vms)
    {
        this.vms = vms;
        return this;
    }

    /**
     * Meta info is to store custom metadata
     */

    public List<NameValue> getMetaInfo()
    {
         if (metaInfo == null)
         {
             metaInfo = new ArrayList<NameValue>();
         }
             return metaInfo;
        }

    public List<NameValue> getMetaInfo(boolean init)
    {
         if (init)
             return getMetaInfo();

         return metaInfo;
    }

    public VMResourcePoolInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
        }

    public VMResourcePoolInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VMResourcePoolInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Five names in declaration order, built fresh on each call; metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.NAME);
        list.add(Fields.RESOURCE_POOL_PATH);
        list.add(Fields.TYPE);
        list.add(Fields.RESOURCES);
        list.add(Fields.VMS);

        return list;
    }
}
