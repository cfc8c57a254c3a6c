/*
 * Holds the inputs of a request: five integer ids, a project name, a nested datasource detail and
 * name/value metadata. Every field starts null. The no-argument getters store a default on first
 * read (0 for integers, "" for the name, a new EDiscoveryGenericDatasource for the detail). The
 * getX(boolean) variants with init false return the raw value, so callers can tell an unset field
 * from one that has been read. Setters and adders return this so calls chain, and the copy
 * constructor copies every field except metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryAddDatasourceReq implements Serializable {
    protected Integer inventoryDsId = null;
    protected Integer cloudId = null;
    protected Integer indexServerClientId = null;
    protected Integer projectId = null;
    protected String projectName = null;
    protected Integer caCloudId = null;
    protected EDiscoveryGenericDatasource datasourceDetail = null;
    protected List<NameValue> metaInfo;

    public EDiscoveryAddDatasourceReq() {}

    /**
     * Integer and string fields are copied into new objects only when non-null. datasourceDetail
     * goes through its own copy constructor, so editing the copy's detail leaves the source
     * untouched. A null argument yields an object with every field unset.
     */
    public EDiscoveryAddDatasourceReq(EDiscoveryAddDatasourceReq obj) {
        if (obj == null) return;
        if (obj.inventoryDsId != null) inventoryDsId = new Integer(obj.inventoryDsId.intValue());
        if (obj.cloudId != null) cloudId = new Integer(obj.cloudId.intValue());
        if (obj.indexServerClientId != null) indexServerClientId = new Integer(obj.indexServerClientId.intValue());
        if (obj.projectId != null) projectId = new Integer(obj.projectId.intValue());
        if (obj.projectName != null) projectName = new String(obj.projectName);
        if (obj.caCloudId != null) caCloudId = new Integer(obj.caCloudId.intValue());
        if (obj.datasourceDetail != null) datasourceDetail = new EDiscoveryGenericDatasource(obj.datasourceDetail);
    }

    /**
     * Names of the seven copyable fields, matching the order of getAllFields; metaInfo has none.
     */
    public static interface Fields {
        public static final String INVENTORY_DS_ID = "inventoryDsId";
        public static final String CLOUD_ID = "cloudId";
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String PROJECT_ID = "projectId";
        public static final String PROJECT_NAME = "projectName";
        public static final String CA_CLOUD_ID = "caCloudId";
        public static final String DATASOURCE_DETAIL = "datasourceDetail";
    }

    /**
     * init true defers to getInventoryDsId(), which stores 0 for a missing value; init false
     * returns the field as is, possibly null.
     */
    public Integer getInventoryDsId(boolean init) {
        if (init) return getInventoryDsId();
        return inventoryDsId;
    }

    /**
     * Example: a fresh request returns 0 here, and afterward getInventoryDsId(false) also returns
     * 0, so the fact that it was never set is lost.
     */
    public Integer getInventoryDsId() {
        if (inventoryDsId == null)
            inventoryDsId = 0;
        return inventoryDsId;
    }

    public EDiscoveryAddDatasourceReq setInventoryDsId(Integer inventoryDsId) {
        this.inventoryDsId = inventoryDsId;
        return this;
    }

    public Integer getCloudId(boolean init) {
        if (init) return getCloudId();
        return cloudId;
    }

    public Integer getCloudId() {
        if (cloudId == null)
            cloudId = 0;
        return cloudId;
    }

    public EDiscoveryAddDatasourceReq setCloudId(Integer cloudId) {
        this.cloudId = cloudId;
        return this;
    }

    public Integer getIndexServerClientId(boolean init) {
        if (init) return getIndexServerClientId();
        return indexServerClientId;
    }

    public Integer getIndexServerClientId() {
        if (indexServerClientId == null)
            indexServerClientId = 0;
        return indexServerClientId;
    }

    public EDiscoveryAddDatasourceReq setIndexServerClientId(Integer indexServerClientId) {
        this.indexServerClientId = indexServerClientId;
        return this;
    }

    public Integer getProjectId(boolean init) {
        if (init) return getProjectId();
        return projectId;
    }

    public Integer getProjectId() {
        if (projectId == null)
            projectId = 0;
        return projectId;
    }

    public EDiscoveryAddDatasourceReq setProjectId(Integer projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getProjectName(boolean init) {
        if (init) return getProjectName();
        return projectName;
    }

    /**
     * A null name becomes "" and is stored, following the same lazy rule as the integer ids.
     */
    public String getProjectName() {
        if (projectName == null)
            projectName = "";
        return projectName;
    }

    public EDiscoveryAddDatasourceReq setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public Integer getCaCloudId(boolean init) {
        if (init) return getCaCloudId();
        return caCloudId;
    }

    public Integer getCaCloudId() {
        if (caCloudId == null)
            caCloudId = 0;
        return caCloudId;
    }

    public EDiscoveryAddDatasourceReq setCaCloudId(Integer caCloudId) {
        this.caCloudId = caCloudId;
        return this;
    }

    public EDiscoveryGenericDatasource getDatasourceDetail(boolean init) {
        if (init) return getDatasourceDetail();
        return datasourceDetail;
    }

    /**
     * A new empty datasource is created and stored on first call, so nested setters called on the
     * result change this request.
     */
    public EDiscoveryGenericDatasource getDatasourceDetail() {
        if (datasourceDetail == null)
            datasourceDetail = new EDiscoveryGenericDatasource();
        return datasourceDetail;
    }

    /**
     * The passed object is stored by reference rather than copied; null makes the field unset
     * again.
     */
    public EDiscoveryAddDatasourceReq setDatasourceDetail(EDiscoveryGenericDatasource datasourceDetail) {
        this.datasourceDetail = datasourceDetail;
        return this;
    }

    /**
     * The list is created on first call and kept, so both addMetaInfo overloads append to the same
     * stored list.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public EDiscoveryAddDatasourceReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the stored list, creating it first if needed, and returns this for chaining.
     */
    public EDiscoveryAddDatasourceReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryAddDatasourceReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call holding the seven Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INVENTORY_DS_ID);
        list.add(Fields.CLOUD_ID);
        list.add(Fields.INDEX_SERVER_CLIENT_ID);
        list.add(Fields.PROJECT_ID);
        list.add(Fields.PROJECT_NAME);
        list.add(Fields.CA_CLOUD_ID);
        list.add(Fields.DATASOURCE_DETAIL);
        return list;
    }
}
