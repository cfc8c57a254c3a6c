/*
 * Describes a content indexing policy by id, name, policy type, detailed policy type and a plan
 * id, plus optional name-value metadata. Fields start null. The no-argument getters store a
 * default on first read: 0 for both ids and an empty string for the name. Neither policy type
 * getter has a default. The boolean overloads with false return the raw field. Setters chain, the
 * copy constructor keeps each null field null, and getAllFields lists the five keys.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicyType;
import telnerex.msgs.web.Ida.IDAConfigurationPolicyType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentIndexingPolicyOption implements Serializable
{
    public interface Fields
    {
        public static final String  POLICY_ID = "policyId";
        public static final String  POLICY_NAME = "policyName";
        public static final String  POLICY_TYPE = "policyType";
        public static final String  POLICY_DETAIL_TYPE = "policyDetailType";
        public static final String  DC_PLAN_ID = "dcPlanId";
    }


    /**
     * Null means the id was never set; getPolicyId() turns it into 0 and keeps that value.
     */
    protected Long                      policyId = null;
    protected String                    policyName = null;
    protected ConfigurationPolicyType   policyType = null;
    protected IDAConfigurationPolicyType policyDetailType = null;
    protected Integer                   dcPlanId = null;
    protected List<NameValue>           metaInfo;


    public ContentIndexingPolicyOption()
    {
    }

    /**
     * Rebuilds policyId, policyName and dcPlanId from the source's values. policyType and
     * policyDetailType are assigned directly, so the copy refers to the same type values as the
     * source.
     */
    public ContentIndexingPolicyOption(ContentIndexingPolicyOption obj) 
    {
        if (obj == null)
            return;

        if (obj.policyId != null)
            this.policyId = new  Long(obj.policyId.longValue());

        if (obj.policyName != null)
            this.policyName = new String(obj.policyName);

        this.policyType = obj.policyType;

        this.policyDetailType = obj.policyDetailType;

        if (obj.dcPlanId != null)
            this.dcPlanId = new  Integer(obj.dcPlanId.intValue());

    }

    
    // Get accessors for the fields  
    public  Long getPolicyId(boolean init)
    {
        if (init)
            return getPolicyId();
        return this.policyId;
    }
    /**
     * Example: on a fresh instance this stores and returns a Long of 0, and getPolicyId(false)
     * then returns 0 rather than null.
     */
    public  Long getPolicyId()
    {
        if (this.policyId == null ) 
            this.policyId =  new Long(0);
        return this.policyId;
    }
    public ContentIndexingPolicyOption setPolicyId(Long param)
    {
        this.policyId = param;
        return this;
    }
    
    public  String getPolicyName(boolean init)
    {
        if (init)
            return getPolicyName();
        return this.policyName;
    }
    /**
     * Replaces a null name with an empty string and stores it, so the field is non-null from then
     * on.
     */
    public  String getPolicyName()
    {
        if (this.policyName == null ) 
            this.policyName =  ""; 
        return this.policyName;
    }
    public ContentIndexingPolicyOption setPolicyName(String param)
    {
        this.policyName = param;
        return this;
    }
    
    public  ConfigurationPolicyType getPolicyType(boolean init)
    {
        if (init)
            return getPolicyType();
        return this.policyType;
    }
    /**
     * No default exists for this type; both overloads return null until setPolicyType is called.
     */
    public  ConfigurationPolicyType getPolicyType()
    {
        return this.policyType;
    }
    public ContentIndexingPolicyOption setPolicyType(ConfigurationPolicyType param)
    {
        this.policyType = param;
        return this;
    }
    
    public  IDAConfigurationPolicyType getPolicyDetailType(boolean init)
    {
        if (init)
            return getPolicyDetailType();
        return this.policyDetailType;
    }
    /**
     * Like getPolicyType(), this has no default and can return null.
     */
    public  IDAConfigurationPolicyType getPolicyDetailType()
    {
        return this.policyDetailType;
    }
    public ContentIndexingPolicyOption setPolicyDetailType(IDAConfigurationPolicyType param)
    {
        this.policyDetailType = param;
        return this;
    }
    
    public  Integer getDcPlanId(boolean init)
    {
        if (init)
            return getDcPlanId();
        return this.dcPlanId;
    }
    /**
     * Stores 0 the first time it is read while unset.
     */
    public  Integer getDcPlanId()
    {
        if (this.dcPlanId == null ) 
            this.dcPlanId =  0;
        return this.dcPlanId;
    }
    public ContentIndexingPolicyOption setDcPlanId(Integer param)
    {
        this.dcPlanId = param;
        return this;
    }
    
    public  List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null ) 
            this.metaInfo = new  ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public  List<NameValue>  getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public ContentIndexingPolicyOption setMetaInfo(List<NameValue>  param)
    {
        this.metaInfo = param;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), which creates the list on the first call.
     */
    public  ContentIndexingPolicyOption  addMetaInfo(NameValue param)
    {
        getMetaInfo().add(param);
        return this;
    }
    
    public  ContentIndexingPolicyOption addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list in field order: POLICY_ID, POLICY_NAME, POLICY_TYPE, POLICY_DETAIL_TYPE,
     * DC_PLAN_ID.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String>   list = new  ArrayList<String>();
        
        list.add(Fields.POLICY_ID);
        list.add(Fields.POLICY_NAME);
        list.add(Fields.POLICY_TYPE);
        list.add(Fields.POLICY_DETAIL_TYPE);
        list.add(Fields.DC_PLAN_ID);
        return list;
    }

}
