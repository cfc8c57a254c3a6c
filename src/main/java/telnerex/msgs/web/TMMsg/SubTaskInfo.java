/*
 * Holds one scheduled subtask as a serializable message: the subtask itself, its files, its
 * pattern, its job options, two time values, summary options and a modify mode, plus free-form
 * name/value meta entries. Each field starts null and has three accessors. The plain getter
 * creates and stores a default on first read. The getter taking a flag returns the raw field when
 * given false. The setter returns this so calls can be chained. The copy constructor builds a
 * separate object from another instance, and getAllFields reports the field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.CVTime;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.SummaryHeader;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DescriptionField(functionName = "GetIdForSubtaskInfo")
public class SubTaskInfo implements Serializable {
	
	public SubTaskInfo() {
	}
	
	/**
	 * Copies field by field, using each nested type's own copy constructor and rebuilding both
	 * lists element by element, so adding to or removing from the copy's lists leaves the source's
	 * lists unchanged. Fields that are null in the source stay null here rather than taking
	 * defaults, and a null argument yields an empty object. metaInfo is not carried over, so a
	 * copy starts without meta entries.
	 */
	public SubTaskInfo(SubTaskInfo obj) {
		if(obj == null)
		  return;
		if(obj.subTask != null) {
			subTask = new SubTask(obj.subTask);
		}
		if(obj.files != null) {
			
			files = new ArrayList<SubTaskFiles>(obj.getFiles().size());
			
			for(SubTaskFiles listObj : obj.getFiles()) {
			
			 files.add(new SubTaskFiles(listObj));
			
			}
			
		}
		if(obj.pattern != null) {
			pattern = new Pattern(obj.pattern);
		}
		if(obj.options != null) {
			options = new JobOption(obj.options);
		}
		if(obj.nextScheduleTime != null) {
			nextScheduleTime = new Integer(obj.nextScheduleTime.intValue());
		}
		if(obj.summaryOption != null) {
			
			summaryOption = new ArrayList<IdId>(obj.getSummaryOption().size());
			
			for(IdId listObj : obj.getSummaryOption()) {
			
			 summaryOption.add(new IdId(listObj));
			
			}
			
		}
		if(obj.relativeTime != null) {
			relativeTime = new Integer(obj.relativeTime.intValue());
		}
		// Assigned by reference rather than copied, so the copy and the source share the same
		// operation value.
		subTaskOperation = obj.subTaskOperation;
	}
	
	
   /**
    * String names of the fields, matching the Java field names exactly; metaInfo has no entry
    * here.
    */
   public interface Fields {
        public static final String SUB_TASK = "subTask";
        public static final String FILES = "files";
        public static final String PATTERN = "pattern";
        public static final String OPTIONS = "options";
        public static final String NEXT_SCHEDULE_TIME = "nextScheduleTime";
        public static final String SUMMARY_OPTION = "summaryOption";
        public static final String RELATIVE_TIME = "relativeTime";
        public static final String SUB_TASK_OPERATION = "subTaskOperation";
   }

	@SummaryHeader
	@Text (text="Schedule")
	protected SubTask subTask = null;
	
	
	
	
	
	
	/**
	 * Passing true behaves like getSubTask() and may create the value. Passing false returns the
	 * field as it is, so callers can tell an unset field (null) from one set to an empty object.
	 * Every flagged getter below works the same way.
	 */
	public SubTask getSubTask(boolean init) {
		if(init)
			return getSubTask();
		return subTask;
	}
	/**
	 * Reading through this getter changes the object. The first call stores a new SubTask, so
	 * afterwards getSubTask(false) no longer returns null.
	 */
	public SubTask getSubTask() {
		if(subTask == null)
			subTask = new SubTask();
		return subTask;
	}
	public SubTaskInfo setSubTask(SubTask subTask) {
		this.subTask = subTask;
		return this;
	}
	
	@SummaryHeader
	@Text (comment="Schedule Files")
	protected List<SubTaskFiles> files = null;
	
	
	
	
	
	public List<SubTaskFiles> getFiles(boolean init) {
		if(init)
			return getFiles();
		return files;
	}
	public List<SubTaskFiles> getFiles() {
		if(files == null)
			files = new ArrayList<SubTaskFiles>();
		return files;
	}
	public SubTaskInfo setFiles(List<SubTaskFiles> files) {
		this.files = files;
		return this;
	}
	
	@SummaryHeader
	@Text (text="Schedule Pattern")
	protected Pattern pattern = null;
	
	
	
	
	
	
	public Pattern getPattern(boolean init) {
		if(init)
			return getPattern();
		return pattern;
	}
	public Pattern getPattern() {
		if(pattern == null)
			pattern = new Pattern();
		return pattern;
	}
	public SubTaskInfo setPattern(Pattern pattern) {
		this.pattern = pattern;
		return this;
	}
	
	@SummaryHeader
	@Text (text="Job Options")
	protected JobOption options = null;
	
	
	
	
	
	
	public JobOption getOptions(boolean init) {
		if(init)
			return getOptions();
		return options;
	}
	public JobOption getOptions() {
		if(options == null)
			options = new JobOption();
		return options;
	}
	public SubTaskInfo setOptions(JobOption options) {
		this.options = options;
		return this;
	}
	
	@CVTime  @DoNotAudit
	protected Integer nextScheduleTime = null;
	
	
	
	
	
	
	public Integer getNextScheduleTime(boolean init) {
		if(init)
			return getNextScheduleTime();
		return nextScheduleTime;
	}
	/**
	 * An unset time reads as 0 and that 0 is stored, so afterwards getNextScheduleTime(false) also
	 * returns 0 rather than null.
	 */
	public Integer getNextScheduleTime() {
		if(nextScheduleTime == null)
			nextScheduleTime = 0;
		return nextScheduleTime;
	}
	public SubTaskInfo setNextScheduleTime(Integer nextScheduleTime) {
		this.nextScheduleTime = nextScheduleTime;
		return this;
	}
	
	protected List<IdId> summaryOption = null;
	
	
	
	
	
	
	public List<IdId> getSummaryOption(boolean init) {
		if(init)
			return getSummaryOption();
		return summaryOption;
	}
	public List<IdId> getSummaryOption() {
		if(summaryOption == null)
			summaryOption = new ArrayList<IdId>();
		return summaryOption;
	}
	public SubTaskInfo setSummaryOption(List<IdId> summaryOption) {
		this.summaryOption = summaryOption;
		return this;
	}
	
	@CVTime  @DoNotAudit
	protected Integer relativeTime = null;
	
	
	
	
	
	
	public Integer getRelativeTime(boolean init) {
		if(init)
			return getRelativeTime();
		return relativeTime;
	}
	public Integer getRelativeTime() {
		if(relativeTime == null)
			relativeTime = 0;
		return relativeTime;
	}
	public SubTaskInfo setRelativeTime(Integer relativeTime) {
		this.relativeTime = relativeTime;
		return this;
	}
	
	protected TModifyOperationType subTaskOperation = null;
	
	
	
	
	
	
	public TModifyOperationType getSubTaskOperation(boolean init) {
		if(init)
			return getSubTaskOperation();
		return subTaskOperation;
	}
	/**
	 * Defaults to OVERWRITE when unset, and stores that default on first read.
	 */
	public TModifyOperationType getSubTaskOperation() {
		if(subTaskOperation == null)
			subTaskOperation = TModifyOperationType.OVERWRITE;
		return subTaskOperation;
	}
	public SubTaskInfo setSubTaskOperation(TModifyOperationType subTaskOperation) {
		this.subTaskOperation = subTaskOperation;
		return this;
	}
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
	   if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
	   return metaInfo;
	}
	
		public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public SubTaskInfo setMetaInfo(List<NameValue> metaInfo) {
	   this.metaInfo = metaInfo;
	   return this;
	}
	
	/**
	 * Appends without checking for an existing entry of the same name, so repeated calls with one
	 * name give duplicate entries; the list is created on first use.
	 */
	public SubTaskInfo addMetaInfo(NameValue nv) {
		   getMetaInfo().add(nv);
	       return this;
	}
	
	public SubTaskInfo addMetaInfo(String name, String val) {
	       return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call, in declaration order, so index 0 is subTask and index 7 is
	 * subTaskOperation; callers may change the result without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.SUB_TASK);
		
		list.add(Fields.FILES);
		
		list.add(Fields.PATTERN);
		
		list.add(Fields.OPTIONS);
		
		list.add(Fields.NEXT_SCHEDULE_TIME);
		
		list.add(Fields.SUMMARY_OPTION);
		
		list.add(Fields.RELATIVE_TIME);
		
		list.add(Fields.SUB_TASK_OPERATION);
		
		return list;
	}
}
