/*
 * Carries a single ConfigurationPolicyEntity, plus NameValue metadata, as a serializable request
 * object. When no entity is set, the plain getter creates an empty one through the no-argument
 * constructor and keeps it, so later edits to the returned object stay on this request. The
 * boolean getter does that only when given true. The copy constructor passes the entity to
 * ConfigurationPolicyEntity's own copy constructor rather than sharing the reference.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteConfigurationPolicyReq implements Serializable {
    public interface Fields {
        final public static String POLICY_ENTITY = "policyEntity";
    }

    protected ConfigurationPolicyEntity policyEntity;
    protected List<NameValue> metaInfo;

    public DeleteConfigurationPolicyReq() {
        policyEntity = null;
    }
    
    public DeleteConfigurationPolicyReq(DeleteConfigurationPolicyReq obj) {
        if (obj==null) {
            return;
        }
        if (obj.policyEntity != null) {
            this.policyEntity = new ConfigurationPolicyEntity(obj.policyEntity);
        }
    }

    public ConfigurationPolicyEntity getPolicyEntity(boolean init)
    {
        if (init) {
            return getPolicyEntity();
        }
        return policyEntity;
    }

    /**
     * Returns the stored object itself, so changes made through it change this request.
     */
    public ConfigurationPolicyEntity getPolicyEntity()
    {
        if (policyEntity == null) {
            policyEntity = new ConfigurationPolicyEntity();
        }

        return policyEntity;
    }

    /**
     * Stores the reference given; passing null makes the next getPolicyEntity() create a fresh
     * empty entity.
     */
    public DeleteConfigurationPolicyReq setPolicyEntity(ConfigurationPolicyEntity val)
    {
        this.policyEntity = val;
        
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DeleteConfigurationPolicyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteConfigurationPolicyReq addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    /**
     * Builds a NameValue through its chained setters and appends it via addMetaInfo(NameValue),
     * which creates the list if needed.
     */
    public DeleteConfigurationPolicyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.POLICY_ENTITY);
        return allFields;
    }

}
