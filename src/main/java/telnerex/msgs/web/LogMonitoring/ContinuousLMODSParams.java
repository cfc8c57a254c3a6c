/*
 * Carries the settings for one continuous run: job and client ids, a focus string, a monitoring
 * policy, an iteration size and a destination directory, plus name/value metadata. The no-argument
 * getters replace a null Long with 0, a null string with "" and a null policy with a new
 * MonitoringPolicy, and they store the result. Because 0 and "" are also valid stored values,
 * calling the flag-taking getters with false is the way to spot a value that was never set.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContinuousLMODSParams implements Serializable {
    protected List<NameValue> metaInfo;
	protected Long jobId = null;
	protected Long clientId = null;
	protected String focus = null;
	protected MonitoringPolicy monitoringPolicyObj = null;
	protected Long iterationSize = null;
    protected String destDir = null;
	
	///
	/// Generate the object from the passed parameter.
	/// @param obj - The parameter used for generating the new object.
	///
    public ContinuousLMODSParams(){}
    /**
     * Copies the six listed fields into new objects, building a new MonitoringPolicy from the
     * source's; metaInfo is left out. A null source yields an object with every field null.
     */
    public ContinuousLMODSParams(ContinuousLMODSParams obj) {
        if (obj == null)
            return;

		if (obj.jobId != null)
			this.jobId = new Long(obj.jobId);
		if (obj.clientId != null)
			this.clientId = new Long(obj.clientId);
		if (obj.focus != null)
			this.focus = new String(obj.focus);
		if (obj.monitoringPolicyObj != null)
			this.monitoringPolicyObj = new MonitoringPolicy(obj.monitoringPolicyObj);
		if (obj.iterationSize != null)
			this.iterationSize = new Long(obj.iterationSize);
		if (obj.destDir != null)
			this.destDir = new String(obj.destDir);
    }

    public Long getJobId(boolean init) {if (init) return getJobId(); else return this.jobId;}
    /**
     * A missing id reads as 0 and that 0 is then stored, so after this call getJobId(false) also
     * returns 0 rather than null.
     */
    public Long getJobId() {
		if (jobId == null)
			jobId = new Long(0);
		return this.jobId;
	}
    public ContinuousLMODSParams setJobId(Long jobId) {this.jobId = jobId; return this;}

    public Long getClientId(boolean init) {if (init) return getClientId(); else return this.clientId;}
    public Long getClientId() {
		if (clientId == null)
			clientId = new Long(0);
		return this.clientId;
	}
    public ContinuousLMODSParams setClientId(Long clientId) {this.clientId = clientId; return this;}

    public String getFocus(boolean init) {if (init) return getFocus(); else return this.focus;}
    public String getFocus() {
		if (focus == null)
			focus = "";
		return this.focus;
	}
    public ContinuousLMODSParams setFocus(String focus) {this.focus = focus; return this;}

    public MonitoringPolicy getMonitoringPolicyObj(boolean init) {if (init) return getMonitoringPolicyObj(); else return this.monitoringPolicyObj;}
    /**
     * Creates and keeps an empty policy when none is set, so changes made through the returned
     * object remain on these parameters.
     */
    public MonitoringPolicy getMonitoringPolicyObj() {
		if (monitoringPolicyObj == null)
			monitoringPolicyObj = new MonitoringPolicy();
		return this.monitoringPolicyObj;
	}
    public ContinuousLMODSParams setMonitoringPolicyObj(MonitoringPolicy monitoringPolicyObj) {this.monitoringPolicyObj = monitoringPolicyObj; return this;}

    public Long getIterationSize(boolean init) {if (init) return getIterationSize(); else return this.iterationSize;}
    /**
     * Defaults to 0 like the ids; for example, new ContinuousLMODSParams().getIterationSize()
     * gives 0 and leaves the field at 0.
     */
    public Long getIterationSize() {
		if (iterationSize == null)
			iterationSize = new Long(0);
		return this.iterationSize;
	}
    /**
     * Setting null resets the field, and the next no-argument read turns it back into 0.
     */
    public ContinuousLMODSParams setIterationSize(Long iterationSize) {this.iterationSize = iterationSize; return this;}

    public String getDestDir(boolean init) {if (init) return getDestDir(); else return this.destDir;}
    public String getDestDir() {
		if (destDir == null)
			destDir = "";
		return this.destDir;
	}
    public ContinuousLMODSParams setDestDir(String destDir) {this.destDir = destDir; return this;}

    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String CLIENT_ID = "clientId";
        public static final String FOCUS = "focus";
        public static final String MONITORING_POLICY_OBJ = "monitoringPolicyObj";
        public static final String ITERATION_SIZE = "iterationSize";
        public static final String DEST_DIR = "destDir";
    }
    /**
     * Builds a new six-entry list on each call, in declaration order.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.FOCUS);
        list.add(Fields.MONITORING_POLICY_OBJ);
        list.add(Fields.ITERATION_SIZE);
        list.add(Fields.DEST_DIR);
        return list;
    }
	public List<NameValue> getMetaInfo() {
	    if (this.metaInfo == null) {
	        this.metaInfo = new ArrayList<NameValue>();
        }
	    return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public ContinuousLMODSParams setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }
    /**
     * The metadata list is created on first use; entries are appended in call order and duplicates
     * are kept.
     */
    public ContinuousLMODSParams addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
    }
    public ContinuousLMODSParams addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
