package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response object for CAGetImportIndexDataReq, CAExportDiskCacheIndexDataReq and CAImportLiveIndexDataReq
 */
public class CVImportIndexResp implements Serializable {
    public interface Fields {
        String IMPORT_JOB_TOKEN = "importJobToken";
        String RESUME_JOB_MARK = "resumeJobMark";
        String IMPORT_JOB_STATUS = "importJobStatus";
        String TOTAL_ITEMS_TO_IMPORT = "totalItemsToImport";
        String ITEMS_IMPORTED_SO_FAR = "itemsImportedSoFar";
        String ERROR = "error";
        String ITEMS_FAILED_TO_IMPORT = "itemsFailedToImport";
    }

    /**
     * Import token representing a unique identifier for export/import operation between src and dest. CA
     */
    protected String importJobToken = null;
    /**
     * Mark of resuming data group, to be filled only in case of resume operation,; useful when import/export operation is happening over http requests in chunks
     */
    protected String resumeJobMark = null;
    /**
     * status of the job
     */
    protected SEJobState importJobStatus = null;
    /**
     * total items to be imported from src. CA
     */
    protected Long totalItemsToImport = null;
    /**
     * total items imported so far
     */
    protected Long itemsImportedSoFar = null;
    /**
     * Details of the error in case of any failure
     */
    protected Error error = null;
    /**
     * Items failed to import
     */
    protected Long itemsFailedToImport = null;
    /**
     * Meta info. associated with this object.
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for CVImportIndexResp
     */
    public CVImportIndexResp() {
        return;
    }


    /**
     * Copy Constructor for CVImportIndexResp
     *
     * @param obj The object to copy data from
     */
    public CVImportIndexResp(CVImportIndexResp obj) {
        // A null source leaves all fields null.
        if (obj == null) {
            return;
        }

        if (obj.importJobToken != null)
            this.importJobToken = new String(obj.importJobToken);

        if (obj.resumeJobMark != null)
            this.resumeJobMark = new String(obj.resumeJobMark);

        // The job state enum value is shared directly and may be null.
        this.importJobStatus = obj.importJobStatus;

        if (obj.totalItemsToImport != null)
            this.totalItemsToImport = new Long(obj.totalItemsToImport.longValue());

        if (obj.itemsImportedSoFar != null)
            this.itemsImportedSoFar = new Long(obj.itemsImportedSoFar.longValue());

        // The error details are deep-copied through the Error copy constructor.
        if (obj.error != null)
            this.error = new Error(obj.error);

        if (obj.itemsFailedToImport != null)
            this.itemsFailedToImport = new Long(obj.itemsFailedToImport.longValue());

    }

    /**
     * Returns the value of importJobToken
     *
     * @param init If true, importJobToken will be initialized to "" if null.
     *             importJobToken - Import token representing a unique identifier for export/import operation between src and dest. CA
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
    public CVImportIndexResp setImportJobToken(String importJobToken) {
        this.importJobToken = importJobToken;
        return this;
    }


    /**
     * Returns the value of resumeJobMark
     *
     * @param init If true, resumeJobMark will be initialized to "" if null.
     *             resumeJobMark - Mark of resuming data group, to be filled only in case of resume operation,; useful when import/export operation is happening over http requests in chunks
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
        if (this.resumeJobMark == null) {
            this.resumeJobMark = "";
        }

        return this.resumeJobMark;
    }


    /**
     * Sets the value of resumeJobMark
     */
    public CVImportIndexResp setResumeJobMark(String resumeJobMark) {
        this.resumeJobMark = resumeJobMark;
        return this;
    }


    /**
     * Returns the value of importJobStatus
     *
     * @param init Has no effect, importJobStatus is never initialized.
     *             importJobStatus - status of the job
     */
    public SEJobState getImportJobStatus(boolean init) {
        if (init) {
            return getImportJobStatus();
        }

        return this.importJobStatus;
    }


    /**
     * Returns the value of importJobStatus
     */
    public SEJobState getImportJobStatus() {
        // No default exists for the job state, so a missing status stays null.
        return this.importJobStatus;
    }


    /**
     * Sets the value of importJobStatus
     */
    public CVImportIndexResp setImportJobStatus(SEJobState importJobStatus) {
        this.importJobStatus = importJobStatus;
        return this;
    }


