/*
 * Groups the parts of a definition: a search request, a list of holds, a list of custodian
 * entities, a list of generic associations and metadata pairs. Each part starts null; the
 * no-argument getters allocate an empty instance on first read and keep it, and the boolean
 * overloads called with false return the raw field. The copy constructor rebuilds every part
 * through the element types' own copy constructors.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.DM2ContentIndexing.CVSearchReq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMDefinitionXml implements Serializable {

    @Text(text = "Criteria")
    protected CVSearchReq searchReq = null;
    @Text(text = "Solutions")
    protected List<CMHold> holdInfo = null;
    @Text(text = "Custodians")
    protected List<CMCustodianEntity> custodianInfo = null;
    protected List<GenericEntity> associations = null;
    protected List<NameValue> metaInfo;

    public CMDefinitionXml() {
    }

    /**
     * For a null source the object stays empty. Each non-null part is copied on its own: the
     * search request once, and each list rebuilt at the source size, element by element. An empty
     * but non-null source list gives an empty non-null list, a null list stays null, and metaInfo
     * is not copied.
     */
    public CMDefinitionXml(CMDefinitionXml obj) {
        if (obj == null) {
            return;
        }
        if (obj.searchReq != null) {
            this.searchReq = new CVSearchReq(obj.searchReq);
        }
        if (obj.holdInfo != null) {
            this.holdInfo = new ArrayList<CMHold>(obj.getHoldInfo().size());
            for (CMHold listObj : obj.getHoldInfo()) {
                this.holdInfo.add(
                    new CMHold(listObj));
            }
        }
        if (obj.custodianInfo != null) {
            this.custodianInfo = new ArrayList<CMCustodianEntity>(obj.getCustodianInfo().size());
            for (CMCustodianEntity listObj : obj.getCustodianInfo()) {
                this.custodianInfo.add(
                    new CMCustodianEntity(listObj));
            }
        }
        if (obj.associations != null) {
            this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
            for (GenericEntity listObj : obj.getAssociations()) {
                this.associations.add(
                    new GenericEntity(listObj));
            }
        }
    }

    public CVSearchReq getSearchReq(boolean init) {
        if (init) {
            return getSearchReq();
        }
        return searchReq;
    }
    /**
     * Creates and keeps a new CVSearchReq when none is set, so callers can fill in search criteria
     * on the returned object directly.
     */
    public CVSearchReq getSearchReq() {
        if (searchReq == null) {
            searchReq = new CVSearchReq();
        }
        return searchReq;
    }

    public CMDefinitionXml setSearchReq(CVSearchReq searchReq) {
        this.searchReq = searchReq;
        return this;
    }

    public List<CMHold> getHoldInfo(boolean init) {
        if (init) {
            return getHoldInfo();
        }
        return holdInfo;
    }

    /**
     * The returned list is the field itself, so adding to it changes this object.
     */
    public List<CMHold> getHoldInfo() {
        if (holdInfo == null) {
            holdInfo = new ArrayList<CMHold>();
        }
        return holdInfo;
    }

    public CMDefinitionXml setHoldInfo(List<CMHold> holdInfo) {
        this.holdInfo = holdInfo;
        return this;
    }

    public List<CMCustodianEntity> getCustodianInfo(boolean init) {
        if (init) {
            return getCustodianInfo();
        }
        return custodianInfo;
    }

    public List<CMCustodianEntity> getCustodianInfo() {
        if (custodianInfo == null) {
            custodianInfo = new ArrayList<CMCustodianEntity>();
        }
        return custodianInfo;
    }

    public CMDefinitionXml setCustodianInfo(List<CMCustodianEntity> custodianInfo) {
        this.custodianInfo = custodianInfo;
        return this;
    }

    /**
     * With false, an unset list comes back as null, which lets a caller tell an absent list from
     * an empty one without allocating.
     */
    public List<GenericEntity> getAssociations(boolean init) {
        if (init) {
            return getAssociations();
        }
        return associations;
    }

    public List<GenericEntity> getAssociations() {
        if (associations == null) {
            associations = new ArrayList<GenericEntity>();
        }
        return associations;
    }

    /**
     * Stores the caller's list reference; the copy constructor is the way to get an independent
     * list.
     */
    public CMDefinitionXml setAssociations(List<GenericEntity> associations) {
        this.associations = associations;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CMDefinitionXml setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends one entry and allocates the list on first use.
     */
    public CMDefinitionXml addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CMDefinitionXml addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * String keys that match the field names; metaInfo is left out.
     */
    public static interface Fields {
        public static final String SEARCH_REQ = "searchReq";
        public static final String HOLD_INFO = "holdInfo";
        public static final String CUSTODIAN_INFO = "custodianInfo";
        public static final String ASSOCIATIONS = "associations";
    }

    /**
     * Builds a new four-entry list on each call, in the order searchReq, holdInfo, custodianInfo,
     * associations.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SEARCH_REQ);
        list.add(Fields.HOLD_INFO);
        list.add(Fields.CUSTODIAN_INFO);
        list.add(Fields.ASSOCIATIONS);
        return list;
    }


}
