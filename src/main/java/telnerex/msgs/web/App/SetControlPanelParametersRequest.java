/*
 * Holds one optional flag for a control-panel settings request, plus a free-form list of
 * name/value meta entries, built by chaining setters that each return this. Every field starts
 * null. The no-argument getters replace null with a default and store it. The getters that take a
 * boolean return the raw field when passed false, so a caller can tell "never set" from "set to
 * the default".
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class SetControlPanelParametersRequest implements Serializable {
    
    /**
     * Null means unset; the no-argument getter turns it into false and keeps that value in the
     * field.
     */
    protected Boolean preventAdminAccessToUserData = null;
    
    public SetControlPanelParametersRequest(){}
    /**
     * A null source leaves every field null; a set flag is rewrapped in a new Boolean with the
     * same value.
     */
    public SetControlPanelParametersRequest(SetControlPanelParametersRequest obj){
        if (obj == null){
            return;
        }
        if (obj.preventAdminAccessToUserData != null){
            this.preventAdminAccessToUserData = new Boolean(obj.preventAdminAccessToUserData.booleanValue());
        }
    }
    
    /**
     * Getter for the field <code>preventAdminAccessToUserData</code>.
     */
    public Boolean getPreventAdminAccessToUserData(boolean init){
        // With init true this delegates to the defaulting getter, which can write false into the
        // field; with false a fresh request reports null.
        if (init)
            return getPreventAdminAccessToUserData();
        return this.preventAdminAccessToUserData;
    }
    
    public Boolean getPreventAdminAccessToUserData(){
        if (this.preventAdminAccessToUserData == null){
            this.preventAdminAccessToUserData = false;
        }
        return this.preventAdminAccessToUserData;
    }
    /**
     * Setter for the field <code>preventAdminAccessToUserData</code>.
     */
    public SetControlPanelParametersRequest setPreventAdminAccessToUserData(Boolean preventAdminAccessToUserData){
        // Passing null returns the field to unset, so the next no-argument getter yields false
        // again.
        this.preventAdminAccessToUserData = preventAdminAccessToUserData;
        return this;
    }
    
    protected List<NameValue> metaInfo;
    
    /**
     * Getter for the field <code>metaInfo</code>.
     */
    public List<NameValue> getMetaInfo(){
        // The list is created on first read and stored, so later calls and addMetaInfo all work on
        // that same instance.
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
    public SetControlPanelParametersRequest setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetControlPanelParametersRequest addMetaInfo(NameValue metaInfo){
        // Goes through getMetaInfo so the list exists before the add; entries with repeated names
        // are kept in insertion order.
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Method to add individual element to the field <code>metaInfo</code>.
     */
    public SetControlPanelParametersRequest addMetaInfo(String name, String value){
        // Builds the entry from the two strings and hands it to the single-entry overload, so both
        // paths add to the same list.
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    public interface Fields {
        public final static String PREVENT_ADMIN_ACCESS_TO_USER_DATA = "preventAdminAccessToUserData";
    }
    
    /**
     * Returns a new mutable list on every call, holding the Fields constants in declaration order,
     * here just one name.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.PREVENT_ADMIN_ACCESS_TO_USER_DATA);
        return fieldList;
    }
    
}
