/*
 * Carries a custom-rule request made of a QueryDetail, a SaveAsScript block and a name/value meta
 * list. Callers fill these through setters that return this. Each object field stays null until
 * its no-argument getter creates an empty instance and stores it. The getters that take a boolean
 * return the raw field when passed false. The copy constructor rebuilds each present object
 * through that type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SaveAsScript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class SetCustomRuleRequest implements Serializable {
    
    /**
     * Null until read; getQueryDetail() stores a new empty QueryDetail.
     */
    protected QueryDetail queryDetail = null;
    /**
     * Null until read; getScriptInformation() stores a new empty SaveAsScript.
     */
    protected SaveAsScript scriptInformation = null;
    
    public SetCustomRuleRequest(){}
    /**
     * A null source leaves both fields unset; each present field is copied independently, so a
     * source with only queryDetail set gives a copy whose scriptInformation is still null.
     */
    public SetCustomRuleRequest(SetCustomRuleRequest obj){
        if (obj == null){
            return;
        }
        if (obj.queryDetail != null){
            this.queryDetail = new QueryDetail(obj.queryDetail);
        }
        if (obj.scriptInformation != null){
            this.scriptInformation = new SaveAsScript(obj.scriptInformation);
        }
    }
    
    /**
     * Getter for the field <code>queryDetail</code>.
     */
    public QueryDetail getQueryDetail(boolean init){
        // Passing false can return null, which tells a caller that no query detail was given,
        // instead of an empty default.
        if (init)
            return getQueryDetail();
        return this.queryDetail;
    }
    
    public QueryDetail getQueryDetail(){
        if (this.queryDetail == null){
            // Creating the object on read lets callers set nested values through the getter
            // without a prior null check.
            this.queryDetail = new QueryDetail();
        }
        return this.queryDetail;
    }
    /**
     * Setter for the field <code>queryDetail</code>.
     */
    public SetCustomRuleRequest setQueryDetail(QueryDetail queryDetail){
        // Stores the reference as given; null makes the field unset, and the next no-argument
        // getter creates a fresh empty one.
        this.queryDetail = queryDetail;
        return this;
    }
    
    /**
     * Getter for the field <code>scriptInformation</code>.
     */
    public SaveAsScript getScriptInformation(boolean init){
        // Passing true routes through the creating getter, so even a read can leave a new
        // SaveAsScript stored in the field.
        if (init)
            return getScriptInformation();
        return this.scriptInformation;
    }
    
    public SaveAsScript getScriptInformation(){
        if (this.scriptInformation == null){
            this.scriptInformation = new SaveAsScript();
        }
        return this.scriptInformation;
    }
    /**
     * Setter for the field <code>scriptInformation</code>.
     */
    public SetCustomRuleRequest setScriptInformation(SaveAsScript scriptInformation){
        // Stores the reference, so changes the caller later makes to the passed object show
        // through this request.
        this.scriptInformation = scriptInformation;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    
    /**
     * Setter for the field <code>metaInfo</code>.
     */
    public SetCustomRuleRequest setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCustomRuleRequest addMetaInfo(NameValue metaInfo){
        // Relies on getMetaInfo so the list exists before the append.
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetCustomRuleRequest addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    public interface Fields {
        public final static String QUERY_DETAIL = "queryDetail";
        public final static String SCRIPT_INFORMATION = "scriptInformation";
    }
    
    /**
     * Returns a new list on every call with the two Fields names in declaration order.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.QUERY_DETAIL);
        fieldList.add(Fields.SCRIPT_INFORMATION);
        return fieldList;
    }
    
}
