package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Cache of monitoring policies .<br>
 *
 * @see MonitoringPolicy<br>
 */
public class 
    MonitoringPolicyCache
    extends Object
    implements Serializable
{
    
    /****************************
     *Reference Id(s) for metaInfo<br>
     *****************************/
    protected List<NameValue> metaInfo;
    /**
     * list of Policy List .<br>
     * 
     * @see MonitoringPolicy
     */
    protected List<MonitoringPolicy> monitoringPolicyList = null;
    
    /**
     * Constructor
     */
    public 
        MonitoringPolicyCache()
    {
    }
    
    /**
     * Copy constructor.
     * Nullifies this object if null is passed.
     * 
     * @param obj <i>MonitoringPolicyCache</i>
     * 
     */
    public 
        MonitoringPolicyCache( MonitoringPolicyCache obj )
    {
        // A null source leaves the list null.
        if ( obj == null ) {
            return;
        }
        // Testing the field directly keeps a null list null in the copy rather than turning it
        // into an empty one.
        if ( obj.monitoringPolicyList != null ) {
            monitoringPolicyList = new ArrayList<MonitoringPolicy>( obj.getMonitoringPolicyList().size() );
            for ( MonitoringPolicy listObj : obj.getMonitoringPolicyList()) {
                // Each policy is deep-copied, so the cached copy is independent of the source's
                // elements.
                monitoringPolicyList.add( new MonitoringPolicy( listObj ));
            }
        }
    }
    
    /**
     * Gets monitoringPolicyList
     * 
     * @option init List If true, initialises if not present in this object.
     * @return {@link MonitoringPolicy} List This object
     */
    public List<MonitoringPolicy> getMonitoringPolicyList(
        boolean init)
    {
        if (init) {
            return getMonitoringPolicyList();
        }
        return monitoringPolicyList;
    }
    
    /**
     * Gets monitoringPolicyList
     * 
     * @return {@link MonitoringPolicy} List This object
     * 
     */
    public List<MonitoringPolicy> getMonitoringPolicyList()
    {
        // Lazily creates the list, so a read with init or without an argument leaves the field
        // non-null.
        if ( monitoringPolicyList == null ) {
            monitoringPolicyList = new ArrayList<MonitoringPolicy>();
        }
        return monitoringPolicyList;
    }
    
    /**
     * Sets monitoringPolicyList.
     * To clear this field, set null .
     * 
     * @param monitoringPolicyList
     *            List of {@link MonitoringPolicy}
     * @return {@link MonitoringPolicyCache} This object
     */
    public MonitoringPolicyCache setMonitoringPolicyList(
        List<MonitoringPolicy> monitoringPolicyList)
    {
        // Stored by reference; a caller that keeps the list can still change this cache's
        // contents.
        this.monitoringPolicyList = monitoringPolicyList;
        return this;
    }
    
    /**
     * Gets Reference id metaInfo
     * 
     * @return This object
     */
    public  List<NameValue> getMetaInfo()
    {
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
    public  MonitoringPolicyCache setMetaInfo(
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
    public  MonitoringPolicyCache addMetaInfo(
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
    public  MonitoringPolicyCache addMetaInfo(
        String name , 
        String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    
/*****************************************************************
Method to get all fields of MonitoringPolicyCache
@return All fields of MonitoringPolicyCache in a list.
*****************************************************************/
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("monitoringPolicyList");
return list;
}
    /**
     * Template string to identify the fields of MonitoringPolicyCache
     * 
     */
    public interface Fields
    {     
        /**
         * monitoringPolicyList is the list of {@link MonitoringPolicy}
        */
        
        public  static final String MONITORING_POLICY_LIST = "monitoringPolicyList";        
        
        }
}
