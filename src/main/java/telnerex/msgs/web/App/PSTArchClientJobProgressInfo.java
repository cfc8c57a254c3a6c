/*
 * Carries a progress snapshot of a PST Archiver Client job: client and job ids, status, current
 * task and task list values, file count, total and completed bytes, estimated time to complete,
 * percent done, an error string and comments, plus name/value metadata. Every field starts null.
 * The plain getters store and return a zero or empty-string default on first read, while the
 * overloads taking a boolean return the raw field when passed false. Setters return the same
 * object for chaining, and the copy constructor duplicates each non-null value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTArchClientJobProgressInfo  implements Serializable {
	/**
	 * Extra name/value pairs; not listed in Fields or getAllFields and not carried over by the
	 * copy constructor.
	 */
	protected  List<NameValue> metaInfo ;	
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Integer ClientId = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Long JobId = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Integer Status = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Integer CurrentTask = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Integer TaskList = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Integer NumFiles = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Long TotalBytes = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Long TotalBytesCompleted = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Long EstTimeToComplete = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected Integer PercentProgress = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected String ErrorString = null;
	/**
	 	This structure represents current progress of the PST Archiver Client job.
	 */
	protected String Comments = null;
	public PSTArchClientJobProgressInfo () {}
	
	
	/**
	 * A null obj, or a null field in obj, leaves the matching field null here. Numbers and strings
	 * are re-created with the same value, so the copy holds none of obj's boxed or String
	 * instances.
	 */
	public PSTArchClientJobProgressInfo(PSTArchClientJobProgressInfo obj) {
		if(obj == null) return;
		
		if(obj.ClientId != null) {
			this.ClientId = new Integer(obj.ClientId);
		}
		
		if(obj.JobId != null) {
			this.JobId = new Long(obj.JobId);
		}
		
		if(obj.Status != null) {
			this.Status = new Integer(obj.Status);
		}
		
		if(obj.CurrentTask != null) {
			this.CurrentTask = new Integer(obj.CurrentTask);
		}
		
		if(obj.TaskList != null) {
			this.TaskList = new Integer(obj.TaskList);
		}
		
		if(obj.NumFiles != null) {
			this.NumFiles = new Integer(obj.NumFiles);
		}
		
		if(obj.TotalBytes != null) {
			this.TotalBytes = new Long(obj.TotalBytes);
		}
		
		if(obj.TotalBytesCompleted != null) {
			this.TotalBytesCompleted = new Long(obj.TotalBytesCompleted);
		}
		
		if(obj.EstTimeToComplete != null) {
			this.EstTimeToComplete = new Long(obj.EstTimeToComplete);
		}
		
		if(obj.PercentProgress != null) {
			this.PercentProgress = new Integer(obj.PercentProgress);
		}
		
		if(obj.ErrorString != null) {
			this.ErrorString = new String(obj.ErrorString);
		}
		
		if(obj.Comments != null) {
			this.Comments = new String(obj.Comments);
		}
	}
	
	
	
	
	
	/**
	 * With init false this returns ClientId as stored, null if never set; with true it goes
	 * through getClientId(), which also stores 0. For example, on a new object getClientId(false)
	 * gives null, then getClientId() gives 0, and a later getClientId(false) gives 0 as well.
	 * Every init overload in this class works the same way.
	 */
	public Integer getClientId(boolean init) {
		if(init)
			return getClientId();
		
		return ClientId;
	}
	
	/**
	 * An unset id reads as 0 and that 0 is kept in the field, so afterwards it cannot be told
	 * apart from an explicitly set 0.
	 */
	public Integer getClientId() {
		if(ClientId == null) {
			ClientId = 0;
		}
		
		return this.ClientId;
	}
	
	/**
	 * Null is accepted and returns the field to its unset state, so the next getClientId() stores
	 * 0 again.
	 */
	public PSTArchClientJobProgressInfo setClientId(Integer ClientId) {
		this.ClientId = ClientId;
		return this;
	}
	
	public Long getJobId(boolean init) {
		if(init)
			return getJobId();
		
		return JobId;
	}
	
	/**
	 * The Long fields default to 0; TotalBytes, TotalBytesCompleted and EstTimeToComplete use the
	 * same default.
	 */
	public Long getJobId() {
		if(JobId == null) {
			JobId = new Long(0);
		}
		
		return this.JobId;
	}
	
	public PSTArchClientJobProgressInfo setJobId(Long JobId) {
		this.JobId = JobId;
		return this;
	}
	
	public Integer getStatus(boolean init) {
		if(init)
			return getStatus();
		
		return Status;
	}
	
	public Integer getStatus() {
		if(Status == null) {
			Status = 0;
		}
		
		return this.Status;
	}
	
	public PSTArchClientJobProgressInfo setStatus(Integer Status) {
		this.Status = Status;
		return this;
	}
	
	public Integer getCurrentTask(boolean init) {
		if(init)
			return getCurrentTask();
		
		return CurrentTask;
	}
	
	public Integer getCurrentTask() {
		if(CurrentTask == null) {
			CurrentTask = 0;
		}
		
		return this.CurrentTask;
	}
	
	public PSTArchClientJobProgressInfo setCurrentTask(Integer CurrentTask) {
		this.CurrentTask = CurrentTask;
		return this;
	}
	
	public Integer getTaskList(boolean init) {
		if(init)
			return getTaskList();
		
		return TaskList;
	}
	
	public Integer getTaskList() {
		if(TaskList == null) {
			TaskList = 0;
		}
		
		return this.TaskList;
	}
	
	public PSTArchClientJobProgressInfo setTaskList(Integer TaskList) {
		this.TaskList = TaskList;
		return this;
	}
	
	public Integer getNumFiles(boolean init) {
		if(init)
			return getNumFiles();
		
		return NumFiles;
	}
	
	public Integer getNumFiles() {
		if(NumFiles == null) {
			NumFiles = 0;
		}
		
		return this.NumFiles;
	}
	
	public PSTArchClientJobProgressInfo setNumFiles(Integer NumFiles) {
		this.NumFiles = NumFiles;
		return this;
	}
	
	public Long getTotalBytes(boolean init) {
		if(init)
			return getTotalBytes();
		
		return TotalBytes;
	}
	
	public Long getTotalBytes() {
		if(TotalBytes == null) {
			TotalBytes = new Long(0);
		}
		
		return this.TotalBytes;
	}
	
	public PSTArchClientJobProgressInfo setTotalBytes(Long TotalBytes) {
		this.TotalBytes = TotalBytes;
		return this;
	}
	
	public Long getTotalBytesCompleted(boolean init) {
		if(init)
			return getTotalBytesCompleted();
		
		return TotalBytesCompleted;
	}
	
	public Long getTotalBytesCompleted() {
		if(TotalBytesCompleted == null) {
			TotalBytesCompleted = new Long(0);
		}
		
		return this.TotalBytesCompleted;
	}
	
	public PSTArchClientJobProgressInfo setTotalBytesCompleted(Long TotalBytesCompleted) {
		this.TotalBytesCompleted = TotalBytesCompleted;
		return this;
	}
	
	public Long getEstTimeToComplete(boolean init) {
		if(init)
			return getEstTimeToComplete();
		
		return EstTimeToComplete;
	}
	
	public Long getEstTimeToComplete() {
		if(EstTimeToComplete == null) {
			EstTimeToComplete = new Long(0);
		}
		
		return this.EstTimeToComplete;
	}
	
	public PSTArchClientJobProgressInfo setEstTimeToComplete(Long EstTimeToComplete) {
		this.EstTimeToComplete = EstTimeToComplete;
		return this;
	}
	
	public Integer getPercentProgress(boolean init) {
		if(init)
			return getPercentProgress();
		
		return PercentProgress;
	}
	
	/**
	 * No range is applied here: the result is whatever was set, or 0 when unset.
	 */
	public Integer getPercentProgress() {
		if(PercentProgress == null) {
			PercentProgress = 0;
		}
		
		return this.PercentProgress;
	}
	
	public PSTArchClientJobProgressInfo setPercentProgress(Integer PercentProgress) {
		this.PercentProgress = PercentProgress;
		return this;
	}
	
	public String getErrorString(boolean init) {
		if(init)
			return getErrorString();
		
		return ErrorString;
	}
	
	/**
	 * Text fields default to the empty string rather than null, so callers can read or append to
	 * the result without a null check; getComments() does the same.
	 */
	public String getErrorString() {
		if(ErrorString == null) {
			ErrorString = "";
		}
		
		return this.ErrorString;
	}
	
	public PSTArchClientJobProgressInfo setErrorString(String ErrorString) {
		this.ErrorString = ErrorString;
		return this;
	}
	
	public String getComments(boolean init) {
		if(init)
			return getComments();
		
		return Comments;
	}
	
	public String getComments() {
		if(Comments == null) {
			Comments = "";
		}
		
		return this.Comments;
	}
	
	public PSTArchClientJobProgressInfo setComments(String Comments) {
		this.Comments = Comments;
		return this;
	}
	
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	public PSTArchClientJobProgressInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so the list is created on the first add; if a list was passed
	 * to setMetaInfo, entries go into that same list.
	 */
	public PSTArchClientJobProgressInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue before adding it, so addMetaInfo("a", "1") appends one
	 * entry named a with value 1.
	 */
	public PSTArchClientJobProgressInfo addMetaInfo(String name , String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * Each constant carries a leading underscore, while its value equals the field name exactly,
	 * including the capital first letter.
	 */
	public interface Fields{
		public final String _CLIENT_ID = "ClientId";
		public final String _JOB_ID = "JobId";
		public final String _STATUS = "Status";
		public final String _CURRENT_TASK = "CurrentTask";
		public final String _TASK_LIST = "TaskList";
		public final String _NUM_FILES = "NumFiles";
		public final String _TOTAL_BYTES = "TotalBytes";
		public final String _TOTAL_BYTES_COMPLETED = "TotalBytesCompleted";
		public final String _EST_TIME_TO_COMPLETE = "EstTimeToComplete";
		public final String _PERCENT_PROGRESS = "PercentProgress";
		public final String _ERROR_STRING = "ErrorString";
		public final String _COMMENTS = "Comments";
	}
	
	
	/**
	 * Builds a new list of all twelve Fields constants in declaration order on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields._CLIENT_ID);
		 list.add(Fields._JOB_ID);
		 list.add(Fields._STATUS);
		 list.add(Fields._CURRENT_TASK);
		 list.add(Fields._TASK_LIST);
		 list.add(Fields._NUM_FILES);
		 list.add(Fields._TOTAL_BYTES);
		 list.add(Fields._TOTAL_BYTES_COMPLETED);
		 list.add(Fields._EST_TIME_TO_COMPLETE);
		 list.add(Fields._PERCENT_PROGRESS);
		 list.add(Fields._ERROR_STRING);
		 list.add(Fields._COMMENTS);
		return list;
	}
}
