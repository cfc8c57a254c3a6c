/*
 * Serializable response carrying a list of HACClusterNode entries, a list of CloudInfo entries and
 * a list of name/value pairs. Each list starts null; the no-argument getters create and keep an
 * empty list, and the boolean getters return the raw field when passed false. The copy constructor
 * rebuilds both entry lists element by element through each element type's copy constructor, so
 * the copy holds new node and cloud objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HACClusterListResp implements Serializable
{

    protected List<HACClusterNode> clusterList = null;
    protected List<CloudInfo> cloudInfoList = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String CLUSTER_LIST = "clusterList";
        public static final String CLOUD_INFO_LIST = "cloudInfoList";
    }

    public HACClusterListResp() { }

    public HACClusterListResp(HACClusterListResp obj)
    {
        if (obj == null)
        {
            return;
        }

        // A null source list stays null in the copy; a non-null one, even if empty, becomes a new
        // list of the same size.
        if (obj.clusterList != null)
        {
            this.clusterList = new ArrayList<HACClusterNode>(obj.getClusterList().size());
            for (HACClusterNode listObj : obj.getClusterList())
            {
                // Each HACClusterNode copy in turn copies its hacNode and its Zookeeper node list.
                this.clusterList.add(new HACClusterNode(listObj));
            }
        }
        if (obj.cloudInfoList != null)
        {
            this.cloudInfoList = new ArrayList<CloudInfo>(obj.getCloudInfoList().size());
            for (CloudInfo listObj : obj.getCloudInfoList())
            {
                // Each CloudInfo element is passed to its copy constructor.
                this.cloudInfoList.add(new CloudInfo(listObj));
            }
        }
    }

    /**
     * Passing false lets a caller tell a list that was never set (null) from an empty one.
     */
    public List<HACClusterNode> getClusterList(boolean init)
    {
        if (init)
        {
            return getClusterList();
        }
        return clusterList;
    }

    public List<HACClusterNode> getClusterList()
    {
        if (clusterList == null)
        {
            clusterList = new ArrayList<HACClusterNode>();
        }
        return clusterList;
    }

    public HACClusterListResp setClusterList(List<HACClusterNode> clusterList)
    {
        this.clusterList = clusterList;
        return this;
    }

    public List<CloudInfo> getCloudInfoList(boolean init)
    {
        if (init)
        {
            return getCloudInfoList();
        }
        return cloudInfoList;
    }

    public List<CloudInfo> getCloudInfoList()
    {
        if (cloudInfoList == null)
        {
            cloudInfoList = new ArrayList<CloudInfo>();
        }
        return cloudInfoList;
    }

    /**
     * Stores the given list reference; passing null returns the field to unset.
     */
    public HACClusterListResp setCloudInfoList(List<CloudInfo> cloudInfoList)
    {
        this.cloudInfoList = cloudInfoList;
        return this;
    }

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
        {
            return getMetaInfo();
        }
         return metaInfo;
    }

    public HACClusterListResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public HACClusterListResp addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }

    public HACClusterListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of the two entry lists, matching the Fields constants; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("clusterList");
        list.add("cloudInfoList");
        return list;
    }
}
