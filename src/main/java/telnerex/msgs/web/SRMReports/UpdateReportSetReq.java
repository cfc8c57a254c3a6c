package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to perform an operation on a report set.
 */
@SuppressWarnings("serial")
public class UpdateReportSetReq implements Serializable
{
    /**
     * Wire names of the request fields, kept in step with getAllFields.
     */
    public interface Fields {
        final  public static String HEADER = "header";

        final  public static String OPERATION_ID = "operationId";

        final  public static String REPORT_SET = "reportSet";


    }

    /** Header     **/
    protected    Header   header = null;
    /** {@link RSOperationTypes}     **/
    protected    RSOperationTypes   operationId = null;
    /** RSReportSetInfo     - Information for a report set. **/
    protected    RSReportSetInfo   reportSet = null;


    /**
     * Metadata pairs; the copy constructor does not copy them, so a copy starts with null
     * metaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor.
     */
    public UpdateReportSetReq() {}

    /**
      * Constructor - Makes a deep copy of the given object 
      * @param obj The object from which the new object is to be created
      */
    public UpdateReportSetReq(UpdateReportSetReq obj)
    {
        // A null source yields an empty request with all fields null.
        if(obj == null)
        {
            return;
        }

        if(obj.header != null) {
            // Header is deep-copied via its own copy constructor, so edits to the copy do not
            // reach the source header.
            this.header = new Header(obj.header);
        }
        // The operation enum constant is shared, not copied; null is carried over as null.
        this.operationId = obj.operationId;
        if(obj.reportSet != null) {
            // Report set is deep-copied only when present; a null source field stays null.
            this.reportSet = new RSReportSetInfo(obj.reportSet);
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
        // Creates and stores a default Header, so reading the header also attaches one to the
        // request.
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
    public UpdateReportSetReq setHeader(Header header)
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
        // Unlike the other getters this never initializes, because there is no default operation;
        // it may return null even with init true.
        return operationId;
    }

    /**
    * Set method for OperationId
    * <p>
    * <p>
    * @param operationId - {@link RSOperationTypes}
    * @return This object
     */
    public UpdateReportSetReq setOperationId(RSOperationTypes operationId)
    {
        this.operationId = operationId;
        return this;
    }


    /**
    * Get method for ReportSet
    * <p>
    * <p>
    * @return the RSReportSetInfo
     */
    public RSReportSetInfo getReportSet(boolean init)
    {
        if(init) return getReportSet();
        return reportSet;
    }

    /**
    * Init method for ReportSet
    * <p>
     */
    public RSReportSetInfo getReportSet()
    {
        // Attaches an empty RSReportSetInfo on first read, so a request read this way no longer
        // has a null report set.
        if(reportSet == null) { reportSet = new RSReportSetInfo(); }
        return reportSet;
    }

    /**
    * Set method for ReportSet
    * <p>
    * <p>
    * @param reportSet - RSReportSetInfo
    * @return This object
     */
    public UpdateReportSetReq setReportSet(RSReportSetInfo reportSet)
    {
        this.reportSet = reportSet;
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
        // Lazily creates and stores an empty list so add calls on the result persist.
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
        // With init false a null list is returned unchanged.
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
    public UpdateReportSetReq setMetaInfo(List<NameValue> metaInfo)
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
    public UpdateReportSetReq addMetaInfo(NameValue nv)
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
    public UpdateReportSetReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Get all the fields of this object, this is helpful while creating Fields object
    * @return List which contains all fields of this object
    */
    public static List<String> getAllFields()
    {
        // Built anew on each call; order is header, operationId, reportSet.
        ArrayList<String> list = new ArrayList<String>();

        list.add("header");
        list.add("operationId");
        list.add("reportSet");

    return list;
    }

}
