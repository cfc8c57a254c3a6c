/*
 * Pairs a plan rule with a storage policy and a rank in one serializable object, with an extra
 * list of name/value meta info. Access follows the same pattern as PlanRuleInfo: chaining setters,
 * no-argument getters that create and store a default for a null property, and flag-taking getters
 * that return the raw field when the flag is false.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanRuleEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Map data structure for containing plan rule and storage policy
 */

public class PlanRuleMap implements Serializable {

    protected PlanRuleEntity rule = null;
    protected StoragePolicyEntity policy = null;
    protected Integer rank = null;
    /**
     * Left out of Fields, getAllFields and the copy constructor, so a copy always starts with this
     * list null.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {
        String RULE = "rule";
        String POLICY = "policy";
        String RANK = "rank";
    }

    /**
     * Default Initializer
     */
    public PlanRuleMap() {}

    /**
     * Copies only non-null properties, each through its own type's copy constructor, so a null
     * rule or policy in obj stays null in the copy instead of becoming an empty object.
     */
    public PlanRuleMap(PlanRuleMap obj) {
        if (obj == null) {
            return;
        }
        if (obj.rule != null) {
            rule = new PlanRuleEntity(obj.rule);
        }
        if (obj.policy != null) {
            policy = new StoragePolicyEntity(obj.policy);
        }
        if (obj.rank != null) {
            // Boxes the same int into a new Integer, so rank 2 in obj gives a distinct Integer
            // equal to 2 here.
            rank = new Integer(obj.rank.intValue());
        }
    }


    /**
     * Setter/Getter for the field "rule".<br>
     * 
     */
    public PlanRuleEntity getRule(boolean init) {
        if(init) {
            return getRule();
        }
       return this.rule;
    }
    public PlanRuleEntity getRule() {
        if (this.rule == null) {
            this.rule = new PlanRuleEntity();
        }
         return this.rule;
    }
    public PlanRuleMap setRule(PlanRuleEntity rule) {
        this.rule = rule;
        return this;
    }

    /**
     * Setter/Getter for the field "policy".<br>
     * 
     */
    public StoragePolicyEntity getPolicy(boolean init) {
        if(init) {
            return getPolicy();
        }
       return this.policy;
    }
    /**
     * The first call on an unset policy creates an empty StoragePolicyEntity and keeps it, so
     * getPolicy(false) returns that object afterwards instead of null.
     */
    public StoragePolicyEntity getPolicy() {
        if (this.policy == null) {
            this.policy = new StoragePolicyEntity();
        }
         return this.policy;
    }
    public PlanRuleMap setPolicy(StoragePolicyEntity policy) {
        this.policy = policy;
        return this;
    }

    /**
     * Setter/Getter for the field "rank".<br>
     * 
     */
    public Integer getRank(boolean init) {
        if(init) {
            return getRank();
        }
       return this.rank;
    }
    /**
     * A null rank is stored as 0, so once this has run, an unset rank and a rank of 0 can no
     * longer be told apart.
     */
    public Integer getRank() {
        if (this.rank == null) {
            this.rank = 0;
        }
         return this.rank;
    }
    public PlanRuleMap setRank(Integer rank) {
        this.rank = rank;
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

    public PlanRuleMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public PlanRuleMap addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public PlanRuleMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three names in Fields on each call, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("rule");
        list.add("policy");
        list.add("rank");

        return list;
    }
}
