/*
 * Counts VMs by status in five Integer fields (completed, partSuccess, failed, waiting,
 * inProgress) plus a name/value metadata list. Each count is null until set; the no-argument
 * getter turns null into 0 and stores it, while the boolean getter with false returns the stored
 * value as is, null included. The setters return this so calls can be chained: new
 * VMSummaryDetails().setCompleted(3).setFailed(1) leaves the other three counts null, and
 * getWaiting() then yields and stores 0. The copy constructor copies each non-null count and
 * leaves null ones null.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Counts of VMs per status
 * 
 * 
 */
public class VMSummaryDetails implements Serializable {

    protected List<NameValue>        	metaInfo;
   	/**
   	 * Null means the count was never set, which differs from an explicit 0 only when read with
   	 * getCompleted(false).
   	 */
   	protected Integer	completed;
   	protected Integer	partSuccess;
   	protected Integer	failed;
   	protected Integer	waiting;
   	protected Integer	inProgress;

    // default Constructor
    // You have to explicitly set the field you want as part of Response
    public VMSummaryDetails() {}

    
	
    // copy Constructor
    public VMSummaryDetails(VMSummaryDetails obj)
    {
        if (obj == null) {
            return;
        }
        
        if (null != obj.completed) {
        	// Unboxes the source value and boxes it again into a new Integer; a null count is
        	// skipped by the check above, since unboxing null would throw a NullPointerException.
        	completed = new Integer(obj.completed);
        }
        if(null != obj.partSuccess){
        	partSuccess = new Integer(obj.partSuccess);
        }
        if(null != obj.failed){
        	failed = new Integer(obj.failed);
        }
        if(null != obj.waiting){
        	waiting = new Integer(obj.waiting);
        }
        if(null != obj.inProgress){
        	inProgress = new Integer(obj.inProgress);
        }
        
    }




	/**
	 * @return the completed
	 */
	public Integer getCompleted() {
		if(completed == null){
			// Stores 0 in the field, not just returns it, so after this call getCompleted(false)
			// also yields 0 instead of null.
			completed = 0;
		}
		return completed;
	}

	public Integer getCompleted(boolean init) {
		if(init){
			return(getCompleted());
		}
		return completed;
	}

	/**
	 * @param completed the completed to set
	 */
	public VMSummaryDetails setCompleted(Integer completed) {
		// Passing null resets the count to unset; the next getCompleted() turns it back into 0.
		this.completed = completed;
		return this;
	}

	/**
	 * @return the partSuccess
	 */
	public Integer getPartSuccess() {
		if(partSuccess == null){
			partSuccess = 0 ;
		}
		return partSuccess;
	}

	public Integer getPartSuccess(boolean init) {
		if(init){
			return(getPartSuccess());
		}
		return partSuccess;
	}

	/**
	 * @param partSuccess the partSuccess to set
	 */
	public VMSummaryDetails setPartSuccess(Integer partSuccess) {
		this.partSuccess = partSuccess;
		return this;
	}

	/**
	 * @return the failed
	 */
	public Integer getFailed() {
		if(failed == null ){
			failed = 0;
		}
		return failed;
	}

	public Integer getFailed(boolean init) {
		if(init){
			return(getFailed());
		}
		return failed;
	}

	/**
	 * @param failed the failed to set
	 */
	public VMSummaryDetails setFailed(Integer failed) {
		this.failed = failed;
		return this;
	}

	/**
	 * @return the waiting
	 */
	public Integer getWaiting() {
		if(waiting == null)
		{
			waiting = 0;
		}
		return waiting;
	}

	public Integer getWaiting(boolean init) {
		if(init){
			return(getWaiting());
		}
		return waiting;
	}

	/**
	 * @param waiting the waiting to set
	 */
	public VMSummaryDetails setWaiting(Integer waiting) {
		this.waiting = waiting;
		return this;
	}

	/**
	 * @return the inProgress
	 */
	public Integer getInProgress() {
		if(inProgress == null)
		{
			inProgress = 0;
		}
		return inProgress;
	}

	public Integer getInProgress(boolean init) {
		if(init){
			return(getInProgress());
		}
		return inProgress;
	}

	/**
	 * @param inProgress the inProgress to set
	 */
	public VMSummaryDetails setInProgress(Integer inProgress) {
		this.inProgress = inProgress;
		return this;
	}


	public List<NameValue> getMetaInfo()
	    {
	        if(metaInfo == null ) {
	            metaInfo = new ArrayList<NameValue>();
	        }
		    return metaInfo;
	    }

		/**
		 * With init true this behaves like getMetaInfo(); with false it may return null when no
		 * metadata was ever added or set.
		 */
		public List<NameValue> getMetaInfo(boolean init)
	    {
	        if (init){
	            return(getMetaInfo());
	        }
	        return metaInfo;
	    }    

		public VMSummaryDetails setMetaInfo(List<NameValue> metaInfo)
	    {
	        this.metaInfo = metaInfo;
	        return(this);
	    }

		public VMSummaryDetails addMetaInfo(NameValue nameValue){
	        getMetaInfo().add(nameValue);
		    return(this);
	    }

		public VMSummaryDetails addMetaInfo(String name, String value){
	        return(addMetaInfo(new NameValue().setName(name).setValue(value)));
	    }

	    /**
	     * Returns a new list on each call in the order completed, partSuccess, failed, waiting,
	     * inProgress; each string equals its field name.
	     */
	    public static List<String> getAllFields(){
	    	List<String> fields = new ArrayList<String>();
	    	fields.add(Fields.COMPLETED);
	    	fields.add(Fields.PART_SUCCESS);
	    	fields.add(Fields.FAILED);
	    	fields.add(Fields.WAITING);
	    	fields.add(Fields.IN_PROGRESS);
	    	return (fields);
	    }

	    public interface Fields {

	        final static String COMPLETED = "completed";
	        final static String PART_SUCCESS = "partSuccess";
	        final static String FAILED = "failed";
	        final static String WAITING = "waiting";
	        final static String IN_PROGRESS = "inProgress";

	    }

}
