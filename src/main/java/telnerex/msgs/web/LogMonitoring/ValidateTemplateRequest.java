/*
 * Holds a text line and a TemplateXML together with name/value meta entries, as a request message
 * with chainable setters. Unset fields are null; the no-argument getters replace null with an
 * empty string or a new TemplateXML and keep it, while the boolean overloads can read the raw
 * value.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateTemplateRequest  implements Serializable {

    public interface Fields {
        public String VALIDATE_INPUT_LINE = "validateInputLine";
        public String TEST_TEMPLATE = "testTemplate";
    }

    protected List<NameValue> metaInfo;
    protected String validateInputLine  = null;
    protected TemplateXML testTemplate  = null;

    public ValidateTemplateRequest() {}

    /**
     * new String gives the copy its own String instance with the same characters; the template is
     * rebuilt through the TemplateXML copy constructor, and metaInfo is not copied.
     */
    public ValidateTemplateRequest(ValidateTemplateRequest obj)
    {
        if(obj == null) return;
        if(obj.validateInputLine != null ) this.validateInputLine = new String(obj.validateInputLine);
        if(obj.testTemplate != null ) this.testTemplate = new TemplateXML(obj.testTemplate);
    }

    /**
     * With false this is the only way to tell an unset line (null) from one set to an empty
     * string, since the no-argument getter turns null into an empty string and stores it.
     */
    public String getValidateInputLine(boolean init) {
        if(init) return getValidateInputLine();
        return this.validateInputLine;
    } 

    public String getValidateInputLine() 
    {
            if(this.validateInputLine == null) this.validateInputLine = "";
            return this.validateInputLine;
    } 

    public ValidateTemplateRequest setValidateInputLine(String validateInputLine)  
    { 
            this.validateInputLine = validateInputLine; 
            return this;
    } 

    public TemplateXML getTestTemplate(boolean init) {
        if(init) return getTestTemplate();
        return this.testTemplate;
    } 

    /**
     * On first call with no template set, stores a new TemplateXML, so a later
     * getTestTemplate(false) no longer returns null.
     */
    public TemplateXML getTestTemplate() 
    {
            if(this.testTemplate == null) this.testTemplate = new TemplateXML();
            return this.testTemplate;
    } 

    public ValidateTemplateRequest setTestTemplate(TemplateXML testTemplate)  
    { 
            this.testTemplate = testTemplate; 
            return this;
    } 

 
    

    public  List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    public  List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    public ValidateTemplateRequest setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateTemplateRequest addMetaInfo( NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public ValidateTemplateRequest addMetaInfo( String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists validateInputLine then testTemplate, matching the Fields constants; metaInfo is not
     * included.
     */
    public  static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<>();
        list.add(ValidateTemplateRequest.Fields.VALIDATE_INPUT_LINE);
        list.add(ValidateTemplateRequest.Fields.TEST_TEMPLATE);
        return list;

    }
}
