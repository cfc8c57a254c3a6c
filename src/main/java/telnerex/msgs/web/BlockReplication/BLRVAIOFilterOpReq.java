/*
 * Describes a request for a filter operation of type BLRVAIOFilterOpType against a list of
 * clusters, with a URL string, a flag for detaching I/O filters, and name-value metadata. Setters
 * return this for chaining. Unlike the other properties, the operation type has no default: both
 * of its getters return the raw field, which stays null until set. The copy constructor copies
 * each cluster entry through BLRClusterInfo's copy constructor, so the copy does not share cluster
 * objects with the source.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * @commcell
 *
 * Install/Uninstall/Upgrade VAIO on ESX.
 *
 */
public class BLRVAIOFilterOpReq implements Serializable {
    /**
     * The no-argument getters apply these defaults: none for opType, an empty list for
     * clusterInfoList, "" for vibUrl and false for detachIoFilters.
     */
    protected BLRVAIOFilterOpType opType = null;
    protected List<BLRClusterInfo> clusterInfoList = null;
    protected String vibUrl = null;
    protected Boolean detachIoFilters = null;
    protected List<NameValue> metaInfo;

    public BLRVAIOFilterOpReq() {

    }

    /**
     * A null source leaves every field null; the operation type is shared by reference, which is
     * enough for an enum constant.
     */
    public BLRVAIOFilterOpReq(BLRVAIOFilterOpReq obj) {
        if (obj == null) {
            return;
        }
        this.opType = obj.opType;
        // The null check comes first, so the getter calls below never allocate a list on the
        // source; the new list is sized to the source list's size.
        if (obj.clusterInfoList != null) {
            this.clusterInfoList = new ArrayList<>(obj.getClusterInfoList().size());
            for (BLRClusterInfo listObj : obj.getClusterInfoList()) {
                this.clusterInfoList.add(new BLRClusterInfo(listObj));
            }
        }
        if (obj.vibUrl != null) {
            this.vibUrl = new String(obj.vibUrl);
        }
        if (obj.detachIoFilters != null) {
            this.detachIoFilters = new Boolean(obj.detachIoFilters.booleanValue());
        }
    }

    /**
     * Both branches give the same result because getOpType() applies no default.
     */
    public BLRVAIOFilterOpType getOpType(boolean init) {
        if (init) {
            return getOpType();
        } else {
            return opType;
        }
    }

    public BLRVAIOFilterOpType getOpType() {
        // no default operation; stays null until set
        return opType;
    }

    public BLRVAIOFilterOpReq setOpType(BLRVAIOFilterOpType opType) {
        this.opType = opType;
        return this;
    }

    public List<BLRClusterInfo> getClusterInfoList(boolean init) {
        if (init) {
            return getClusterInfoList();
        } else {
            return clusterInfoList;
        }
    }

    /**
     * Creates and stores an empty list on first read, so clusters can be added to the returned
     * list directly.
     */
    public List<BLRClusterInfo> getClusterInfoList() {
        if (clusterInfoList == null) {
            clusterInfoList = new ArrayList<>();
        }
        return clusterInfoList;
    }

    public BLRVAIOFilterOpReq setClusterInfoList(List<BLRClusterInfo> clusterInfoList) {
        this.clusterInfoList = clusterInfoList;
        return this;
    }

    public String getVibUrl(boolean init) {
        if (init) {
            return getVibUrl();
        } else {
            return vibUrl;
        }
    }

    public String getVibUrl() {
        if (vibUrl == null) {
            vibUrl = "";
        }
        return vibUrl;
    }

    public BLRVAIOFilterOpReq setVibUrl(String vibUrl) {
        this.vibUrl = vibUrl;
        return this;
    }

    public Boolean getDetachIoFilters(boolean init) {
        if (init) {
            return getDetachIoFilters();
        } else {
            return detachIoFilters;
        }
    }

    /**
     * On first read this stores false, so getDetachIoFilters(false) afterwards returns false
     * rather than null.
     */
    public Boolean getDetachIoFilters() {
        if (detachIoFilters == null) {
            detachIoFilters = false;
        }
        return detachIoFilters;
    }

    public BLRVAIOFilterOpReq setDetachIoFilters(Boolean detachIoFilters) {
        this.detachIoFilters = detachIoFilters;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public BLRVAIOFilterOpReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRVAIOFilterOpReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRVAIOFilterOpReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Interface for fields available in BLRVAIOFilterOpReq
     */
    public interface Fields {

        String OP_TYPE = "opType";
        String CLUSTER_INFO_LIST = "clusterInfoList";
        String VIB_URL = "vibUrl";
        String DETACH_IO_FILTERS = "detachIoFilters";
    }

    /**
     * Get String List of Fields available in BLRVAIOFilterOpReq
     */
    public static List<String> getAllFields() {
        // Returns a new list of the four field names in declaration order on each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OP_TYPE);
        list.add(Fields.CLUSTER_INFO_LIST);
        list.add(Fields.VIB_URL);
        list.add(Fields.DETACH_IO_FILTERS);
        return list;
    }
}
