package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message that pairs an Associations holder with ListOptions filtering, plus name/value
 * metadata.
 */
public class GetMonitoringPolicyRequest implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Constructor method
     */
    public GetMonitoringPolicyRequest() { }

    /**
     * Copy Constructor method
     * @param obj GetMonitoringPolicyRequest
     */
    public GetMonitoringPolicyRequest(GetMonitoringPolicyRequest obj) {
        if (obj == null) {
            return;
        }

        // Each nested object is copied through its own copy constructor rather than shared, so
        // changes to the copy's nested objects depend on how deep those constructors copy.
        if (obj.monitoringPolicyReqList != null) {
            this.monitoringPolicyReqList = new Associations(obj.monitoringPolicyReqList);
        }

        if (obj.filterOptions != null) {
            this.filterOptions = new ListOptions(obj.filterOptions);
        }
    }

    protected Associations monitoringPolicyReqList = null;

    /**
     * Getter method for monitoringPolicyReqList
     * @return monitoringPolicyReqList value
     */
    public Associations getMonitoringPolicyReqList(boolean init) {
        // True builds and stores an empty Associations when none is set; false returns the field
        // as is, possibly null.
        if (init) {
            return getMonitoringPolicyReqList();
        }
        return monitoringPolicyReqList;
    }

    /**
     * Getter method for monitoringPolicyReqList
     * @return monitoringPolicyReqList value
     */
    public Associations getMonitoringPolicyReqList() {
        // The no-arg getter is never null: an unset field is replaced by a new, empty Associations
        // that stays on this object.
        if (this.monitoringPolicyReqList == null) {
            this.monitoringPolicyReqList = new Associations();
        }
        return this.monitoringPolicyReqList;
    }

    /**
     * Setter method for monitoringPolicyReqList
     * @param monitoringPolicyReqList
     * @return self GetMonitoringPolicyRequest
     */
    public GetMonitoringPolicyRequest setMonitoringPolicyReqList(Associations monitoringPolicyReqList) {
        this.monitoringPolicyReqList = monitoringPolicyReqList;
        return this;
    }

    protected ListOptions filterOptions = null;

    /**
     * Getter method for filterOptions
     * @return filterOptions value
     */
    public ListOptions getFilterOptions(boolean init) {
        if (init) {
            return getFilterOptions();
        }
        return filterOptions;
    }

    /**
     * Getter method for filterOptions
     * @return filterOptions value
     */
    public ListOptions getFilterOptions() {
        // Same lazy fill for filterOptions; even a plain read leaves a default ListOptions stored
        // here.
        if (this.filterOptions == null) {
            this.filterOptions = new ListOptions();
        }
        return this.filterOptions;
    }

    /**
     * Setter method for filterOptions
     * @param filterOptions
     * @return self GetMonitoringPolicyRequest
     */
    public GetMonitoringPolicyRequest setFilterOptions(ListOptions filterOptions) {
        this.filterOptions = filterOptions;
        return this;
    }

    /**
     * Getter method for metaInfo
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo() {
        // On first read an empty list is created and stored, so entries added to the returned list
        // stay with this request.
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter method for metaInfo
     * @param init Flag to decide if the object should be initialized
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter method for metaInfo
     * @param metaInfo
     * @return self GetMonitoringPolicyRequest
     */
    public GetMonitoringPolicyRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param nv
     * @return self GetMonitoringPolicyRequest
     */
    public GetMonitoringPolicyRequest addMetaInfo(NameValue nv) {
        // Adds through the initializing getter, so the list is created when needed; a list handed
        // to setMetaInfo is changed in place.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param name name of entry
     * @param val value of entry
     * @return self GetMonitoringPolicyRequest
     */
    public GetMonitoringPolicyRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Utility getAllFields() method which returns all the field names from GetMonitoringPolicyRequest
     * @return List<String> of all the fields for GetMonitoringPolicyRequest
     */
    public static List<String> getAllFields() {
        // Order is reqList, then filterOptions; metaInfo is not in the list and is not copied by
        // the copy constructor.
        List<String> list = new ArrayList<String>();

        list.add(Fields.MONITORING_POLICY_REQ_LIST);
        list.add(Fields.FILTER_OPTIONS);
        return list;
    }

    //put all field names for load here:
    public interface Fields {
        String MONITORING_POLICY_REQ_LIST = "monitoringPolicyReqList";
        String FILTER_OPTIONS = "filterOptions";
    }

}
