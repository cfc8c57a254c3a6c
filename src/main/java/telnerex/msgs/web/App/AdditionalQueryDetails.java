package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ExternalQueryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class is used to detailed information and configuration of the query
*
* @see AdditionalQueryDetails.Fields
**/
public class AdditionalQueryDetails implements Serializable {
    
    /**
     * metaInfo is never copied by the copy constructor and is left out of getAllFields and Fields,
     * so a copy starts with no metaInfo.
     */
    protected List<NameValue> metaInfo;
    
    /**
    * querySeverity
    **/
    @Text(text="Query Severity")
    protected CVQuerySeverity querySeverity=null;
    
    /**
    * alertType : controls if and what type of alert should be raised upon execution of this query
    **/
    @DoNotAudit
    @Suppress
    protected Integer alertType=null;
    
    /**
    * alertCriteria : controls if and how often the alert should be raised
    **/
    @DoNotAudit
    @Suppress
    protected Integer alertCriteria=null;
    
    /**
    * defaultHtmlTemplate :  default HTML template for Alert
    **/
    @DoNotAudit
    protected String defaultHtmlTemplate=null;
    
    /**
    * defaultTextTemplate :  default text template for Alert
    **/
    @DoNotAudit
    protected String defaultTextTemplate=null;
    
    /**
    * externalQueryEntity : external query mapping to ID table file
    **/
    protected ExternalQueryEntity externalQueryEntity=null;
    
    /**
    * For New Health functionality
    **/
    protected Boolean isHealthParam=null;
    
    /**
    * custom script description
    **/
    protected CustomScriptDescription scriptDescription=null;
    
    public AdditionalQueryDetails(){}
    
    /**
     * Builds an independent copy: boxed values, strings, the external entity and the script
     * description are each newly created, so later changes to the copy's nested objects do not
     * reach the source. A null source leaves every field null.
     */
    public AdditionalQueryDetails(AdditionalQueryDetails obj) {
        if(obj==null)
            return;
        
        // querySeverity is the only field shared rather than copied, so the copy and the source
        // point at the same CVQuerySeverity value.
        this.querySeverity=(obj.querySeverity);
        if(obj.alertType!=null) {
            this.alertType=new Integer(obj.alertType.intValue());
        }
        
        if(obj.alertCriteria!=null) {
            this.alertCriteria=new Integer(obj.alertCriteria.intValue());
        }
        
        if(obj.defaultHtmlTemplate!=null) {
            this.defaultHtmlTemplate=new String(obj.defaultHtmlTemplate);
        }
        
        if(obj.defaultTextTemplate!=null) {
            this.defaultTextTemplate=new String(obj.defaultTextTemplate);
        }
        
        if(obj.externalQueryEntity!=null) {
            this.externalQueryEntity=new ExternalQueryEntity(obj.externalQueryEntity);
        }
        
        if(obj.isHealthParam!=null) {
            this.isHealthParam=new Boolean(obj.isHealthParam.booleanValue());
        }
        
        if(obj.scriptDescription!=null) {
            this.scriptDescription=new CustomScriptDescription(obj.scriptDescription);
        }
        
    }
    
    /**
    *  Getter Function for querySeverity
    *  @param   init
    *  @return  querySeverity
    **/
    public CVQuerySeverity getQuerySeverity(boolean init) {
        // With init false the raw field is returned and may be null; with init true the
        // no-argument getter runs, which here adds no default.
        if(init)
            return getQuerySeverity();
        return querySeverity;
    }
    
    /**
    *  getter function for querySeverity
    *  @return  querySeverity
    **/
    public CVQuerySeverity getQuerySeverity() {
        return querySeverity;
    }
    
    /**
    *  setter function for queryseverity
    *  @param querySeverity
    *  @return  AdditionalQueryDetails
    **/
    public AdditionalQueryDetails setQuerySeverity(CVQuerySeverity queryseverity) {
        this.querySeverity=queryseverity;
        return this;
    }
    
