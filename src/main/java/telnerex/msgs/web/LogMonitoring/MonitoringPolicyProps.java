/*
 * Groups a MonitoringPolicy with its CICloudInfo, its CIDataSetInfo and a list of
 * LogMonitoringODPFileUploadInfo entries, in a serializable message object. The copy constructor
 * builds new objects for each non-null part through their own copy constructors, copies the upload
 * list entry by entry, and leaves metaInfo null. Plain getters create, store and return an empty
 * object or list when the field is null. Boolean getters return the raw field unless passed true.
 * Setters store the reference they are given and return this.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MonitoringPolicyProps implements Serializable
{
    public interface Fields
    {
        public static final String MONITORING_POLICY = "monitoringPolicy";
        public static final String CLOUD_INFO = "cloudInfo";
        public static final String DATA_SET_INFO = "dataSetInfo";
        public static final String LM_ODPFILE_UPLOAD_INFO = "lmODPFileUploadInfo";
    }
	
	protected MonitoringPolicy	 monitoringPolicy;
	protected CICloudInfo	 cloudInfo;
	protected CIDataSetInfo	 dataSetInfo;
	protected List<LogMonitoringODPFileUploadInfo>	 lmODPFileUploadInfo;
	protected List<NameValue> metaInfo;

	public MonitoringPolicyProps()
	{
        monitoringPolicy = null;
        cloudInfo = null;
        dataSetInfo = null;
        lmODPFileUploadInfo = null;
        	}

	/**
	 * A null source leaves every field null, as after the no-argument constructor.
	 */
	public MonitoringPolicyProps(MonitoringPolicyProps obj)
    {
        if(obj == null)
        {
            return;
        }
        /* monitoringPolicy  */
        if(obj.monitoringPolicy != null)
            monitoringPolicy = new MonitoringPolicy(obj.monitoringPolicy);
        /* cloudInfo  */
        if(obj.cloudInfo != null)
            cloudInfo = new CICloudInfo(obj.cloudInfo);
        /* dataSetInfo  */
        if(obj.dataSetInfo != null)
            dataSetInfo = new CIDataSetInfo(obj.dataSetInfo);
        /* lmODPFileUploadInfo  */
        if(obj.lmODPFileUploadInfo != null)
        {
            // The source list is known to be non-null here, so calling its getter creates nothing;
            // the new list is sized to hold the same number of entries.
            lmODPFileUploadInfo = new java.util.ArrayList<LogMonitoringODPFileUploadInfo>(obj.getLmODPFileUploadInfo().size());
            for(LogMonitoringODPFileUploadInfo listObj : obj.getLmODPFileUploadInfo())
            {
                // Each entry gets a new object from its copy constructor, so the copy's list and
                // the source's list hold different element objects.
                lmODPFileUploadInfo.add(new LogMonitoringODPFileUploadInfo(listObj));
            }
        }
    }

	public MonitoringPolicy getMonitoringPolicy(boolean init) {
		if(init)
			return getMonitoringPolicy();
		return monitoringPolicy;
	}

	/**
	 * Creating and storing the default means that, after one call, getMonitoringPolicy(false) no
	 * longer returns null.
	 */
	public MonitoringPolicy getMonitoringPolicy() {
		if(monitoringPolicy == null)
			monitoringPolicy = new MonitoringPolicy();
		return monitoringPolicy;
	}

	public MonitoringPolicyProps setMonitoringPolicy(MonitoringPolicy monitoringPolicy) {
		this.monitoringPolicy = monitoringPolicy;
		return this;
	}
	public CICloudInfo getCloudInfo(boolean init) {
		if(init)
			return getCloudInfo();
		return cloudInfo;
	}

	public CICloudInfo getCloudInfo() {
		if(cloudInfo == null)
			cloudInfo = new CICloudInfo();
		return cloudInfo;
	}

	public MonitoringPolicyProps setCloudInfo(CICloudInfo cloudInfo) {
		this.cloudInfo = cloudInfo;
		return this;
	}
	public CIDataSetInfo getDataSetInfo(boolean init) {
		if(init)
			return getDataSetInfo();
		return dataSetInfo;
	}

	public CIDataSetInfo getDataSetInfo() {
		if(dataSetInfo == null)
			dataSetInfo = new CIDataSetInfo();
		return dataSetInfo;
	}

	public MonitoringPolicyProps setDataSetInfo(CIDataSetInfo dataSetInfo) {
		this.dataSetInfo = dataSetInfo;
		return this;
	}
	public List<LogMonitoringODPFileUploadInfo> getLmODPFileUploadInfo(boolean init) {
		if(init)
			return getLmODPFileUploadInfo();
		return lmODPFileUploadInfo;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this object's contents.
	 */
	public List<LogMonitoringODPFileUploadInfo> getLmODPFileUploadInfo() {
		if(lmODPFileUploadInfo == null)
			lmODPFileUploadInfo = new ArrayList<LogMonitoringODPFileUploadInfo>();
		return lmODPFileUploadInfo;
	}

	/**
	 * The given list is stored without copying, so later changes the caller makes to it show up
	 * here too.
	 */
	public MonitoringPolicyProps setLmODPFileUploadInfo(List<LogMonitoringODPFileUploadInfo> lmODPFileUploadInfo) {
		this.lmODPFileUploadInfo = lmODPFileUploadInfo;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MonitoringPolicyProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
    public MonitoringPolicyProps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
    public MonitoringPolicyProps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four field keys in declaration order; metaInfo is left out.
     */
    static public List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MONITORING_POLICY );
        list.add(Fields.CLOUD_INFO );
        list.add(Fields.DATA_SET_INFO );
        list.add(Fields.LM_ODPFILE_UPLOAD_INFO );
        return list;
    }
}
