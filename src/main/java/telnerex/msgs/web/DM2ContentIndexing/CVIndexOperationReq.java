package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request object for search flow
 */
public class CVIndexOperationReq implements Serializable {
    /**
     * Keys returned by getAllFields; metaInfo has no entry here.
     */
    public interface Fields {
        String OP_TYPE = "opType";
        String SEARCH_REQ = "searchReq";
        String BULK_MODE = "bulkMode";
        String DELETE_OPTION = "deleteOption";
        String JOB_ID = "jobId";
    }

    /**
     * Index opeartion type
     */
    protected CVIndexOpType opType = null;
    /**
     * Search criteria for docs to be manupulated
     */
    @Text(
            text = "Criteria"
    )
    protected CVSearchReq searchReq = null;
    /**
     * true to do operation in bulk
     */
    protected Boolean bulkMode = null;
    /**
     * Different delete options
     */
    @Text(
            text = "Delete Option"
    )
    protected CVDeleteOption deleteOption = null;
    /**
     * Job ID of the job requesting this delete (maintataing backward compatibility)
     */
    @Text(
            text = "Job ID"
    )
    protected Long jobId = null;
    /**
     * Meta info. associated with this object.
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor for CVIndexOperationReq
     */
    public CVIndexOperationReq() {
        return;
    }


    /**
     * Copy Constructor for CVIndexOperationReq
     *
     * @param obj The object to copy data from
     */
    public CVIndexOperationReq(CVIndexOperationReq obj) {
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }

        // The operation type enum is shared directly and may be null.
        this.opType = obj.opType;

        if (obj.searchReq != null)
            this.searchReq = new CVSearchReq(obj.searchReq);

        // searchReq, bulkMode, deleteOption and jobId are copied into new objects, so the copy
        // does not share them with the source.
        if (obj.bulkMode != null)
            this.bulkMode = new Boolean(obj.bulkMode.booleanValue());

        if (obj.deleteOption != null)
            this.deleteOption = new CVDeleteOption(obj.deleteOption);

        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId.longValue());

    }

    /**
     * Returns the value of opType
     *
     * @param init Has no effect, opType is never initialized.
     *             opType - Index opeartion type
     */
    public CVIndexOpType getOpType(boolean init) {
        if (init) {
            return getOpType();
        }

        return this.opType;
    }


    /**
     * Returns the value of opType
     */
    public CVIndexOpType getOpType() {
        // The operation type has no default, so it stays null until set.
        return this.opType;
    }


    /**
     * Sets the value of opType
     */
    public CVIndexOperationReq setOpType(CVIndexOpType opType) {
        this.opType = opType;
        return this;
    }


    /**
     * Returns the value of searchReq
     *
     * @param init If true, searchReq will be initialized to new CVSearchReq() if null.
     *             searchReq - Search criteria for docs to be manupulated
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
    public CVIndexOperationReq setSearchReq(CVSearchReq searchReq) {
        this.searchReq = searchReq;
        return this;
    }


    /**
     * Returns the value of bulkMode
     *
     * @param init If true, bulkMode will be initialized to new Boolean(false) if null.
     *             bulkMode - true to do operation in bulk
     */
    public Boolean getBulkMode(boolean init) {
        if (init) {
            return getBulkMode();
        }

        return this.bulkMode;
    }


    /**
     * Returns the value of bulkMode
     */
    public Boolean getBulkMode() {
        // An unset bulkMode reads as false and is then stored.
        if (this.bulkMode == null) {
            this.bulkMode = false;
        }

        return this.bulkMode;
    }


    /**
     * Sets the value of bulkMode
     */
    public CVIndexOperationReq setBulkMode(Boolean bulkMode) {
        this.bulkMode = bulkMode;
        return this;
    }


    /**
     * Returns the value of deleteOption
     *
     * @param init If true, deleteOption will be initialized to new CVDeleteOption() if null.
     *             deleteOption - Different delete options
     */
    public CVDeleteOption getDeleteOption(boolean init) {
        if (init) {
            return getDeleteOption();
        }

        return this.deleteOption;
    }


    /**
     * Returns the value of deleteOption
     */
    public CVDeleteOption getDeleteOption() {
        // Reading deleteOption without a flag stores an empty CVDeleteOption, so the request then
        // carries a delete option object even if none was set.
        if (this.deleteOption == null) {
            this.deleteOption = new CVDeleteOption();
        }

        return this.deleteOption;
    }


    /**
     * Sets the value of deleteOption
     */
    public CVIndexOperationReq setDeleteOption(CVDeleteOption deleteOption) {
        this.deleteOption = deleteOption;
        return this;
    }


    /**
     * Returns the value of jobId
     *
     * @param init If true, jobId will be initialized to new Long(0) if null.
     *             jobId - Job ID of the job requesting this delete (maintataing backward compatibility)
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
        // An unset jobId reads as 0 and is stored from then on.
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }

        return this.jobId;
    }


    /**
     * Sets the value of jobId
     */
    public CVIndexOperationReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }


    /**
     * Returns the value of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // metaInfo is not copied by the copy constructor.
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

    public CVIndexOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CVIndexOperationReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CVIndexOperationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * @return List of all data members of the object
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OP_TYPE);
        list.add(Fields.SEARCH_REQ);
        list.add(Fields.BULK_MODE);
        list.add(Fields.DELETE_OPTION);
        list.add(Fields.JOB_ID);

        return list;
    }

}
