package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request keyed by group number, client, job, copy and application ids. Each id getter with no
 * argument turns a null into 0 and stores it.
 */
public class GetMediaAgentByAGCReq implements Serializable
{

	protected Long aGroupNumber  = null;
	protected Long clientId  = null;
	protected Long jobId  = null;
	protected Long copyId  = null;
	protected Long appId  = null;
	protected List<NameValue> metaInfo ;

	public GetMediaAgentByAGCReq()
	{
	}

	/**
	 * Copy constructor: a null source leaves all ids null. Each non-null id is copied by value.
	 * metaInfo is not carried over.
	 */
	public  GetMediaAgentByAGCReq(GetMediaAgentByAGCReq obj)
	{
		if ( obj == null)
			return;

		if ( obj.aGroupNumber != null)
		{
			this.aGroupNumber = new Long(obj.aGroupNumber.longValue());
		}

		if ( obj.clientId != null)
		{
			this.clientId = new Long(obj.clientId.longValue());
		}

		if ( obj.jobId != null)
		{
			this.jobId = new Long(obj.jobId.longValue());
		}

		if ( obj.copyId != null)
		{
			this.copyId = new Long(obj.copyId.longValue());
		}

		if ( obj.appId != null)
		{
			this.appId = new Long(obj.appId.longValue());
		}
	}

	/**
	 * Passing false returns the raw field, so null still means "not set"; the no-argument getter
	 * would replace it with 0.
	 */
	public Long getAGroupNumber(boolean init) {
		if (init)
			return getAGroupNumber();

		return aGroupNumber;
	}

	/**
	 *This id is always 0 as of now. This is just a placeholder
	 */
	public Long getAGroupNumber() {
		// A null becomes 0 and is stored, so after one call the field can no longer be told apart
		// from an explicit 0.
		if (this.aGroupNumber == null)
			this.aGroupNumber = new Long(0L);

		return aGroupNumber;
	}

	public GetMediaAgentByAGCReq setAGroupNumber(Long aGroupNumber) {
		this.aGroupNumber = aGroupNumber;
		return this;
	}

	public Long getClientId(boolean init) {
		if (init)
			return getClientId();

		return clientId;
	}

	/**
	 *This is the client you are operating on for example if performing a backup on client C1 then this is client C1's id
	 */
	public Long getClientId() {
		if (this.clientId == null)
			this.clientId = new Long(0L);

		return clientId;
	}

	public GetMediaAgentByAGCReq setClientId(Long clientId) {
		this.clientId = clientId;
		return this;
	}

	public Long getJobId(boolean init) {
		if (init)
			return getJobId();

		return jobId;
	}

	/**
	 *This is the job id you are performing. This can be null if you are are performing an interactive restore.
	 */
	public Long getJobId() {
		// A null job id is replaced by 0 here, so a caller that needs "no job" as null must use
		// getJobId(false).
		if (this.jobId == null)
			this.jobId = new Long(0L);

		return jobId;
	}

	public GetMediaAgentByAGCReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Long getCopyId(boolean init) {
		if (init)
			return getCopyId();

		return copyId;
	}

	/**
	 *This is the storage policy copy id used by the job. This value can be 0 if you want any library for backups
	 */
	public Long getCopyId() {
		// A null becomes 0, the same value this field's doc comment gives for "any library".
		if (this.copyId == null)
			this.copyId = new Long(0L);

		return copyId;
	}

	public GetMediaAgentByAGCReq setCopyId(Long copyId) {
		this.copyId = copyId;
		return this;
	}

	public Long getAppId(boolean init) {
		if (init)
			return getAppId();

		return appId;
	}

	/**
	 *This is the application id of the data you will be backing up
	 */
	public Long getAppId() {
		if (this.appId == null)
			this.appId = new Long(0L);

		return appId;
	}

	public GetMediaAgentByAGCReq setAppId(Long appId) {
		this.appId = appId;
		return this;
	}

	/*
	 * This field can be used to pass additional information which is not part of the entity.
	 * Example Query level info, Status
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		
		return metaInfo;
	}

	public GetMediaAgentByAGCReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMediaAgentByAGCReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetMediaAgentByAGCReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Gives the field names in declaration order. metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.A_GROUP_NUMBER);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.APP_ID);
		return list;
	}

	public interface Fields 
	{
		public static final String A_GROUP_NUMBER = "aGroupNumber";
		public static final String CLIENT_ID = "clientId";
		public static final String JOB_ID = "jobId";
		public static final String COPY_ID = "copyId";
		public static final String APP_ID = "appId";
	}

}
