package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Class definition for OperationWindowRuleConfig.
*/
@SuppressWarnings("serial")
public class OperationWindowRuleConfig implements Serializable
{
    /**
     * Null means no rules were ever set; getRuleEntity() turns this into an empty list and stores
     * it.
     */
    protected List<OpWindowRuleEntity> ruleEntity = null;
    protected List<NameValue> metaInfo;

    
    /**
     *
     * @exclude
     */
    public OperationWindowRuleConfig()
    {
    }
    
    /**
     *
     * @exclude
     */
    public OperationWindowRuleConfig(OperationWindowRuleConfig obj)
    {
        if (obj == null)
        {
            return;
        }
        // Each rule is copied through its own copy constructor, so the new list holds new elements
        // and is sized to the source list; metaInfo is not copied at all.
        if (obj.ruleEntity != null)
        {
            // getRuleEntity() is safe to call here because the null check above has already been
            // made, so it returns the existing list and adds no default.
            this.ruleEntity = new ArrayList<OpWindowRuleEntity>(obj.getRuleEntity().size());
            for (OpWindowRuleEntity listObj : obj.getRuleEntity())
            {
                this.ruleEntity.add(new OpWindowRuleEntity(listObj));
            }
        }
    }

    /**
     * Method to get ruleEntity.
     * @return Returns a List<OpWindowRuleEntity>.
    */
    public List<OpWindowRuleEntity> getRuleEntity(boolean init)
    {
        // With init true the empty list is created and stored; with init false a null list is
        // returned as is.
        if (init)
        {
            return getRuleEntity();
        }
        return this.ruleEntity;
    }
    
    /**
     * Method to get ruleEntity.
     * @return Returns a List<OpWindowRuleEntity>.
    */
    public List<OpWindowRuleEntity> getRuleEntity()
    {
        if (ruleEntity == null)
        {
            ruleEntity = new ArrayList<OpWindowRuleEntity>();
        }
        return this.ruleEntity;
    }
    
    /**
     * Method to set ruleEntity.
     * @param ruleEntity the ruleEntity to set
    */
    public OperationWindowRuleConfig setRuleEntity(List<OpWindowRuleEntity> ruleEntity)
    {
        this.ruleEntity = ruleEntity;
        
        return this;
    }
    
    /**
     *	Method is used to get metaInfo.
     *	@return List<NameValue>
     */
     public List<NameValue> getMetaInfo()
     {
        // An empty list is created on first read and kept, so adds made through the returned list
        // persist.
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
     }
     
     public List<NameValue> getMetaInfo(boolean init) {
		 if (init) {
			 return getMetaInfo();
		 }
		 return this.metaInfo;
     }

     /**
     *	Method is used to set metaInfo.
     *	@param metaInfo the List<NameValue> to set
     */
     public OperationWindowRuleConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
		return this;
     }
    
     public OperationWindowRuleConfig addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	 }
	 
	 public OperationWindowRuleConfig addMetaInfo(String name, String val) {
		 return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

    /**
     *  Method gets the default list of fields.
     *  @return java.util.List<java.lang.String>
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("ruleEntity");
        return fields;
    }

    /**
     *	Interface to be used as names for fields.
     */
    public interface Fields
    {
        public static final String RULE_ENTITY = "ruleEntity";
    }

}
