/*
 * Bundles one plan rule with the scope, storage, retention and ranking data attached to it, plus a
 * free list of name/value meta info, in one serializable object. Each property has a setter that
 * returns this for chaining, a no-argument getter that creates and stores a default when the field
 * is null, and a getter taking a flag that skips that creation when the flag is false. The copy
 * constructor builds an independent instance by passing each non-null property to its own type's
 * copy constructor. The Fields constants and getAllFields give the property names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.App.StoragePolicyInfoResp;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanRuleEntity;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plan Rule Info
 */

public class PlanRuleInfo implements Serializable {

    /**
     * Every property starts null, which marks it as unset. The no-argument getters below replace
     * null with a default and keep it in the field, while the flag-taking getters called with
     * false return the raw value, null included.
     */
    protected PlanRuleEntity rule = null;
    protected RegionList regions = null;
    protected ClientGroupEntity clientGroup = null;
    protected AgentList agents = null;
    protected StoragePolicyInfoResp storage = null;
    protected StoragePoolEntity storagePool = null;
    /**
     * These three are boxed so that null can be told apart from a set value. Their no-argument
     * getters turn null into 0, so after such a call an unset field and an explicit 0 look the
     * same.
     */
    protected Integer retentionDays = null;
    protected Integer flag = null;
    protected Integer rank = null;
    protected PlanList plans = null;
    protected NameValueMaps extendedRules = null;
    protected String summary = null;
    /**
     * Meta info has no entry in Fields or getAllFields and is not carried over by the copy
     * constructor, so a copy starts with this list null.
     */
    protected List<NameValue> metaInfo;

    /**
     * Each constant equals the name of the matching field, and getAllFields returns the same
     * twelve names in the same order, so renaming a field means changing both places.
     */
    public interface Fields {
        String RULE = "rule";
        String REGIONS = "regions";
        String CLIENT_GROUP = "clientGroup";
        String AGENTS = "agents";
        String STORAGE = "storage";
        String STORAGE_POOL = "storagePool";
        String RETENTION_DAYS = "retentionDays";
        String FLAG = "flag";
        String RANK = "rank";
        String PLANS = "plans";
        String EXTENDED_RULES = "extendedRules";
        String SUMMARY = "summary";
    }

    /**
     * Default Initializer
     */
    public PlanRuleInfo() {}

    /**
     * Properties that are null in obj stay null here, so a copy never creates default objects the
     * source did not have.
     */
    public PlanRuleInfo(PlanRuleInfo obj) {
        if (obj == null) {
            // A null source yields an instance whose properties are all null, the same as the
            // default constructor.
            return;
        }
        if (obj.rule != null) {
            rule = new PlanRuleEntity(obj.rule);
        }
        if (obj.regions != null) {
            regions = new RegionList(obj.regions);
        }
        if (obj.clientGroup != null) {
            clientGroup = new ClientGroupEntity(obj.clientGroup);
        }
        if (obj.agents != null) {
            agents = new AgentList(obj.agents);
        }
        if (obj.storage != null) {
            storage = new StoragePolicyInfoResp(obj.storage);
        }
        if (obj.storagePool != null) {
            storagePool = new StoragePoolEntity(obj.storagePool);
        }
        if (obj.retentionDays != null) {
            // Boxes the same int into a new Integer object, so for retentionDays 30 the copy holds
            // a distinct Integer equal to 30.
            retentionDays = new Integer(obj.retentionDays.intValue());
        }
        if (obj.flag != null) {
            flag = new Integer(obj.flag.intValue());
        }
        if (obj.rank != null) {
            rank = new Integer(obj.rank.intValue());
        }
        if (obj.plans != null) {
            plans = new PlanList(obj.plans);
        }
        if (obj.extendedRules != null) {
            extendedRules = new NameValueMaps(obj.extendedRules);
        }
        if (obj.summary != null) {
            // Gives the copy its own String object with the same characters; since String is
            // immutable, it reads the same as the source's value.
            summary = new String(obj.summary);
        }
    }


    /**
     * Setter/Getter for the field "rule".<br>
     * 
     */
    public PlanRuleEntity getRule(boolean init) {
        // With init true this delegates to getRule() and may create and store a new
        // PlanRuleEntity. With false it never changes state and may return null.
        if(init) {
            return getRule();
        }
       return this.rule;
    }
    /**
     * Creates an empty PlanRuleEntity on the first call and keeps it, so later calls,
     * getRule(false) included, return that same object, and changes made to it show up in this
     * instance.
     */
    public PlanRuleEntity getRule() {
        if (this.rule == null) {
            this.rule = new PlanRuleEntity();
        }
         return this.rule;
    }
    /**
     * Passing null clears the property, and the next getRule() then creates a fresh empty entity.
     */
    public PlanRuleInfo setRule(PlanRuleEntity rule) {
        this.rule = rule;
        return this;
    }

    /**
     * Setter/Getter for the field "regions".<br>
     * 
     */
    public RegionList getRegions(boolean init) {
        if(init) {
            return getRegions();
        }
       return this.regions;
    }
    public RegionList getRegions() {
        if (this.regions == null) {
            this.regions = new RegionList();
        }
         return this.regions;
    }
    public PlanRuleInfo setRegions(RegionList regions) {
        this.regions = regions;
        return this;
    }

