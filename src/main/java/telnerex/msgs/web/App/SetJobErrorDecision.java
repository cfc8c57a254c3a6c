/*
 * Carries a request to change job error decision rules for a client or client group. It holds a
 * GenericEntity, an IdaLevelJobErrorDecisionRuleList and name-value metadata. Setters store
 * references and return this for chaining. The no-argument getters create and keep an empty
 * default object when the field is null, while getX(false) returns the raw field. The copy
 * constructor copies the entity and the rule list through their own copy constructors and leaves
 * metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = "serial")
public  class SetJobErrorDecision implements Serializable {    
    /**
    *
    * Client or Client Group
    *
    */
    public SetJobErrorDecision setEntity (GenericEntity entity){
        this.entity = entity;
        return this;
    }
    public GenericEntity getEntity(boolean init){
        if (init) {
            return getEntity();
        }
        return entity;
    }
    /**
     * The new empty GenericEntity is stored, so changes made through the returned object stay in
     * this request.
     */
    public GenericEntity getEntity(){
        if(this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }
    protected GenericEntity entity = null;

    /**
    *
    * JobErrorDecision rules that need to be modified
    *
    */
    public SetJobErrorDecision setJobErrorRuleList (IdaLevelJobErrorDecisionRuleList jobErrorRuleList){
        this.jobErrorRuleList = jobErrorRuleList;
        return this;
    }
    public IdaLevelJobErrorDecisionRuleList getJobErrorRuleList(boolean init){
        if (init) {
            return getJobErrorRuleList();
        }
        return jobErrorRuleList;
    }
    /**
     * Creates and keeps an empty rule list when none was set, so a request that was only read
     * still carries a non-null rule list afterwards.
     */
    public IdaLevelJobErrorDecisionRuleList getJobErrorRuleList(){
        if(this.jobErrorRuleList == null) {
            this.jobErrorRuleList = new IdaLevelJobErrorDecisionRuleList();
        }
        return this.jobErrorRuleList;
    }
    protected IdaLevelJobErrorDecisionRuleList jobErrorRuleList = null;

    /**
    *
    * Name-Value pairs
    *
    */
    public SetJobErrorDecision setMetaInfo (List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * The first add creates the metadata list through getMetaInfo().
     */
    public SetJobErrorDecision addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetJobErrorDecision addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;
    
    
    public SetJobErrorDecision() {
    }

    

    /**
     * A null source leaves both fields null. Each non-null field is copied into a new object, so
     * changes to the copy's entity or rule list do not reach the source.
     */
    public SetJobErrorDecision(SetJobErrorDecision obj) {
        if (obj == null) {
            return;
        }    
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.jobErrorRuleList != null) {
            this.jobErrorRuleList = new IdaLevelJobErrorDecisionRuleList(obj.jobErrorRuleList);
        }
    
    }

    

    public interface Fields {
        String ENTITY = "entity";
        String JOB_ERROR_RULE_LIST = "jobErrorRuleList";
    }

    /**
     * The names match Fields in content and order, and exclude metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add("entity");
        
        list.add("jobErrorRuleList");
        
        return list;
    }

}
