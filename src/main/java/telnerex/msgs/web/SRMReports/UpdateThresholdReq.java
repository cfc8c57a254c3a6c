package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to perform an operation on a threshold.
 */
@SuppressWarnings("serial")
public class UpdateThresholdReq implements Serializable
{
    /**
     * Wire names of the request fields, kept in step with getAllFields.
     */
    public interface Fields {
        final  public static String HEADER = "header";

        final  public static String OPERATION_ID = "operationId";

        final  public static String THRESHOLD = "threshold";


    }

    /** Header     **/
    protected    Header   header = null;
    /** {@link RSOperationTypes}     **/
    protected    RSOperationTypes   operationId = null;
    /** RSThresholdInfo     **/
    protected    RSThresholdInfo   threshold = null;


    /**
     * Metadata pairs; the copy constructor does not copy them, so a copy starts with null
     * metaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor.
     */
    public UpdateThresholdReq() {}

    /**
      * Constructor - Makes a deep copy of the given object 
      * @param obj The object from which the new object is to be created
      */
    public UpdateThresholdReq(UpdateThresholdReq obj)
    {
        // A null source yields a request with every field null.
        if(obj == null)
        {
            return;
        }

        if(obj.header != null) {
            // Deep copy of the header through its copy constructor.
            this.header = new Header(obj.header);
        }
        // The enum constant is shared by reference, which is fine as enum values are singletons.
        this.operationId = obj.operationId;
        if(obj.threshold != null) {
            // Threshold is deep-copied only when present.
            this.threshold = new RSThresholdInfo(obj.threshold);
        }

    }


    /**
    * Get method for Header
    * <p>
    * <p>
    * @return the Header
     */
    public Header getHeader(boolean init)
    {
        if(init) return getHeader();
        return header;
    }

    /**
    * Init method for Header
    * <p>
     */
    public Header getHeader()
    {
        // Reading the header creates and stores a default Header when none is set.
        if(header == null) { header = new Header(); }
        return header;
    }

    /**
    * Set method for Header
    * <p>
    * <p>
    * @param header - Header
    * @return This object
     */
    public UpdateThresholdReq setHeader(Header header)
    {
        this.header = header;
        return this;
    }


    /**
    * Get method for OperationId
    * <p>
    * <p>
    * @return the {@link RSOperationTypes}
     */
    public RSOperationTypes getOperationId(boolean init)
    {
        if(init) return getOperationId();
        return operationId;
    }

    /**
    * Get method for OperationId
    * <p>
    * <p>
    * @return the {@link RSOperationTypes}
     */
    public RSOperationTypes getOperationId()
    {
        // No default exists for the operation, so this returns null when unset even if init was
        // requested.
        return operationId;
    }

    /**
    * Set method for OperationId
    * <p>
    * <p>
    * @param operationId - {@link RSOperationTypes}
    * @return This object
     */
    public UpdateThresholdReq setOperationId(RSOperationTypes operationId)
    {
        this.operationId = operationId;
        return this;
    }


    /**
    * Get method for Threshold
    * <p>
    * <p>
    * @return the RSThresholdInfo
     */
    public RSThresholdInfo getThreshold(boolean init)
    {
        if(init) return getThreshold();
        return threshold;
    }

    /**
    * Init method for Threshold
    * <p>
     */
    public RSThresholdInfo getThreshold()
    {
        // First read attaches a new empty RSThresholdInfo to this request.
        if(threshold == null) { threshold = new RSThresholdInfo(); }
        return threshold;
    }

    /**
    * Set method for Threshold
    * <p>
    * <p>
    * @param threshold - RSThresholdInfo
    * @return This object
     */
    public UpdateThresholdReq setThreshold(RSThresholdInfo threshold)
    {
        this.threshold = threshold;
        return this;
    }


    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates the list and keeps it, so later adds land in this object.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @param init true to init the value with an empty list if the value is null.
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false a null list is returned as null.
        if(init) 
        { 
            return getMetaInfo(); 
        }
        return this.metaInfo;
    }

    /**
    * Set method for MetaInfo
    * <p>
    * <p>
    * @param metaInfo - MetaInfo
    * @return This object
     */
    public UpdateThresholdReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param nv - NameValue to be added to metaInfo
    * @return This object
     */
    public UpdateThresholdReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param name - String name to create a name value
    * @param val - String value to create a name value
    * @return This object
     */
    public UpdateThresholdReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Get all the fields of this object, this is helpful while creating Fields object
    * @return List which contains all fields of this object
    */
    public static List<String> getAllFields()
    {
        // A new list per call; order is header, operationId, threshold.
        ArrayList<String> list = new ArrayList<String>();

        list.add("header");
        list.add("operationId");
        list.add("threshold");

    return list;
    }

}
