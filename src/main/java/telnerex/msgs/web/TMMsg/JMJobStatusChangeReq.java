/*
 * Adds a job state to the end-job request, with the same null-until-read defaulting as its parent.
 */
package telnerex.msgs.web.TMMsg;

import java.util.ArrayList;
import java.util.List;

public class JMJobStatusChangeReq extends JMEndJobReq
{
	public JMJobStatusChangeReq()
	{

	}

	/**
	 * The parent copy runs first and returns early on null itself. This constructor then copies
	 * jobState into a new Integer.
	 */
	public JMJobStatusChangeReq(JMJobStatusChangeReq obj)
	{
		super(obj);
		if (obj == null) {
			return;
		}

		if (obj.jobState != null) {
			this.jobState = new Integer(obj.jobState);
		}
	}

	public interface Fields {
		public static final String JOB_STATE = "jobState";
	}

	protected Integer jobState = null;

	public Integer getJobState(boolean init)
	{
		if(init)
		{
			return getJobState();
		}
		else
		{
			return jobState;
		}
	}

	/**
	 * An unset state reads as 0 and is stored, so getJobState(false) then returns 0.
	 */
	public Integer getJobState()
	{

		if(jobState == null)
			jobState = 0;

		return jobState;
	}

	public JMJobStatusChangeReq setJobState(Integer jobState)
	{
		this.jobState = jobState;
		return this;
	}

	/**
	 * Hides the parent's static method and lists only jobState. The inherited names come from
	 * JMEndJobReq.getAllFields().
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobState");
		return list;
	}
}
