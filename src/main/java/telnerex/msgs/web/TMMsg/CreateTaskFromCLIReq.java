/*
 * Carries a task request built from command-line arguments: a Header, a TaskInfo and the list of
 * CLI parameter strings, plus optional metaInfo pairs. Getters without an argument create and keep
 * an empty Header, TaskInfo or list when the field is null. The boolean overloads with false
 * return the raw field. Setters store the reference given and return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateTaskFromCLIReq implements Serializable
{
	protected List<NameValue> metaInfo;
	
	protected Header header = null;
	
	protected TaskInfo taskInfo = null;
	
	protected List<String> cliParams = null;

	public CreateTaskFromCLIReq()
	{
	}
	
	/**
	 * Copies header and taskInfo through their own copy constructors and rebuilds cliParams as a
	 * new list of new strings, sized to the source. A null element in the source list makes new
	 * String throw NullPointerException. metaInfo is not copied.
	 */
	public CreateTaskFromCLIReq(CreateTaskFromCLIReq obj)
	{
		if(obj == null)
			return;
		if(obj.header != null)
			this.header = new Header(obj.header);
		if(obj.taskInfo != null)
			this.taskInfo = new TaskInfo(obj.taskInfo);
		if(obj.cliParams != null)
		{
			this.cliParams = new ArrayList<String>(obj.getCliParams().size());
			for(String listObj : obj.getCliParams())		
				this.cliParams.add(new String(listObj));
		}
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
	
	public CreateTaskFromCLIReq setHeader(Header header)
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
	
	public CreateTaskFromCLIReq setTaskInfo(TaskInfo taskInfo)
	{
		this.taskInfo = taskInfo;
		return this;
	}
	
	
	
	
	
	public List<String> getCliParams(boolean init)
	{
		if(init) return getCliParams();
		return this.cliParams;
	}

	/**
	 * Returns the live list, so callers may append parameters directly and they become part of
	 * this request.
	 */
	public List<String> getCliParams()
	{
		if(this.cliParams == null)
			this.cliParams = new ArrayList<String>();	
		
		return this.cliParams;
	}
	
	public CreateTaskFromCLIReq setCliParams(List<String> cliParams)
	{
		this.cliParams = cliParams;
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

	public CreateTaskFromCLIReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CreateTaskFromCLIReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CreateTaskFromCLIReq addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Three names in declaration order, matching Fields; metaInfo is excluded.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("header");
		list.add("taskInfo");
		list.add("cliParams");
		return list;
	}
	
	
	public interface Fields
	{
			String HEADER = "header";
			String TASK_INFO = "taskInfo";
			String CLI_PARAMS = "cliParams";
	}


	
	
	
}
