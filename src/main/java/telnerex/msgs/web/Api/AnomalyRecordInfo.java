/*
 * Pairs one anomaly history record with its creation time and a status value, plus optional
 * name/value pairs, as a serializable bean. Null means unset for every field. The no-argument
 * getters fill in defaults for the record, the time and the pair list, but not for status. Setters
 * return the instance for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnomalyRecordInfo implements Serializable
{
    protected AnomalyHistoryRecord anomalyRecord;
    protected Long createdTime;
    protected FsNodeStatus status;
    protected List<NameValue> metaInfo;

    public AnomalyRecordInfo()
    {
        anomalyRecord = null;
        createdTime = null;
        status = null;
    }

    /**
     * A null source leaves every field null.
     */
    public AnomalyRecordInfo(AnomalyRecordInfo obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.anomalyRecord != null) {
            anomalyRecord = new AnomalyHistoryRecord(obj.anomalyRecord);
        }

        if (obj.createdTime != null) {
            createdTime = new Long(obj.createdTime);
        }

        // status is assigned by reference rather than copied, so both objects hold the same
        // FsNodeStatus value.
        status = obj.status;
    }

    public static interface Fields
    {
        public static final String ANOMALY_RECORD = "anomalyRecord";
        public static final String CREATED_TIME = "createdTime";
        public static final String STATUS = "status";
    }

    public AnomalyHistoryRecord getAnomalyRecord(boolean init)
    {
        if (init) {
            return getAnomalyRecord();
        }
        return anomalyRecord;
    }

    /**
     * Creates and stores an empty AnomalyHistoryRecord when none is set, so edits to the returned
     * object stay with this record.
     */
    public AnomalyHistoryRecord getAnomalyRecord()
    {
        if (anomalyRecord == null) {
            anomalyRecord = new AnomalyHistoryRecord();
        }
        return anomalyRecord;
    }

    /**
     * Stores the given reference without copying it.
     */
    public AnomalyRecordInfo setAnomalyRecord(AnomalyHistoryRecord valAnomalyRecord)
    {
        this.anomalyRecord = valAnomalyRecord;
        return this;
    }

    public Long getCreatedTime(boolean init)
    {
        if (init) {
            return getCreatedTime();
        }
        return createdTime;
    }

    /**
     * An unset createdTime reads as 0 and the 0 is stored, so getCreatedTime(false) returns 0
     * afterwards.
     */
    public Long getCreatedTime()
    {
        if (createdTime == null) {
            createdTime = new Long(0l);
        }
        return createdTime;
    }

    public AnomalyRecordInfo setCreatedTime(Long valCreatedTime)
    {
        this.createdTime = valCreatedTime;
        return this;
    }

    /**
     * Both overloads return the raw field, because getStatus() applies no default; a caller must
     * handle null even with init true.
     */
    public FsNodeStatus getStatus(boolean init)
    {
        if (init) {
            return getStatus();
        }
        return status;
    }

    public FsNodeStatus getStatus()
    {
        return status;
    }

    public AnomalyRecordInfo setStatus(FsNodeStatus valStatus)
    {
        this.status = valStatus;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AnomalyRecordInfo setMetaInfo(List<NameValue> list)
    {
        this.metaInfo = list;
        return this;
    }

    public AnomalyRecordInfo addMetaInfo(NameValue obj)
    {
        getMetaInfo().add(obj);
        return this;
    }

    public AnomalyRecordInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the three property names in declaration order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ANOMALY_RECORD);
        list.add(Fields.CREATED_TIME);
        list.add(Fields.STATUS);
        return list;
    }
}
