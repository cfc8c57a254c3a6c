/*
 * Serializable message holding a cluster client name, a cluster group name, a physical client
 * name, a physical host name, a Boolean owner flag and NameValue metadata. Every field starts
 * null. Each no-argument getter replaces null with a stored default: an empty string for strings,
 * false for owner, an empty list for metadata. The matching getter given false returns the field
 * untouched. Setters assign directly and return this, so a message can be built in one chained
 * expression. The copy constructor duplicates the five data fields, and Fields with getAllFields
 * names those same five.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSDMClusterGroupOwnerMsg implements Serializable
{

    protected String clusterClientName = null;
    protected Boolean owner = null;
    protected String clusterGroupName = null;
    protected String physicalCVClientName = null;
    protected String physicalHostName = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        String CLUSTER_CLIENT_NAME = "clusterClientName";
        String OWNER = "owner";
        String CLUSTER_GROUP_NAME = "clusterGroupName";
        String PHYSICAL_CVCLIENT_NAME = "physicalCVClientName";
        String PHYSICAL_HOST_NAME = "physicalHostName";
    }

    public FSDMClusterGroupOwnerMsg()
    {
    }

    /**
     * copy constructor
     */
    public FSDMClusterGroupOwnerMsg(FSDMClusterGroupOwnerMsg obj)
    {
        // With a null source the new message keeps every field null.
        if (obj == null)
            return;

        if (obj.clusterClientName != null)
            this.clusterClientName = new String(obj.clusterClientName);

        // Only non-null values are copied, so an unset owner stays null in the copy instead of
        // turning into false. metaInfo is not copied.
        if (obj.owner != null)
            this.owner = new Boolean(obj.owner.booleanValue());

        if (obj.clusterGroupName != null)
            this.clusterGroupName = new String(obj.clusterGroupName);

        if (obj.physicalCVClientName != null)
            this.physicalCVClientName = new String(obj.physicalCVClientName);

        if (obj.physicalHostName != null)
            this.physicalHostName = new String(obj.physicalHostName);

    }

    public String getClusterClientName(boolean init)
    {
        if (init)
            return getClusterClientName();

        return this.clusterClientName;
    }

    public String getClusterClientName()
    {
        if (this.clusterClientName == null)
            this.clusterClientName = "";
        return this.clusterClientName;
    }

    public FSDMClusterGroupOwnerMsg setClusterClientName(String clusterClientName)
    {
        this.clusterClientName = clusterClientName;
        return this;
    }

    /**
     * Passing false is the only way to tell an unset owner (null) from an explicit false, because
     * getOwner() overwrites a null with false.
     */
    public Boolean getOwner(boolean init)
    {
        if (init)
            return getOwner();

        return this.owner;
    }

    /**
     * Example: on a new message, getOwner(false) gives null, getOwner() gives false and stores it,
     * and getOwner(false) then gives false as well.
     */
    public Boolean getOwner()
    {
        if (this.owner == null)
            this.owner = false;
        return this.owner;
    }

    public FSDMClusterGroupOwnerMsg setOwner(Boolean owner)
    {
        // A null argument is accepted and makes the next getOwner() fall back to false again.
        this.owner = owner;
        return this;
    }

    public String getClusterGroupName(boolean init)
    {
        if (init)
            return getClusterGroupName();

        return this.clusterGroupName;
    }

    public String getClusterGroupName()
    {
        if (this.clusterGroupName == null)
            this.clusterGroupName = "";
        return this.clusterGroupName;
    }

    public FSDMClusterGroupOwnerMsg setClusterGroupName(String clusterGroupName)
    {
        this.clusterGroupName = clusterGroupName;
        return this;
    }

    public String getPhysicalCVClientName(boolean init)
    {
        if (init)
            return getPhysicalCVClientName();

        return this.physicalCVClientName;
    }

    public String getPhysicalCVClientName()
    {
        if (this.physicalCVClientName == null)
            this.physicalCVClientName = "";
        return this.physicalCVClientName;
    }

    public FSDMClusterGroupOwnerMsg setPhysicalCVClientName(String physicalCVClientName)
    {
        this.physicalCVClientName = physicalCVClientName;
        return this;
    }

    public String getPhysicalHostName(boolean init)
    {
        if (init)
            return getPhysicalHostName();

        return this.physicalHostName;
    }

    public String getPhysicalHostName()
    {
        if (this.physicalHostName == null)
            this.physicalHostName = "";
        return this.physicalHostName;
    }

    public FSDMClusterGroupOwnerMsg setPhysicalHostName(String physicalHostName)
    {
        this.physicalHostName = physicalHostName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        // The list is created lazily and kept, so addMetaInfo can append without checking for
        // null.
        if (metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public FSDMClusterGroupOwnerMsg setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FSDMClusterGroupOwnerMsg addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FSDMClusterGroupOwnerMsg addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call in declaration order, without metaInfo. The strings must
     * match the field names and the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clusterClientName");
        list.add("owner");
        list.add("clusterGroupName");
        list.add("physicalCVClientName");
        list.add("physicalHostName");
        return list;
    }
}
