/*
 * Holds one extended retention rule as a serializable bean: an enable flag, an ExtendedRule
 * constant, day and hour counts and a name. Every field starts out null. Lazy getters store
 * defaults, while overloads with an init flag can expose the raw null, and setters return the
 * object for chaining. A copy constructor and the Fields names follow the same pattern as the
 * sibling beans.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedRetentionRule implements Serializable {
    
    protected FlagEnum isEnabled = null;

    /**
     * With init false this returns null on a fresh object. With true it stores the default
     * FlagEnum constant and returns it.
     */
    public FlagEnum getIsEnabled(boolean init) {
        if(init) return getIsEnabled();
        return isEnabled;
    }
    
    public FlagEnum getIsEnabled() {
        // The default is a named constant rather than null, so the plain getter never returns null
        // unless setIsEnabled(null) is followed by a read through the init-false overload.
        if(isEnabled == null) isEnabled = FlagEnum.DO_NOT_CHANGE;
        return isEnabled;
    }
    
    public ExtendedRetentionRule setIsEnabled(FlagEnum isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }
    
    protected ExtendedRule rule = null;

    public ExtendedRule getRule(boolean init) {
        if(init) return getRule();
        return rule;
    }
    
    /**
     * No default is supplied, so a rule that was never set reads as null even through this getter.
     */
    public ExtendedRule getRule() {
        return rule;
    }
    
    public ExtendedRetentionRule setRule(ExtendedRule rule) {
        this.rule = rule;
        return this;
    }
    
    protected Long endDays = null;

    public Long getEndDays(boolean init) {
        if(init) return getEndDays();
        return endDays;
    }
    
    public Long getEndDays() {
        // The counts default to 0 once read. Example: on a fresh object getEndDays(false) is null,
        // and after getEndDays() it is 0.
        if(endDays == null) endDays = new Long(0);
        return endDays;
    }
    
    public ExtendedRetentionRule setEndDays(Long endDays) {
        this.endDays = endDays;
        return this;
    }
    
    protected Long graceDays = null;

    public Long getGraceDays(boolean init) {
        if(init) return getGraceDays();
        return graceDays;
    }
    
    public Long getGraceDays() {
        if(graceDays == null) graceDays = new Long(0);
        return graceDays;
    }
    
    public ExtendedRetentionRule setGraceDays(Long graceDays) {
        this.graceDays = graceDays;
        return this;
    }
    
    protected Long everyXHours = null;

    public Long getEveryXHours(boolean init) {
        if(init) return getEveryXHours();
        return everyXHours;
    }
    
    public Long getEveryXHours() {
        if(everyXHours == null) everyXHours = new Long(0);
        return everyXHours;
    }
    
    public ExtendedRetentionRule setEveryXHours(Long everyXHours) {
        this.everyXHours = everyXHours;
        return this;
    }
    
    protected String rulename = null;

    public String getRulename(boolean init) {
        if(init) return getRulename();
        return rulename;
    }
    
    public String getRulename() {
        // An empty name is the default, so "never set" and "set to empty" read the same through
        // this getter.
        if(rulename == null) rulename = "";
        return rulename;
    }
    
    public ExtendedRetentionRule setRulename(String rulename) {
        this.rulename = rulename;
        return this;
    }
    
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) 
            metaInfo = new ArrayList<>();
        
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public ExtendedRetentionRule setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list on demand before appending. Entries keep their insertion order and
     * duplicates are allowed.
     */
    public ExtendedRetentionRule addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ExtendedRetentionRule addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list of six names in field order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        
        list.add(Fields.IS_ENABLED);
        list.add(Fields.RULE);
        list.add(Fields.END_DAYS);
        list.add(Fields.GRACE_DAYS);
        list.add(Fields.EVERY_XHOURS);
        list.add(Fields.RULENAME);
        
        return list;
    }
    
    public interface Fields {
        
        static final String IS_ENABLED = "isEnabled";
        static final String RULE = "rule";
        static final String END_DAYS = "endDays";
        static final String GRACE_DAYS = "graceDays";
        static final String EVERY_XHOURS = "everyXHours";
        static final String RULENAME = "rulename";
    }
    
    public ExtendedRetentionRule() {
        
    }
    
    /**
     * Null source fields stay null in the copy. Long and String values are rewrapped, while
     * metaInfo is not copied.
     */
    public ExtendedRetentionRule(ExtendedRetentionRule obj) {
        if(obj == null) return;
        
        // The enum values are assigned directly, so the copy holds the same constants as the
        // source, or null.
        isEnabled = obj.isEnabled;
        
        rule = obj.rule;
        
        if(obj.endDays != null) endDays = new Long(obj.endDays);
        
        if(obj.graceDays != null) graceDays = new Long(obj.graceDays);
        
        if(obj.everyXHours != null) everyXHours = new Long(obj.everyXHours);
        
        if(obj.rulename != null) rulename = new String(obj.rulename);
    }
}
