/*
 * Holds the browse settings for a distributed application: a subclient entity, a cluster type, a
 * cluster configuration and name-value metadata. The no-argument getters create and store a
 * default object when subclient or clusterConfig is null. clusterType has no default and can read
 * as null from either getter. Setters store the given value and return this so calls chain, and
 * the copy constructor builds a new instance field by field from another.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributedAppsBrowseProperties implements Serializable {
    /**
     * Created on the first call to getSubclient() if it is still null.
     */
    protected SubClientEntity subclient = null;
    /**
     * No getter gives this a default, so code reading it must handle null.
     */
    protected DistributedClusterType clusterType = null;
    protected DistributedClusterConfig clusterConfig = null;
    protected List<NameValue> metaInfo;

    /**
     * Reserved for framework use
     */
    public DistributedAppsBrowseProperties() { }

    /**
     * Copy Constructor 
     *
     */
    public DistributedAppsBrowseProperties(DistributedAppsBrowseProperties obj) {
        
        // A null source gives an instance with all fields null.
        if (obj == null)
            return ;

        // The subclient and cluster configuration go through their own copy constructors, so the
        // copy gets new objects for them rather than the source's references.
        if (obj.subclient != null)
            this.subclient = new SubClientEntity(obj.subclient);
        // The cluster type is assigned directly rather than passed to a constructor, so both
        // instances refer to the same value; a null type stays null.
        this.clusterType = obj.clusterType;
        if (obj.clusterConfig != null)
            this.clusterConfig = new DistributedClusterConfig(obj.clusterConfig);
        
    }

    public static interface Fields {
        public static final String SUBCLIENT = "subclient";
        public static final String CLUSTER_TYPE = "clusterType";
        public static final String CLUSTER_CONFIG = "clusterConfig";
    }

    /**
     * Getter for <code>subclient</code> attribute
     */
    public SubClientEntity getSubclient(boolean init) {
        if (init)
            return getSubclient();
        else
            return subclient;

    }

    /**
     * Getter for <code>subclient</code> attribute
     */
    public SubClientEntity getSubclient() {
        if (this.subclient == null)
            this.subclient = new SubClientEntity();
        return subclient;

    }

    /**
     * Setter for <code>subclient</code> attribute
     */
    public DistributedAppsBrowseProperties setSubclient(SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }

    /**
     * Getter for <code>clusterType</code> attribute
     */
    public DistributedClusterType getClusterType(boolean init) {
        // Both branches give the same result here, because getClusterType() returns the field
        // without creating a default.
        if (init)
            return getClusterType();
        else
            return clusterType;

    }

    /**
     * Getter for <code>clusterType</code> attribute
     */
    public DistributedClusterType getClusterType() {
        return clusterType;

    }

    /**
     * Setter for <code>clusterType</code> attribute
     */
    public DistributedAppsBrowseProperties setClusterType(DistributedClusterType clusterType) {
        this.clusterType = clusterType;
        return this;
    }

    /**
     * Getter for <code>clusterConfig</code> attribute
     */
    public DistributedClusterConfig getClusterConfig(boolean init) {
        if (init)
            return getClusterConfig();
        else
            return clusterConfig;

    }

    /**
     * Getter for <code>clusterConfig</code> attribute
     */
    public DistributedClusterConfig getClusterConfig() {
        // Creates and keeps an empty configuration on first read, so edits to the returned object
        // remain on this instance.
        if (this.clusterConfig == null)
            this.clusterConfig = new DistributedClusterConfig();
        return clusterConfig;

    }

    /**
     * Setter for <code>clusterConfig</code> attribute
     */
    public DistributedAppsBrowseProperties setClusterConfig(DistributedClusterConfig clusterConfig) {
        this.clusterConfig = clusterConfig;
        return this;
    }

    /**
     * Getter for <code>metaInfo</code> attribute
     */
    public List<NameValue> getMetaInfo() {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;

    }

    /**
     * Getter for <code>metaInfo</code> attribute
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;

    }

    /**
     * Setter for <code>metaInfo</code> attribute
     */
    public DistributedAppsBrowseProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends an item to the <code>metaInfo</code> collection
     */
    public DistributedAppsBrowseProperties addMetaInfo(NameValue nv) {
        // The metadata list is created by the defaulting getter on the first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds name-value pair to the <code>metaInfo</code> collection
     */
    public DistributedAppsBrowseProperties addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three field names each time, in the same order as Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("subclient");
        list.add("clusterType");
        list.add("clusterConfig");
        return list;
    }
}
