package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure holds the various error decision rules by the iDataAgent type.
 *
 */
public class IdaLevelJobErrorDecisionRuleList implements Serializable {
    /**
     * The Text annotation gives the display label for the list.
     */
    @Text(text = "iDataAgent Rule List")
    protected List<IdaLevelJobErrorDecisionRule> idaRuleList;
    protected List<NameValue> metaInfo;
    public IdaLevelJobErrorDecisionRuleList() {
        super();
        idaRuleList = null;
    }
    /**
     * Each rule is deep-copied, so changing the copy's rules does not touch the source; metaInfo
     * is not copied.
     */
    public IdaLevelJobErrorDecisionRuleList(IdaLevelJobErrorDecisionRuleList obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.idaRuleList != null) {
            // Sized to the source count up front; the source getter cannot create a list here
            // because the field was already checked to be non-null.
            idaRuleList = new ArrayList<IdaLevelJobErrorDecisionRule>(obj.getIdaRuleList().size());
            for (IdaLevelJobErrorDecisionRule listObj : obj.getIdaRuleList()) {
                // A null element in the source is copied as a rule with every field null rather
                // than being kept as null.
                idaRuleList.add(new IdaLevelJobErrorDecisionRule(listObj));
            }
        }
    }
    /**
     * Returns List<IdaLevelJobErrorDecisionRule>.
     * @param init If init = true, Initializes IDA_RULE_LIST object with default value.
     */
    public List<IdaLevelJobErrorDecisionRule> getIdaRuleList(boolean init) {
        if (init) return getIdaRuleList();
        else return idaRuleList;
    }
    /**
     * Returns List<IdaLevelJobErrorDecisionRule>.
     */
    public List<IdaLevelJobErrorDecisionRule> getIdaRuleList() {
        // This creates and stores an empty list, so getIdaRuleList(false) is non-null afterwards.
        if (idaRuleList == null)
            idaRuleList = new ArrayList<IdaLevelJobErrorDecisionRule>();
        return idaRuleList;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRuleList.
     */
    public IdaLevelJobErrorDecisionRuleList setIdaRuleList(List<IdaLevelJobErrorDecisionRule> idaRuleList) {
        // The given list is stored as is, not copied, so later changes by the caller show through
        // here.
        this.idaRuleList = idaRuleList;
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
     * Returns IdaLevelJobErrorDecisionRuleList.
     */
    public IdaLevelJobErrorDecisionRuleList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRuleList.
     */
    public IdaLevelJobErrorDecisionRuleList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Returns IdaLevelJobErrorDecisionRuleList.
     */
    public IdaLevelJobErrorDecisionRuleList addMetaInfo(String Name, String Val) {
        return addMetaInfo(new NameValue().setName(Name).setValue(Val));
    }
    /**
     * Returns List<String>.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList<String>();
        list.add("idaRuleList");
        return list;
    }

    public interface Fields {
        /**
         * (Optional) the list of error decision rules associated with an iDataAgent.
         */
        public static final String IDA_RULE_LIST = "idaRuleList";

    }
}
