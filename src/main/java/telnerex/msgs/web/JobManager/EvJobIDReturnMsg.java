/*
 * Carries a serializable record of a sequence number, job id, task type, task id, error text and
 * subscription text, each held as a nullable wrapper or String, plus a list of NameValue pairs.
 * Every no-argument getter turns a null field into a default, 0 for numbers and an empty string
 * for text, and stores it, so the field is no longer null after such a call. The overloads taking
 * a boolean return the raw, possibly null field when passed false. Setters return this for
 * chaining, and getAllFields lists the six data field names in declaration order, without
 * metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvJobIDReturnMsg implements Serializable  {



	protected List<NameValue> metaInfo;	


	/**
	 * The constants spell the field names exactly as they are declared and as getAllFields returns
	 * them, so renaming a field means changing all three places.
	 */
	public static interface Fields  {

		public static final String SEQ_NUM = "seqNum";
		public static final String JOB_ID = "jobId";
		public static final String TASK_TYPE = "taskType";
		public static final String TASK_ID = "taskId";
		public static final String ERROR_STR = "errorStr";
		public static final String SUBSCRIPTION_INFO = "subscriptionInfo";
	}

	protected Long seqNum= null;

	protected Long jobId= null;

	protected Integer taskType= null;

	protected Integer taskId= null;

	protected String errorStr= null;

	protected String subscriptionInfo= null;

	public EvJobIDReturnMsg( ) {
		
	}
	
	/**
	 * Copies each non-null field into a new wrapper or String of equal value, and null fields stay
	 * null. metaInfo is not carried over, so a copy has no NameValue pairs until getMetaInfo()
	 * creates an empty list.
	 */
	public EvJobIDReturnMsg(EvJobIDReturnMsg obj) {
		if(obj == null)
			return;
	
		if( obj.seqNum!= null)
			this.seqNum= new Long( obj.seqNum.longValue() );

		if( obj.jobId!= null)
			this.jobId= new Long( obj.jobId.longValue() );

		if( obj.taskType!= null)
			this.taskType= new Integer( obj.taskType.intValue() );

		if( obj.taskId!= null)
			this.taskId= new Integer( obj.taskId.intValue() );

		if( obj.errorStr!= null)
			this.errorStr= new String( obj.errorStr );

		if( obj.subscriptionInfo!= null)
			this.subscriptionInfo= new String( obj.subscriptionInfo );

	}
        
        public Long getSeqNum(boolean init) {
                if(init)
                    return getSeqNum();
                else
                    return seqNum;
        }
        
        
	/**
	 * For example, on a fresh message getSeqNum(false) returns null; getSeqNum() then returns 0
	 * and stores it, and a second getSeqNum(false) returns 0.
	 */
	public Long getSeqNum() {
		if(this.seqNum==null) {
			this.seqNum = new Long (0);
		}
		return this.seqNum;
	}

	public EvJobIDReturnMsg setSeqNum(Long seqNum) {
		this.seqNum = seqNum;
		return this;
	}
	
        public Long getJobId(boolean init) {
                if(init)
                    return getJobId();
                else
                    return jobId;
        }
        
        
	public Long getJobId() {
		if(this.jobId==null) {
			this.jobId = new Long (0);
		}
		return this.jobId;
	}

	public EvJobIDReturnMsg setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}
	
     
        public Integer getTaskType(boolean init) {
                if(init)
                    return getTaskType();
                else
                    return taskType;
        }
        
	public Integer getTaskType() {
		if(this.taskType==null) {
			this.taskType = 0;
		}
		return this.taskType;
	}

	public EvJobIDReturnMsg setTaskType(Integer taskType) {
		this.taskType = taskType;
		return this;
	}
	
     
        public Integer getTaskId(boolean init) {
                if(init)
                    return getTaskId();
                else
                    return taskId;
        }
        
	public Integer getTaskId() {
		if(this.taskId==null) {
			this.taskId = 0;
		}
		return this.taskId;
	}

	public EvJobIDReturnMsg setTaskId(Integer taskId) {
		this.taskId = taskId;
		return this;
	}
	
        public String getErrorStr(boolean init) {
                if(init)
                    return getErrorStr();
                else
                    return errorStr;
        }
        
	/**
	 * An unset error text reads back as the empty string, so this getter cannot tell unset from
	 * explicitly empty; getErrorStr(false) keeps that difference.
	 */
	public String getErrorStr() {
		if(this.errorStr==null) {
			this.errorStr = "";
		}
		return this.errorStr;
	}

	public EvJobIDReturnMsg setErrorStr(String errorStr) {
		this.errorStr = errorStr;
		return this;
	}
	
        public String getSubscriptionInfo(boolean init) {
                if(init)
                    return getSubscriptionInfo();
                else
                    return subscriptionInfo;
        }
        
	public String getSubscriptionInfo() {
		if(this.subscriptionInfo==null) {
			this.subscriptionInfo = "";
		}
		return this.subscriptionInfo;
	}

	public EvJobIDReturnMsg setSubscriptionInfo(String subscriptionInfo) {
		this.subscriptionInfo = subscriptionInfo;
		return this;
	}
	
	/**
	* returns metaInfo property
	*/
	public  List<NameValue> getMetaInfo() {
		  if(this.metaInfo == null) {
			  this.metaInfo = new ArrayList<NameValue>();
		  }
		  return this.metaInfo;
          }

	public  List<NameValue> getMetaInfo(boolean init) {
		  if(init)
			   return getMetaInfo();
		  else 
			  return this.metaInfo;

	  }
	/**
	* set metaInfo property
	*/
	public  EvJobIDReturnMsg setMetaInfo(  List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		 return this;		
	}

	/**
	* Add metaInfo property
	*/
	public  EvJobIDReturnMsg addMetaInfo( NameValue nv) {
		// Goes through getMetaInfo() so the list is created when still null; if setMetaInfo stored
		// a caller's list, the pair is appended to that same list.
		getMetaInfo().add(nv);
		 return this;	  	
	}
	/**
	* Add metaInfo property
	*/
	public  EvJobIDReturnMsg addMetaInfo( String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        
        /**
         * Returns list of string which has all the field names of EvJobIDReturnMsg
         */
        public static List<String> getAllFields() {
            List<String> list = new ArrayList<String>();
            list.add("seqNum");
            list.add("jobId");
            list.add("taskType");
            list.add("taskId");
            list.add("errorStr");
            list.add("subscriptionInfo");
            return list;
        }
       
	  
	 
}
