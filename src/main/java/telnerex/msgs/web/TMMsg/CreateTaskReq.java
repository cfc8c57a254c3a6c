/*
 * Describes a task-creation request: a Header, the TaskInfo, a submitJobId, a forceMerge switch
 * and an EDCInstanceType number, plus optional metaInfo pairs. Annotations from the common xml
 * package sit on the class and on some fields. Each no-argument getter stores and returns a
 * default when its field is null: a new Header or TaskInfo, 0, or false. The boolean overloads
 * with false expose the raw field, and setters return this. getAllFields and Fields list the five
 * properties by name.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response()
public class CreateTaskReq implements Serializable
{
	protected List<NameValue> metaInfo;
	
	@Suppress()
	protected Header header = null;
	
	@SummaryHeader()
	@Text(comment="Task Request Information")
	protected TaskInfo taskInfo = null;
	
	@Suppress()
	protected Integer submitJobId = null;
	
	protected Boolean forceMerge = null;
	
	/**
	 * The field name starts with capitals, so the accessors are getEDCInstanceType and
	 * setEDCInstanceType and the Fields constant is _EDCINSTANCE_TYPE.
	 */
	protected Integer EDCInstanceType = null;

	public CreateTaskReq()
	{
	}
	
	/**
	 * Builds new Header and TaskInfo objects from the source's through their copy constructors and
	 * rewraps the number and boolean fields. Null fields stay null, metaInfo is not copied, and a
	 * null source leaves everything unset.
	 */
	public CreateTaskReq(CreateTaskReq obj)
	{
		if(obj == null)
			return;
		if(obj.header != null)
			this.header = new Header(obj.header);
		if(obj.taskInfo != null)
			this.taskInfo = new TaskInfo(obj.taskInfo);
		if(obj.submitJobId != null)
			this.submitJobId = new Integer(obj.submitJobId.intValue());
		if(obj.forceMerge != null)
			this.forceMerge = new Boolean(obj.forceMerge.booleanValue());
		if(obj.EDCInstanceType != null)
			this.EDCInstanceType = new Integer(obj.EDCInstanceType.intValue());
	}

	
	
	public Header getHeader(boolean init)
	{
		if(init) return getHeader();
		return this.header;
	}

	public Header getHeader()
	{
		if(this.header == null)
			this.header = new Header();	
		
		return this.header;
	}
	
	public CreateTaskReq setHeader(Header header)
	{
		this.header = header;
		return this;
	}
	
	
	
	
	
	public TaskInfo getTaskInfo(boolean init)
	{
		if(init) return getTaskInfo();
		return this.taskInfo;
	}

	public TaskInfo getTaskInfo()
	{
		if(this.taskInfo == null)
			this.taskInfo = new TaskInfo();	
		
		return this.taskInfo;
	}
	
	public CreateTaskReq setTaskInfo(TaskInfo taskInfo)
	{
		this.taskInfo = taskInfo;
		return this;
	}
	
	
	
	
	
	public Integer getSubmitJobId(boolean init)
	{
		if(init) return getSubmitJobId();
		return this.submitJobId;
	}

	/**
	 * Returns 0 and stores it when no job id was set, after which getSubmitJobId(false) also gives
	 * 0.
	 */
	public Integer getSubmitJobId()
	{
		if(this.submitJobId == null)
			this.submitJobId = 0;	
		
		return this.submitJobId;
	}
	
	public CreateTaskReq setSubmitJobId(Integer submitJobId)
	{
		this.submitJobId = submitJobId;
		return this;
	}
	
	
	
	
	
	public Boolean getForceMerge(boolean init)
	{
		if(init) return getForceMerge();
		return this.forceMerge;
	}

	/**
	 * Reports false when unset and keeps that false, so getForceMerge(false) afterwards returns
	 * false rather than null; a caller that must know whether the flag was sent has to read it
	 * with false first.
	 */
	public Boolean getForceMerge()
	{
		if(this.forceMerge == null)
			this.forceMerge = false;	
		
		return this.forceMerge;
	}
	
	public CreateTaskReq setForceMerge(Boolean forceMerge)
	{
		this.forceMerge = forceMerge;
		return this;
	}
	
	
	
	
	
	public Integer getEDCInstanceType(boolean init)
	{
		if(init) return getEDCInstanceType();
		return this.EDCInstanceType;
	}

	public Integer getEDCInstanceType()
	{
		if(this.EDCInstanceType == null)
			this.EDCInstanceType = 0;	
		
		return this.EDCInstanceType;
	}
	
	public CreateTaskReq setEDCInstanceType(Integer EDCInstanceType)
	{
		this.EDCInstanceType = EDCInstanceType;
		return this;
	}
	
	
	
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();	
		
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public CreateTaskReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateTaskReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CreateTaskReq addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Five names in declaration order, matching Fields; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("header");
		list.add("taskInfo");
		list.add("submitJobId");
		list.add("forceMerge");
		list.add("EDCInstanceType");
		return list;
	}
	
	
	public interface Fields
	{
			String HEADER = "header";
			String TASK_INFO = "taskInfo";
			String SUBMIT_JOB_ID = "submitJobId";
			String FORCE_MERGE = "forceMerge";
			String _EDCINSTANCE_TYPE = "EDCInstanceType";
	}


	
	
	
}
