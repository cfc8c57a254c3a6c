package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * object for Performing Operations on the Monitoring policy .<br>
 *
 * @see MonitoringPolicy<br>
 */
public class 
    MonitoringPolicyOperationReq
    extends Object
    implements Serializable
{
    
    /****************************
     *Reference Id(s) for metaInfo<br>
     *****************************/
    protected List<NameValue> metaInfo;
    /**
     * Required Operation to be performed .<br>
     * 
     * @see Operation
     */
    protected Operation op = null;
    
    /**
     * Policy Object<br>
     * 
     * @see MonitoringPolicy
     */
    protected MonitoringPolicy policy = null;
    
    /**
     * Constructor
     */
    public 
        MonitoringPolicyOperationReq()
    {
    }
    
    /**
     * Copy constructor.
     * Nullifies this object if null is passed.
     * 
     * @param obj <i>MonitoringPolicyOperationReq</i>
     * 
     */
    public 
        MonitoringPolicyOperationReq( MonitoringPolicyOperationReq obj )
    {
        // A null source leaves both fields null.
        if ( obj == null ) {
            return;
        }
        // The operation is shared by reference, while the policy below is deep-copied.
        op = obj.op;
        if ( obj.policy != null ) {
            policy = new MonitoringPolicy( obj.policy );
        }
    }
    
    /**
     * Gets op
     * 
     * @option init null If true, initialises if not present in this object.
     * @return {@link Operation} This object
     */
    public Operation getOp(
        boolean init)
    {
        if (init) {
            // getOp() creates no default, so this returns null when op is unset, even with init.
            return getOp();
        }
        return op;
    }
    
    /**
     * Gets op
     * 
     * @return {@link Operation} This object
     * 
     */
    public Operation getOp()
    {
        return op;
    }
    
    /**
     * Sets op.
     * To clear this field, set null .
     * 
     * @param op
     *            {@link Operation}
     * @return {@link MonitoringPolicyOperationReq} This object
     */
    public MonitoringPolicyOperationReq setOp(
        Operation op)
    {
        this.op = op;
        return this;
    }
    
    /**
     * Gets policy
     * 
     * @option init null If true, initialises if not present in this object.
     * @return {@link MonitoringPolicy} This object
     */
    public MonitoringPolicy getPolicy(
        boolean init)
    {
        if (init) {
            return getPolicy();
        }
        return policy;
    }
    
    /**
     * Gets policy
     * 
     * @return {@link MonitoringPolicy} This object
     * 
     */
    public MonitoringPolicy getPolicy()
    {
        // Unlike op, the policy is created on first read, so getPolicy() never returns null.
        if ( policy == null ) {
            policy = new MonitoringPolicy();
        }
        return policy;
    }
    
    /**
     * Sets policy.
     * To clear this field, set null .
     * 
     * @param policy
     *            {@link MonitoringPolicy}
     * @return {@link MonitoringPolicyOperationReq} This object
     */
    public MonitoringPolicyOperationReq setPolicy(
        MonitoringPolicy policy)
    {
        // Stored by reference; passing null clears the field until the next getPolicy() call.
        this.policy = policy;
        return this;
    }
    
    /**
     * Gets Reference id metaInfo
     * 
     * @return This object
     */
    public  List<NameValue> getMetaInfo()
    {
        // Creates the list on first use, so addMetaInfo never meets a null list.
        if ( metaInfo == null ) {
            metaInfo = new ArrayList< NameValue >();
        }
        return metaInfo;
    }

    /**
     * Gets the Reference id metaInfo
     * 
     * @return This object
     */
    public  List<NameValue> getMetaInfo(
        boolean init)
    {
        if ( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Sets the reference id metaInfo.
     * To clear this field, set null .
     * 
     *@return This object
     */
    public  MonitoringPolicyOperationReq setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Adds to the Reference id metaInfo
     * 
     *@return This object
     */
    public  MonitoringPolicyOperationReq addMetaInfo(
        NameValue nv)
    {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds to the reference id metaInfo.
     * 
     *@return This object
     */
    public  MonitoringPolicyOperationReq addMetaInfo(
        String name , 
        String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    
/*****************************************************************
Method to get all fields of MonitoringPolicyOperationReq
@return All fields of MonitoringPolicyOperationReq in a list.
*****************************************************************/
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("op");
list.add("policy");
return list;
}
    /**
     * Template string to identify the fields of MonitoringPolicyOperationReq
     * 
     */
    public interface Fields
    {     
        /**
         * op is the {@link Operation} that has to be performed
        */
        
        public  static final String OP = "op";        
        
        /**
         * policy is the {@link MonitoringPolicy} on which the operation is performed.
        */
        
        public  static final String POLICY = "policy";        
        
        }
}
