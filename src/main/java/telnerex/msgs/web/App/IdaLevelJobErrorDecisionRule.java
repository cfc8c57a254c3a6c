package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.OperatingSystemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure holds various error decision rules associated with an iDataAgent.
 *
 */
@DescriptionField(functionName = "GetIdForIdaLevelJobErrorDecisionRule")
public class IdaLevelJobErrorDecisionRule implements Serializable {
    /**
     * The Text annotation gives the display label for this field.
     */
    @Text(text = "iDataAgent")
    protected GenericEntity ida;
    protected JobErrorDecisionRuleList ruleList;
    protected Boolean isEnabled;
    protected OperatingSystemEntity osEntity;
    /**
     * metaInfo is not copied by the copy constructor and is not named in getAllFields().
     */
    protected List<NameValue> metaInfo;
    public IdaLevelJobErrorDecisionRule() {
        super();
        ida = null;
        ruleList = null;
        isEnabled = null;
        osEntity = null;
    }
    /**
     * Deep-copies ida, ruleList, isEnabled and osEntity through their own copy constructors; a
     * null source leaves every field null.
     */
    public IdaLevelJobErrorDecisionRule(IdaLevelJobErrorDecisionRule obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.ida != null) {
            ida = new GenericEntity(obj.ida);
        }
        if (obj.ruleList != null) {
            ruleList = new JobErrorDecisionRuleList(obj.ruleList);
        }
        if (obj.isEnabled != null) {
            isEnabled = new Boolean(obj.isEnabled.booleanValue());
        }
        if (obj.osEntity != null) {
            osEntity = new OperatingSystemEntity(obj.osEntity);
        }
    }
    /**
     * Returns GenericEntity.
     * @param init If init = true, Initializes IDA object with default value.
     */
    public GenericEntity getIda(boolean init) {
        if (init) return getIda();
        else return ida;
    }
    /**
     * Returns GenericEntity.
     */
    public GenericEntity getIda() {
        // The no-arg getter creates and keeps an empty GenericEntity, so after this call the copy
        // constructor copies that entity instead of skipping it.
        if (ida == null) {
            ida = new GenericEntity();
        }
        return ida;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRule.
     */
    public IdaLevelJobErrorDecisionRule setIda(GenericEntity ida) {
        this.ida = ida;
        return this;
    }
    /**
     * Returns JobErrorDecisionRuleList.
     * @param init If init = true, Initializes RULE_LIST object with default value.
     */
    public JobErrorDecisionRuleList getRuleList(boolean init) {
        if (init) return getRuleList();
        else return ruleList;
    }
    /**
     * Returns JobErrorDecisionRuleList.
     */
    public JobErrorDecisionRuleList getRuleList() {
        // This creates and keeps an empty rule list, which then counts as set for copies and for
        // getRuleList(false).
        if (ruleList == null) {
            ruleList = new JobErrorDecisionRuleList();
        }
        return ruleList;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRule.
     */
    public IdaLevelJobErrorDecisionRule setRuleList(JobErrorDecisionRuleList ruleList) {
        this.ruleList = ruleList;
        return this;
    }
    /**
     * Returns Boolean.
     * @param init If init = true, Initializes IS_ENABLED object with default value.
     */
    public Boolean getIsEnabled(boolean init) {
        if (init) return getIsEnabled();
        else return isEnabled;
    }
    /**
     * Returns Boolean.
     */
    public Boolean getIsEnabled() {
        // A rule that was never given a flag reads as disabled, and that false value is stored in
        // the field.
        if (isEnabled == null) {
            isEnabled = false;
        }
        return isEnabled;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRule.
     */
    public IdaLevelJobErrorDecisionRule setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }
    /**
     * Returns OperatingSystemEntity.
     * @param init If init = true, Initializes OS_ENTITY object with default value.
     */
    public OperatingSystemEntity getOsEntity(boolean init) {
        if (init) return getOsEntity();
        else return osEntity;
    }
    /**
     * Returns OperatingSystemEntity.
     */
    public OperatingSystemEntity getOsEntity() {
        // As with ida, reading this stores a new empty OperatingSystemEntity.
        if (osEntity == null) {
            osEntity = new OperatingSystemEntity();
        }
        return osEntity;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRule.
     */
    public IdaLevelJobErrorDecisionRule setOsEntity(OperatingSystemEntity osEntity) {
        this.osEntity = osEntity;
        return this;
    }
    /**
     * Returns List<NameValue>.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * Returns List<NameValue>.
     * @param init If init = true, Initializes META_INFO object with default value.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return metaInfo;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRule.
     */
    public IdaLevelJobErrorDecisionRule setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRule.
     */
    public IdaLevelJobErrorDecisionRule addMetaInfo(NameValue nv) {
        // Appends after creating the list if needed, and duplicates are kept.
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRule.
     */
    public IdaLevelJobErrorDecisionRule addMetaInfo(String Name, String Val) {
        return addMetaInfo(new NameValue().setName(Name).setValue(Val));
    }
    /**
     * Returns List<String>.
     */
    public static List<String> getAllFields() {
        // The names match the constants in Fields; metaInfo is left out.
        ArrayList<String> list=new ArrayList<String>();
        list.add("ida");
        list.add("ruleList");
        list.add("isEnabled");
        list.add("osEntity");
        return list;
    }

    public interface Fields {
        /**
         * (Optional) the ID and name of an iDataAgent.
         */
        public static final String IDA = "ida";

        /**
         * (Optional) the various rules for an iDataAgent.
         */
        public static final String RULE_LIST = "ruleList";

        /**
         * (Optional) the flag used to set if the iDA level job error decision  rule is enabled or not.
         */
        public static final String IS_ENABLED = "isEnabled";

        /**
         * (Optional) the OS entity of an iDataAgent.
         */
        public static final String OS_ENTITY = "osEntity";

    }
}