    /**
    *  Getter Function for alertType
    *  @param   init
    *  @return  alertType
    **/
    public Integer getAlertType(boolean init) {
        if(init)
            return getAlertType();
        return alertType;
    }
    
    /**
    *  getter function for alertType
    *  @return  alertType
    **/
    public Integer getAlertType() {
        // Reading through this getter writes the default 0 back into the field, so after one call
        // the field is no longer null and getAlertType(false) also returns 0.
        if(this.alertType==null) {
            alertType = 0;
        }
        return alertType;
    }
    
    /**
    *  setter function for alerttype
    *  @param alertType
    *  @return  AdditionalQueryDetails
    **/
    public AdditionalQueryDetails setAlertType(Integer alerttype) {
        this.alertType=alerttype;
        return this;
    }
    
    /**
    *  Getter Function for alertCriteria
    *  @param   init
    *  @return  alertCriteria
    **/
    public Integer getAlertCriteria(boolean init) {
        if(init)
            return getAlertCriteria();
        return alertCriteria;
    }
    
    /**
    *  getter function for alertCriteria
    *  @return  alertCriteria
    **/
    public Integer getAlertCriteria() {
        // Like alertType, a null alertCriteria becomes 0 and stays stored, so the object changes
        // on first read.
        if(this.alertCriteria==null) {
            alertCriteria = 0;
        }
        return alertCriteria;
    }
    
    /**
    *  setter function for alertCriteria
    *  @param alertCriteria
    *  @return  AdditionalQueryDetails
    **/
    public AdditionalQueryDetails setAlertCriteria(Integer alertcriteria) {
        this.alertCriteria=alertcriteria;
        return this;
    }
    
    /**
    *  Getter Function for defaultHtmlTemplate
    *  @param   init
    *  @return  defaultHtmlTemplate
    **/
    public String getDefaultHtmlTemplate(boolean init) {
        if(init)
            return getDefaultHtmlTemplate();
        return defaultHtmlTemplate;
    }
    
    /**
    *  getter function for defaultHtmlTemplate
    *  @return  defaultHtmlTemplate
    **/
    public String getDefaultHtmlTemplate() {
        // A null template is replaced by an empty string and kept, so callers cannot tell an unset
        // template from an empty one after this call.
        if(this.defaultHtmlTemplate==null) {
            defaultHtmlTemplate = "";
        }
        return defaultHtmlTemplate;
    }
    
    /**
    *  setter function for defaulthtmltemplate
    *  @param defaultHtmlTemplate
    *  @return  AdditionalQueryDetails
    **/
    public AdditionalQueryDetails setDefaultHtmlTemplate(String defaulthtmltemplate) {
        this.defaultHtmlTemplate=defaulthtmltemplate;
        return this;
    }
    
    /**
    *  Getter Function for defaultTextTemplate
    *  @param   init
    *  @return  defaultTextTemplate
    **/
    public String getDefaultTextTemplate(boolean init) {
        if(init)
            return getDefaultTextTemplate();
        return defaultTextTemplate;
    }
    
    /**
    *  getter function for defaultTextTemplate
    *  @return  defaultTextTemplate
    **/
    public String getDefaultTextTemplate() {
        if(this.defaultTextTemplate==null) {
            defaultTextTemplate = "";
        }
        return defaultTextTemplate;
    }
    
    /**
    *  setter function for defaulttexttemplate
    *  @param defaultTextTemplate
    *  @return  AdditionalQueryDetails
    **/
    public AdditionalQueryDetails setDefaultTextTemplate(String defaulttexttemplate) {
        this.defaultTextTemplate=defaulttexttemplate;
        return this;
    }
    
    /**
    *  Getter Function for externalQueryEntity
    *  @param   init
    *  @return  externalQueryEntity
    **/
    public ExternalQueryEntity getExternalQueryEntity(boolean init) {
        if(init)
            return getExternalQueryEntity();
        return externalQueryEntity;
    }
    
