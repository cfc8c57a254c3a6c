package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request object for CAGetImportIndexDataReq, CAExportDiskCacheIndexDataReq and CAImportLiveIndexDataReq
 */
public class CVImportIndexReq implements Serializable {
    public interface Fields {
        String SEARCH_REQ = "searchReq";
        String DESTINATION_APP_ID = "destinationAppId";
        String DESTINATION_CLIENT_ID = "destinationClientId";
        String IMPORT_OP_TYPE = "importOpType";
        String JOB_ID = "jobId";
        String IMPORT_JOB_TOKEN = "importJobToken";
        String RESUME_JOB_MARK = "resumeJobMark";
        String CUSTOM_PROPERTIES = "customProperties";
        String IMPORT_CONTEXT = "importContext";
    }

    /**
     * Search Request to be fulfilled
     */
    protected CVSearchReq searchReq = null;
    /**
     * Destination app. ID where the index to be imported
     */
    protected Integer destinationAppId = null;
    /**
     * Destination client ID, if associated
     */
    protected Integer destinationClientId = null;
    /**
     * Type of operation
     */
    protected ImportIndexOpType importOpType = null;
    /**
     * Job ID, which is generating data to be dumped into index file in streaming
     */
    protected Long jobId = null;
    /**
     * Import job token representing a unique identifier for export/import operation between src and dest. CA
     */
    protected String importJobToken = null;
    /**
     * Mark of resuming data group, to be filled by client only in case of resume operation
     */
    protected String resumeJobMark = null;
    /**
     * Any additional properties to be taken care of importing the index (e.g. URLConnectionTimeout etc.)
     */
    protected NameValueMaps customProperties = null;
    /**
     * Context of export
     */
    protected ImportIndexContext importContext = null;
    /**
     * Meta info. associated with this object.
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for CVImportIndexReq
     */
    public CVImportIndexReq() {
        return;
    }


    /**
     * Copy Constructor for CVImportIndexReq
     *
     * @param obj The object to copy data from
     */
    public CVImportIndexReq(CVImportIndexReq obj) {
        // A null source leaves every field null, matching the no-argument constructor.
        if (obj == null) {
            return;
        }

        if (obj.searchReq != null)
            this.searchReq = new CVSearchReq(obj.searchReq);

        if (obj.destinationAppId != null)
            this.destinationAppId = new Integer(obj.destinationAppId.intValue());

        if (obj.destinationClientId != null)
            this.destinationClientId = new Integer(obj.destinationClientId.intValue());

        // The enum value is shared as is; a null source value copies through as null.
        this.importOpType = obj.importOpType;

        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId.longValue());

        if (obj.importJobToken != null)
            this.importJobToken = new String(obj.importJobToken);

        if (obj.resumeJobMark != null)
            this.resumeJobMark = new String(obj.resumeJobMark);

        // customProperties is deep-copied through its copy constructor, so later property edits on
        // either request stay separate.
        if (obj.customProperties != null)
            this.customProperties = new NameValueMaps(obj.customProperties);

