/*
 * Request to create a command line, made of a Header, a TaskInfo and name/value metadata. Both
 * parts stay null until set or first read. Their no-argument getters then create an empty instance
 * and store it, so callers can fill nested values in place. The boolean-argument getters with
 * false return the raw, possibly null, field.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class CreateCommandLineReq implements Serializable
{
	public static interface Fields 
	{
		public static final String HEADER = "header";
		public static final String TASK_INFO = "taskInfo";
	}
		
	protected Header header;

	protected TaskInfo taskInfo;

	protected List<NameValue> metaInfo;

	public CreateCommandLineReq() {
		header= null;
		taskInfo= null;
	}

	/**
	 * Each non-null part is copied through its own copy constructor, so how deep the copy goes
	 * depends on Header and TaskInfo. A null source yields an object with both parts unset.
	 */
	public CreateCommandLineReq(CreateCommandLineReq obj) {
		super();
		if (obj == null)
		{
			return;
		}
		if (obj.header  != null) this.header = new Header(obj.header);
		if (obj.taskInfo  != null) this.taskInfo = new TaskInfo(obj.taskInfo);
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public Header getHeader(boolean init) {
		if (init) {
			return getHeader();
		} else {
			return this.header;
		}
	}
	
	/**
	 * Creating and storing a new Header lets callers write getHeader() followed by setters without
	 * a null check. The object then reports a header through getHeader(false).
	 */
	public Header getHeader() {
		if (this.header == null) {
			this.header= new Header();
		}
		return this.header;
	}

	public CreateCommandLineReq setHeader(Header header)
			{
		this.header= header;
		return this;
	}

	/*
	 * init of true loads the field with its default value.
	 */
	@SuppressWarnings("unused")
	public TaskInfo getTaskInfo(boolean init) {
		if (init) {
			return getTaskInfo();
		} else {
			return this.taskInfo;
		}
	}
	
	/**
	 * Same lazy creation as getHeader: the stored TaskInfo is the one returned later.
	 */
	public TaskInfo getTaskInfo() {
		if (this.taskInfo == null) {
			this.taskInfo= new TaskInfo();
		}
		return this.taskInfo;
	}

	public CreateCommandLineReq setTaskInfo(TaskInfo taskInfo)
			{
		this.taskInfo= taskInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo= new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public CreateCommandLineReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the live list, creating it if absent, and keeps duplicates.
	 */
	public CreateCommandLineReq addMetaInfo(NameValue member) {
		getMetaInfo().add(member);
		return this;
	}
	
	public CreateCommandLineReq addMetaInfo(String name, String value) 	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.HEADER);
		fields.add(Fields.TASK_INFO);
		return fields;
	}
}
