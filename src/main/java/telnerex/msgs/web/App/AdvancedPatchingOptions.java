/*
 * Carries a client id and four patching flags, eligible and enabled for both SQL and Windows, plus
 * name/value metadata as a serializable bean. Getters without arguments store and return 0 or
 * false when a value is unset, while the boolean-taking variants can return the raw, possibly null
 * field; setters return this so calls chain. The copy constructor duplicates the five values from
 * another instance, and getAllFields lists their wire names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvancedPatchingOptions implements Serializable {

    /**
     * Wire names for the five values, in getAllFields order; metaInfo has none.
     */
    public interface Fields {
        final static String CLIENT_ID = "clientID";
        final static String IS_SQLPATCHING_ELIGIBLE = "isSQLPatchingEligible";
        final static String IS_SQLPATCHING_ENABLED = "isSQLPatchingEnabled";
        final static String IS_WINDOWS_PATCHING_ELIGIBLE = "isWindowsPatchingEligible";
        final static String IS_WINDOWS_PATCHING_ENABLED = "isWindowsPatchingEnabled";
    }

    protected Integer clientID = null;
    protected Boolean isSQLPatchingEligible = null;
    protected Boolean isSQLPatchingEnabled = null;
    protected Boolean isWindowsPatchingEligible = null;
    protected Boolean isWindowsPatchingEnabled = null;
    /**
     * Null until getMetaInfo or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;

    public AdvancedPatchingOptions() {}

    /**
     * A null source leaves every field null. Unset source fields stay null rather than taking the
     * getters' defaults, so a copy keeps the difference between unset and false; metaInfo is left
     * null.
     */
    public AdvancedPatchingOptions(AdvancedPatchingOptions obj) {
        if (obj == null) {
            return;
        } 
        if(obj.clientID != null)
            this.clientID = new Integer(obj.clientID.intValue());

        if(obj.isSQLPatchingEligible != null)
            this.isSQLPatchingEligible = new Boolean(obj.isSQLPatchingEligible.booleanValue());

        if(obj.isSQLPatchingEnabled != null)
            this.isSQLPatchingEnabled = new Boolean(obj.isSQLPatchingEnabled.booleanValue());

        if(obj.isWindowsPatchingEligible != null)
            this.isWindowsPatchingEligible = new Boolean(obj.isWindowsPatchingEligible.booleanValue());

        if(obj.isWindowsPatchingEnabled != null)
            this.isWindowsPatchingEnabled = new Boolean(obj.isWindowsPatchingEnabled.booleanValue());
    }

    /**
     * Passing false lets a caller see null for an unset id; passing true returns 0 and stores it.
     * A new object gives null, then 0 after getClientID(true), and null again only after
     * setClientID(null).
     */
    public Integer getClientID(boolean init) {
        if (init){ return getClientID(); }
        return clientID;
    }

    public Integer getClientID() {
        if(clientID == null){
            clientID = 0;
        }
        return clientID;
    }

    public AdvancedPatchingOptions setClientID(Integer clientID) {
        this.clientID = clientID;
        return this;
    }

    public Boolean getIsSQLPatchingEligible(boolean init) {
        if (init){ return getIsSQLPatchingEligible(); }
        return isSQLPatchingEligible;
    }

    public Boolean getIsSQLPatchingEligible() {
        if(isSQLPatchingEligible == null){
            // Stores false, so every later read of this flag, raw or defaulted, gives false until
            // a setter changes it.
            isSQLPatchingEligible = false;
        }
        return isSQLPatchingEligible;
    }

    public AdvancedPatchingOptions setIsSQLPatchingEligible(Boolean isSQLPatchingEligible) {
        this.isSQLPatchingEligible = isSQLPatchingEligible;
        return this;
    }

    public Boolean getIsSQLPatchingEnabled(boolean init) {
        if (init){ return getIsSQLPatchingEnabled(); }
        return isSQLPatchingEnabled;
    }

    public Boolean getIsSQLPatchingEnabled() {
        if(isSQLPatchingEnabled == null){
            isSQLPatchingEnabled = false;
        }
        return isSQLPatchingEnabled;
    }

    public AdvancedPatchingOptions setIsSQLPatchingEnabled(Boolean isSQLPatchingEnabled) {
        this.isSQLPatchingEnabled = isSQLPatchingEnabled;
        return this;
    }

    public Boolean getIsWindowsPatchingEligible(boolean init) {
        if (init){ return getIsWindowsPatchingEligible(); }
        return isWindowsPatchingEligible;
    }

    public Boolean getIsWindowsPatchingEligible() {
        if(isWindowsPatchingEligible == null){
            isWindowsPatchingEligible = false;
        }
        return isWindowsPatchingEligible;
    }

    public AdvancedPatchingOptions setIsWindowsPatchingEligible(Boolean isWindowsPatchingEligible) {
        this.isWindowsPatchingEligible = isWindowsPatchingEligible;
        return this;
    }

    public Boolean getIsWindowsPatchingEnabled(boolean init) {
        if (init){ return getIsWindowsPatchingEnabled(); }
        return isWindowsPatchingEnabled;
    }

    public Boolean getIsWindowsPatchingEnabled() {
        if(isWindowsPatchingEnabled == null){
            isWindowsPatchingEnabled = false;
        }
        return isWindowsPatchingEnabled;
    }

    public AdvancedPatchingOptions setIsWindowsPatchingEnabled(Boolean isWindowsPatchingEnabled) {
        this.isWindowsPatchingEnabled = isWindowsPatchingEnabled;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init){ return getMetaInfo(); }
        return metaInfo;
    }

    /**
     * Replaces the list with the caller's reference; null lets the next getMetaInfo create a fresh
     * empty one.
     */
    public AdvancedPatchingOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdvancedPatchingOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public AdvancedPatchingOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    

    /**
     * New list on every call holding the five names from Fields.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fldLst = new ArrayList<String>();
        fldLst.add(Fields.CLIENT_ID);
        fldLst.add(Fields.IS_SQLPATCHING_ELIGIBLE);
        fldLst.add(Fields.IS_SQLPATCHING_ENABLED);
        fldLst.add(Fields.IS_WINDOWS_PATCHING_ELIGIBLE);
        fldLst.add(Fields.IS_WINDOWS_PATCHING_ENABLED);
        return fldLst;
    }
}
