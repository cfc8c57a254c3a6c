package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming a job and the CommCell it belongs to.
 */
public class GetFailedItemRequest implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * JobId of the Job that contains the Failed Items.
     */
    protected Long	jobId;
    /**
     * CommCellEntity to which the job belongs.
     */
    protected CommCellEntity	commCell;

    /**
     * default constructor
     */
    public GetFailedItemRequest()
    {
        super();
        jobId = null;
        commCell = null;
    }

    /**
     * Copy constructor
     */
    public GetFailedItemRequest(GetFailedItemRequest obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // jobId is copied by value; commCell is copied through its own copy constructor, so the
        // two objects do not share it.
        if (obj.jobId != null) {
            jobId = new Long(obj.jobId.longValue());
        }
        if (obj.commCell != null) {
            commCell = new CommCellEntity(obj.commCell);
        }
    }

    /**
     * Getter for jobId
     *
     * @param init whether to initialize jobId if null
     * @return jobId
     */
    public Long getJobId(boolean init) {
        // init false returns the raw value, which may be null; init true stores 0 when it is null.
        if (init){
            return getJobId();
        }
        return jobId;
    }

    /**
     * Getter for jobId. Returns 0 if null
     * @return jobId
     */
    public Long getJobId() {
        // Writes 0 back, so a later getJobId(false) returns 0, not null.
        if (jobId == null){
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * Setter for jobId
     * @param jobId jobId
     * @return the GetFailedItemRequest object (this)
     */
    public GetFailedItemRequest  setJobId(Long  jobId)
    {
        this.jobId = jobId;
        return this;
    }

    /**
     * Getter for commCell
     *
     * @param init whether to initialize commCell if null
     * @return object
     */
    public CommCellEntity getCommCell(boolean init) {
        // init true makes and stores an empty CommCellEntity when the field is null.
        if (init){
            return getCommCell();
        }
        return commCell;
    }

    /**
     * Getter for commCell. Returns a new CommCellEntity if null
     * @return object
     */
    public CommCellEntity getCommCell() {
        // The new entity is stored, so changes made to the returned object stay in this request.
        if (commCell == null){
            commCell = new CommCellEntity();
        }
        return commCell;
    }

    /**
     * Setter for commCell
     * @param commCell object
     * @return the GetFailedItemRequest object (this)
     */
    public GetFailedItemRequest  setCommCell(CommCellEntity  commCell)
    {
        // Stores the given reference itself, not a copy.
        this.commCell = commCell;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetFailedItemRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetFailedItemRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetFailedItemRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL = "commCell";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        // Order follows the Fields constants; metaInfo is not included.
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL);
        return list;
    }

}
