/*
 * Carries a list of PlanRuleInfo entries together with a GenericResp error and a name/value meta
 * info list in one serializable response. The copy constructor copies the list element by element
 * and the error through its own copy constructor. The getters follow the create-on-null pattern of
 * the other plan types.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for plan rule Info
 */

public class PlanRulesInfoResp implements Serializable {

    protected List<PlanRuleInfo> rules = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String RULES = "rules";
        String ERROR = "error";
    }

    /**
     * Default Initializer
     */
    public PlanRulesInfoResp() {}

    public PlanRulesInfoResp(PlanRulesInfoResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.rules != null) {
            // Copies each PlanRuleInfo through its copy constructor, so editing the copy's entries
            // leaves the source untouched. A null entry comes out as an empty PlanRuleInfo,
            // because that constructor returns early on null. Meta info is not copied.
            rules = new ArrayList<>(obj.getRules().size());
            for (PlanRuleInfo listObj : obj.getRules()) {
                rules.add(new PlanRuleInfo(listObj));
            }
        }
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }


    /**
     * Setter/Getter for the field "rules".<br>
     * 
     */
    public List<PlanRuleInfo> getRules(boolean init) {
        if(init) {
            return getRules();
        }
       return this.rules;
    }
    public List<PlanRuleInfo> getRules() {
        if (this.rules == null) {
            this.rules = new ArrayList<>();
        }
         return this.rules;
    }
    public PlanRulesInfoResp setRules(List<PlanRuleInfo> rules) {
        this.rules = rules;
        return this;
    }

    /**
     * Setter/Getter for the field "error".<br>
     * 
     */
    public GenericResp getError(boolean init) {
        if(init) {
            return getError();
        }
       return this.error;
    }
    /**
     * Creates and stores an empty GenericResp when none is set, so calling getError() just to
     * check for an error leaves one behind. getError(false) tests for an error without that side
     * effect.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
         return this.error;
    }
    public PlanRulesInfoResp setError(GenericResp error) {
        this.error = error;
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

    public PlanRulesInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PlanRulesInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public PlanRulesInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two names in Fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("rules");
        list.add("error");

        return list;
    }
}
