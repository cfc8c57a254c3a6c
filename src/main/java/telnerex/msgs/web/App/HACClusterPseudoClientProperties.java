/*
 * Serializable properties holding a list of ZookeeperNode entries and a list of name/value pairs.
 * Both lists start null; the no-argument getters create and store an empty list, while the getters
 * taking a boolean return the raw field when passed false. The copy constructor builds a new list
 * of ZookeeperNode copies, each made by ZookeeperNode's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HACClusterPseudoClientProperties implements Serializable
{

    protected List<ZookeeperNode> zookeeperNodeList = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String ZOOKEEPER_NODE_LIST = "zookeeperNodeList";
    }

    public HACClusterPseudoClientProperties() { }

    public HACClusterPseudoClientProperties(HACClusterPseudoClientProperties obj)
    {
        if (obj == null)
        {
            return;
        }

        // A null source list stays null; otherwise a new list of the same size receives one copy
        // per element, in order.
        if (obj.zookeeperNodeList != null)
        {
            this.zookeeperNodeList = new ArrayList<ZookeeperNode>(obj.getZookeeperNodeList().size());
            for (ZookeeperNode listObj : obj.getZookeeperNodeList())
            {
                this.zookeeperNodeList.add(new ZookeeperNode(listObj));
            }
        }
    }

    /**
     * Passing false tells a never-set list (null) from an empty one.
     */
    public List<ZookeeperNode> getZookeeperNodeList(boolean init)
    {
        if (init)
        {
            return getZookeeperNodeList();
        }
        return zookeeperNodeList;
    }

    public List<ZookeeperNode> getZookeeperNodeList()
    {
        if (zookeeperNodeList == null)
        {
            zookeeperNodeList = new ArrayList<ZookeeperNode>();
        }
        return zookeeperNodeList;
    }

    /**
     * Stores the list reference given; null returns the field to its unset state.
     */
    public HACClusterPseudoClientProperties setZookeeperNodeList(List<ZookeeperNode> zookeeperNodeList)
    {
        this.zookeeperNodeList = zookeeperNodeList;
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

    public HACClusterPseudoClientProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public HACClusterPseudoClientProperties addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }

    public HACClusterPseudoClientProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only the node list is named; metaInfo is not among the listed fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("zookeeperNodeList");
        return list;
    }
}
