/*
 * Request message for the end of a job, holding its id and status, operation types, subscription
 * entries, recall details, a shadow set id and the subclient. Every field starts null, and each
 * no-argument getter replaces null with a default (0, false, an empty string, an empty list or a
 * new empty object) and stores it. Reading a field this way changes what the raw getX(false)
 * overload reports afterwards. The copy constructor makes deep copies of nested objects and lists,
 * and JMJobStatusChangeReq reuses it.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMEndJobReq implements Serializable
{
	public JMEndJobReq()
	{

	}

	/**
	 * Copies each non-null field: the wrappers and the string into new instances, the subscription
	 * list element by element through JobSubscriptionInfo's copy constructor, and the recall info
	 * and subclient through their own copy constructors. Fields that are null in the source stay
	 * null here, and metaInfo is not copied.
	 */
	public JMEndJobReq(JMEndJobReq obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.jobID != null) {
			this.jobID = new Integer(obj.jobID);
		}
		if (obj.jobStatus != null) {
			this.jobStatus = new Integer(obj.jobStatus);
		}
		if (obj.isEdgeProxyBackup != null) {
			this.isEdgeProxyBackup = new Boolean(obj.isEdgeProxyBackup);
		}
		if (obj.subscriptionInfoList != null) {
			// The source list is non-null here, so getSubscriptionInfoList() just returns it, and
			// sizing the new list to match avoids regrowth.
			this.subscriptionInfoList = new ArrayList<JobSubscriptionInfo>(obj.getSubscriptionInfoList().size());
			for(JobSubscriptionInfo listObj : obj.getSubscriptionInfoList()) {
				this.subscriptionInfoList.add(new JobSubscriptionInfo(listObj));
			}
		}
		if (obj.subclientRecallInfo != null) {
			this.subclientRecallInfo = new SubclientRecallInfo(obj.subclientRecallInfo);
		}
		if (obj.shadowSetID != null) {
			this.shadowSetID = new String(obj.shadowSetID);
		}
		if (obj.jobOptType != null) {
			this.jobOptType = new Integer(obj.jobOptType);
		}
		if (obj.jobSubOpType != null) {
			this.jobSubOpType = new Integer(obj.jobSubOpType);
		}
		if (obj.subclient != null) {
			this.subclient = new SubClientEntity(obj.subclient);
		}
	}

	public interface Fields {
		public static final String JOB_ID = "jobID";
		public static final String JOB_STATUS = "jobStatus";
		public static final String IS_EDGE_PROXY_BACKUP = "isEdgeProxyBackup";
		public static final String SUBSCRIPTION_INFO_LIST = "subscriptionInfoList";
		public static final String SUBCLIENT_RECALL_INFO = "subclientRecallInfo";
		public static final String SHADOW_SET_ID = "shadowSetID";
		public static final String JOB_OPT_TYPE = "jobOptType";
		public static final String JOB_SUB_OP_TYPE = "jobSubOpType";
		public static final String SUBCLIENT = "subclient";
	}

	protected Integer jobID = null;

	protected Integer jobStatus = null;

	protected Boolean isEdgeProxyBackup = null;

	protected List<JobSubscriptionInfo> subscriptionInfoList = null;

	protected SubclientRecallInfo subclientRecallInfo = null;

	protected String shadowSetID = null;

	protected Integer jobOptType = null;

	protected Integer jobSubOpType = null;

	protected SubClientEntity subclient = null;

	protected List<NameValue> metaInfo;

	public Integer getJobID(boolean init)
	{
		if(init)
		{
			return getJobID();
		}
		else
		{
			return jobID;
		}
	}

	/**
	 * Reading an unset id stores 0. For example, new JMEndJobReq().getJobID() returns 0, and a
	 * following getJobID(false) also returns 0 rather than null.
	 */
	public Integer getJobID()
	{

		if(jobID == null)
			jobID = 0;

		return jobID;
	}

	public JMEndJobReq setJobID(Integer jobID)
	{
		this.jobID = jobID;
		return this;
	}

	public Integer getJobStatus(boolean init)
	{
		if(init)
		{
			return getJobStatus();
		}
		else
		{
			return jobStatus;
		}
	}

	public Integer getJobStatus()
	{

		if(jobStatus == null)
			jobStatus = 0;

		return jobStatus;
	}

	public JMEndJobReq setJobStatus(Integer jobStatus)
	{
		this.jobStatus = jobStatus;
		return this;
	}

	public Boolean getIsEdgeProxyBackup(boolean init)
	{
		if(init)
		{
			return getIsEdgeProxyBackup();
		}
		else
		{
			return isEdgeProxyBackup;
		}
	}

	public Boolean getIsEdgeProxyBackup()
	{

		if(isEdgeProxyBackup == null)
			isEdgeProxyBackup = false;

		return isEdgeProxyBackup;
	}

	public JMEndJobReq setIsEdgeProxyBackup(Boolean isEdgeProxyBackup)
	{
		this.isEdgeProxyBackup = isEdgeProxyBackup;
		return this;
	}

	public List<JobSubscriptionInfo> getSubscriptionInfoList(boolean init)
	{
		if(init)
		{
			return getSubscriptionInfoList();
		}
		else
		{
			return subscriptionInfoList;
		}
	}

	/**
	 * Returns the stored list, creating it on the first call, so adding to it changes this
	 * request. Use getSubscriptionInfoList(false) to check whether a list was ever set.
	 */
	public List<JobSubscriptionInfo> getSubscriptionInfoList()
	{

		if(subscriptionInfoList == null)
			subscriptionInfoList = new ArrayList<JobSubscriptionInfo>();

		return subscriptionInfoList;
	}

	public JMEndJobReq setSubscriptionInfoList(List<JobSubscriptionInfo> subscriptionInfoList)
	{
		this.subscriptionInfoList = subscriptionInfoList;
		return this;
	}

	public SubclientRecallInfo getSubclientRecallInfo(boolean init)
	{
		if(init)
		{
			return getSubclientRecallInfo();
		}
		else
		{
			return subclientRecallInfo;
		}
	}

	/**
	 * Creates and stores an empty SubclientRecallInfo when the field is unset, so a caller can
	 * fill it in place.
	 */
	public SubclientRecallInfo getSubclientRecallInfo()
	{

		if(subclientRecallInfo == null)
			subclientRecallInfo = new SubclientRecallInfo();

		return subclientRecallInfo;
	}

	public JMEndJobReq setSubclientRecallInfo(SubclientRecallInfo subclientRecallInfo)
	{
		this.subclientRecallInfo = subclientRecallInfo;
		return this;
	}

	public String getShadowSetID(boolean init)
	{
		if(init)
		{
			return getShadowSetID();
		}
		else
		{
			return shadowSetID;
		}
	}

	/**
	 * An unset id reads as an empty string and is stored as one.
	 */
	public String getShadowSetID()
	{

		if(shadowSetID == null)
			shadowSetID = "";

		return shadowSetID;
	}

	public JMEndJobReq setShadowSetID(String shadowSetID)
	{
		this.shadowSetID = shadowSetID;
		return this;
	}

	public Integer getJobOptType(boolean init)
	{
		if(init)
		{
			return getJobOptType();
		}
		else
		{
			return jobOptType;
		}
	}

	public Integer getJobOptType()
	{

		if(jobOptType == null)
			jobOptType = 0;

		return jobOptType;
	}

	public JMEndJobReq setJobOptType(Integer jobOptType)
	{
		this.jobOptType = jobOptType;
		return this;
	}

	public Integer getJobSubOpType(boolean init)
	{
		if(init)
		{
			return getJobSubOpType();
		}
		else
		{
			return jobSubOpType;
		}
	}

	public Integer getJobSubOpType()
	{

		if(jobSubOpType == null)
			jobSubOpType = 0;

		return jobSubOpType;
	}

	public JMEndJobReq setJobSubOpType(Integer jobSubOpType)
	{
		this.jobSubOpType = jobSubOpType;
		return this;
	}

	public SubClientEntity getSubclient(boolean init)
	{
		if(init)
		{
			return getSubclient();
		}
		else
		{
			return subclient;
		}
	}

	/**
	 * Like getSubclientRecallInfo, stores and returns a new SubClientEntity when none was set, and
	 * later getSubclient(false) calls return that same object.
	 */
	public SubClientEntity getSubclient()
	{

		if(subclient == null)
			subclient = new SubClientEntity();

		return subclient;
	}

	public JMEndJobReq setSubclient(SubClientEntity subclient)
	{
		this.subclient = subclient;
		return this;
	}

	/**
	 * Lazily creates the name-value list that both addMetaInfo overloads append to.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return metaInfo;
		}
	}

	public JMEndJobReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public JMEndJobReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public JMEndJobReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the nine data field names in declaration order. metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobID");
		list.add("jobStatus");
		list.add("isEdgeProxyBackup");
		list.add("subscriptionInfoList");
		list.add("subclientRecallInfo");
		list.add("shadowSetID");
		list.add("jobOptType");
		list.add("jobSubOpType");
		list.add("subclient");
		return list;
	}
}
