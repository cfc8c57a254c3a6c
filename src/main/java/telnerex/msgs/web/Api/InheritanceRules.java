/*
 * Holds two lists of PlanEntities, named enforced and private, a Boolean isSealed flag and a list
 * of name/value entries. Each list getter creates and stores an empty ArrayList on first use and
 * returns the live list, and getIsSealed() stores false when the flag is unset. The boolean
 * getters with false return the fields untouched. Setters keep the given reference and return this
 * for chaining.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InheritanceRules implements Serializable {

    public interface Fields {
        public final static String ENFORCED_ENTITIES = "enforcedEntities";
        public final static String PRIVATE_ENTITIES = "privateEntities";
        public final static String IS_SEALED = "isSealed";
    }

    public InheritanceRules() {
    }

    /**
     * Each list is copied with the ArrayList copy constructor, which copies references only. The
     * copy therefore has its own lists but shares the PlanEntities elements with the source.
     * isSealed is boxed anew, and metaInfo is left null.
     */
    public InheritanceRules(InheritanceRules obj) {
        if (obj == null) {
            return;
        }

        if (obj.enforcedEntities != null) {
            this.enforcedEntities = new ArrayList<PlanEntities>(obj.enforcedEntities);
        }
        if (obj.privateEntities != null) {
            this.privateEntities = new ArrayList<PlanEntities>(obj.privateEntities);
        }
        if (obj.isSealed != null) {
            this.isSealed = new Boolean(obj.isSealed);
        }
    }

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    
    protected List<PlanEntities> enforcedEntities = null;
    public List<PlanEntities> getEnforcedEntities(boolean init){
        if (init)
            return getEnforcedEntities();
        else 
            return enforcedEntities;
    }
    /**
     * After this call the field is non-null, so getEnforcedEntities(false) returns the same empty
     * list instead of null.
     */
    public List<PlanEntities> getEnforcedEntities(){
        if (enforcedEntities == null) {
                enforcedEntities = new ArrayList<PlanEntities>();
        }
        return enforcedEntities; 
    }
    public InheritanceRules setEnforcedEntities(final List<PlanEntities> enforcedEntities) {
        this.enforcedEntities = enforcedEntities;
        return this;
    }

    protected List<PlanEntities> privateEntities = null;
    public List<PlanEntities> getPrivateEntities(boolean init){
        if (init)
            return getPrivateEntities();
        else 
            return privateEntities;
    }
    public List<PlanEntities> getPrivateEntities(){
        if (privateEntities == null) {
                privateEntities = new ArrayList<PlanEntities>();
        }
        return privateEntities; 
    }
    /**
     * Stores the caller's list itself rather than a copy, so later edits through either reference
     * are seen by both.
     */
    public InheritanceRules setPrivateEntities(final List<PlanEntities> privateEntities) {
        this.privateEntities = privateEntities;
        return this;
    }

    protected Boolean isSealed = null;
    public Boolean getIsSealed(boolean init){
        if (init)
            return getIsSealed();
        else 
            return isSealed;
    }
    /**
     * An unset flag reads as false, and that false is stored. For example, new
     * InheritanceRules().getIsSealed() returns false, and getIsSealed(false) afterwards also
     * returns false.
     */
    public Boolean getIsSealed(){
        if (isSealed == null) {
            isSealed = false;
        }
        return isSealed;  
    }
    public InheritanceRules setIsSealed(final Boolean isSealed) {
        this.isSealed = isSealed;
        return this;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
                metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();
        else 
            return metaInfo;
    }
    public InheritanceRules setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public InheritanceRules addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return  this;
    }
    public InheritanceRules addMetaInfo(String name, String val) {
        return  addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                                .setName(name)
                                .setValue(val));
    }



/**
 * Lists the three data fields in declaration order; metaInfo is not included.
 */
public static List<String> getAllFields() {

    ArrayList<String> fields = new ArrayList<String>();

        fields.add("enforcedEntities");
        fields.add("privateEntities");
        fields.add("isSealed");

    return fields;
    }
}
