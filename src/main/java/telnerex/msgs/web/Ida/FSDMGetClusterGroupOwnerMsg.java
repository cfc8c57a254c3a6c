/*
 * Serializable message with four string fields, plus NameValue metadata: cluster client name,
 * cluster group name, and the requestor's physical client name and host name. Each field starts
 * null. The no-argument getters store and return an empty string, or an empty list for metadata,
 * so reading a field also sets it. The getters taking a boolean return the raw field when passed
 * false, which lets callers detect unset values. Setters assign directly and return this for
 * chaining. The copy constructor and getAllFields cover the four string fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSDMGetClusterGroupOwnerMsg implements Serializable
{

    protected String clusterClientName = null;
    protected String clusterGroupName = null;
    protected String requestorPhysicalClientName = null;
    protected String requestorphysicalHostName = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        String CLUSTER_CLIENT_NAME = "clusterClientName";
        String CLUSTER_GROUP_NAME = "clusterGroupName";
        String REQUESTOR_PHYSICAL_CLIENT_NAME = "requestorPhysicalClientName";
        String REQUESTORPHYSICAL_HOST_NAME = "requestorphysicalHostName";
    }

    public FSDMGetClusterGroupOwnerMsg()
    {
    }

    /**
     * copy constructor
     */
    public FSDMGetClusterGroupOwnerMsg(FSDMGetClusterGroupOwnerMsg obj)
    {
        // A null source leaves every field null.
        if (obj == null)
            return;

        // Each non-null string is duplicated with new String. Null fields stay null rather than
        // becoming empty strings, and metaInfo is not copied.
        if (obj.clusterClientName != null)
            this.clusterClientName = new String(obj.clusterClientName);

        if (obj.clusterGroupName != null)
            this.clusterGroupName = new String(obj.clusterGroupName);

        if (obj.requestorPhysicalClientName != null)
            this.requestorPhysicalClientName = new String(obj.requestorPhysicalClientName);

        if (obj.requestorphysicalHostName != null)
            this.requestorphysicalHostName = new String(obj.requestorphysicalHostName);

    }

    public String getClusterClientName(boolean init)
    {
        if (init)
            return getClusterClientName();

        return this.clusterClientName;
    }

    public String getClusterClientName()
    {
        // Storing the empty string means a later getClusterClientName(false) returns it instead of
        // null. When an unset value matters, check with false before any plain getter call.
        if (this.clusterClientName == null)
            this.clusterClientName = "";
        return this.clusterClientName;
    }

    public FSDMGetClusterGroupOwnerMsg setClusterClientName(String clusterClientName)
    {
        this.clusterClientName = clusterClientName;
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

    public FSDMGetClusterGroupOwnerMsg setClusterGroupName(String clusterGroupName)
    {
        this.clusterGroupName = clusterGroupName;
        return this;
    }

    public String getRequestorPhysicalClientName(boolean init)
    {
        if (init)
            return getRequestorPhysicalClientName();

        return this.requestorPhysicalClientName;
    }

    public String getRequestorPhysicalClientName()
    {
        if (this.requestorPhysicalClientName == null)
            this.requestorPhysicalClientName = "";
        return this.requestorPhysicalClientName;
    }

    public FSDMGetClusterGroupOwnerMsg setRequestorPhysicalClientName(String requestorPhysicalClientName)
    {
        this.requestorPhysicalClientName = requestorPhysicalClientName;
        return this;
    }

    public String getRequestorphysicalHostName(boolean init)
    {
        if (init)
            return getRequestorphysicalHostName();

        return this.requestorphysicalHostName;
    }

    public String getRequestorphysicalHostName()
    {
        if (this.requestorphysicalHostName == null)
            this.requestorphysicalHostName = "";
        return this.requestorphysicalHostName;
    }

    public FSDMGetClusterGroupOwnerMsg setRequestorphysicalHostName(String requestorphysicalHostName)
    {
        this.requestorphysicalHostName = requestorphysicalHostName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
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

    public FSDMGetClusterGroupOwnerMsg setMetaInfo(List<NameValue> metaInfo)
    {
        // Keeps the caller's list reference. A null argument lets getMetaInfo() create a fresh
        // empty list on the next call.
        this.metaInfo = metaInfo;
        return this;
    }

    public FSDMGetClusterGroupOwnerMsg addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setName and setValue calls, then appends it through
     * addMetaInfo(NameValue), which creates the list if needed.
     */
    public FSDMGetClusterGroupOwnerMsg addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, with the same order and strings as the Fields constants and
     * without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clusterClientName");
        list.add("clusterGroupName");
        list.add("requestorPhysicalClientName");
        list.add("requestorphysicalHostName");
        return list;
    }
}
