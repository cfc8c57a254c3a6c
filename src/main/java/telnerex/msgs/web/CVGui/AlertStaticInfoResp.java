package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message holding the static alert lists sent to the GUI. Every field starts null so
 * an unset field can be told apart from an empty one; the no-argument getters replace null with an
 * empty object and so change that state.
 */
public class AlertStaticInfoResp implements Serializable {

    // Metadata field - start
    public interface Fields {

        /**
         * These strings name the fields as getAllFields reports them, so renaming a field means
         * changing its constant here to match.
         */
        String ALERT_CATEGORY_LIST = "alertCategoryList";
        String ALERT_TYPE_LIST = "alertTypeList";
        String ALERT_CRITERIA_LIST = "alertCriteriaList";
        String GENERIC_RESPONSE = "genericResponse";
        String ALERT_CRITERIA = "alertCriteria";
    }
    // Metadata field - end

    // Meta field - start
    protected List<IdName> alertCategoryList = null;
    protected List<AlertTypeListItem> alertTypeList = null;
    protected List<IdName> alertCriteriaList = null;
    protected GenericResp genericResponse = null;
    /**
     * metaInfo has no Fields constant, is left out of getAllFields and is not carried over by the
     * copy constructor.
     */
    protected AvailCriteriaList alertCriteria = null;
    // For name value pair listing 
    protected List<NameValue> metaInfo;
    public AlertStaticInfoResp() {
    }

    // Custom copy constructor
    public AlertStaticInfoResp(AlertStaticInfoResp obj) {
        // null object
        if (obj == null) {
            // A null source leaves every field null, the same state the no-argument constructor
            // gives.
            return;
        }

        // Copy all the attributes
        if (obj.alertCategoryList != null) {
            // The copy is sized to the source list. Each element is copied with its own copy
            // constructor, so edits to the copy's items never reach the source.
            alertCategoryList = new ArrayList<IdName>(obj.getAlertCategoryList().size());
            // Copy all the objects with copy constructor
            for (IdName listObj : obj.getAlertCategoryList()) {
                // A null element in the source list goes to the IdName copy constructor as null
                // rather than being skipped.
                alertCategoryList.add(new IdName(listObj));
            }
        }

        if (obj.alertTypeList != null) {
            // The copy is built the same deep way as alertCategoryList, one new AlertTypeListItem
            // per source element.
            alertTypeList = new ArrayList<AlertTypeListItem>(obj.getAlertTypeList().size());
            // Copy all the objects with copy constructor
            for (AlertTypeListItem listObj : obj.getAlertTypeList()) {
                alertTypeList.add(new AlertTypeListItem(listObj));
            }
        }

        if (obj.alertCriteriaList != null) {
            alertCriteriaList = new ArrayList<IdName>(obj.getAlertCriteriaList().size());
            // Copy all the objects with copy constructor
            for (IdName listObj : obj.getAlertCriteriaList()) {
                alertCriteriaList.add(new IdName(listObj));
            }
        }

        if (obj.genericResponse != null) {
            // The GenericResp copy constructor makes a separate object, so changing it here leaves
            // the source untouched.
            genericResponse = new GenericResp(obj.genericResponse);
        }

        if (obj.alertCriteria != null) {
            alertCriteria = new AvailCriteriaList(obj.alertCriteria);
        }
    }

    /**
     * Get the value of alertCategoryList. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return List<IdName>
     */
    public List<IdName> getAlertCategoryList(boolean init) {
        // With init true this call writes an empty list into the field when it was null; with
        // false it reads the field and changes nothing.
        if (init) {
            return getAlertCategoryList();
        }
        return alertCategoryList;
    }

    /**
     * Get the value of alertCategoryList. 
     * Creates return object if it is not there.
     * @return List<IdName>
     */
    public List<IdName> getAlertCategoryList() {
        // Once this getter has run, the field is never null again until a setter stores null, so
        // callers checking for "not set" must use the boolean overload with false.
        if (alertCategoryList == null) {
            alertCategoryList = new ArrayList<IdName>();
        }
        return alertCategoryList;
    }

    /**
     * Set the value of alertCategoryList
     * @param alertCategoryList
     * @return AlertStaticInfoResp
     */
    public AlertStaticInfoResp setAlertCategoryList(List<IdName> alertCategoryList) {
        // This keeps the caller's list rather than copying it, so later changes on either side
        // show through both.
        this.alertCategoryList = alertCategoryList;
        return this;
    }

    /**
     * Get the value of alertTypeList. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return List<AlertTypeListItem>
     */
    public List<AlertTypeListItem> getAlertTypeList(boolean init) {
        if (init) {
            return getAlertTypeList();
        }
        return alertTypeList;
    }

