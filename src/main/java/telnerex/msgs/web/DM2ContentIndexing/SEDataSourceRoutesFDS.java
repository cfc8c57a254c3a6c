/*
 * Holds the routing data for one federated data source: its id and name, a list of route entries,
 * a routing message and free-form name/value metadata. Objects are filled through chained setters
 * or copied through the copy constructor, and read through getter pairs. The no-argument getter
 * replaces a null field with 0, an empty string or an empty list and stores that value, while
 * getX(false) returns the field as it is, which may be null. Fields and getAllFields give the
 * string names of the four data properties.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data source routes for one Federated Data Source
 *
 */
public class SEDataSourceRoutesFDS implements Serializable {

    /**
     * Federated Data Source Id 
     */
    protected Integer federatedDataSourceId = null;

    /**
     * Federated data source name
     */
    protected String federatedDataSourceName = null;

    /**
     * List of Data Source Route Entry
     */
    protected List<SEDataSourceRouteEntry> entries = null;

    /**
     * Routing info msg
     */
    protected String routinginfo = null;

    /**
     * Meta Info
     */
    protected List<NameValue> metaInfo ;

    /**
     * Leaves every field null; the getters supply defaults on first use.
     */
    public SEDataSourceRoutesFDS () {
    }

    /**
     * Builds a deep copy: each non-null field of obj gets a new boxed value, string or list, and
     * each route entry goes through its own copy constructor, so changing the copy's entries list
     * leaves obj's untouched. Fields that are null in obj stay null here, metaInfo is not carried
     * over, and a null obj yields an empty object.
     */
    public SEDataSourceRoutesFDS (SEDataSourceRoutesFDS obj) {
        if (obj == null)
            return;
        if (obj.federatedDataSourceId != null)
            this.federatedDataSourceId = new Integer (obj.federatedDataSourceId.intValue());
        if (obj.federatedDataSourceName != null)
            this.federatedDataSourceName = new String (obj.federatedDataSourceName);
        if (obj.entries != null) {
            // obj.entries was just checked non-null, so obj.getEntries() returns it without
            // creating a list and obj is not changed; the new list is presized to the source
            // length.
            this.entries = new ArrayList<SEDataSourceRouteEntry>(obj.getEntries().size());
            for (SEDataSourceRouteEntry listObj: obj.getEntries())
                this.entries.add(new SEDataSourceRouteEntry(listObj));
        }
        if (obj.routinginfo != null)
            this.routinginfo = new String (obj.routinginfo);
    }

    /**
     * With init true this goes through the defaulting getter, which also stores 0 in the field;
     * with init false it returns the stored value, null if never set, which lets a caller tell an
     * unset id from 0.
     */
    public Integer getFederatedDataSourceId(boolean init) {
        if (init) return getFederatedDataSourceId();
        return federatedDataSourceId;
    }

    public Integer getFederatedDataSourceId() {
        // After this first call the field holds 0, so a later getFederatedDataSourceId(false)
        // returns 0 instead of null.
        if (this.federatedDataSourceId == null)
            this.federatedDataSourceId = 0; // default value
        return federatedDataSourceId;
    }

    /**
     * Stores the given reference as is, null included, and returns this so setters can be chained.
     */
    public SEDataSourceRoutesFDS setFederatedDataSourceId(Integer federatedDataSourceId) {
        this.federatedDataSourceId = federatedDataSourceId;
        return this;
    }

    public String getFederatedDataSourceName(boolean init) {
        if (init) return getFederatedDataSourceName();
        return federatedDataSourceName;
    }

    public String getFederatedDataSourceName() {
        if (this.federatedDataSourceName == null)
            this.federatedDataSourceName = ""; // default value
        return federatedDataSourceName;
    }

    public SEDataSourceRoutesFDS setFederatedDataSourceName(String federatedDataSourceName) {
        this.federatedDataSourceName = federatedDataSourceName;
        return this;
    }

    public List<SEDataSourceRouteEntry> getEntries(boolean init) {
        if (init) return getEntries();
        return entries;
    }

    /**
     * Returns the live list, so entries that callers add to it become part of this object.
     */
    public List<SEDataSourceRouteEntry> getEntries() {
        if (this.entries == null)
            this.entries = new ArrayList<SEDataSourceRouteEntry>(); // init
        return entries;
    }

    public SEDataSourceRoutesFDS setEntries(List<SEDataSourceRouteEntry> entries) {
        this.entries = entries;
        return this;
    }

    public String getRoutinginfo(boolean init) {
        if (init) return getRoutinginfo();
        return routinginfo;
    }

    public String getRoutinginfo() {
        if (this.routinginfo == null)
            this.routinginfo = ""; // default value
        return routinginfo;
    }

    public SEDataSourceRoutesFDS setRoutinginfo(String routinginfo) {
        this.routinginfo = routinginfo;
        return this;
    }

    /**
     * Created on first use; addMetaInfo relies on this to append without a null check.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SEDataSourceRoutesFDS setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing entry with the same name, so a name can appear more
     * than once.
     */
    public SEDataSourceRoutesFDS addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SEDataSourceRoutesFDS addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue and reuses the single-argument form, which creates the
        // list if needed.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

        /**
        * Federated Data Source Id 
        */
        public static final String FEDERATED_DATA_SOURCE_ID = "federatedDataSourceId";

        /**
        * Federated data source name
        */
        public static final String FEDERATED_DATA_SOURCE_NAME = "federatedDataSourceName";

        /**
        * List of Data Source Route Entry
        */
        public static final String ENTRIES = "entries";

        /**
        * Routing info msg
        */
        public static final String ROUTINGINFO = "routinginfo";
    }

    /**
     * Returns a new list on each call with the four names in declaration order; metaInfo has no
     * Fields entry, so it is absent from the result.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FEDERATED_DATA_SOURCE_ID);
        list.add(Fields.FEDERATED_DATA_SOURCE_NAME);
        list.add(Fields.ENTRIES);
        list.add(Fields.ROUTINGINFO);
        return list;
    }
}
