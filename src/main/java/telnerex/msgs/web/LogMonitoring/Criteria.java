package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A log monitoring criterion. The annotations give its display text and description function.
 * Fields marked Suppress1 and DoNotAudit carry those markers, while the rest carry display text
 * only.
 */
@SuppressWarnings("serial")
@DescriptionField(functionName="GetIdForLMCriteria")
@Externalise
@Text(text="Criteria")
public class Criteria implements Serializable {

    
    @Suppress1
    @DoNotAudit
    protected Long criteriaId = null;
    
    @Text(text="Criteria Name")
    protected String criteriaName = null;

    @Suppress1
    @DoNotAudit
    protected Long templateId = null;

    @Text(text="Severity")
    protected Severity severity = null;

    @Suppress1
    @DoNotAudit
    protected String conditionsXML = null;
    
    /**
     * lastMatchedTime and matchedData have no annotations, unlike the other fields.
     */
    protected Long lastMatchedTime = null;
    protected String matchedData = null;

    
    protected List<NameValue> metaInfo;

    
    public Criteria() {
        
    }

    /**
     * Copy constructor. A null source gives all-null fields. Each boxed and string field is
     * rebuilt as a new instance when present, and severity is shared by reference. metaInfo is not
     * copied.
     */
    public Criteria(Criteria obj) {
        if (obj == null)
            return;
        
        if (obj.criteriaId != null)
            this.criteriaId = new Long(obj.criteriaId.longValue());
        
        if (obj.criteriaName != null)
            this.criteriaName = new String(obj.criteriaName);
        
        if (obj.templateId != null)
            this.templateId = new Long(obj.templateId.longValue());
        
        this.severity = obj.severity;

        if (obj.conditionsXML != null)
            this.conditionsXML = new String(obj.conditionsXML);
        
        if (obj.lastMatchedTime != null)
            this.lastMatchedTime = new Long(obj.lastMatchedTime.longValue());

        if (obj.matchedData != null)
            this.matchedData = new String(obj.matchedData);

    }

    /**
     * Get criteria Id
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public Long getCriteriaId(boolean init) {
        if (init) return this.getCriteriaId();
        else      return this.criteriaId;
    }

    /**
     * A null id reads as 0, and that 0 is then stored. Once this getter has run, an unset id and
     * an explicit 0 look the same.
     */
    public Long getCriteriaId() {
        if (this.criteriaId == null)
            this.criteriaId = new Long(0L);

        return this.criteriaId;
    }

    public Criteria setCriteriaId(Long criteriaId) {
        this.criteriaId = criteriaId;
        return this;
    }
    
    /**
     * Get criteria Name
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public String getCriteriaName(boolean init) {
        if (init) return this.getCriteriaName();
        else      return this.criteriaName;
    }

    /**
     * A null name is replaced and stored as an empty string, so after this call
     * getCriteriaName(false) no longer returns null.
     */
    public String getCriteriaName() {
        if (this.criteriaName == null)
            this.criteriaName = "";

        return this.criteriaName;
    }

    public Criteria setCriteriaName(String criteriaName) {
        this.criteriaName = criteriaName;
        return this;
    }
    
    /**
     * Get template Id
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public Long getTemplateId(boolean init) {
        if (init) return this.getTemplateId();
        else      return this.templateId;
    }

    public Long getTemplateId() {
        if (this.templateId == null)
            this.templateId = new Long(0L);

        return this.templateId;
    }

    public Criteria setTemplateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }

    /**
     * Get Severity
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public Severity getSeverity(boolean init) {
        if (init) return this.getSeverity();
        else      return this.severity;
    }

    /**
     * An unset severity defaults to ERROR and is stored. Calling this getter, or
     * getSeverity(true), changes the object's state.
     */
    public Severity getSeverity() {
        if (this.severity == null)
            this.severity = Severity.ERROR;

        return this.severity;
    }

    public Criteria setSeverity(Severity severity) {
        this.severity = severity;
        return this;
    }
    
    /**
     * Get conditionsXML
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public String getConditionsXML(boolean init) {
        if (init) return this.getConditionsXML();
        else      return this.conditionsXML;
    }

    /**
     * Defaults the stored XML to an empty string when unset.
     */
    public String getConditionsXML() {
        if (this.conditionsXML == null)
            this.conditionsXML = "";

        return this.conditionsXML;
    }

    public Criteria setConditionsXML(String conditionsXML) {
        this.conditionsXML = conditionsXML;
        return this;
    }
    
    
    /**
     * Get Time When this search criteria was last matched
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public Long getLastMatchedTime(boolean init) {
        if (init) return this.getLastMatchedTime();
        else      return this.lastMatchedTime;
    }

    /**
     * Unset time becomes 0 and is stored, so a criterion never matched reads as time 0.
     */
    public Long getLastMatchedTime() {
        if (this.lastMatchedTime == null)
            this.lastMatchedTime = new Long(0L);

        return this.lastMatchedTime;
    }

    public Criteria setLastMatchedTime(Long lastMatchedTime) {
        this.lastMatchedTime = lastMatchedTime;
        return this;
    }
    
    /**
     * Get data which was last matched for this criteria
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public String getMatchedData(boolean init) {
        if (init) return this.getMatchedData();
        else      return this.matchedData;
    }

    public String getMatchedData() {
        if (this.matchedData == null)
            this.matchedData = "";

        return this.matchedData;
    }

    public Criteria setMatchedData(String matchedData) {
        this.matchedData = matchedData;
        return this;
    }
    
    /**
     * Get RFU META INFO PROPERTIES 
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();            
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public Criteria setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Criteria addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public Criteria addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }        

    /**
     * Returns a new list in field order. metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CRITERIA_ID);
        list.add(Fields.CRITERIA_NAME);
        list.add(Fields.TEMPLATE_ID);
        list.add(Fields.SEVERITY);
        list.add(Fields.CONDITIONS_XML);
        list.add(Fields.LAST_MATCHED_TIME);
        list.add(Fields.MATCHED_DATA);
        return list;
    }

    
    public static interface Fields {
        public static final String CRITERIA_ID = "criteriaId";
        public static final String CRITERIA_NAME = "criteriaName";
        public static final String TEMPLATE_ID = "templateId";
        public static final String SEVERITY = "severity";
        public static final String CONDITIONS_XML = "conditionsXML";
        public static final String LAST_MATCHED_TIME = "lastMatchedTime";
        public static final String MATCHED_DATA = "matchedData";
    }

}