        // importContext is assigned, not copied, so both requests refer to the same context
        // object.
        if (obj.importContext != null)
            this.importContext = obj.importContext;

    }

    /**
     * Returns the value of searchReq
     *
     * @param init If true, searchReq will be initialized to new CVSearchReq() if null.
     *             searchReq - Search Request to be fulfilled
     */
    public CVSearchReq getSearchReq(boolean init) {
        if (init) {
            return getSearchReq();
        }

        return this.searchReq;
    }


    /**
     * Returns the value of searchReq
     */
    public CVSearchReq getSearchReq() {
        if (this.searchReq == null) {
            this.searchReq = new CVSearchReq();
        }

        return this.searchReq;
    }


    /**
     * Sets the value of searchReq
     */
    public CVImportIndexReq setSearchReq(CVSearchReq searchReq) {
        this.searchReq = searchReq;
        return this;
    }


    /**
     * Returns the value of destinationAppId
     *
     * @param init If true, destinationAppId will be initialized to new Integer(0) if null.
     *             destinationAppId - Destination app. ID where the index to be imported
     */
    public Integer getDestinationAppId(boolean init) {
        if (init) {
            return getDestinationAppId();
        }

        return this.destinationAppId;
    }


    /**
     * Returns the value of destinationAppId
     */
    public Integer getDestinationAppId() {
        // An unset destination app ID reads as 0 and is then stored in the field.
        if (this.destinationAppId == null) {
            this.destinationAppId = 0;
        }

        return this.destinationAppId;
    }


    /**
     * Sets the value of destinationAppId
     */
    public CVImportIndexReq setDestinationAppId(Integer destinationAppId) {
        this.destinationAppId = destinationAppId;
        return this;
    }


    /**
     * Returns the value of destinationClientId
     *
     * @param init If true, destinationClientId will be initialized to new Integer(0) if null.
     *             destinationClientId - Destination client ID, if associated
     */
    public Integer getDestinationClientId(boolean init) {
        if (init) {
            return getDestinationClientId();
        }

        return this.destinationClientId;
    }


    /**
     * Returns the value of destinationClientId
     */
    public Integer getDestinationClientId() {
        if (this.destinationClientId == null) {
            this.destinationClientId = 0;
        }

        return this.destinationClientId;
    }


    /**
     * Sets the value of destinationClientId
     */
    public CVImportIndexReq setDestinationClientId(Integer destinationClientId) {
        this.destinationClientId = destinationClientId;
        return this;
    }


    /**
     * Returns the value of importOpType
     *
     * @param init Has no effect, importOpType is never initialized.
     *             importOpType - Type of operation
     */
    public ImportIndexOpType getImportOpType(boolean init) {
        // There is no default for the enum, so both getters may return null whatever init is.
        if (init) {
            return getImportOpType();
        }

        return this.importOpType;
    }


    /**
     * Returns the value of importOpType
     */
    public ImportIndexOpType getImportOpType() {
        return this.importOpType;
    }


    /**
     * Sets the value of importOpType
     */
    public CVImportIndexReq setImportOpType(ImportIndexOpType importOpType) {
        this.importOpType = importOpType;
        return this;
    }


    /**
     * Returns the value of jobId
     *
     * @param init If true, jobId will be initialized to new Long(0) if null.
     *             jobId - Job ID, which is generating data to be dumped into index file in streaming
     */
    public Long getJobId(boolean init) {
        if (init) {
            return getJobId();
        }

        return this.jobId;
    }


    /**
     * Returns the value of jobId
     */
    public Long getJobId() {
        // An unset jobId reads as 0 and is stored, so a later null check on the field no longer
        // reveals that it was never set.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }

        return this.jobId;
    }


    /**
     * Sets the value of jobId
     */
    public CVImportIndexReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }


    /**
     * Returns the value of importJobToken
     *
     * @param init If true, importJobToken will be initialized to "" if null.
     *             importJobToken - Import job token representing a unique identifier for export/import operation between src and dest. CA
     */
    public String getImportJobToken(boolean init) {
        if (init) {
            return getImportJobToken();
        }

        return this.importJobToken;
    }


    /**
     * Returns the value of importJobToken
     */
    public String getImportJobToken() {
        if (this.importJobToken == null) {
            this.importJobToken = "";
        }

        return this.importJobToken;
    }


    /**
     * Sets the value of importJobToken
     */
    public CVImportIndexReq setImportJobToken(String importJobToken) {
        this.importJobToken = importJobToken;
        return this;
    }


    /**
     * Returns the value of resumeJobMark
     *
     * @param init If true, resumeJobMark will be initialized to "" if null.
     *             resumeJobMark - Mark of resuming data group, to be filled by client only in case of resume operation
     */
    public String getResumeJobMark(boolean init) {
        if (init) {
            return getResumeJobMark();
        }

        return this.resumeJobMark;
    }


    /**
     * Returns the value of resumeJobMark
     */
    public String getResumeJobMark() {
        // An unset resume mark reads as an empty string and is then stored.
        if (this.resumeJobMark == null) {
            this.resumeJobMark = "";
        }

        return this.resumeJobMark;
    }


    /**
     * Sets the value of resumeJobMark
     */
    public CVImportIndexReq setResumeJobMark(String resumeJobMark) {
        this.resumeJobMark = resumeJobMark;
        return this;
    }


    /**
     * Returns the value of customProperties
     *
     * @param init If true, customProperties will be initialized to new NameValueMaps() if null.
     *             customProperties - Any additional properties to be taken care of importing the index (e.g. URLConnectionTimeout etc.)
     */
    public NameValueMaps getCustomProperties(boolean init) {
        if (init) {
            return getCustomProperties();
        }

        return this.customProperties;
    }


    /**
     * Returns the value of customProperties
     */
    public NameValueMaps getCustomProperties() {
        // The getter stores a new empty map when unset, so adding properties through the result
        // changes this request.
        if (this.customProperties == null) {
            this.customProperties = new NameValueMaps();
        }

        return this.customProperties;
    }


    /**
     * Sets the value of customProperties
     */
    public CVImportIndexReq setCustomProperties(NameValueMaps customProperties) {
        this.customProperties = customProperties;
        return this;
    }


    /**
     * Returns the value of importContext
     *
     * @param init Has no effect, importContext is never initialized.
     *             importContext - Context of export
     */
    public ImportIndexContext getImportContext(boolean init) {
        if (init) {
            return getImportContext();
        }

        return this.importContext;
    }


    /**
     * Returns the value of importContext
     */
    public ImportIndexContext getImportContext() {
        return this.importContext;
    }


    /**
     * Sets the value of importContext
     */
    public CVImportIndexReq setImportContext(ImportIndexContext importContext) {
        this.importContext = importContext;
        return this;
    }


    /**
     * Returns the value of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // metaInfo is left out of the copy constructor and of getAllFields.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public CVImportIndexReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVImportIndexReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CVImportIndexReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * @return List of all data members of the object
     */
    public static List<String> getAllFields() {
        // The order here follows the Fields interface; a new list is returned on each call.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SEARCH_REQ);
        list.add(Fields.DESTINATION_APP_ID);
        list.add(Fields.DESTINATION_CLIENT_ID);
        list.add(Fields.IMPORT_OP_TYPE);
        list.add(Fields.JOB_ID);
        list.add(Fields.IMPORT_JOB_TOKEN);
        list.add(Fields.RESUME_JOB_MARK);
        list.add(Fields.CUSTOM_PROPERTIES);
        list.add(Fields.IMPORT_CONTEXT);

        return list;
    }

}
