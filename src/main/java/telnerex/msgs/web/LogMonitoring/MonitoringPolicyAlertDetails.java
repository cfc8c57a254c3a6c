package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Suppress1;
import telnerex.msgs.web.CVGui.AlertDetail;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details for the alerts that are created when events defined in 
 * the monitoring policy happen .<br>
 *
 * @see AlertDetail<br>
 */
public class 
    MonitoringPolicyAlertDetails
    extends Object
    implements Serializable
{
    
    /****************************
     *Reference Id(s) for metaInfo<br>
     *****************************/
    protected List<NameValue> metaInfo;
    /**
     * Configured alert details that this monitoring policy will apply .<br>
     * 
     * @see AlertDetail
     */
    protected AlertDetail alertDetail = null;
    
    /**
     * Defines the action to be taken if an alert created by this 
     * monitoring policy is edited by the user .<br>
     * Default is none .<br>
     * 
     * @see AlertOperation
     * @suppress1
     */
    @Suppress1
    protected AlertOperation userModificationAction = null;
    
    /**
     * Constructor
     */
    public 
        MonitoringPolicyAlertDetails()
    {
    }
    
    /**
     * Copy constructor.
     * Nullifies this object if null is passed.
     * 
     * @param obj <i>MonitoringPolicyAlertDetails</i>
     * 
     */
    public 
        MonitoringPolicyAlertDetails( MonitoringPolicyAlertDetails obj )
    {
        // A null source leaves every field null.
        if ( obj == null ) {
            return;
        }
        // The alert detail is deep-copied, so changing it on the copy does not affect the source.
        if ( obj.alertDetail != null ) {
            alertDetail = new AlertDetail( obj.alertDetail );
        }
        // The action is copied by reference and stays null if the source never read or set it.
        userModificationAction = obj.userModificationAction;
    }
    
    /**
     * Gets alertDetail
     * 
     * @option init null If true, initialises if not present in this object.
     * @return {@link AlertDetail} This object
     */
    public AlertDetail getAlertDetail(
        boolean init)
    {
        if (init) {
            return getAlertDetail();
        }
        return alertDetail;
    }
    
    /**
     * Gets alertDetail
     * 
     * @return {@link AlertDetail} This object
     * 
     */
    public AlertDetail getAlertDetail()
    {
        // Reading this getter creates an empty AlertDetail and keeps it, so the field stays
        // non-null afterwards.
        if ( alertDetail == null ) {
            alertDetail = new AlertDetail();
        }
        return alertDetail;
    }
    
    /**
     * Sets alertDetail.
     * To clear this field, set null .
     * 
     * @param alertDetail
     *            {@link AlertDetail}
     * @return {@link MonitoringPolicyAlertDetails} This object
     */
   public MonitoringPolicyAlertDetails setAlertDetail(
        AlertDetail alertDetail)
    {
        this.alertDetail = alertDetail;
        return this;
    }
    
    
    /**
     * Gets userModificationAction
     * 
     * @option init null If true, initialises if not present in this object.
     * @return {@link AlertOperation} This object
     */
    public AlertOperation getUserModificationAction(
        boolean init)
    {
        if (init) {
            return getUserModificationAction();
        }
        return userModificationAction;
    }
    
    /**
     * Gets userModificationAction
     * 
     * @return {@link AlertOperation} This object
     * 
     */
    public AlertOperation getUserModificationAction()
    {
        // An unset action reads as NONE, and that default is stored so later reads without init
        // also see NONE.
        if ( userModificationAction == null ) {
            userModificationAction = AlertOperation.NONE;
        }
        return userModificationAction;
    }
    
    /**
     * Sets userModificationAction.
     * To clear this field, set null .
     * 
     * @param userModificationAction
     *            {@link AlertOperation}
     * @return {@link MonitoringPolicyAlertDetails} This object
     */
    public MonitoringPolicyAlertDetails setUserModificationAction(
        AlertOperation userModificationAction)
    {
        // Passing null clears the field; the next getUserModificationAction() call stores NONE
        // again.
        this.userModificationAction = userModificationAction;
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
    public  MonitoringPolicyAlertDetails setMetaInfo(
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
    public  MonitoringPolicyAlertDetails addMetaInfo(
        NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds to the reference id metaInfo.
     * 
     *@return This object
     */
    public  MonitoringPolicyAlertDetails addMetaInfo(
        String name , 
        String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    
/*****************************************************************
Method to get all fields of MonitoringPolicyAlertDetails
@return All fields of MonitoringPolicyAlertDetails in a list.
*****************************************************************/
    public static List<String> getAllFields()
    {
    ArrayList<String> list = new ArrayList<String>();
    // The order here follows the field declarations; metaInfo is left out.
    list.add("alertDetail");
    list.add("userModificationAction");
    return list;
    }
    /**
     * Template string to identify the fields of MonitoringPolicyAlertDetails
     * 
     */
    public interface Fields
    {     
        /**
         * alertDetail is the {@link AlertDetail} 
        */
        
        public  static final String ALERT_DETAIL = "alertDetail";        
        
        /**
         * userModificationAction is the {@link AlertOperation} taken when the user edits the alert
        */
        
        public  static final String USER_MODIFICATION_ACTION = "userModificationAction";        
        
        }
}