    /**
    *  getter function for externalQueryEntity
    *  @return  externalQueryEntity
    **/
    public ExternalQueryEntity getExternalQueryEntity() {
        // Creates and keeps an empty ExternalQueryEntity, so the returned object can be filled in
        // place and the changes stay on this instance.
        if(this.externalQueryEntity==null) {
            externalQueryEntity = new ExternalQueryEntity();
        }
        return externalQueryEntity;
    }
    
    /**
    *  setter function for externalqueryentity
    *  @param externalQueryEntity
    *  @return  AdditionalQueryDetails
    **/
    public AdditionalQueryDetails setExternalQueryEntity(ExternalQueryEntity externalqueryentity) {
        this.externalQueryEntity=externalqueryentity;
        return this;
    }
    
    /**
    *  Getter Function for isHealthParam
    *  @param   init
    *  @return  isHealthParam
    **/
    public Boolean getIsHealthParam(boolean init) {
        if(init)
            return getIsHealthParam();
        return isHealthParam;
    }
    
    /**
    *  getter function for isHealthParam
    *  @return  isHealthParam
    **/
    public Boolean getIsHealthParam() {
        // Null is turned into false and stored, so later reads see false, not null.
        if(this.isHealthParam==null) {
            isHealthParam = false;
        }
        return isHealthParam;
    }
    
    /**
    *  setter function for ishealthparam
    *  @param isHealthParam
    *  @return  AdditionalQueryDetails
    **/
    public AdditionalQueryDetails setIsHealthParam(Boolean ishealthparam) {
        this.isHealthParam=ishealthparam;
        return this;
    }
    
    /**
    *  Getter Function for scriptDescription
    *  @param   init
    *  @return  scriptDescription
    **/
    public CustomScriptDescription getScriptDescription(boolean init) {
        if(init)
            return getScriptDescription();
        return scriptDescription;
    }
    
    /**
    *  getter function for scriptDescription
    *  @return  scriptDescription
    **/
    public CustomScriptDescription getScriptDescription() {
        // Creates and keeps an empty CustomScriptDescription, so edits to the returned object stay
        // on this instance.
        if(this.scriptDescription==null) {
            scriptDescription = new CustomScriptDescription();
        }
        return scriptDescription;
    }
    
    /**
    *  setter function for scriptdescription
    *  @param scriptDescription
    *  @return  AdditionalQueryDetails
    **/
    public AdditionalQueryDetails setScriptDescription(CustomScriptDescription scriptdescription) {
        this.scriptDescription=scriptdescription;
        return this;
    }
    
    /**
     * The list is created once and kept, so items added through the returned list remain on this
     * object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo==null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    /**
     * With init false this may return null; addMetaInfo always goes through the creating getter
     * instead.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    
    public AdditionalQueryDetails setMetaInfo(List<NameValue> metainfo) {
        this.metaInfo=metainfo;
        return this;
    }
    
    /**
     * Appends without any duplicate check; the same name can appear more than once.
     */
    public AdditionalQueryDetails addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AdditionalQueryDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, in declaration order, naming the same eight fields as
     * Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("querySeverity");
        list.add("alertType");
        list.add("alertCriteria");
        list.add("defaultHtmlTemplate");
        list.add("defaultTextTemplate");
        list.add("externalQueryEntity");
        list.add("isHealthParam");
        list.add("scriptDescription");
        return list;
    }
    
    /**
     * Each constant must match its field name exactly and the entries in getAllFields.
     */
    public interface Fields {
        public static final String QUERY_SEVERITY="querySeverity";
        public static final String ALERT_TYPE="alertType";
        public static final String ALERT_CRITERIA="alertCriteria";
        public static final String DEFAULT_HTML_TEMPLATE="defaultHtmlTemplate";
        public static final String DEFAULT_TEXT_TEMPLATE="defaultTextTemplate";
        public static final String EXTERNAL_QUERY_ENTITY="externalQueryEntity";
        public static final String IS_HEALTH_PARAM="isHealthParam";
        public static final String SCRIPT_DESCRIPTION="scriptDescription";
    }
}
