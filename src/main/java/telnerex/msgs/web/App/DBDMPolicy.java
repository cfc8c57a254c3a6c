/*
 * Ties a data masking policy entity to an associated GenericEntity and carries its DBDMConfig, a
 * default flag, a DBDMPolicyType and name/value metadata. No-argument getters create and store
 * defaults for null fields: empty entities and config, false for isDefault, and
 * DATA_MASKING_POLICY for policyType. getX(false) returns the raw field, so callers can detect
 * what was never set. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.DataMaskingPolicyEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBDMPolicy implements Serializable{

    protected GenericEntity association = null;
    protected DataMaskingPolicyEntity policy = null;
    protected DBDMConfig config = null;
    protected Boolean isDefault = null;
    protected DBDMPolicyType policyType = null;
    protected List<NameValue> metaInfo;


    public DBDMPolicy() {
    }


    /**
     * Copies association, policy and config through their copy constructors, so the config's table
     * list is rebuilt rather than shared. isDefault is reboxed and policyType is shared as an enum
     * constant. metaInfo is not carried over, and a null argument leaves every field null.
     */
    public DBDMPolicy(DBDMPolicy obj) {
        if(obj == null) return;

        if (obj.association != null){
            association = new GenericEntity(obj.association);
        }

        if (obj.policy != null){
            policy = new DataMaskingPolicyEntity(obj.policy);
        }

        if (obj.config != null){
            config = new DBDMConfig(obj.config);
        }

        if (obj.isDefault != null){
            isDefault = new Boolean(obj.isDefault);
        }

        policyType = obj.policyType;

    }
    public GenericEntity getAssociation(boolean init){
        
        if(init)
            return getAssociation();
        
        return association;
    }

    public GenericEntity getAssociation(){

        if(association == null){
            association = new GenericEntity();
        }

        return association;
    }

    public DBDMPolicy setAssociation (GenericEntity association){
        this.association = association;
        return this;
    }




    public DataMaskingPolicyEntity getPolicy(boolean init){
        
        if(init)
            return getPolicy();
        
        return policy;
    }

    public DataMaskingPolicyEntity getPolicy(){

        if(policy == null){
            policy = new DataMaskingPolicyEntity();
        }

        return policy;
    }

    public DBDMPolicy setPolicy (DataMaskingPolicyEntity policy){
        this.policy = policy;
        return this;
    }




    public DBDMConfig getConfig(boolean init){
        
        if(init)
            return getConfig();
        
        return config;
    }

    /**
     * Creating and storing the empty config lets a caller add tables directly, e.g.
     * policy.getConfig().getTables().add(table), without a separate setConfig call.
     */
    public DBDMConfig getConfig(){

        if(config == null){
            config = new DBDMConfig();
        }

        return config;
    }

    public DBDMPolicy setConfig (DBDMConfig config){
        this.config = config;
        return this;
    }




    public Boolean getIsDefault(boolean init){
        
        if(init)
            return getIsDefault();
        
        return isDefault;
    }

    /**
     * Null reads as false and that false is stored, so after this call getIsDefault(false) also
     * returns false instead of null.
     */
    public Boolean getIsDefault(){

        if(isDefault == null){
            isDefault = new Boolean(false);
        }

        return isDefault;
    }

    public DBDMPolicy setIsDefault (Boolean isDefault){
        this.isDefault = isDefault;
        return this;
    }




    public DBDMPolicyType getPolicyType(boolean init){
        
        if(init)
            return getPolicyType();
        
        return policyType;
    }

    /**
     * An unset type reads as DATA_MASKING_POLICY, enum value 0; only an explicit setPolicyType
     * selects DATA_CLASSIFICATION.
     */
    public DBDMPolicyType getPolicyType(){

        if(policyType == null){
            policyType = DBDMPolicyType.DATA_MASKING_POLICY;
        }

        return policyType;
    }

    /**
     * Null resets the field, and the next getPolicyType() again yields DATA_MASKING_POLICY.
     */
    public DBDMPolicy setPolicyType (DBDMPolicyType policyType){
        this.policyType = policyType;
        return this;
    }




    public List<NameValue> getMetaInfo(){

        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init){

        if (init){
            return getMetaInfo();
        }

        return metaInfo;
    }


    public DBDMPolicy setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }


    public DBDMPolicy addMetaInfo(NameValue nv){

        this.getMetaInfo().add(nv);
        return this;
    }

    public DBDMPolicy addMetaInfo(String  name, String value){

        return addMetaInfo(new NameValue().setName(name).setValue(value));

    }

    /**
     * Five names in declaration order, matching Fields, with metaInfo excluded.
     */
    public static List<String> getAllFields(){

        ArrayList<String> list = new ArrayList<String>();
        list.add("association");
        list.add("policy");
        list.add("config");
        list.add("isDefault");
        list.add("policyType");
        return list;
    }

    public interface Fields {
        public static final String ASSOCIATION = "association";
        public static final String POLICY = "policy";
        public static final String CONFIG = "config";
        public static final String IS_DEFAULT = "isDefault";
        public static final String POLICY_TYPE = "policyType";
    }
}
