package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to a monitoring policy processing request .<br>
 *
 * @see MonitoringPolicyProcessingRequest<br>
 */
public class 
    MonitoringPolicyProcessingResponse
    extends Object
    implements Serializable
{
    
    /****************************
     *Reference Id(s) for metaInfo<br>
     *****************************/
    protected List<NameValue> metaInfo;
    /**
     * Error code of the processing operation<br>
     * 
     */
    protected Long errorCode = null;
    
    /**
     * Constructor
     */
    public 
        MonitoringPolicyProcessingResponse()
    {
    }
    
    /**
     * Copy constructor.
     * Nullifies this object if null is passed.
     * 
     * @param obj <i>MonitoringPolicyProcessingResponse</i>
     * 
     */
    public 
        MonitoringPolicyProcessingResponse( MonitoringPolicyProcessingResponse obj )
    {
        // A null source leaves errorCode null.
        if ( obj == null ) {
            return;
        }
        if ( obj.errorCode != null ) {
            // The copy gets a new Long object with the same value.
            errorCode = new Long( obj.errorCode.longValue() );
        }
    }
    
    /**
     * Gets errorCode
     * 
     * @option init null If true, initialises if not present in this object.
     * @return The Long value of this object
     */
    public Long getErrorCode(
        boolean init)
    {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }
    
    /**
     * Gets errorCode
     * 
     * @return The Long value of this object
     * 
     */
    public Long getErrorCode()
    {
        // An unset error code reads as 0, and that 0 is stored, so after this call a plain field
        // read no longer returns null.
        if ( errorCode == null ) {
            errorCode = new Long(0);
        }
        return errorCode;
    }
    
    /**
     * Sets errorCode.
     * To clear this field, set null .
     * 
     * @param errorCode
     *            {@link Long}
     * @return {@link MonitoringPolicyProcessingResponse} This object
     */
    public MonitoringPolicyProcessingResponse setErrorCode(
        Long errorCode)
    {
        // Passing null clears the code; the next getErrorCode() call stores 0 again.
        this.errorCode = errorCode;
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
    public  MonitoringPolicyProcessingResponse setMetaInfo(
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
    public  MonitoringPolicyProcessingResponse addMetaInfo(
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
    public  MonitoringPolicyProcessingResponse addMetaInfo(
        String name , 
        String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    
/*****************************************************************
Method to get all fields of MonitoringPolicyProcessingResponse
@return All fields of MonitoringPolicyProcessingResponse in a list.
*****************************************************************/
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("errorCode");
return list;
}
    /**
     * Template string to identify the fields of MonitoringPolicyProcessingResponse
     * 
     */
    public interface Fields
    {     
        /**
         * errorCode is the error code of the processing operation
        */
        
        public  static final String ERROR_CODE = "errorCode";        
        
        }
}