    /**
     * Get the value of alertTypeList. 
     * Creates return object if it is not there.
     * @return List<AlertTypeListItem>
     */
    public List<AlertTypeListItem> getAlertTypeList() {
        if (alertTypeList == null) {
            alertTypeList = new ArrayList<AlertTypeListItem>();
        }
        return alertTypeList;
    }

    /**
     * Set the value of alertTypeList
     * @param alertTypeList
     * @return AlertStaticInfoResp
     */
    public AlertStaticInfoResp setAlertTypeList(List<AlertTypeListItem> alertTypeList) {
        this.alertTypeList = alertTypeList;
        return this;
    }

    /**
     * Get the value of alertCriteriaList. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return List<IdName>
     */
    public List<IdName> getAlertCriteriaList(boolean init) {
        if (init) {
            return getAlertCriteriaList();
        }
        return alertCriteriaList;
    }

    /**
     * Get the value of alertCriteriaList. 
     * Creates return object if it is not there.
     * @return List<IdName>
     */
    public List<IdName> getAlertCriteriaList() {
        if (alertCriteriaList == null) {
            alertCriteriaList = new ArrayList<IdName>();
        }
        return alertCriteriaList;
    }

    /**
     * Set the value of alertCriteriaList
     * @param alertCriteriaList
     * @return AlertStaticInfoResp
     */
    public AlertStaticInfoResp setAlertCriteriaList(List<IdName> alertCriteriaList) {
        this.alertCriteriaList = alertCriteriaList;
        return this;
    }

    /**
     * Get the value of genericResponse. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return GenericResp
     */
    public GenericResp getGenericResponse(boolean init) {
        if (init) {
            return getGenericResponse();
        }
        return genericResponse;
    }

    /**
     * Get the value of genericResponse. 
     * Creates return object if it is not there.
     * @return GenericResp
     */
    public GenericResp getGenericResponse() {
        // The default GenericResp is stored, so repeated calls return the same instance.
        if (genericResponse == null) {
            genericResponse = new GenericResp();
        }
        return genericResponse;
    }

    /**
     * Set the value of genericResponse
     * @param genericResponse
     * @return AlertStaticInfoResp
     */
    public AlertStaticInfoResp setGenericResponse(GenericResp genericResponse) {
        this.genericResponse = genericResponse;
        return this;
    }

    /**
     * Get the value of alertCriteria. 
     * Returns null if it is not there and init is false.
     * @param init  boolean
     * @return AvailCriteriaList
     */
    public AvailCriteriaList getAlertCriteria(boolean init) {
        if (init) {
            return getAlertCriteria();
        }
        return alertCriteria;
    }

    /**
     * Get the value of alertCriteria. 
     * Creates return object if it is not there.
     * @return AvailCriteriaList
     */
    public AvailCriteriaList getAlertCriteria() {
        if (alertCriteria == null) {
            alertCriteria = new AvailCriteriaList();
        }
        return alertCriteria;
    }

    /**
     * Set the value of alertCriteria
     * @param alertCriteria
     * @return AlertStaticInfoResp
     */
    public AlertStaticInfoResp setAlertCriteria(AvailCriteriaList alertCriteria) {
        this.alertCriteria = alertCriteria;
        return this;
    }

    // For name value pair listing
    /**
     * Get the value of metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        // An empty list is created and stored on first use, so addMetaInfo never sees null.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get the value of metaInfo
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set the value of metaInfo
     * @param metaInfo
     * @return AlertStaticInfoResp
     */
    public AlertStaticInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Set the value of metaInfo with name value
     * @param nv Name Value Pair
     * @return AlertStaticInfoResp
     */
    public AlertStaticInfoResp addMetaInfo(NameValue nv) {
        // Entries are appended as given: no duplicate check, and a null nv is added as-is.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Set the value of metaInfo with nameStr and valueStr
     * @param name Name
     * @param val Value
     * @return AlertStaticInfoResp
     */
    public AlertStaticInfoResp addMetaInfo(String name, String val) {
        // A NameValue is built from the two strings and passed on; null name or val go through
        // unchanged.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Meta field - end
    public static List<String> getAllFields() {
        // This returns a new list on every call, in declaration order, without metaInfo; callers
        // may change it freely.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ALERT_CATEGORY_LIST);
        list.add(Fields.ALERT_TYPE_LIST);
        list.add(Fields.ALERT_CRITERIA_LIST);
        list.add(Fields.GENERIC_RESPONSE);
        list.add(Fields.ALERT_CRITERIA);
        return list;
    }
}
