package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request object for processing Monitoring Policies
 *
 * @see MonitoringPolicyProps<br>
 * @see GenericEntity<br>
 */
public class 
    MonitoringPolicyProcessingRequest
    extends Object
    implements Serializable
{
    
    /****************************
     *Reference Id(s) for metaInfo<br>
     *****************************/
    protected List<NameValue> metaInfo;
    /**
     * The client/Agent the monitoring policies are processed for<br>
     * 
     * @see GenericEntity
     */
    protected GenericEntity remoteEntity = null;
    
    /**
     * Properties of the monitoring policies to be processed<br>
     * 
     * @see List
     * @see MonitoringPolicyProps
     */
    protected List<MonitoringPolicyProps> MonitoringPolicyPropsList = null;
    
    /**
     * Constructor
     */
    public 
        MonitoringPolicyProcessingRequest()
    {
    }
    
    /**
     * Copy constructor.
     * Nullifies this object if null is passed.
     * 
     * @param obj <i>MonitoringPolicyProcessingRequest</i>
     * 
     */
    public 
        MonitoringPolicyProcessingRequest( MonitoringPolicyProcessingRequest obj )
    {
        // A null source leaves both fields null.
        if ( obj == null ) {
            return;
        }
        // The remote entity is deep-copied only when set, so an unset entity stays null in the
        // copy.
        if ( obj.remoteEntity != null ) {
            remoteEntity = new GenericEntity( obj.remoteEntity );
        }
        if ( obj.MonitoringPolicyPropsList != null ) {
            // The field name starts with a capital letter and the getter, setter and field lists
            // all use that exact spelling.
            MonitoringPolicyPropsList = new ArrayList<MonitoringPolicyProps>( obj.getMonitoringPolicyPropsList().size() );
            for ( MonitoringPolicyProps listObj : obj.getMonitoringPolicyPropsList()) {
                // Each props entry is copied through its copy constructor.
                MonitoringPolicyPropsList.add( new MonitoringPolicyProps( listObj ));
            }
        }
    }
    
    /**
     * Gets remoteEntity
     * 
     * @option init null If true, initialises if not present in this object.
     * @return {@link GenericEntity} This object
     */
    public GenericEntity getRemoteEntity(
        boolean init)
    {
        if (init) {
            return getRemoteEntity();
        }
        return remoteEntity;
    }
    
    /**
     * Gets remoteEntity
     * 
     * @return {@link GenericEntity} This object
     * 
     */
    public GenericEntity getRemoteEntity()
    {
        // Reading this getter creates an empty GenericEntity and keeps it in the field.
        if ( remoteEntity == null ) {
            remoteEntity = new GenericEntity();
        }
        return remoteEntity;
    }
    
    /**
     * Sets remoteEntity.
     * To clear this field, set null .
     * 
     * @param remoteEntity
     *            {@link GenericEntity}
     * @return {@link MonitoringPolicyProcessingRequest} This object
     */
    public MonitoringPolicyProcessingRequest setRemoteEntity(
        GenericEntity remoteEntity)
    {
        this.remoteEntity = remoteEntity;
        return this;
    }
    
    /**
     * Gets MonitoringPolicyPropsList
     * 
     * @option init List If true, initialises if not present in this object.
     * @return {@link MonitoringPolicyProps} List This object
     */
    public List<MonitoringPolicyProps> getMonitoringPolicyPropsList(
        boolean init)
    {
        if (init) {
            return getMonitoringPolicyPropsList();
        }
        return MonitoringPolicyPropsList;
    }
    
    /**
     * Gets MonitoringPolicyPropsList
     * 
     * @return {@link MonitoringPolicyProps} List This object
     * 
     */
    public List<MonitoringPolicyProps> getMonitoringPolicyPropsList()
    {
        // Lazily creates an empty list, which replaces null for every later read.
        if ( MonitoringPolicyPropsList == null ) {
            MonitoringPolicyPropsList = new ArrayList<MonitoringPolicyProps>();
        }
        return MonitoringPolicyPropsList;
    }
    
    /**
     * Sets MonitoringPolicyPropsList.
     * To clear this field, set null .
     * 
     * @param MonitoringPolicyPropsList
     *            List of {@link MonitoringPolicyProps}
     * @return {@link MonitoringPolicyProcessingRequest} This object
     */
    public MonitoringPolicyProcessingRequest setMonitoringPolicyPropsList(
        List<MonitoringPolicyProps> MonitoringPolicyPropsList)
    {
        // Stored by reference, not copied.
        this.MonitoringPolicyPropsList = MonitoringPolicyPropsList;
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
    public  MonitoringPolicyProcessingRequest setMetaInfo(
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
    public  MonitoringPolicyProcessingRequest addMetaInfo(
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
    public  MonitoringPolicyProcessingRequest addMetaInfo(
        String name , 
        String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    
/*****************************************************************
Method to get all fields of MonitoringPolicyProcessingRequest
@return All fields of MonitoringPolicyProcessingRequest in a list.
*****************************************************************/
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("remoteEntity");
// The capitalised name here must match the _MONITORING_POLICY_PROPS_LIST constant exactly.
list.add("MonitoringPolicyPropsList");
return list;
}
    /**
     * Template string to identify the fields of MonitoringPolicyProcessingRequest
     * 
     */
    public interface Fields
    {     
        /**
         * remoteEntity is the client/Agent {@link GenericEntity} the monitoring policies are processed for.<br>
        */
        
        public  static final String REMOTE_ENTITY = "remoteEntity";        
        
        /**
         * _MONITORING_POLICY_PROPS_LIST is the list of {@link MonitoringPolicyProps}.
        */
        
        public  static final String _MONITORING_POLICY_PROPS_LIST = "MonitoringPolicyPropsList";        
        
        }
}
