/*
 * Bundles a single jobId with commcellId, subClientID, an ArchiveIndexParam and a name/value
 * metaInfo list. Every field starts null until it is set or until its no-argument getter stores a
 * default: 0 for the ids or a new empty ArchiveIndexParam. The boolean overloads read without
 * creating anything. Setters return this for chaining, and the copy constructor copies each
 * non-null field into a new object.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchiveIndexParamForJob implements Serializable {


    public interface Fields {
        String JOB_ID = "jobId";
        String COMMCELL_ID  = "commcellId";
        String SUB_CLIENT_ID  = "subClientID";
        String ARCHIVE_INDEX_PARAM = "archiveIndexParam";
    }

    

    protected List<NameValue> metaInfo;
    

    protected Long jobId = null;
    protected Integer commcellId = null;
    protected Integer subClientID = null;
    protected ArchiveIndexParam archiveIndexParam = null;


  
    public GetArchiveIndexParamForJob() {
    }

    /**
     * Non-null ids are re-boxed with the same value, and the ArchiveIndexParam is passed to its
     * own copy constructor; a null source or a null field leaves the copy's field null.
     */
    public GetArchiveIndexParamForJob(GetArchiveIndexParamForJob obj) {
        if(obj == null){
            return;
        }

        if(obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }

        if(obj.commcellId != null) {
            this.commcellId = new Integer(obj.commcellId);
        }

        if(obj.subClientID != null) {
            this.subClientID = new Integer(obj.subClientID);
        }

        if(obj.archiveIndexParam != null) {
            this.archiveIndexParam = new ArchiveIndexParam(obj.archiveIndexParam);
        }

    }

    public Long getJobId(boolean init) {
        if(init) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Stores 0 for an unset jobId. For example, new GetArchiveIndexParamForJob().getJobId()
     * returns 0, and afterwards getJobId(false) also returns 0 instead of null.
     */
    public Long getJobId() {
        if(this.jobId == null) {
            this.jobId =new Long(0);
        }


        return jobId;
    }

    public GetArchiveIndexParamForJob setJobId(Long jobId) {

        this.jobId=jobId;
        return this;
    }

    public Integer getCommcellId(boolean init) {
        if(init) {
            return getCommcellId();
        }
        return commcellId;
    }

    /**
     * Autoboxes 0 into the field on first read of a null value, so this getter never returns null.
     */
    public Integer getCommcellId() {
        if(this.commcellId == null) {
            this.commcellId =0;
        }


        return commcellId;
    }

    public GetArchiveIndexParamForJob setCommcellId(Integer commcellId) {

        this.commcellId=commcellId;
        return this;
    }

    public Integer getSubClientID(boolean init) {
        if(init) {
            return getSubClientID();
        }
        return subClientID;
    }

    /**
     * Uses the same rule as getCommcellId: a null subClientID becomes 0 and stays 0 until a setter
     * replaces it.
     */
    public Integer getSubClientID() {
        if(this.subClientID == null) {
            this.subClientID =0;
        }


        return subClientID;
    }

    public GetArchiveIndexParamForJob setSubClientID(Integer subClientID) {

        this.subClientID=subClientID;
        return this;
    }

    public ArchiveIndexParam getArchiveIndexParam(boolean init) {
        if(init) {
            return getArchiveIndexParam();
        }
        return archiveIndexParam;
    }

    /**
     * Creates and keeps an empty ArchiveIndexParam if none is set; changes made through the
     * returned reference affect this object.
     */
    public ArchiveIndexParam getArchiveIndexParam() {
        if(this.archiveIndexParam == null) {
            this.archiveIndexParam =new ArchiveIndexParam();
        }


        return archiveIndexParam;
    }

    public GetArchiveIndexParamForJob setArchiveIndexParam(ArchiveIndexParam archiveIndexParam) {

        this.archiveIndexParam=archiveIndexParam;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetArchiveIndexParamForJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;

    }

    public GetArchiveIndexParamForJob addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArchiveIndexParamForJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }


    /**
     * Returns a new list of the four Fields keys in declaration order on each call; metaInfo has
     * no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.JOB_ID);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.ARCHIVE_INDEX_PARAM);

        return list;
    }



}
