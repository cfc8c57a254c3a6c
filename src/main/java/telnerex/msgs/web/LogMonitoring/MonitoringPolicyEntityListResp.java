package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding a list of monitoring policy entities .<br>
 *
 * @see MonitoringPolicyEntity<br>
 */
public class 
    MonitoringPolicyEntityListResp
    extends Object
    implements Serializable
{
    
    /****************************
     *Reference Id(s) for metaInfo<br>
     *****************************/
    protected List<NameValue> metaInfo;
    /**
     * Monitoring Policy Entity List .<br>
     * 
     * @see MonitoringPolicyEntity
     */
    protected List<MonitoringPolicyEntity> monitoringPolicyEntity = null;
    
    /**
     * Constructor
     */
    public 
        MonitoringPolicyEntityListResp()
    {
    }
    
    /**
     * Copy constructor.
     * Nullifies this object if null is passed.
     * 
     * @param obj <i>MonitoringPolicyEntityListResp</i>
     * 
     */
    public 
        MonitoringPolicyEntityListResp( MonitoringPolicyEntityListResp obj )
    {
        // A null source leaves the entity list null.
        if ( obj == null ) {
            return;
        }
        // Testing the field directly keeps null distinct from empty in the copy.
        if ( obj.monitoringPolicyEntity != null ) {
            monitoringPolicyEntity = new ArrayList<MonitoringPolicyEntity>( obj.getMonitoringPolicyEntity().size() );
            for ( MonitoringPolicyEntity listObj : obj.getMonitoringPolicyEntity()) {
                // Entities are deep-copied one by one through their copy constructor.
                monitoringPolicyEntity.add( new MonitoringPolicyEntity( listObj ));
            }
        }
    }
    
    /**
     * Gets monitoringPolicyEntity
     * 
     * @option init List If true, initialises if not present in this object.
     * @return {@link MonitoringPolicyEntity} List This object
     */
    public List<MonitoringPolicyEntity> getMonitoringPolicyEntity(
        boolean init)
    {
        if (init) {
            return getMonitoringPolicyEntity();
        }
        return monitoringPolicyEntity;
    }
    
    /**
     * Gets monitoringPolicyEntity
     * 
     * @return {@link MonitoringPolicyEntity} List This object
     * 
     */
    public List<MonitoringPolicyEntity> getMonitoringPolicyEntity()
    {
        // Lazily creates an empty list; after this call a plain field read no longer returns null.
        if ( monitoringPolicyEntity == null ) {
            monitoringPolicyEntity = new ArrayList<MonitoringPolicyEntity>();
        }
        return monitoringPolicyEntity;
    }
    
    /**
     * Sets monitoringPolicyEntity.
     * To clear this field, set null .
     * 
     * @param monitoringPolicyEntity
     *            List of {@link MonitoringPolicyEntity}
     * @return {@link MonitoringPolicyEntityListResp} This object
     */
    public MonitoringPolicyEntityListResp setMonitoringPolicyEntity(
        List<MonitoringPolicyEntity> monitoringPolicyEntity)
    {
        // Stored by reference, not copied.
        this.monitoringPolicyEntity = monitoringPolicyEntity;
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
    public  MonitoringPolicyEntityListResp setMetaInfo(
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
    public  MonitoringPolicyEntityListResp addMetaInfo(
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
    public  MonitoringPolicyEntityListResp addMetaInfo(
        String name , 
        String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    
/*****************************************************************
Method to get all fields of MonitoringPolicyEntityListResp
@return All fields of MonitoringPolicyEntityListResp in a list.
*****************************************************************/
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("monitoringPolicyEntity");
return list;
}
    /**
     * Template string to identify the fields of MonitoringPolicyEntityListResp
     * 
     */
    public interface Fields
    {     
        /**
         * monitoringPolicyEntity is the list of {@link MonitoringPolicyEntity}.
        */
        
        public  static final String MONITORING_POLICY_ENTITY = "monitoringPolicyEntity";        
        
        }
}
