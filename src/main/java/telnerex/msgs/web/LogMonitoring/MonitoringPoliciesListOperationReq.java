package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to perform an operation on a list of monitoring policies.<br>
 *
 * @see Operation<br>
 * @see MonitoringPolicy<br>
 */
public class 
    MonitoringPoliciesListOperationReq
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
     * Policy List.<br>
     * 
     * @see MonitoringPolicy
     */
    protected List<MonitoringPolicy> policiesList = null;
    
    /**
     * Constructor
     */
    public 
        MonitoringPoliciesListOperationReq()
    {
    }
    
    /**
     * Copy constructor.
     * Nullifies this object if null is passed.
     * 
     * @param obj <i>MonitoringPoliciesListOperationReq</i>
     * 
     */
    public 
        MonitoringPoliciesListOperationReq( MonitoringPoliciesListOperationReq obj )
    {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if ( obj == null ) {
            return;
        }
        // The operation value is shared by reference rather than copied.
        op = obj.op;
        // Testing the field directly keeps a null list null in the copy; calling the getter first
        // would turn it into an empty list.
        if ( obj.policiesList != null ) {
            // Presized to the source length so the copy loop never grows the backing array.
            policiesList = new ArrayList<MonitoringPolicy>( obj.getPoliciesList().size() );
            for ( MonitoringPolicy listObj : obj.getPoliciesList()) {
                // Each policy is copied through its own copy constructor, so edits to the copy do
                // not reach the source list's elements.
                policiesList.add( new MonitoringPolicy( listObj ));
            }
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
            // getOp() has no default to create, so with or without init this can return null.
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
     * @return {@link MonitoringPoliciesListOperationReq} This object
     */
    public MonitoringPoliciesListOperationReq setOp(
        Operation op)
    {
        this.op = op;
        return this;
    }
    
    /**
     * Gets policies List
     * 
     * @option init List If true, initialises if not present in this object.
     * @return {@link MonitoringPolicy} List This object
     */
    public List<MonitoringPolicy> getPoliciesList(
        boolean init)
    {
        if (init) {
            return getPoliciesList();
        }
        return policiesList;
    }
    
    /**
     * Gets policies List
     * 
     * @return {@link MonitoringPolicy} List This object
     * 
     */
    public List<MonitoringPolicy> getPoliciesList()
    {
        // Lazily creates an empty list so callers can add policies without a null check;
        // afterwards the field is no longer null.
        if ( policiesList == null ) {
            policiesList = new ArrayList<MonitoringPolicy>();
        }
        return policiesList;
    }
    
    /**
     * Sets policies List.
     * To clear this field, set null .
     * 
     * @param policiesList
     *            List of {@link MonitoringPolicy}
     * @return {@link MonitoringPoliciesListOperationReq} This object
     */
    public MonitoringPoliciesListOperationReq setPoliciesList(
        List<MonitoringPolicy> policiesList)
    {
        // The list is stored by reference, not copied, so later changes by the caller show through
        // this object.
        this.policiesList = policiesList;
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
    public  MonitoringPoliciesListOperationReq setMetaInfo(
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
    public  MonitoringPoliciesListOperationReq addMetaInfo(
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
    public  MonitoringPoliciesListOperationReq addMetaInfo(
        String name , 
        String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    
/*****************************************************************
Method to get all fields of MonitoringPoliciesListOperationReq
@return All fields of MonitoringPoliciesListOperationReq in a list.
*****************************************************************/
public static List<String> getAllFields()
{
// metaInfo is left out; only the two message fields are listed, matching the Fields constants.
ArrayList<String> list = new ArrayList<String>();
list.add("op");
list.add("policiesList");
return list;
}
    /**
     * Template string to identify the fields of MonitoringPoliciesListOperationReq
     * 
     */
    public interface Fields
    {     
        /**
         * op is the {@link Operation} that has to be performed
        */
        
        public  static final String OP = "op";        
        
        /**
         * policiesList is the List of {@link MonitoringPolicy} on which the operation is performed
        */
        
        public  static final String POLICIES_LIST = "policiesList";        
        
        }
}
