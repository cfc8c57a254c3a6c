/*
 * Extends JobDetails with per-case job figures held as nullable fields: item count, case id, size,
 * duration and several status strings. Each field has a raw getter taking init, a getter that
 * stores an empty string or zero on first read, and a chaining setter. The copy constructor copies
 * the parent part through super(obj) and then this class's own fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.util.ArrayList;
import java.util.List;

public class CaseJobDetails extends JobDetails{
    protected String dataType = null;
    protected Integer numberOfItems = null;
    protected Integer caseId = null;
    protected String jobStatusString = null;
    protected String backupLevel = null;
    protected Long sizeInBytes = null;
    protected Integer durationInSeconds = null;
    protected String contentIndexStatus = null;

    public interface Fields {
        String DATA_TYPE = "dataType";
        String NUMBER_OF_ITEMS = "numberOfItems";
        String CASE_ID = "caseId";
        String JOB_STATUS_STRING = "jobStatusString";
        String BACKUP_LEVEL = "backupLevel";
        String SIZE_IN_BYTES = "sizeInBytes";
        String DURATION_IN_SECONDS = "durationInSeconds";
        String CONTENT_INDEX_STATUS = "contentIndexStatus";
    }

    public CaseJobDetails() {}

    /**
     * Java requires super(obj) to come first, so the parent copy constructor receives obj even
     * when it is null; the null check that follows guards only this class's fields.
     */
    public CaseJobDetails(CaseJobDetails obj) {
        super(obj);

        if (obj == null) {
            return;
        }

        // Null source fields stay null in the copy instead of taking getter defaults; non-null
        // values are copied into new but equal objects.
        if (obj.dataType != null) {
            dataType = new String(obj.dataType);
        }
        if (obj.numberOfItems != null) {
            numberOfItems = new Integer(obj.numberOfItems);
        }
        if (obj.caseId != null) {
            caseId = new Integer(obj.caseId);
        }
        if (obj.jobStatusString != null) {
            jobStatusString = new String(obj.jobStatusString);
        }
        if (obj.backupLevel != null) {
            backupLevel = new String(obj.backupLevel);
        }
        if (obj.sizeInBytes != null) {
            sizeInBytes = new Long(obj.sizeInBytes);
        }
        if (obj.durationInSeconds != null) {
            durationInSeconds = new Integer(obj.durationInSeconds);
        }
        if (obj.contentIndexStatus != null) {
            contentIndexStatus = new String(obj.contentIndexStatus);
        }
    }

    /**
     * With init false, returns the raw field, possibly null, and changes nothing; with init true,
     * it delegates to getDataType(), which stores the default. Every field below follows this
     * pattern.
     */
    public String getDataType(boolean init) {
        return (!init ? dataType : getDataType());
    }

    public String getDataType() {
        if (dataType == null) {
            dataType = "";
        }
        return dataType;
    }

    public CaseJobDetails setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public Integer getNumberOfItems(boolean init) {
        return (!init ? numberOfItems : getNumberOfItems());
    }

    /**
     * Example: on a fresh instance getNumberOfItems(false) is null, and getNumberOfItems() returns
     * 0 and stores it. After that, getNumberOfItems(false) also returns 0.
     */
    public Integer getNumberOfItems() {
        if (numberOfItems == null) {
            numberOfItems = 0;
        }
        return numberOfItems;
    }

    /**
     * Returns this so that calls chain, as in setCaseId(5).setNumberOfItems(10).
     */
    public CaseJobDetails setNumberOfItems(Integer numberOfItems) {
        this.numberOfItems = numberOfItems;
        return this;
    }

    public Integer getCaseId(boolean init) {
        return (!init ? caseId : getCaseId());
    }

    public Integer getCaseId() {
        if (caseId == null) {
            caseId = 0;
        }
        return caseId;
    }

    public CaseJobDetails setCaseId(Integer caseId) {
        this.caseId = caseId;
        return this;
    }

    public String getJobStatusString(boolean init) {
        return (!init ? jobStatusString : getJobStatusString());
    }

    public String getJobStatusString() {
        if (jobStatusString == null) {
            jobStatusString = "";
        }
        return jobStatusString;
    }

    public CaseJobDetails setJobStatusString(String jobStatusString) {
        this.jobStatusString = jobStatusString;
        return this;
    }

    public String getBackupLevel(boolean init) {
        return (!init ? backupLevel : getBackupLevel());
    }

    public String getBackupLevel() {
        if (backupLevel == null) {
            backupLevel = "";
        }
        return backupLevel;
    }

    public CaseJobDetails setBackupLevel(String backupLevel) {
        this.backupLevel = backupLevel;
        return this;
    }

    public Long getSizeInBytes(boolean init) {
        return (!init ? sizeInBytes : getSizeInBytes());
    }

    /**
     * Defaults to 0L, a Long matching the field type, so sizes beyond the int range fit.
     */
    public Long getSizeInBytes() {
        if (sizeInBytes == null) {
            sizeInBytes = new Long(0);
        }
        return sizeInBytes;
    }

    public CaseJobDetails setSizeInBytes(Long sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
        return this;
    }

    public Integer getDurationInSeconds(boolean init) {
        return (!init ? durationInSeconds : getDurationInSeconds());
    }

    public Integer getDurationInSeconds() {
        if (durationInSeconds == null) {
            durationInSeconds = 0;
        }
        return durationInSeconds;
    }

    public CaseJobDetails setDurationInSeconds(Integer durationInSeconds) {
        this.durationInSeconds = durationInSeconds;
        return this;
    }

    public String getContentIndexStatus(boolean init) {
        return (!init ? contentIndexStatus : getContentIndexStatus());
    }

    public String getContentIndexStatus() {
        if (contentIndexStatus == null) {
            contentIndexStatus = "";
        }
        return contentIndexStatus;
    }

    public CaseJobDetails setContentIndexStatus(String contentIndexStatus) {
        this.contentIndexStatus = contentIndexStatus;
        return this;
    }

    /**
     * Returns a new, modifiable list of only the eight names in this class's Fields, in
     * declaration order; it adds no names from JobDetails.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DATA_TYPE);
        list.add(Fields.NUMBER_OF_ITEMS);
        list.add(Fields.CASE_ID);
        list.add(Fields.JOB_STATUS_STRING);
        list.add(Fields.BACKUP_LEVEL);
        list.add(Fields.SIZE_IN_BYTES);
        list.add(Fields.DURATION_IN_SECONDS);
        list.add(Fields.CONTENT_INDEX_STATUS);
        return list;
    }
}
