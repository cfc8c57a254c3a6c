/*
 * Serializable description of one node: a client entity plus a list of ZookeeperNode entries, with
 * a list of name/value pairs. Fields start null; the no-argument getters create and store an empty
 * ClientEntity or empty list, and the boolean getters return the raw field when passed false. The
 * copy constructor passes the entity and each list element to their own copy constructors rather
 * than reusing the source's objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HACClusterNode implements Serializable
{

    protected ClientEntity hacNode = null;
    protected List<ZookeeperNode> zookeeperNodeList = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String HAC_NODE = "hacNode";
        public static final String ZOOKEEPER_NODE_LIST = "zookeeperNodeList";
    }

    public HACClusterNode() { }

    public HACClusterNode(HACClusterNode obj)
    {
        if (obj == null)
        {
            return;
        }

        // hacNode is copied only when set; an unset one stays null rather than becoming an empty
        // ClientEntity.
        if (obj.hacNode != null) {this.hacNode = new ClientEntity(obj.hacNode);}
        // The list is copied element by element into a new list of the same size; a null list
        // stays null.
        if (obj.zookeeperNodeList != null)
        {
            this.zookeeperNodeList = new ArrayList<ZookeeperNode>(obj.getZookeeperNodeList().size());
            for (ZookeeperNode listObj : obj.getZookeeperNodeList())
            {
                this.zookeeperNodeList.add(new ZookeeperNode(listObj));
            }
        }
    }

    public ClientEntity getHacNode(boolean init)
    {
        if (init)
        {
            return getHacNode();
        }
        return hacNode;
    }

    /**
     * First call on an unset node stores a new ClientEntity, so callers can set fields on the
     * result and see them kept.
     */
    public ClientEntity getHacNode()
    {
        if (hacNode == null)
        {
            hacNode = new ClientEntity();
        }
        return hacNode;
    }

    public HACClusterNode setHacNode(ClientEntity hacNode)
    {
        this.hacNode = hacNode;
        return this;
    }

    /**
     * With false, returns null when the list was never set or created.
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

    public HACClusterNode setZookeeperNodeList(List<ZookeeperNode> zookeeperNodeList)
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

    public HACClusterNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public HACClusterNode addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }

    public HACClusterNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the two data fields, not metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("hacNode");
        list.add("zookeeperNodeList");
        return list;
    }
}
