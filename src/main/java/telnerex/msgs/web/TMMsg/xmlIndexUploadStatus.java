/*
 * Reports the status of an XML index upload job: a job id, a request id string, a list of
 * per-upload uploadStatusRecord entries, and name/value extras. The plain getters turn null into
 * 0, "" or an empty list and store it. Reading the records through getRecords() therefore lets
 * callers add entries to it directly. The copying constructor walks the record list and copies
 * each entry through uploadStatusRecord's own copying constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class xmlIndexUploadStatus implements Serializable {

    protected Integer jobID = null;
    protected String sendLogJobRequestID = null;
    protected List<uploadStatusRecord> records = null;
    protected List<NameValue> metaInfo;

    public xmlIndexUploadStatus() {
    }
    
    
    
    public xmlIndexUploadStatus(xmlIndexUploadStatus obj) {
        if (obj == null)
            return;
        if (obj.jobID != null)
            jobID = new Integer(obj.jobID.intValue());
        if (obj.sendLogJobRequestID != null)
            sendLogJobRequestID = new String(obj.sendLogJobRequestID);
        // The null check reads the source field directly, so getRecords() below runs only when a
        // list exists and never creates one on the source.
        if (obj.records != null){
            // Sizes the new list to the source's count. For two records the loop adds two new
            // objects, and a null entry becomes a record with all fields null.
            records = new ArrayList(obj.getRecords().size());
            for (uploadStatusRecord listObj : obj.getRecords()){
                records.add(new uploadStatusRecord(listObj));
            }
        }
    }

    public interface Fields {

        static final String JOB_ID = "jobID";
        static final String SEND_LOG_JOB_REQUEST_ID = "sendLogJobRequestID";
        static final String RECORDS = "records";
    }
    public Integer getJobID(boolean init) {
        if (init)
            return getJobID();
        else
            return jobID;
    }
    public Integer getJobID() {
        if (jobID == null)
            jobID = 0;
        return jobID;
    }
    public xmlIndexUploadStatus setJobID(Integer jobID) {
        this.jobID = jobID;
        return this;
    }

    public String getSendLogJobRequestID(boolean init) {
        if (init)
            return getSendLogJobRequestID();
        else
            return sendLogJobRequestID;
    }
    public String getSendLogJobRequestID() {
        if (sendLogJobRequestID == null)
            sendLogJobRequestID = "";
        return sendLogJobRequestID;
    }
    public xmlIndexUploadStatus setSendLogJobRequestID(String sendLogJobRequestID) {
        this.sendLogJobRequestID = sendLogJobRequestID;
        return this;
    }

    public List<uploadStatusRecord> getRecords(boolean init) {
        if (init)
            return getRecords();
        else
            return records;
    }
    /**
     * Creates and keeps the list on first use, so getRecords().add(record) works on a fresh object
     * and the added record stays in this status.
     */
    public List<uploadStatusRecord> getRecords() {
        if (records == null)
            records = new ArrayList();
        return records;
    }
    /**
     * Keeps the caller's list itself, so later changes to that list show up here.
     */
    public xmlIndexUploadStatus setRecords(List<uploadStatusRecord> records) {
        this.records = records;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        else 
            return metaInfo;
        }
    public xmlIndexUploadStatus setMetaInfo(List<NameValue> metaInfo)    {
        this.metaInfo = metaInfo;
        return this;
    }
    public xmlIndexUploadStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public xmlIndexUploadStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three Fields names: jobID, sendLogJobRequestID and records.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add (Fields.JOB_ID); 
        list.add (Fields.SEND_LOG_JOB_REQUEST_ID); 
        list.add (Fields.RECORDS); 
        return list;
    }
}
