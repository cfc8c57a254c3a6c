package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response with three separate error lists, grouped by job state. An empty list and a list that
 * was never set are only told apart through the getters that take false.
 */
public class TopMostJobErrorsResp implements Serializable
{
	public interface Fields {
		String WAITING_ERROR_LIST = "waitingErrorList";
		String PENDING_ERROR_LIST = "pendingErrorList";
		String FAILED_ERROR_LIST = "failedErrorList";
	}
	

	protected List<JobErrorDetail> waitingErrorList= null;
	protected List<JobErrorDetail> pendingErrorList= null;
	protected List<JobErrorDetail> failedErrorList= null;

	public TopMostJobErrorsResp() {
	}

	/**
	 * Deep copy: each list is rebuilt and each element is copied through the JobErrorDetail copy
	 * constructor. A list that is null in the source stays null here. metaInfo is not copied.
	 */
	public TopMostJobErrorsResp(TopMostJobErrorsResp obj) {
		if(obj == null)
			return;

		if(obj.waitingErrorList != null) {
			// The capacity is sized from the source, and this getter never creates a list here
			// because the field was checked for null just above.
			this.waitingErrorList = new ArrayList<JobErrorDetail>(obj.getWaitingErrorList().size());
			for (JobErrorDetail listObj : obj.getWaitingErrorList()) {
				this.waitingErrorList.add(new JobErrorDetail(listObj));
			}
		}

		if(obj.pendingErrorList != null) {
			this.pendingErrorList = new ArrayList<JobErrorDetail>(obj.getPendingErrorList().size());
			for (JobErrorDetail listObj : obj.getPendingErrorList()) {
				this.pendingErrorList.add(new JobErrorDetail(listObj));
			}
		}

		if(obj.failedErrorList != null) {
			this.failedErrorList = new ArrayList<JobErrorDetail>(obj.getFailedErrorList().size());
			for (JobErrorDetail listObj : obj.getFailedErrorList()) {
				this.failedErrorList.add(new JobErrorDetail(listObj));
			}
		}

 	}

	/**
	* Get the waitingErrorList value
	* @return waitingErrorList
	*/
	public List<JobErrorDetail> getWaitingErrorList() {
		// An unset list becomes an empty list that is stored, so adding to the returned list
		// changes this response.
		if(this.waitingErrorList == null)
			this.waitingErrorList = new ArrayList<JobErrorDetail>();
		return this.waitingErrorList;
	}

	/**
	* Get the waitingErrorList value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<JobErrorDetail> getWaitingErrorList(boolean init) {
		if(init) {
			return getWaitingErrorList();
		}
		return this.waitingErrorList;
	}

	/**
	* Set the waitingErrorList with the specified value
	*/
	public TopMostJobErrorsResp setWaitingErrorList(List<JobErrorDetail> waitingErrorList) {
		// Stores the caller's list itself, not a copy, so later changes by the caller show up
		// here.
		this.waitingErrorList = waitingErrorList;
		return this;
	}
	
	/**
	* Get the pendingErrorList value
	* @return pendingErrorList
	*/
	public List<JobErrorDetail> getPendingErrorList() {
		if(this.pendingErrorList == null)
			this.pendingErrorList = new ArrayList<JobErrorDetail>();
		return this.pendingErrorList;
	}

	/**
	* Get the pendingErrorList value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<JobErrorDetail> getPendingErrorList(boolean init) {
		if(init) {
			return getPendingErrorList();
		}
		return this.pendingErrorList;
	}

	/**
	* Set the pendingErrorList with the specified value
	*/
	public TopMostJobErrorsResp setPendingErrorList(List<JobErrorDetail> pendingErrorList) {
		this.pendingErrorList = pendingErrorList;
		return this;
	}
	
	/**
	* Get the failedErrorList value
	* @return failedErrorList
	*/
	public List<JobErrorDetail> getFailedErrorList() {
		if(this.failedErrorList == null)
			this.failedErrorList = new ArrayList<JobErrorDetail>();
		return this.failedErrorList;
	}

	/**
	* Get the failedErrorList value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<JobErrorDetail> getFailedErrorList(boolean init) {
		if(init) {
			return getFailedErrorList();
		}
		return this.failedErrorList;
	}

	/**
	* Set the failedErrorList with the specified value
	*/
	public TopMostJobErrorsResp setFailedErrorList(List<JobErrorDetail> failedErrorList) {
		this.failedErrorList = failedErrorList;
		return this;
	}
	
	protected List<NameValue> metaInfo;

	/**
	* Get the metaInfo value
	* @return metaInfo
	*/
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	* Get the metaInfo value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	* Set the metaInfo with the specified value
	*/
	public TopMostJobErrorsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public TopMostJobErrorsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public TopMostJobErrorsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only the three error lists; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("waitingErrorList");
		list.add("pendingErrorList");
		list.add("failedErrorList");
		return list;
	}

}
