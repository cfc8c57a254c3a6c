/*
 * Carries one IdaLevelJobErrorDecisionRuleList plus a list of name/value metadata pairs. The
 * fluent setters return the instance. Reads through the no-argument getters create and keep empty
 * values when a field is null. Passing false to the boolean getters returns the field untouched.
 * Copying rebuilds only the rule list, so a copy starts without metadata.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Java class for
 * GetJobErrorDecisionResp complex type.
 */
public class GetJobErrorDecisionResp implements Serializable {

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Null means no rule list has been set or created yet.
     */
    protected IdaLevelJobErrorDecisionRuleList jobErrorRuleList = null;

    public GetJobErrorDecisionResp() {
    }

    public GetJobErrorDecisionResp(GetJobErrorDecisionResp obj) {
        if (obj == null) {
            // Returning early leaves both fields null, the same state as the no-argument
            // constructor.
            return;
        }
        if (obj.jobErrorRuleList != null) {
            // Uses the rule list type's copy constructor, so the copy gets its own rule list
            // object rather than the source's reference.
            jobErrorRuleList = new IdaLevelJobErrorDecisionRuleList(obj.jobErrorRuleList);
        }
    }

    /**
     * Gets the value of the jobErrorRuleList property.
     *
     * @return possible object is {@link IdaLevelJobErrorDecisionRuleList
     * }
     */
    public IdaLevelJobErrorDecisionRuleList getJobErrorRuleList(boolean init) {
        if (init) {
            return getJobErrorRuleList();
        }
        return jobErrorRuleList;
    }

    public IdaLevelJobErrorDecisionRuleList getJobErrorRuleList() {
        if (jobErrorRuleList == null) {
            // Creating and storing an empty rule list means callers can add to it through the
            // returned object, and later reads see the same instance.
            jobErrorRuleList = new IdaLevelJobErrorDecisionRuleList();
        }
        return this.jobErrorRuleList;
    }

    /**
     * Sets the value of the jobErrorRuleList property.
     *
     * @param jobErrorRuleList allowed object is {@link
     * IdaLevelJobErrorDecisionRuleList }
     */
    public GetJobErrorDecisionResp setJobErrorRuleList(IdaLevelJobErrorDecisionRuleList jobErrorRuleList) {
        // Keeps the caller's object by reference, and null returns the field to the unset state.
        this.jobErrorRuleList = jobErrorRuleList;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        // With false, a missing rule list comes back as null, which lets a caller test for absence
        // without creating one.
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetJobErrorDecisionResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetJobErrorDecisionResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetJobErrorDecisionResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        String JOB_ERROR_RULE_LIST = "jobErrorRuleList";
    }

    /**
     * get the list of all fields in the class.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        // Holds only the rule list field name; metadata is not part of the list.
        list.add(Fields.JOB_ERROR_RULE_LIST);

        return list;
    }
}
