/*
 * Carries a list of EDiscoveryNodeInfo nodes with a total client count, a total data-source count,
 * an Error object and metaInfo name/value pairs. Fields start null. The no-argument getters fill
 * in an empty list, 0 or a new Error on first use and keep it, and the boolean overloads return
 * the raw field unless init is true. The copy constructor walks the node list and copies each node
 * through EDiscoveryNodeInfo's copy constructor, which in turn copies its children.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryNodeInfoList implements Serializable {
    protected List<EDiscoveryNodeInfo> nodeList = null;

    /**
     * Set separately from nodeList; nothing in this class keeps it in step with the list's size.
     */
    protected java.lang.Integer totalClientCount = null;

    protected java.lang.Integer totalDsCount = null;

    protected Error error = null;

    /**
     * With init false this returns null when no list has been set, so callers can tell an absent
     * list from an empty one.
     */
    public List<EDiscoveryNodeInfo> getNodeList(boolean init) {
        if (init) {
            return getNodeList();
        }
        return nodeList;
    }

    public List<EDiscoveryNodeInfo> getNodeList() {
        if (nodeList == null) {
            nodeList = new ArrayList<EDiscoveryNodeInfo>();
        }
        return nodeList;
    }

    public EDiscoveryNodeInfoList setNodeList(List<EDiscoveryNodeInfo> nodeList) {
        this.nodeList = nodeList;
        return this;
    }

    public java.lang.Integer getTotalClientCount(boolean init) {
        if (init) {
            return getTotalClientCount();
        }
        return totalClientCount;
    }


    /**
     * Example: when the count was never set, the first call stores 0 and returns it.
     */
    public java.lang.Integer getTotalClientCount() {
        if (totalClientCount == null) {
            totalClientCount = 0;
        }
        return totalClientCount;
    }

    public EDiscoveryNodeInfoList setTotalClientCount(java.lang.Integer totalClientCount) {
        this.totalClientCount = totalClientCount;
        return this;
    }

    public java.lang.Integer getTotalDsCount(boolean init) {
        if (init) {
            return getTotalDsCount();
        }
        return totalDsCount;
    }


    public java.lang.Integer getTotalDsCount() {
        if (totalDsCount == null) {
            totalDsCount = 0;
        }
        return totalDsCount;
    }

    public EDiscoveryNodeInfoList setTotalDsCount(java.lang.Integer totalDsCount) {
        this.totalDsCount = totalDsCount;
        return this;
    }


    public Error getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }


    /**
     * Creates and keeps an empty Error the first time, so this never returns null.
     */
    public Error getError() {
        if (error == null) {
            error = new Error();
        }
        return error;
    }


    public EDiscoveryNodeInfoList setError(Error error) {
        this.error = error;
        return this;
    }


    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EDiscoveryNodeInfoList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EDiscoveryNodeInfoList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryNodeInfoList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Four names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NODE_LIST);
        list.add(Fields.TOTAL_CLIENT_COUNT);
        list.add(Fields.TOTAL_DS_COUNT);
        list.add(Fields.ERROR);
        return list;
    }

    public interface Fields {
        public static final String NODE_LIST = "nodeList";

        public static final String TOTAL_CLIENT_COUNT = "totalClientCount";

        public static final String TOTAL_DS_COUNT = "totalDsCount";

        public static final String ERROR = "error";
    }

    /**
     * Default Constructor
     */
    public EDiscoveryNodeInfoList() {
    }

    /**
     * A null obj leaves every field null. Fields unset on the source stay unset, and metaInfo is
     * not copied.
     */
    public EDiscoveryNodeInfoList(EDiscoveryNodeInfoList obj) {
        if (obj == null) {
            return;
        }
        if (obj.nodeList != null) {
            this.nodeList = new ArrayList<EDiscoveryNodeInfo>(obj.getNodeList().size());
            for (EDiscoveryNodeInfo listObj : obj.getNodeList()) {
                this.nodeList.add(new EDiscoveryNodeInfo(listObj));
            }
        }
        if (obj.totalClientCount != null) {
            // Unboxes the source value and boxes it again into a new Integer holding the same
            // number.
            this.totalClientCount = new Integer(obj.totalClientCount);
        }
        if (obj.totalDsCount != null) {
            this.totalDsCount = new Integer(obj.totalDsCount);
        }
        if (obj.error != null) {
            // A new Error is built from the source's Error rather than sharing that object.
            this.error = new Error(obj.error);
        }
    }

}
