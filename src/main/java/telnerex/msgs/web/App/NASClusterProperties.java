package telnerex.msgs.web.App;

/**
 * Cluster and vServer choices for a NAS client, together with the lists they are picked from.
 */
public class NASClusterProperties implements java.io.Serializable {
    protected NASClusterSetting clusterSetting = null;
    protected java.util.List<IdName> clusterList = null;
    protected IdName selectedCluster = null;
    protected java.util.List<vServer> vServerList = null;
    protected String vServerName = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    // Default constructor
    public NASClusterProperties() {}

    // Copy constructor
    public NASClusterProperties(NASClusterProperties obj) {
        // A null source leaves every field null.
        if(obj == null) return;
        // The enum reference is shared, since enum constants are single instances.
        clusterSetting = obj.clusterSetting;
        if(obj.clusterList != null) {
            // The source field is non-null here, so getClusterList() returns that same list and
            // creates nothing new on the source. The capacity is preset to its size.
            clusterList = new java.util.ArrayList<>(obj.getClusterList().size());
            for(IdName listObj : obj.getClusterList()) {
                // Each element goes through its own copy constructor, so the copy's entries are
                // independent of the source's.
                clusterList.add(new IdName(listObj));
            }
        }
        if(obj.selectedCluster != null)
            selectedCluster = new IdName(obj.selectedCluster);

        if(obj.vServerList != null) {
            // As with clusterList, the size is read from the existing source list, and each
            // vServer is copied individually.
            vServerList = new java.util.ArrayList<>(obj.getVServerList().size());
            for(vServer listObj : obj.getVServerList()) {
                vServerList.add(new vServer(listObj));
            }
        }
        if(obj.vServerName != null)
            vServerName = new String(obj.vServerName);
    }

    /**
     * Return value of 'clusterSetting' field
     *
     * @param init is true indicates initialize the clusterProperties object
     * @return NASClusterSetting value
     */
    public NASClusterSetting getClusterSetting(boolean init) {
        if(init) return getClusterSetting();
        return clusterSetting;
    }

    /**
     * Return value of 'clusterSetting' field.
     * 
     * @return NASClusterSetting
     */
    public NASClusterSetting getClusterSetting() {
        // No lazy default: null is returned when unset, whatever init is.
        return clusterSetting;
    }

    /**
     * Set value of 'clusterSetting' field
     *
     * @param clusterSetting of type NASClusterSetting
     */
    public NASClusterProperties setClusterSetting(NASClusterSetting clusterSetting) {
        this.clusterSetting = clusterSetting;
        return this;
    }


 /**
     * Return value of 'clusterList' field
     *
     * @param init is true indicates initialize the clusterProperties object
     * @return List<IdName> value
     */
    public java.util.List<IdName> getClusterList(boolean init) {
        if(init) return getClusterList();
        return clusterList;
    }

    /**
     * Return value of 'clusterList' field.
     * It will in-itialize the clusterProperties object, if it was null 
     * 
     * @return List<IdName> clusterList 
     */
    public java.util.List<IdName> getClusterList() {
        // Creates and keeps an empty list on first use, so adding to the returned list persists on
        // this object.
        if (clusterList == null) {
            clusterList = new java.util.ArrayList<>();
        }
        return clusterList;
    }

    /**
     * Set value of 'clusterList' field
     *
     * @param clusterList of type List<IdName>
     */
    public NASClusterProperties setClusterList(java.util.List<IdName> clusterList) {
        // Stores the caller's list by reference; the copy constructor is what produces independent
        // lists.
        this.clusterList = clusterList;
        return this;
    }

    public IdName getSelectedCluster(boolean init) {
        if(init) return getSelectedCluster();
        return selectedCluster;
    }


    public IdName getSelectedCluster() {
        // An unset selection becomes a new empty IdName, which is stored.
        if (selectedCluster == null) selectedCluster = new IdName();
        return selectedCluster;
    }

    public NASClusterProperties setSelectedCluster(IdName v) {
        this.selectedCluster = v;
        return this;
    }

    /**
     * Return value of 'vServerList' field
     *
     * @param init is true indicates initialize the clusterProperties object
     * @return List<vServer> value
     */
    public java.util.List<vServer> getVServerList(boolean init) {
        if(init) return getVServerList();
        return vServerList;
    }

    /**
     * Return value of 'vServerList' field.
     * It will in-itialize the clusterProperties object, if it was null 
     * 
     * @return List<vServer> vServerList 
     */
    public java.util.List<vServer> getVServerList() {
        // Creates and keeps an empty list on first use.
        if (vServerList == null) {
            vServerList = new java.util.ArrayList<>();
        }
        return vServerList;
    }

    /**
     * Set value of 'vServerList' field
     *
     * @param vServerList of type List<vServer>
     */
    public NASClusterProperties setVServerList(java.util.List<vServer> vServerList) {
        this.vServerList = vServerList;
        return this;
    }

    /**
     * Return value of 'vServerName' field
     *
     * @param init is true indicates initialize the clusterProperties object
     * @return String value
     */
    public String getVServerName(boolean init) {
        if(init) return getVServerName();
        return vServerName;
    }

    /**
     * Return value of 'vServerName' field.
     * It will in-itialize the clusterProperties object, if it was null 
     * 
     * @return String vServerName 
     */
    public String getVServerName() 
    {
        // An unset name becomes the empty string and is stored.
        if (vServerName == null) {
            vServerName = "";
        }
        return vServerName;
    }

    /**
     * Set value of 'vServerName' field
     *
     * @param vServerName of type String
     */
    public NASClusterProperties setVServerName(String vServerName) {
        this.vServerName = vServerName;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference.
     */
    public NASClusterProperties setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> v) {
        metaInfo = v;
        return this;
    }

    public NASClusterProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue addWith) {
        getMetaInfo().add(addWith);
        return this;
    }

    public NASClusterProperties addMetaInfo(String name, String val) {
        return addMetaInfo(
            new telnerex.msgs.web.CvEntities.NameValue().setName(name)
                                                         .setValue(val)
        );
    }

    /**
     * Returns all field names.
     *
     * @return List<String> it will return all clusterProperties fields for carry out operations.
     */
    public static java.util.List<String> getAllFields(){
        // Lists the five data fields in declaration order; metaInfo is excluded.
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.CLUSTER_SETTING);
        list.add(Fields.CLUSTER_LIST);
        list.add(Fields.SELECTED_CLUSTER);
        list.add(Fields.V_SERVER_LIST);
        list.add(Fields.V_SERVER_NAME);
        return list;
    }

    public interface Fields {
        public static final String CLUSTER_SETTING = "clusterSetting";
        public static final String CLUSTER_LIST = "clusterList";
        public static final String SELECTED_CLUSTER = "selectedCluster";
        public static final String V_SERVER_LIST = "vServerList";
        public static final String V_SERVER_NAME = "vServerName";
    }
}
