/*
 * Holds a NAS client's cluster setting, selected cluster and name/value metadata as a serializable
 * bean with chainable setters. Each field has a getter that takes a boolean, a getter with no
 * arguments, and a setter that returns this. The boolean getter, given true, calls the no-argument
 * getter, which for selectedCluster and metaInfo creates and stores an empty default. getAllFields
 * and Fields give the field names as strings.
 */
package telnerex.msgs.web.App;

public class NASClientTypeSettings implements java.io.Serializable {
    protected NASClusterSetting clusterSetting = null;
    protected IdName selectedCluster = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    // Default constructor
    public NASClientTypeSettings() {}

    // Copy constructor
    public NASClientTypeSettings(NASClientTypeSettings obj) {
        // A null source leaves every field null.
        if(obj == null) return;
        // The enum constant is shared directly, since each enum value exists once, while
        // selectedCluster gets its own IdName built by the IdName copy constructor.
        this.clusterSetting = obj.clusterSetting;
        if(obj.selectedCluster != null)
            selectedCluster = new IdName(obj.selectedCluster);
    }

    /**
     * Return value of 'clusterSetting' field
     *
     * @param init is true indicates initialize the CLUSTER SETTINGS object
     * @return NASClusterSetting value
     */
    public NASClusterSetting getClusterSetting(boolean init) {
        if(init) return getClusterSetting();
        return clusterSetting;
    }

    /**
     * Return value of 'clusterSetting' field.
     * 
     * @return  NASClusterSetting
     */
    public NASClusterSetting getClusterSetting() {
        // Unlike the other no-argument getters, this creates no default, so it and
        // getClusterSetting(true) both return null until a setting is set.
        return clusterSetting;
    }

    /**
     * Set value of 'clusterSetting' field 
     *
     * @param clusterSetting of type NASClusterSetting
     */
    public NASClientTypeSettings setClusterSetting(NASClusterSetting clusterSetting) {
        this.clusterSetting = clusterSetting;
        return this;
    }

    public IdName getSelectedCluster(boolean init) {
        if(init) return getSelectedCluster();
        return selectedCluster;
    }

    public IdName getSelectedCluster() {
        // The new IdName is stored, so changes made through the returned object persist, and
        // getSelectedCluster(false) no longer returns null afterwards.
        if (selectedCluster == null) selectedCluster = new IdName();
        return selectedCluster;
    }

    public NASClientTypeSettings setSelectedCluster(IdName v) {
        this.selectedCluster = v;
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

    public NASClientTypeSettings setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> v) {
        metaInfo = v;
        return this;
    }

    public NASClientTypeSettings addMetaInfo(telnerex.msgs.web.CvEntities.NameValue addWith) {
        // Goes through getMetaInfo, so the first add creates the list.
        getMetaInfo().add(addWith);
        return this;
    }

    public NASClientTypeSettings addMetaInfo(String name, String val) {
        return addMetaInfo(
            new telnerex.msgs.web.CvEntities.NameValue().setName(name)
                                                         .setValue(val)
        );
    }

        /**
     * Returns all field names.
     *
     * @return List<String> it will return all clientTypeSettings fields for carry out operations.
     */
    public static java.util.List<String> getAllFields(){
        // Builds a new mutable list on each call; metaInfo is not listed.
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.CLUSTER_SETTING);
        list.add(Fields.SELECTED_CLUSTER);
        return list;
    }

    public interface Fields {
        public static final String CLUSTER_SETTING = "clusterSetting";
        public static final String SELECTED_CLUSTER = "selectedCluster";
    }
}