    /**
     * Returns the value of totalItemsToImport
     *
     * @param init If true, totalItemsToImport will be initialized to new Long(0) if null.
     *             totalItemsToImport - total items to be imported from src. CA
     */
    public Long getTotalItemsToImport(boolean init) {
        if (init) {
            return getTotalItemsToImport();
        }

        return this.totalItemsToImport;
    }


    /**
     * Returns the value of totalItemsToImport
     */
    public Long getTotalItemsToImport() {
        // Unset counts read as 0 and are then stored; totalItemsToImport, itemsImportedSoFar and
        // itemsFailedToImport all follow this rule.
        if (this.totalItemsToImport == null) {
            this.totalItemsToImport = new Long(0);
        }

        return this.totalItemsToImport;
    }


    /**
     * Sets the value of totalItemsToImport
     */
    public CVImportIndexResp setTotalItemsToImport(Long totalItemsToImport) {
        this.totalItemsToImport = totalItemsToImport;
        return this;
    }


    /**
     * Returns the value of itemsImportedSoFar
     *
     * @param init If true, itemsImportedSoFar will be initialized to new Long(0) if null.
     *             itemsImportedSoFar - total items imported so far
     */
    public Long getItemsImportedSoFar(boolean init) {
        if (init) {
            return getItemsImportedSoFar();
        }

        return this.itemsImportedSoFar;
    }


    /**
     * Returns the value of itemsImportedSoFar
     */
    public Long getItemsImportedSoFar() {
        if (this.itemsImportedSoFar == null) {
            this.itemsImportedSoFar = new Long(0);
        }

        return this.itemsImportedSoFar;
    }


    /**
     * Sets the value of itemsImportedSoFar
     */
    public CVImportIndexResp setItemsImportedSoFar(Long itemsImportedSoFar) {
        this.itemsImportedSoFar = itemsImportedSoFar;
        return this;
    }


    /**
     * Returns the value of error
     *
     * @param init If true, error will be initialized to new Error() if null.
     *             error - Details of the error in case of any failure
     */
    public Error getError(boolean init) {
        if (init) {
            return getError();
        }

        return this.error;
    }


    /**
     * Returns the value of error
     */
    public Error getError() {
        // Reading the error with the no-argument getter stores an empty Error, after which the
        // field is no longer null even if nothing failed.
        if (this.error == null) {
            this.error = new Error();
        }

        return this.error;
    }


    /**
     * Sets the value of error
     */
    public CVImportIndexResp setError(Error error) {
        this.error = error;
        return this;
    }


    /**
     * Returns the value of itemsFailedToImport
     *
     * @param init If true, itemsFailedToImport will be initialized to new Long(0) if null.
     *             itemsFailedToImport - Items failed to import
     */
    public Long getItemsFailedToImport(boolean init) {
        if (init) {
            return getItemsFailedToImport();
        }

        return this.itemsFailedToImport;
    }


    /**
     * Returns the value of itemsFailedToImport
     */
    public Long getItemsFailedToImport() {
        if (this.itemsFailedToImport == null) {
            this.itemsFailedToImport = new Long(0);
        }

        return this.itemsFailedToImport;
    }


    /**
     * Sets the value of itemsFailedToImport
     */
    public CVImportIndexResp setItemsFailedToImport(Long itemsFailedToImport) {
        this.itemsFailedToImport = itemsFailedToImport;
        return this;
    }


    /**
     * Returns the value of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // metaInfo is not copied by the copy constructor and not listed in getAllFields.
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

    public CVImportIndexResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVImportIndexResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CVImportIndexResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * @return List of all data members of the object
     */
    public static List<String> getAllFields() {
        // A new list is built on each call; metaInfo is not part of it.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IMPORT_JOB_TOKEN);
        list.add(Fields.RESUME_JOB_MARK);
        list.add(Fields.IMPORT_JOB_STATUS);
        list.add(Fields.TOTAL_ITEMS_TO_IMPORT);
        list.add(Fields.ITEMS_IMPORTED_SO_FAR);
        list.add(Fields.ERROR);
        list.add(Fields.ITEMS_FAILED_TO_IMPORT);

        return list;
    }

}
