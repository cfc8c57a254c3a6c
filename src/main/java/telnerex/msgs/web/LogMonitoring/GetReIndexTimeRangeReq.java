package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message naming a set of mpId values with a start time, end time and duration, plus
 * name/value metadata.
 */
public class GetReIndexTimeRangeReq implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Constructor method
     */
    public GetReIndexTimeRangeReq() { }

    /**
     * Copy Constructor method
     * @param obj GetReIndexTimeRangeReq
     */
    public GetReIndexTimeRangeReq(GetReIndexTimeRangeReq obj) {
        if (obj == null) {
            return;
        }

        // Copies the mpId list element by element into a list sized to the source; a null source
        // list stays null rather than becoming empty.
        if (obj.mpId != null) {
            this.mpId = new ArrayList<Integer>(obj.getMpId().size());
            for (Integer listObj : obj.getMpId()) {
                // Unboxing a null element here throws NullPointerException, so the source list
                // must not hold null entries.
                this.mpId.add(new Integer(listObj));
            }
        }

        // startTime, endTime and duration are copied only when set, so unset values stay null in
        // the copy instead of turning into 0.
        if (obj.startTime != null) {
            this.startTime = new Long(obj.startTime);
        }

        if (obj.endTime != null) {
            this.endTime = new Long(obj.endTime);
        }

        if (obj.duration != null) {
            this.duration = new Integer(obj.duration);
        }
    }

    protected List<Integer> mpId = null;

    /**
     * Getter method for mpId
     * @return mpId value
     */
    public List<Integer> getMpId(boolean init) {
        // True creates and stores an empty list when none is set; false may return null.
        if (init) {
            return getMpId();
        }
        return mpId;
    }

    /**
     * Getter method for mpId
     * @return mpId value
     */
    public List<Integer> getMpId() {
        // Lazily stores an empty list, so values added to the returned list are kept on this
        // request.
        if (this.mpId == null) {
            this.mpId = new ArrayList<Integer>();
        }
        return this.mpId;
    }

    /**
     * Setter method for mpId
     * @param mpId
     * @return self GetReIndexTimeRangeReq
     */
    public GetReIndexTimeRangeReq setMpId(List<Integer> mpId) {
        this.mpId = mpId;
        return this;
    }

    protected Long startTime = null;

    /**
     * Getter method for startTime
     * @return startTime value
     */
    public Long getStartTime(boolean init) {
        // True fills an unset start time with 0 and stores it; false leaves the field untouched.
        if (init) {
            return getStartTime();
        }
        return startTime;
    }

    /**
     * Getter method for startTime
     * @return startTime value
     */
    public Long getStartTime() {
        // Unset startTime is stored as 0, so after this call it cannot be told apart from an
        // explicit 0.
        if (this.startTime == null) {
            this.startTime = new Long(0);
        }
        return this.startTime;
    }

    /**
     * Setter method for startTime
     * @param startTime
     * @return self GetReIndexTimeRangeReq
     */
    public GetReIndexTimeRangeReq setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    protected Long endTime = null;

    /**
     * Getter method for endTime
     * @return endTime value
     */
    public Long getEndTime(boolean init) {
        if (init) {
            return getEndTime();
        }
        return endTime;
    }

    /**
     * Getter method for endTime
     * @return endTime value
     */
    public Long getEndTime() {
        // Same for endTime: unset becomes a stored 0, and with startTime also at 0 both bounds
        // read the same.
        if (this.endTime == null) {
            this.endTime = new Long(0);
        }
        return this.endTime;
    }

    /**
     * Setter method for endTime
     * @param endTime
     * @return self GetReIndexTimeRangeReq
     */
    public GetReIndexTimeRangeReq setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    protected Integer duration = null;

    /**
     * Getter method for duration
     * @return duration value
     */
    public Integer getDuration(boolean init) {
        if (init) {
            return getDuration();
        }
        return duration;
    }

    /**
     * Getter method for duration
     * @return duration value
     */
    public Integer getDuration() {
        // Unset duration becomes a stored 0 on first read.
        if (this.duration == null) {
            this.duration = 0;
        }
        return this.duration;
    }

    /**
     * Setter method for duration
     * @param duration
     * @return self GetReIndexTimeRangeReq
     */
    public GetReIndexTimeRangeReq setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Getter method for metaInfo
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first read so entries added to the result are kept
        // on this request.
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter method for metaInfo
     * @param init Flag to decide if the object should be initialized
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter method for metaInfo
     * @param metaInfo
     * @return self GetReIndexTimeRangeReq
     */
    public GetReIndexTimeRangeReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param nv
     * @return self GetReIndexTimeRangeReq
     */
    public GetReIndexTimeRangeReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param name name of entry
     * @param val value of entry
     * @return self GetReIndexTimeRangeReq
     */
    public GetReIndexTimeRangeReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Utility getAllFields() method which returns all the field names from GetReIndexTimeRangeReq
     * @return List<String> of all the fields for GetReIndexTimeRangeReq
     */
    public static List<String> getAllFields() {
        // Order is mpId, startTime, endTime, duration; metaInfo is never included.
        List<String> list = new ArrayList<String>();

        list.add(Fields.MP_ID);
        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.DURATION);
        return list;
    }

    //put all field names for load here:
    public interface Fields {
        String MP_ID = "mpId";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String DURATION = "duration";
    }

}
