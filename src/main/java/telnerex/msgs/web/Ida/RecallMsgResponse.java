package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable reply to a recall request; unset fields read as false, "", or 0 through the
 * no-argument getters.
 */
public class RecallMsgResponse implements Serializable {

	protected Boolean status = null;

	protected String stagingFileName = null;
	
	protected Long jobID = null;
	
	protected String failureReason = null;
	
	protected List<NameValue> metaInfo;

	public RecallMsgResponse() {
		//default constructor 
	}

	public RecallMsgResponse(RecallMsgResponse obj)
	{
		// A null source leaves all fields null.
		if (obj== null)
			return ;

		// Only set fields are copied; metaInfo is left null on the copy.
		if (obj.status != null)
			status = new Boolean(obj.status.booleanValue());
		if (obj.stagingFileName != null)
			stagingFileName = new String(obj.stagingFileName);
		if (obj.jobID != null)
			jobID = new Long(obj.jobID.longValue());
		if (obj.failureReason != null)
			failureReason = new String(obj.failureReason);
	}
	
	public interface Fields {
		
		String STATUS = "status";
		String STAGING_FILE_NAME = "stagingFileName";
		String JOB_ID = "jobID";
		String FAILURE_REASON = "failureReason";
	}
	
	/**
	 * Status 
	 * @param init -  if true, will instantiate the field {@link Status} if needed
	 * @return value for {@link Boolean}
	 */		 
	public Boolean getStatus(boolean init) {
		// Use false to tell a missing status from an explicit false.
		if (init)
			return getStatus();
		else
			return status;
	}

	/**
	 * Status
	 * @return the new value for {@link Status}
	 */
	public Boolean getStatus() {

		// An unset status reads as false and that false is stored in the field.
		if (status == null)
			status = false;

		return status;
	}

	public RecallMsgResponse setStatus(Boolean status) {		
		this.status = status;
		return this;
	}
	
	/**
	 * StagingFileName 
	 * @param init -  if true, will instantiate the field {@link StagingFileName} if needed
	 * @return value for {@link String}
	 */		 
	public String getStagingFileName(boolean init) {
		if (init)
			return getStagingFileName();
		else
			return stagingFileName;
	}

	/**
	 * StagingFileName
	 * @return the new value for {@link StagingFileName}
	 */
	public String getStagingFileName() {

		if (stagingFileName == null)
			stagingFileName = "";

		return stagingFileName;
	}

	public RecallMsgResponse setStagingFileName(String stagingFileName) {		
		this.stagingFileName = stagingFileName;
		return this;
	}
	
	/**
	 * jobID 
	 * @param init -  if true, will instantiate the field {@link JobID} if needed
	 * @return value for {@link Long}
	 */		 
	public Long getJobID(boolean init) {
		if (init)
			return getJobID();
		else
			return jobID;
	}

	/**
	 * jobID
	 * @return the new value for {@link JobID}
	 */
	public Long getJobID() {

		// Unset jobID reads as 0 and 0 is stored, so a copy made afterwards carries 0.
		if (jobID == null)
			jobID = new Long(0);

		return jobID;
	}

	public RecallMsgResponse setJobID(Long jobID) {		
		this.jobID = jobID;
		return this;
	}
	
	
	/**
	 * failureReason 
	 * @param init -  if true, will instantiate the field {@link FailureReason} if needed
	 * @return value for {@link String}
	 */		 
	public String getFailureReason(boolean init) {
		if (init)
			return getFailureReason();
		else
			return failureReason;
	}

	/**
	 * failureReason
	 * @return the new value for {@link FailureReason}
	 */
	public String getFailureReason() {

		// An unset reason reads as an empty string, stored back into the field.
		if (failureReason == null)
			failureReason = "";

		return failureReason;
	}

	public RecallMsgResponse setFailureReason(String failureReason) {		
		this.failureReason = failureReason;
		return this;
	}

	/**
	 * metaInfo 
	 * @return value for {@link metaInfo}
	 */
	public List<NameValue> getMetaInfo() {

		if (metaInfo == null)		
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;

	}

	/**
	 * metaInfo 
	 * @param init -  if true, will instantiate the field {@link metaInfo} if needed
	 * @return value for {@link NameValue}
	 */		 
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)	
			return getMetaInfo();
		else
			return metaInfo;

	}

	public RecallMsgResponse setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;

	}

	public RecallMsgResponse addMetaInfo( NameValue nv)
	{
		// Creates the list on the first add if it is null.
		getMetaInfo().add (nv);
		return this;

	}

	public RecallMsgResponse addMetaInfo( String name, String val)
	{
		return addMetaInfo( new NameValue()
				.setName(name)
				.setValue(val)
				);

	}

	/**
	 * Names the four scalar fields in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.STATUS);
		list.add(Fields.STAGING_FILE_NAME);
		list.add(Fields.JOB_ID);
		list.add(Fields.FAILURE_REASON);
		
		
		return list;
	}

}
