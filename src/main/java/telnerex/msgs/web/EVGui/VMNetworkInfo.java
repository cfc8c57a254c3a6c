package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for one network entry; every field stays null until set or until a no-argument
 * getter fills in a default, so "unset" and "empty" differ only through the getter that takes
 * init.
 */
public class VMNetworkInfo implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields, so a copy starts with no
     * metadata.
     */
    protected List<NameValue> metaInfo;

    public VMNetworkInfo()
    {

    }

    /** Creates a deep copy of the given object. Never returns null. **/
    public VMNetworkInfo(VMNetworkInfo obj)
    {
        // A null source yields an object with every field null, not an exception.
        if (obj == null)
            return;

        if(obj.networkName != null)
        {
            this.networkName = new String(obj.networkName);
        }
        if(obj.subnets != null)
        {
            // Each element is copied through its own copy constructor, so changes to a copy's
            // subnets never reach the source list.
            this.subnets = new ArrayList(obj.getSubnets().size());
            for(SubnetInfo listObj: obj.getSubnets())
            {
                this.subnets.add(new SubnetInfo(listObj));
            }
        }
        if(obj.networkId != null)
        {
            this.networkId = new String(obj.networkId);
        }
        if(obj.securityGroups != null)
        {
            // Same element-wise copy as subnets; a null element is handed to the copy constructor,
            // which returns an all-null object for it.
            this.securityGroups = new ArrayList(obj.getSecurityGroups().size());
            for(VMSecurityGroupInfo listObj: obj.getSecurityGroups())
            {
                this.securityGroups.add(new VMSecurityGroupInfo(listObj));
            }
        }

    }

    /** Interface listing all Field names of this class. **/
    public interface Fields
    {
        public static final String NETWORK_NAME = "networkName";
        public static final String SUBNETS = "subnets";
        public static final String NETWORK_ID = "networkId";
        public static final String SECURITY_GROUPS = "securityGroups";
    }
    protected String networkName = null;
    protected List<SubnetInfo> subnets = null;
    protected String networkId = null;
    protected List<VMSecurityGroupInfo> securityGroups = null;

    /**
     * Get networkName as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getNetworkName(boolean init){
        if (init)
            return getNetworkName();
        return networkName;
    }

    /** Get networkName as String **/
    public String getNetworkName()
    {
        // The default is stored, so after this call getNetworkName(false) also returns "" instead
        // of null.
        if (networkName == null)
        {
            networkName = "";
        }
        return networkName;
    }

    public VMNetworkInfo setNetworkName(String networkName)
    {
        this.networkName = networkName;
        return this;
    }

    /**
     * Get subnets as List<SubnetInfo>
     * @param init If true, then a default value is returned specific to the field type.
     */
    public List<SubnetInfo> getSubnets(boolean init){
        if (init)
            return getSubnets();
        return subnets;
    }

    /** Get subnets as List<SubnetInfo> **/
    public List<SubnetInfo> getSubnets()
    {
        // The new list is stored in the field, so items added to the returned list belong to this
        // object.
        if (subnets == null)
        {
            subnets = new ArrayList();
        }
        return subnets;
    }

    /**
     * Keeps the caller's list itself, not a copy; later changes by the caller show through here.
     */
    public VMNetworkInfo setSubnets(List<SubnetInfo> subnets)
    {
        this.subnets = subnets;
        return this;
    }

    /**
     * Get networkId as String
     * @param init If true, then a default value is returned specific to the field type.
     */
    public String getNetworkId(boolean init){
        if (init)
            return getNetworkId();
        return networkId;
    }

    /** Get networkId as String **/
    public String getNetworkId()
    {
        if (networkId == null)
        {
            networkId = "";
        }
        return networkId;
    }

    public VMNetworkInfo setNetworkId(String networkId)
    {
        this.networkId = networkId;
        return this;
    }

    /**
     * Get securityGroups as List<VMSecurityGroupInfo>
     * @param init If true, then a default value is returned specific to the field type.
     */
    public List<VMSecurityGroupInfo> getSecurityGroups(boolean init){
        if (init)
            return getSecurityGroups();
        return securityGroups;
    }

    /** Get securityGroups as List<VMSecurityGroupInfo> **/
    public List<VMSecurityGroupInfo> getSecurityGroups()
    {
        if (securityGroups == null)
        {
            securityGroups = new ArrayList();
        }
        return securityGroups;
    }

    public VMNetworkInfo setSecurityGroups(List<VMSecurityGroupInfo> securityGroups)
    {
        this.securityGroups = securityGroups;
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

    public VMNetworkInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
        }

    /**
     * Goes through getMetaInfo so the first add works even when no list was set.
     */
    public VMNetworkInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public VMNetworkInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the four field names in declaration order; metaInfo is
     * not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.NETWORK_NAME);
        list.add(Fields.SUBNETS);
        list.add(Fields.NETWORK_ID);
        list.add(Fields.SECURITY_GROUPS);

        return list;
    }
}
