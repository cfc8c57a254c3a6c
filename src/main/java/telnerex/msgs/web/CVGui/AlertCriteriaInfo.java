/*
 * Holds one alert criterion as a serializable value object: an AlertCriteriaType, Integer
 * frequency and isCriteriaMet values, and a list of NameValue pairs. Setters return this, so calls
 * can be chained. The no-argument getters for the Integer fields and the list replace null with 0
 * or an empty list and store it. The boolean overloads return the raw field, null included, unless
 * passed true.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertCriteriaInfo implements Serializable {
    protected AlertCriteriaType criteriaType = null;
    protected Integer frequency = null;
    protected Integer isCriteriaMet = null;
    protected List<NameValue> metaInfo;

    public AlertCriteriaInfo() {}

    /**
     * A null source leaves everything unset. The enum constant is shared as is and each non-null
     * Integer is reboxed from its int value. metaInfo is not carried over, so the copy's list
     * starts null.
     */
    public AlertCriteriaInfo(AlertCriteriaInfo obj) {
        if (obj == null) return;
        criteriaType = obj.criteriaType;
        if (obj.frequency != null) frequency = new Integer(obj.frequency.intValue());
        if (obj.isCriteriaMet != null) isCriteriaMet = new Integer(obj.isCriteriaMet.intValue());
    }

    /**
     * Both paths return the field as is, unlike the Integer getters, so criteriaType can be null
     * whatever init is.
     */
    public AlertCriteriaType getCriteriaType(boolean init) {
        if (init) return getCriteriaType();
        return criteriaType;
    }
    public AlertCriteriaType getCriteriaType() {
        return criteriaType;
    }
    public AlertCriteriaInfo setCriteriaType(AlertCriteriaType criteriaType) {
        this.criteriaType = criteriaType;
        return this;
    }
    /**
     * With init false an unset frequency comes back null. With true it becomes 0, and that 0 stays
     * in the field, so a later getFrequency(false) also returns 0.
     */
    public Integer getFrequency(boolean init) {
        if (init) return getFrequency();
        return frequency;
    }
    public Integer getFrequency() {
        if (frequency == null) frequency = 0;
        return frequency;
    }
    public AlertCriteriaInfo setFrequency(Integer frequency) {
        this.frequency = frequency;
        return this;
    }
    public Integer getIsCriteriaMet(boolean init) {
        if (init) return getIsCriteriaMet();
        return isCriteriaMet;
    }
    public Integer getIsCriteriaMet() {
        if (isCriteriaMet == null) isCriteriaMet = 0;
        return isCriteriaMet;
    }
    public AlertCriteriaInfo setIsCriteriaMet(Integer isCriteriaMet) {
        this.isCriteriaMet = isCriteriaMet;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public AlertCriteriaInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list instead of failing on null.
     */
    public AlertCriteriaInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public AlertCriteriaInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call with the three scalar property names, matching Fields;
     * metaInfo is not included.
     */
    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("criteriaType");
        list.add("frequency");
        list.add("isCriteriaMet");
        return list;
    }

    public interface Fields {
        String CRITERIA_TYPE = "criteriaType";
        String FREQUENCY = "frequency";
        String IS_CRITERIA_MET = "isCriteriaMet";
    }
}
