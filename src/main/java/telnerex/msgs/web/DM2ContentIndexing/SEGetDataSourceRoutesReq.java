/*
 * Describes a request to fetch data source routes: the calling client, a single federated data
 * source id, a list of core names, a list of federated data source ids, and name/value metadata.
 * It is built with chained setters or deep-copied with the copy constructor. The no-argument
 * getters replace a null field with 0, a new ClientEntity or an empty list and keep that value,
 * whereas getX(false) returns the field as stored. getAllFields returns the four request property
 * names from Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Get Data Source route fragments request.
 * 
 */
public class SEGetDataSourceRoutesReq implements Serializable {

    /**
     * Client involved in invoking this request
     */
    protected ClientEntity clientEntity = null;

    /**
     * Federated Data Source Id for which the route needs to be retrieved
     */
    protected Integer federatedDataSourceId = null;

    /**
     * Names of cores for which the route needs to be retrieved
     */
    protected List<String> coreNames = null;

    /**
     * Ids of Federated data source for which the route needs to be retrieved
     */
    protected List<Integer> federatedDataSourceIds = null;

    /**
     * Meta Info
     */
    protected List<NameValue> metaInfo ;

    /**
     * Every field starts null until it is set or read through a defaulting getter.
     */
    public SEGetDataSourceRoutesReq () {
    }

    /**
     * Makes an independent copy of obj: the client goes through ClientEntity's copy constructor
     * and both lists are copied element by element into new lists. Fields that are null in obj
     * stay null, metaInfo is not copied, and a null obj gives an empty request.
     */
    public SEGetDataSourceRoutesReq (SEGetDataSourceRoutesReq obj) {
        if (obj == null)
            return;
        if (obj.clientEntity != null)
            this.clientEntity = new ClientEntity (obj.clientEntity);
        if (obj.federatedDataSourceId != null)
            this.federatedDataSourceId = new Integer (obj.federatedDataSourceId.intValue());
        if (obj.coreNames != null) {
            // Because of the null test above, getCoreNames() returns the existing list here and
            // does not change obj.
            this.coreNames = new ArrayList<String>(obj.getCoreNames().size());
            // Each name is copied with new String, so a null element in the source list makes this
            // loop throw NullPointerException.
            for (String listObj: obj.getCoreNames())
                this.coreNames.add(new String(listObj));
        }
        if (obj.federatedDataSourceIds != null) {
            this.federatedDataSourceIds = new ArrayList<Integer>(obj.getFederatedDataSourceIds().size());
            // listObj.intValue() unboxes each id, so a null element throws NullPointerException;
            // otherwise a source list [3, 7] becomes a new list [3, 7] of fresh Integer objects.
            for (Integer listObj: obj.getFederatedDataSourceIds())
                this.federatedDataSourceIds.add(new Integer(listObj.intValue()));
        }
    }

    public ClientEntity getClientEntity(boolean init) {
        if (init) return getClientEntity();
        return clientEntity;
    }

    public ClientEntity getClientEntity() {
        if (this.clientEntity == null)
            this.clientEntity = new ClientEntity(); // init
        return clientEntity;
    }

    public SEGetDataSourceRoutesReq setClientEntity(ClientEntity clientEntity) {
        this.clientEntity = clientEntity;
        return this;
    }

    /**
     * With init false, a request that never set the id returns null; with init true it returns 0
     * and stores it.
     */
    public Integer getFederatedDataSourceId(boolean init) {
        if (init) return getFederatedDataSourceId();
        return federatedDataSourceId;
    }

    /**
     * Because the default 0 is stored, an unset id and an explicit 0 cannot be told apart after
     * this call.
     */
    public Integer getFederatedDataSourceId() {
        if (this.federatedDataSourceId == null)
            this.federatedDataSourceId = 0; // default value
        return federatedDataSourceId;
    }

    public SEGetDataSourceRoutesReq setFederatedDataSourceId(Integer federatedDataSourceId) {
        this.federatedDataSourceId = federatedDataSourceId;
        return this;
    }

    public List<String> getCoreNames(boolean init) {
        if (init) return getCoreNames();
        return coreNames;
    }

    /**
     * Returns the live list, so callers can add core names to it directly.
     */
    public List<String> getCoreNames() {
        if (this.coreNames == null)
            this.coreNames = new ArrayList<String>(); // init
        return coreNames;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this request.
     */
    public SEGetDataSourceRoutesReq setCoreNames(List<String> coreNames) {
        this.coreNames = coreNames;
        return this;
    }

    public List<Integer> getFederatedDataSourceIds(boolean init) {
        if (init) return getFederatedDataSourceIds();
        return federatedDataSourceIds;
    }

    /**
     * Created empty on the first call and kept; nothing here prevents setting both this list and
     * federatedDataSourceId on the same request.
     */
    public List<Integer> getFederatedDataSourceIds() {
        if (this.federatedDataSourceIds == null)
            this.federatedDataSourceIds = new ArrayList<Integer>(); // init
        return federatedDataSourceIds;
    }

    public SEGetDataSourceRoutesReq setFederatedDataSourceIds(List<Integer> federatedDataSourceIds) {
        this.federatedDataSourceIds = federatedDataSourceIds;
        return this;
    }

    /**
     * Created on demand so addMetaInfo can append without a null test.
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

    public SEGetDataSourceRoutesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SEGetDataSourceRoutesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through chained setters and appends it; duplicate names are kept.
     */
    public SEGetDataSourceRoutesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {

        /**
        * Client involved in invoking this request
        */
        public static final String CLIENT_ENTITY = "clientEntity";

        /**
        * Federated Data Source Id for which the route needs to be retrieved
        */
        public static final String FEDERATED_DATA_SOURCE_ID = "federatedDataSourceId";

        /**
        * Names of cores for which the route needs to be retrieved
        */
        public static final String CORE_NAMES = "coreNames";

        /**
        * Ids of Federated data source for which the route needs to be retrieved
        */
        public static final String FEDERATED_DATA_SOURCE_IDS = "federatedDataSourceIds";
    }

    /**
     * Returns a new list on each call with the four names in declaration order; metaInfo is left
     * out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.FEDERATED_DATA_SOURCE_ID);
        list.add(Fields.CORE_NAMES);
        list.add(Fields.FEDERATED_DATA_SOURCE_IDS);
        return list;
    }
}
