/*
 * Records one job's identifiers (jobID and commCellID), start and end times, a JMJobStatus and
 * failure reason text, plus a NameValue metadata list. The copy constructor rebuilds the numbers,
 * strings and CVDate values as new objects but assigns the status by reference. Most no-argument
 * getters fill an unset field with a default on first read (0, an empty string or a new CVDate)
 * and store it, while getStatus has no default and returns the field as is. Boolean getters apply
 * the default only when passed true, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.JMJobStatus;
import telnerex.msgs.web.CvEntities.CVDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial"})
public class LastBackupJobInfo
   implements Serializable 
{               	
	/** container for the field: jobID **/
	protected Integer jobID = null;	  
	
	/** container for the field: commCellID **/
	protected Integer commCellID = null;	  
	
	/** container for the field: endTime **/
	protected CVDate endTime = null;	  
	
	/** container for the field: status **/
	protected JMJobStatus status = null;	  
	
	/** container for the field: failureReasonIds **/
	protected String failureReasonIds = null;	  
	
	/** container for the field: failureReasonMessageEnglish **/
	protected String failureReasonMessageEnglish = null;	  
	
	/** container for the field: startTime **/
	protected CVDate startTime = null;	  
	
        
    public LastBackupJobInfo(){}

	public LastBackupJobInfo(LastBackupJobInfo obj) {		    
		// A null source leaves all seven fields null.
		if (obj == null) {
			return;
	 	}
                
		// new Integer unboxes the source value and boxes it again, giving an equal but distinct
		// Integer; commCellID below is handled the same way.
		if (obj.jobID != null) {
		    this.jobID = new Integer(obj.jobID);
		}
                
		if (obj.commCellID != null) {
		    this.commCellID = new Integer(obj.commCellID);
		}
                
		// CVDate values go through CVDate's own one-argument constructor, so this object gets its
		// own endTime instance; startTime below is handled alike.
		if (obj.endTime != null) {
		    this.endTime = new CVDate(obj.endTime);
		}
                
		// status has no null check and is assigned directly, so the copy and the source refer to
		// the same JMJobStatus object, or both hold null.
		this.status = obj.status;
                
		if (obj.failureReasonIds != null) {
		    // new String gives a distinct String with the same characters;
		    // failureReasonMessageEnglish below is copied the same way.
		    this.failureReasonIds = new String(obj.failureReasonIds);
		}
                
		if (obj.failureReasonMessageEnglish != null) {
		    this.failureReasonMessageEnglish = new String(obj.failureReasonMessageEnglish);
		}
                
		if (obj.startTime != null) {
		    this.startTime = new CVDate(obj.startTime);
		}
                
     }
    
	/**
    * getter for jobID
    * container for the field: jobID
    **/	
	public Integer getJobID(boolean init) {
		// init false returns the stored jobID, null if none was set; init true routes through
		// getJobID(), which stores 0 when the field is null.
		if(init) {
			return getJobID();
		}		
		return this.jobID;
	}
	
	// Returning 0 for an unset id stores that 0 in the field, so after this call getJobID(false)
	// also returns 0 and the value can no longer be told apart from an explicitly set 0.
	public Integer getJobID() {
		if (this.jobID == null) {
			this.jobID = 0;
		}
		return this.jobID;
	}
	
	public  LastBackupJobInfo setJobID (Integer jobID) {
		this.jobID = jobID;		
		return this;	
	}
		
	/**
    * getter for commCellID
    * container for the field: commCellID
    **/	
	public Integer getCommCellID(boolean init) {
		if(init) {
			return getCommCellID();
		}		
		return this.commCellID;
	}
	
	public Integer getCommCellID() {
		if (this.commCellID == null) {
			this.commCellID = 0;
		}
		return this.commCellID;
	}
	
	public  LastBackupJobInfo setCommCellID (Integer commCellID) {
		this.commCellID = commCellID;		
		return this;	
	}
		
	/**
    * getter for endTime
    * container for the field: endTime
    **/	
	public CVDate getEndTime(boolean init) {
		if(init) {
			return getEndTime();
		}		
		return this.endTime;
	}
	
	public CVDate getEndTime() {
		if (this.endTime == null) {
			this.endTime = new CVDate();
		}
		return this.endTime;
	}
	
	public  LastBackupJobInfo setEndTime (CVDate endTime) {
		this.endTime = endTime;		
		return this;	
	}
		
	/**
    * getter for status
    * container for the field: status
    **/	
	public JMJobStatus getStatus(boolean init) {
		// Unlike the other boolean getters, passing true here gives no default, because
		// getStatus() does not create one; both forms can return null.
		if(init) {
			return getStatus();
		}		
		return this.status;
	}
	
	// No default value is created here, so callers must handle a null status.
	public JMJobStatus getStatus() {
		return this.status;
	}
	
	public  LastBackupJobInfo setStatus (JMJobStatus status) {
		this.status = status;		
		return this;	
	}
		
	/**
    * getter for failureReasonIds
    * container for the field: failureReasonIds
    **/	
	public String getFailureReasonIds(boolean init) {
		if(init) {
			return getFailureReasonIds();
		}		
		return this.failureReasonIds;
	}
	
	// An unset field becomes an empty string and stays so; a later setFailureReasonIds(null) puts
	// it back to unset.
	public String getFailureReasonIds() {
		if (this.failureReasonIds == null) {
			this.failureReasonIds = "";
		}
		return this.failureReasonIds;
	}
	
	public  LastBackupJobInfo setFailureReasonIds (String failureReasonIds) {
		this.failureReasonIds = failureReasonIds;		
		return this;	
	}
		
	/**
    * getter for failureReasonMessageEnglish
    * container for the field: failureReasonMessageEnglish
    **/	
	public String getFailureReasonMessageEnglish(boolean init) {
		if(init) {
			return getFailureReasonMessageEnglish();
		}		
		return this.failureReasonMessageEnglish;
	}
	
	public String getFailureReasonMessageEnglish() {
		if (this.failureReasonMessageEnglish == null) {
			this.failureReasonMessageEnglish = "";
		}
		return this.failureReasonMessageEnglish;
	}
	
	public  LastBackupJobInfo setFailureReasonMessageEnglish (String failureReasonMessageEnglish) {
		this.failureReasonMessageEnglish = failureReasonMessageEnglish;		
		return this;	
	}
		
	/**
    * getter for startTime
    * container for the field: startTime
    **/	
	public CVDate getStartTime(boolean init) {
		if(init) {
			return getStartTime();
		}		
		return this.startTime;
	}
	
	public CVDate getStartTime() {
		if (this.startTime == null) {
			this.startTime = new CVDate();
		}
		return this.startTime;
	}
	
	public  LastBackupJobInfo setStartTime (CVDate startTime) {
		this.startTime = startTime;		
		return this;	
	}
	
	//meta data support
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    	}
    	
    	return metaInfo;
    }
    
    /**
     * method to silently get the metaInfo
     * @param init
     * @return
     */
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
   
    public LastBackupJobInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;	
    	return this;		
	}
    public LastBackupJobInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    	 this.getMetaInfo().add(nv);
    	 return this;
    }
    
    public LastBackupJobInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	
	// Returns a new list of the seven field names in declaration order, from jobID through
	// startTime, leaving out metaInfo.
	public static List<String> getAllFields() {

		ArrayList<String> metaList  = new ArrayList<String>();		
		metaList.add(Fields.JOB_ID);		
		metaList.add(Fields.COMM_CELL_ID);		
		metaList.add(Fields.END_TIME);		
		metaList.add(Fields.STATUS);		
		metaList.add(Fields.FAILURE_REASON_IDS);		
		metaList.add(Fields.FAILURE_REASON_MESSAGE_ENGLISH);		
		metaList.add(Fields.START_TIME);		
		return metaList ;
	}	
	/**
    * interface to store the fields of the class
    **/
	public interface Fields {		
		public final String JOB_ID = "jobID";		
		public final String COMM_CELL_ID = "commCellID";		
		public final String END_TIME = "endTime";		
		public final String STATUS = "status";		
		public final String FAILURE_REASON_IDS = "failureReasonIds";		
		public final String FAILURE_REASON_MESSAGE_ENGLISH = "failureReasonMessageEnglish";		
		public final String START_TIME = "startTime";		
	}

}
