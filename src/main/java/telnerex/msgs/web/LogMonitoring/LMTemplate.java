/*
 * Serializable message describing a monitoring template: a TemplateEntity, the template's XML
 * text, a description, three enum values for monitoring type, creation type and status, and MIB
 * file content, plus optional name/value metadata. Setters return the object for chaining. Getters
 * for the string and entity fields replace null with an empty string or a new TemplateEntity and
 * store it, while the getters for the three enum fields have no default and return null when
 * unset. The boolean getters return the raw field when init is false. The copy constructor
 * duplicates the strings and the entity, reuses the enum constants and omits the metadata.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TemplateEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class   LMTemplate implements Serializable
{
    /**
     * Each constant holds the exact field name including its leading capitals; the first two carry
     * an underscore prefix in the constant name but not in the value, and all seven match
     * getAllFields.
     */
    public static interface Fields {
        public final static String _LMTEMPLATE_ENTITY=  "LMTemplateEntity"; 
        public final static String _LMTEMPLATE_XML=  "LMTemplateXML"; 
        public final static String DESCRIPTION=  "description"; 
        public final static String TEMPLATE_FOR_MONITORING_TYPE=  "templateForMonitoringType"; 
        public final static String TEMPLATE_CREATION_TYPE=  "templateCreationType"; 
        public final static String STATUS=  "status"; 
        public final static String MIB_FILES_CONTENT=  "mibFilesContent"; 
    }
    /**
     * The two fields that start with capitals keep that spelling in their accessors, as in
     * getLMTemplateEntity and setLMTemplateXML.
     */
    @Text(text = "Lmtemplate Entity") 
    protected TemplateEntity  LMTemplateEntity= null; 
    protected String  LMTemplateXML= null; 
    @Text(text = "Description") 
    protected String  description= null; 
    protected MonitoringType  templateForMonitoringType= null; 
    @Text(text = "Template Creation Type") 
    protected TemplateCreationType  templateCreationType= null; 
    protected TemplateStatus  status= null; 
    protected String  mibFilesContent= null; 
    protected List<NameValue>  metaInfo; 

    public LMTemplate()
    {
    }

    public LMTemplate(LMTemplate obj)
    {
        if(obj == null)	return;

        // The entity goes through TemplateEntity's copy constructor, so the copy holds a new
        // instance, while the strings are duplicated with new String.
        if(obj.LMTemplateEntity != null)
        {
            this.LMTemplateEntity= new TemplateEntity(obj.LMTemplateEntity); 
        } 
        if(obj.LMTemplateXML != null)
        {
            this.LMTemplateXML= new String(obj.LMTemplateXML); 
        } 
        if(obj.description != null)
        {
            this.description= new String(obj.description); 
        } 
        // Enum constants are shared by reference; each constant exists once, so no copy is needed,
        // and a null source value stays null.
        this.templateForMonitoringType= obj.templateForMonitoringType; 
        this.templateCreationType= obj.templateCreationType; 
        this.status= obj.status; 
        if(obj.mibFilesContent != null)
        {
            this.mibFilesContent= new String(obj.mibFilesContent); 
        } 
    } 

    public TemplateEntity  getLMTemplateEntity(boolean init) {
        if(init) { return getLMTemplateEntity(); }
        return LMTemplateEntity; 
    } 

    public TemplateEntity  getLMTemplateEntity() {
        if(LMTemplateEntity== null) {
            this.LMTemplateEntity= new TemplateEntity(); 
        }
        return LMTemplateEntity; 
    } 

    public LMTemplate setLMTemplateEntity(TemplateEntity LMTemplateEntity) {
        this.LMTemplateEntity = LMTemplateEntity; 
        return this; 
    } 
    public String  getLMTemplateXML(boolean init) {
        if(init) { return getLMTemplateXML(); }
        return LMTemplateXML; 
    } 

    public String  getLMTemplateXML() {
        if(LMTemplateXML== null) {
            this.LMTemplateXML= ""; 
        }
        return LMTemplateXML; 
    } 

    public LMTemplate setLMTemplateXML(String LMTemplateXML) {
        this.LMTemplateXML = LMTemplateXML; 
        return this; 
    } 
    public String  getDescription(boolean init) {
        if(init) { return getDescription(); }
        return description; 
    } 

    public String  getDescription() {
        if(description== null) {
            this.description= ""; 
        }
        return description; 
    } 

    public LMTemplate setDescription(String description) {
        this.description = description; 
        return this; 
    } 
    /**
     * Even with init true this can return null, because getTemplateForMonitoringType applies no
     * default.
     */
    public MonitoringType  getTemplateForMonitoringType(boolean init) {
        if(init) { return getTemplateForMonitoringType(); }
        return templateForMonitoringType; 
    } 

    public MonitoringType  getTemplateForMonitoringType() {
        return templateForMonitoringType; 
    } 

    public LMTemplate setTemplateForMonitoringType(MonitoringType templateForMonitoringType) {
        this.templateForMonitoringType = templateForMonitoringType; 
        return this; 
    } 
    public TemplateCreationType  getTemplateCreationType(boolean init) {
        if(init) { return getTemplateCreationType(); }
        return templateCreationType; 
    } 

    public TemplateCreationType  getTemplateCreationType() {
        return templateCreationType; 
    } 

    public LMTemplate setTemplateCreationType(TemplateCreationType templateCreationType) {
        this.templateCreationType = templateCreationType; 
        return this; 
    } 
    /**
     * As with the other enum fields, init has no effect on the result, since getStatus returns the
     * field as is.
     */
    public TemplateStatus  getStatus(boolean init) {
        if(init) { return getStatus(); }
        return status; 
    } 

    public TemplateStatus  getStatus() {
        return status; 
    } 

    public LMTemplate setStatus(TemplateStatus status) {
        this.status = status; 
        return this; 
    } 
    public String  getMibFilesContent(boolean init) {
        if(init) { return getMibFilesContent(); }
        return mibFilesContent; 
    } 

    /**
     * Defaults to an empty string and stores it, so a later getMibFilesContent(false) returns the
     * empty string rather than null.
     */
    public String  getMibFilesContent() {
        if(mibFilesContent== null) {
            this.mibFilesContent= ""; 
        }
        return mibFilesContent; 
    } 

    public LMTemplate setMibFilesContent(String mibFilesContent) {
        this.mibFilesContent = mibFilesContent; 
        return this; 
    } 

    /**
     * Returns the live list, created on the first call; addMetaInfo appends through it, so the
     * list exists after any add.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>(); 
        }
        return metaInfo; 
    } 

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo(); 
        return metaInfo; 
    } 

    public LMTemplate setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo; 
        return this; 
    } 

    public LMTemplate addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv); 
        return this; 
    } 

    public LMTemplate addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 

    /**
     * Lists the seven message fields in declaration order, leaving out metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>(); 
        list.add("LMTemplateEntity"); 
        list.add("LMTemplateXML"); 
        list.add("description"); 
        list.add("templateForMonitoringType"); 
        list.add("templateCreationType"); 
        list.add("status"); 
        list.add("mibFilesContent"); 
        return list; 
    } 

};
