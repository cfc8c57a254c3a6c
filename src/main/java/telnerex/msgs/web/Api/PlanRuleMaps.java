/*
 * Wraps a list of PlanRuleMap entries in a serializable container, with a separate list of
 * name/value meta info. The getters create and keep an empty list when the field is null, unless
 * the flag-taking form is called with false.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List of plan rule maps i.e. PlanRuleMap
 */

public class PlanRuleMaps implements Serializable {

    protected List<PlanRuleMap> rules = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String RULES = "rules";
    }

    /**
     * Default Initializer
     */
    public PlanRuleMaps() {}

    public PlanRuleMaps(PlanRuleMaps obj) {
        if (obj == null) {
            return;
        }
        if (obj.rules != null) {
            // The source list is read through getRules() only after obj.rules has been checked for
            // null, so the source is never changed. Each element is copied through the PlanRuleMap
            // copy constructor, so the lists share no entries, and a null element becomes an empty
            // PlanRuleMap because that constructor returns early on null.
            rules = new ArrayList<>(obj.getRules().size());
            for (PlanRuleMap listObj : obj.getRules()) {
                rules.add(new PlanRuleMap(listObj));
            }
        }
    }


    /**
     * Setter/Getter for the field "rules".<br>
     * 
     */
    public List<PlanRuleMap> getRules(boolean init) {
        if(init) {
            return getRules();
        }
       return this.rules;
    }
    public List<PlanRuleMap> getRules() {
        // Calling this on an unset list stores an empty ArrayList, so getRules(false) then returns
        // that list rather than null.
        if (this.rules == null) {
            this.rules = new ArrayList<>();
        }
         return this.rules;
    }
    public PlanRuleMaps setRules(List<PlanRuleMap> rules) {
        this.rules = rules;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public PlanRuleMaps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PlanRuleMaps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public PlanRuleMaps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("rules");

        return list;
    }
}
