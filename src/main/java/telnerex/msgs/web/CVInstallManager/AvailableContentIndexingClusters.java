/*
 * Holds one content indexing cluster, its cluster type string and its search port number, plus a
 * list of name/value metadata. Each value stays null until a no-argument getter or getX(true)
 * fills in a default: a new entity, an empty string or 0. Calling getX(false) returns the raw
 * value, so callers can tell an unset value from a default one. Setters return this for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.ContentIndexingClusterEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AvailableContentIndexingClusters implements Serializable
{
    /**
     * Extra name/value pairs. They are left out of both the copy constructor and getAllFields, so
     * a copy starts with this list null.
     */
    protected List<NameValue> metaInfo;
    protected ContentIndexingClusterEntity contentIndexingCluster = null;
    protected String clusterType = null;
    protected Integer searchPortNumber = null;

    public AvailableContentIndexingClusters()
    {
    }

    /**
     * Copies field by field. A null source gives an empty object, and null fields stay null rather
     * than taking defaults. The entity goes through its own copy constructor, so the copy holds a
     * different instance from the source.
     */
    public AvailableContentIndexingClusters(AvailableContentIndexingClusters obj)
    {
        if (obj == null)
            return;
        if (obj.contentIndexingCluster != null)
            this.contentIndexingCluster = new ContentIndexingClusterEntity(obj.contentIndexingCluster);
        if (obj.clusterType != null)
            this.clusterType = new String(obj.clusterType);
        if (obj.searchPortNumber != null)
            this.searchPortNumber = new Integer(obj.searchPortNumber);
    }

    /**
     * With init false this has no side effect and may return null. With true it delegates to the
     * lazy getter, so after getContentIndexingCluster(true), a later call with false returns the
     * created entity instead of null.
     */
    public ContentIndexingClusterEntity getContentIndexingCluster(boolean init) {
        if (init)
            return getContentIndexingCluster();
        return this.contentIndexingCluster;
    }

    public ContentIndexingClusterEntity getContentIndexingCluster() {
        if (this.contentIndexingCluster == null)
            this.contentIndexingCluster = new ContentIndexingClusterEntity();
        return this.contentIndexingCluster;
    }

    public AvailableContentIndexingClusters setContentIndexingCluster(ContentIndexingClusterEntity contentIndexingCluster) {
        this.contentIndexingCluster = contentIndexingCluster;
        return this;
    }
    public String getClusterType(boolean init) {
        if (init)
            return getClusterType();
        return this.clusterType;
    }

    public String getClusterType() {
        if (this.clusterType == null)
            this.clusterType = "";
        return this.clusterType;
    }

    public AvailableContentIndexingClusters setClusterType(String clusterType) {
        this.clusterType = clusterType;
        return this;
    }
    public Integer getSearchPortNumber(boolean init) {
        if (init)
            return getSearchPortNumber();
        return this.searchPortNumber;
    }

    /**
     * An unset port reads as 0 and that 0 is stored. Once this has run, getSearchPortNumber(false)
     * also returns 0.
     */
    public Integer getSearchPortNumber() {
        if (this.searchPortNumber == null)
            this.searchPortNumber = 0;
        return this.searchPortNumber;
    }

    public AvailableContentIndexingClusters setSearchPortNumber(Integer searchPortNumber) {
        this.searchPortNumber = searchPortNumber;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public AvailableContentIndexingClusters setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AvailableContentIndexingClusters addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters and appends it. Names are not checked
     * for duplicates, so repeated calls add repeated entries.
     */
    public AvailableContentIndexingClusters addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on every call, in the order of the Fields constants. metaInfo has no
     * constant and is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONTENT_INDEXING_CLUSTER);
        list.add(Fields.CLUSTER_TYPE);
        list.add(Fields.SEARCH_PORT_NUMBER);
        return list;
    }

    public interface Fields
    {
        String CONTENT_INDEXING_CLUSTER = "contentIndexingCluster";
        String CLUSTER_TYPE = "clusterType";
        String SEARCH_PORT_NUMBER = "searchPortNumber";

    }
}
