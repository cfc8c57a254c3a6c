package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for VM information about one job.
 */
public class VMInfoReq implements Serializable
{
	public interface Fields {
		String JOB_ID = "jobID";
		String COMM_CELL_ID = "commCellID";
	}
	

	protected Long jobID= null;
	protected Integer commCellID= null;

	public VMInfoReq() {
	}

	/**
	 * A null source gives an empty object; metaInfo is not copied.
	 */
	public VMInfoReq(VMInfoReq obj) {
		if(obj == null)
			return;

		if(obj.jobID != null)
			 this.jobID = new Long(obj.jobID);


		if(obj.commCellID != null)
			 this.commCellID = new Integer(obj.commCellID);

 	}

	/**
	* Get the jobID value
	* @return jobID
	*/
	public Long getJobID() {
		// An unset job id becomes 0 and is stored.
		if(this.jobID == null)
			this.jobID = new Long(0);
		return this.jobID;
	}

	/**
	* Get the jobID value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public Long getJobID(boolean init) {
		if(init) {
			return getJobID();
		}
		return this.jobID;
	}

	/**
	* Set the jobID with the specified value
	*/
	public VMInfoReq setJobID(Long jobID) {
		this.jobID = jobID;
		return this;
	}
	
	/**
	* Get the commCellID value
	* @return commCellID
	*/
	public Integer getCommCellID() {
		// Unlike the other numeric fields, an unset commCellID defaults to 2, not 0, and that 2 is
		// stored in the object.
		if(this.commCellID == null)
			this.commCellID = new Integer(2);
		return this.commCellID;
	}

	/**
	* Get the commCellID value, instantiating it only if init is set.
	* Otherwise a null value may be returned.
	*/
	public Integer getCommCellID(boolean init) {
		if(init) {
			return getCommCellID();
		}
		return this.commCellID;
	}

	/**
	* Set the commCellID with the specified value
	*/
	public VMInfoReq setCommCellID(Integer commCellID) {
		this.commCellID = commCellID;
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
	public VMInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public VMInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public VMInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("jobID");
		list.add("commCellID");
		return list;
	}

}