    /**
     * Setter/Getter for the field "clientGroup".<br>
     * 
     */
    public ClientGroupEntity getClientGroup(boolean init) {
        if(init) {
            return getClientGroup();
        }
       return this.clientGroup;
    }
    public ClientGroupEntity getClientGroup() {
        if (this.clientGroup == null) {
            this.clientGroup = new ClientGroupEntity();
        }
         return this.clientGroup;
    }
    public PlanRuleInfo setClientGroup(ClientGroupEntity clientGroup) {
        this.clientGroup = clientGroup;
        return this;
    }

    /**
     * Setter/Getter for the field "agents".<br>
     * 
     */
    public AgentList getAgents(boolean init) {
        if(init) {
            return getAgents();
        }
       return this.agents;
    }
    public AgentList getAgents() {
        if (this.agents == null) {
            this.agents = new AgentList();
        }
         return this.agents;
    }
    public PlanRuleInfo setAgents(AgentList agents) {
        this.agents = agents;
        return this;
    }

    /**
     * Setter/Getter for the field "storage".<br>
     * 
     */
    public StoragePolicyInfoResp getStorage(boolean init) {
        if(init) {
            return getStorage();
        }
       return this.storage;
    }
    public StoragePolicyInfoResp getStorage() {
        if (this.storage == null) {
            this.storage = new StoragePolicyInfoResp();
        }
         return this.storage;
    }
    public PlanRuleInfo setStorage(StoragePolicyInfoResp storage) {
        this.storage = storage;
        return this;
    }

    /**
     * Setter/Getter for the field "storagePool".<br>
     * 
     */
    public StoragePoolEntity getStoragePool(boolean init) {
        if(init) {
            return getStoragePool();
        }
       return this.storagePool;
    }
    public StoragePoolEntity getStoragePool() {
        if (this.storagePool == null) {
            this.storagePool = new StoragePoolEntity();
        }
         return this.storagePool;
    }
    public PlanRuleInfo setStoragePool(StoragePoolEntity storagePool) {
        this.storagePool = storagePool;
        return this;
    }

    /**
     * Setter/Getter for the field "retentionDays".<br>
     * 
     */
    public Integer getRetentionDays(boolean init) {
        if(init) {
            return getRetentionDays();
        }
       return this.retentionDays;
    }
    /**
     * Replaces a missing value with 0 and stores it, so getRetentionDays(false) afterwards returns
     * 0 rather than null.
     */
    public Integer getRetentionDays() {
        if (this.retentionDays == null) {
            this.retentionDays = 0;
        }
         return this.retentionDays;
    }
    public PlanRuleInfo setRetentionDays(Integer retentionDays) {
        this.retentionDays = retentionDays;
        return this;
    }

    /**
     * Setter/Getter for the field "flag".<br>
     * 
     */
    public Integer getFlag(boolean init) {
        if(init) {
            return getFlag();
        }
       return this.flag;
    }
    public Integer getFlag() {
        if (this.flag == null) {
            this.flag = 0;
        }
         return this.flag;
    }
    public PlanRuleInfo setFlag(Integer flag) {
        this.flag = flag;
        return this;
    }

    /**
     * Setter/Getter for the field "rank".<br>
     * The level at which the rule is at
     * 
     */
    public Integer getRank(boolean init) {
        if(init) {
            return getRank();
        }
       return this.rank;
    }
    public Integer getRank() {
        if (this.rank == null) {
            this.rank = 0;
        }
         return this.rank;
    }
    public PlanRuleInfo setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    /**
     * Setter/Getter for the field "plans".<br>
     * 
     */
    public PlanList getPlans(boolean init) {
        if(init) {
            return getPlans();
        }
       return this.plans;
    }
    public PlanList getPlans() {
        if (this.plans == null) {
            this.plans = new PlanList();
        }
         return this.plans;
    }
    public PlanRuleInfo setPlans(PlanList plans) {
        this.plans = plans;
        return this;
    }

    /**
     * Setter/Getter for the field "extendedRules".<br>
     * all extended rules
     * 
     */
    public NameValueMaps getExtendedRules(boolean init) {
        if(init) {
            return getExtendedRules();
        }
       return this.extendedRules;
    }
    public NameValueMaps getExtendedRules() {
        if (this.extendedRules == null) {
            this.extendedRules = new NameValueMaps();
        }
         return this.extendedRules;
    }
    public PlanRuleInfo setExtendedRules(NameValueMaps extendedRules) {
        this.extendedRules = extendedRules;
        return this;
    }

    /**
     * Setter/Getter for the field "summary".<br>
     * very short summary of the rule
     * 
     */
    public String getSummary(boolean init) {
        if(init) {
            return getSummary();
        }
       return this.summary;
    }
    /**
     * An unset summary becomes the empty string and is stored, so after this call
     * getSummary(false) no longer returns null.
     */
    public String getSummary() {
        if (this.summary == null) {
            this.summary = "";
        }
         return this.summary;
    }
    public PlanRuleInfo setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    /**
     * Creates an empty ArrayList when the list is null and keeps it. A list handed to setMetaInfo
     * is returned as given, so adding through addMetaInfo to an unmodifiable list set that way
     * would throw.
     */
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

    public PlanRuleInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends nv as it is, null or a repeated name included, since no check is made; the list is
     * created first if it was null.
     */
    public PlanRuleInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and appends it by way of
     * addMetaInfo(NameValue).
     */
    public PlanRuleInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the twelve names
     * from Fields in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("rule");
        list.add("regions");
        list.add("clientGroup");
        list.add("agents");
        list.add("storage");
        list.add("storagePool");
        list.add("retentionDays");
        list.add("flag");
        list.add("rank");
        list.add("plans");
        list.add("extendedRules");
        list.add("summary");

        return list;
    }
}
