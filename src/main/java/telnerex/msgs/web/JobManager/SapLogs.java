/*
 * One SAP log entry: a job id, job info as XML text and a CommCell id, plus name/value metadata.
 * The plain getters replace null with a default (0, 0L or the empty string) and store it, while
 * the flag getters given false return the raw value. SapLogBrowseResp calls the copy constructor
 * for each entry when it copies its list.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * SAP logs (.ACHIVE) for specified client Id
 * <br>jobId - Job id
 * <br>xmlJobInfo - Xml detail for .ACHIVE
 * <br>commcellId - CommCell ID
 * 
 *
 */

public class SapLogs implements Serializable {

    protected List<NameValue> metaInfo;
protected Long jobId = null;
    protected String xmlJobInfo = null;
    protected Integer commcellId = null;

    public SapLogs () {
    
    }

    /**
     * A null source leaves all three fields null; metaInfo is not copied.
     */
    public SapLogs (SapLogs obj) {
        if (obj == null) {
            return;
        }

        if (obj.jobId != null) {
            this.jobId =  new Long (obj.jobId.longValue());
        }
        
        if (obj.xmlJobInfo != null) {
            // new String gives a separate String object with the same characters; the XML is
            // carried as text and never parsed here.
            this.xmlJobInfo =  new String (obj.xmlJobInfo);
        }
        
        if (obj.commcellId != null) {
            this.commcellId =  new Integer (obj.commcellId.intValue());
        }
        
    }

    public Long getJobId(boolean init) {
        if (init) {
            return getJobId(); 
        }
        return jobId;
    }
    /**
     * An unset id and an id of 0 read the same through this getter, so use getJobId(false) to tell
     * them apart.
     */
    public Long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }
    public SapLogs setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public String getXmlJobInfo(boolean init) {
        if (init) {
            return getXmlJobInfo(); 
        }
        return xmlJobInfo;
    }
    /**
     * An unset value reads as the empty string and is stored, after which getXmlJobInfo(false)
     * also returns "" instead of null.
     */
    public String getXmlJobInfo() {
        if (this.xmlJobInfo == null) {
            this.xmlJobInfo = "";
        }
        return this.xmlJobInfo;
    }
    public SapLogs setXmlJobInfo(String xmlJobInfo) {
        this.xmlJobInfo = xmlJobInfo;
        return this;
    }

    public Integer getCommcellId(boolean init) {
        if (init) {
            return getCommcellId(); 
        }
        return commcellId;
    }
    public Integer getCommcellId() {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }
    public SapLogs setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { 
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

    public SapLogs setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SapLogs addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv); return this;
    }
    public SapLogs addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list with the three field names in declaration order; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.JOB_ID );
        list.add( Fields.XML_JOB_INFO );
        list.add( Fields.COMMCELL_ID );
        return list;
    }

    public interface Fields {
        String JOB_ID = "jobId";
        String XML_JOB_INFO = "xmlJobInfo";
        String COMMCELL_ID = "commcellId";
    }
}
