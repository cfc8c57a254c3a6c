/*
 * Holds the status of one job run over a data source: start and end times, state, message, job id,
 * an error, and counters for items added, failed, denied and the eeNumSuccess, eeNumFailure and
 * eeNumPartialSuccess outcomes. Every field starts null. The no-argument getters replace a null
 * field with a default and store it, while the getters taking a boolean return the raw field when
 * passed false, so callers can tell unset from zero. Setters return the same instance so calls can
 * be chained, and getAllFields with the Fields constants gives the field names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEDSStatus implements Serializable {
	/**
	 * Stays null until getMetaInfo or addMetaInfo creates the list, and it has no entry in
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;
	protected Long totalcount=null;
	protected Integer startUTCTime=null;
	protected Integer endUTCTime=null;
	protected SEJobState state=null;
	protected Long numAdded=null;
	protected Long numFailed=null;
	protected Long numAccessDenied=null;
	protected String message=null;
	protected String jobId=null;
	protected Error error=null;
	protected Long eeNumSuccess=null;
	protected Long eeNumFailure=null;
	protected Long eeNumPartialSuccess=null;

	public SEDSStatus() {

	}

	/**
	 * A null source gives an empty instance. Otherwise each non-null field gets a new wrapper
	 * holding the same value, so the copy is null exactly where the source is. Reading fields
	 * directly rather than through the getters keeps the source's null fields from being filled
	 * with defaults. state is the same enum constant, and error is a new Error built from the
	 * source's.
	 */
	public SEDSStatus(SEDSStatus obj) {
		if (obj==null) return;
		if (obj.totalcount!=null)
		this.totalcount=new Long(obj.totalcount.longValue());
		if (obj.startUTCTime!=null)
		this.startUTCTime=new Integer(obj.startUTCTime.intValue());
		if (obj.endUTCTime!=null)
		this.endUTCTime=new Integer(obj.endUTCTime.intValue());
		this.state=obj.state;
		if (obj.numAdded!=null)
		this.numAdded=new Long(obj.numAdded.longValue());
		if (obj.numFailed!=null)
		this.numFailed=new Long(obj.numFailed.longValue());
		if (obj.numAccessDenied!=null)
		this.numAccessDenied=new Long(obj.numAccessDenied.longValue());
		if (obj.message!=null)
		this.message=new String(obj.message);
		if (obj.jobId!=null)
		this.jobId=new String(obj.jobId);
		if (obj.error!=null)
		this.error=new Error(obj.error);
		if (obj.eeNumSuccess!=null)
		this.eeNumSuccess=new Long(obj.eeNumSuccess.longValue());
		if (obj.eeNumFailure!=null)
		this.eeNumFailure=new Long(obj.eeNumFailure.longValue());
		if (obj.eeNumPartialSuccess!=null)
		this.eeNumPartialSuccess=new Long(obj.eeNumPartialSuccess.longValue());
	}

	/**
	 * True behaves like getTotalcount() and fills in 0 if unset; false returns the field as is, so
	 * a new object yields null. Each field below has the same pair of getters.
	 */
	public Long getTotalcount(boolean init){
		if (init==true)
			return getTotalcount();
		return this.totalcount;
	}

	public Long getTotalcount(){
		// The 0 default is stored, so after this call getTotalcount(false) also returns 0; to
		// detect an unset value, call the false variant first.
		if (this.totalcount==null){
			this.totalcount=new Long(0);
		}
		return this.totalcount;
	}

	public SEDSStatus setTotalcount(Long totalcount){
		this.totalcount = totalcount;
		return this;
	}

	


	



	public Integer getStartUTCTime(boolean init){
		if (init==true)
			return getStartUTCTime();
		return this.startUTCTime;
	}

	public Integer getStartUTCTime(){
		if (this.startUTCTime==null){
			this.startUTCTime=0;
		}
		return this.startUTCTime;
	}

	public SEDSStatus setStartUTCTime(Integer startUTCTime){
		this.startUTCTime = startUTCTime;
		return this;
	}

	


	



	public Integer getEndUTCTime(boolean init){
		if (init==true)
			return getEndUTCTime();
		return this.endUTCTime;
	}

	public Integer getEndUTCTime(){
		if (this.endUTCTime==null){
			this.endUTCTime=0;
		}
		return this.endUTCTime;
	}

	public SEDSStatus setEndUTCTime(Integer endUTCTime){
		this.endUTCTime = endUTCTime;
		return this;
	}

	


	



	public SEJobState getState(boolean init){
		if (init==true)
			return getState();
		return this.state;
	}

	/**
	 * Unlike the other getters this sets no default, so getState() and getState(true) both return
	 * null until setState is called.
	 */
	public SEJobState getState(){
		return this.state;
	}

	public SEDSStatus setState(SEJobState state){
		this.state = state;
		return this;
	}

	


	



	public Long getNumAdded(boolean init){
		if (init==true)
			return getNumAdded();
		return this.numAdded;
	}

	public Long getNumAdded(){
		if (this.numAdded==null){
			this.numAdded=new Long(0);
		}
		return this.numAdded;
	}

	public SEDSStatus setNumAdded(Long numAdded){
		this.numAdded = numAdded;
		return this;
	}

	


	



	public Long getNumFailed(boolean init){
		if (init==true)
			return getNumFailed();
		return this.numFailed;
	}

	public Long getNumFailed(){
		if (this.numFailed==null){
			this.numFailed=new Long(0);
		}
		return this.numFailed;
	}

	public SEDSStatus setNumFailed(Long numFailed){
		this.numFailed = numFailed;
		return this;
	}

	


	



	public Long getNumAccessDenied(boolean init){
		if (init==true)
			return getNumAccessDenied();
		return this.numAccessDenied;
	}

	public Long getNumAccessDenied(){
		if (this.numAccessDenied==null){
			this.numAccessDenied=new Long(0);
		}
		return this.numAccessDenied;
	}

	public SEDSStatus setNumAccessDenied(Long numAccessDenied){
		this.numAccessDenied = numAccessDenied;
		return this;
	}

	


	



	public String getMessage(boolean init){
		if (init==true)
			return getMessage();
		return this.message;
	}

	public String getMessage(){
		// The empty string is stored, so getMessage(false) returns "" rather than null after this
		// call.
		if (this.message==null){
			this.message= "";
		}
		return this.message;
	}

	public SEDSStatus setMessage(String message){
		this.message = message;
		return this;
	}

	


	



	public String getJobId(boolean init){
		if (init==true)
			return getJobId();
		return this.jobId;
	}

	public String getJobId(){
		if (this.jobId==null){
			this.jobId= "";
		}
		return this.jobId;
	}

	public SEDSStatus setJobId(String jobId){
		this.jobId = jobId;
		return this;
	}

	


	



	public Error getError(boolean init){
		if (init==true)
			return getError();
		return this.error;
	}

	public Error getError(){
		// Creates and keeps a new Error on first call, so the returned object can be filled in
		// place and stays attached to this status.
		if (this.error==null){
			this.error=new Error();
		}
		return this.error;
	}

	public SEDSStatus setError(Error error){
		this.error = error;
		return this;
	}

	


	



	public Long getEeNumSuccess(boolean init){
		if (init==true)
			return getEeNumSuccess();
		return this.eeNumSuccess;
	}

	public Long getEeNumSuccess(){
		if (this.eeNumSuccess==null){
			this.eeNumSuccess=new Long(0);
		}
		return this.eeNumSuccess;
	}

	public SEDSStatus setEeNumSuccess(Long eeNumSuccess){
		this.eeNumSuccess = eeNumSuccess;
		return this;
	}

	


	



	public Long getEeNumFailure(boolean init){
		if (init==true)
			return getEeNumFailure();
		return this.eeNumFailure;
	}

	public Long getEeNumFailure(){
		if (this.eeNumFailure==null){
			this.eeNumFailure=new Long(0);
		}
		return this.eeNumFailure;
	}

	public SEDSStatus setEeNumFailure(Long eeNumFailure){
		this.eeNumFailure = eeNumFailure;
		return this;
	}

	


	



	public Long getEeNumPartialSuccess(boolean init){
		if (init==true)
			return getEeNumPartialSuccess();
		return this.eeNumPartialSuccess;
	}

	public Long getEeNumPartialSuccess(){
		if (this.eeNumPartialSuccess==null){
			this.eeNumPartialSuccess=new Long(0);
		}
		return this.eeNumPartialSuccess;
	}

	public SEDSStatus setEeNumPartialSuccess(Long eeNumPartialSuccess){
		this.eeNumPartialSuccess = eeNumPartialSuccess;
		return this;
	}

	


	



	public List<NameValue> getMetaInfo(){
		// Creates and keeps an empty list, so items added to the returned list stay in this
		// status.
		if (this.metaInfo==null){
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if (init==true)
			return getMetaInfo();
		return this.metaInfo;
	}

	public SEDSStatus setMetaInfo(List<NameValue> metaInfo){
		// Keeps the caller's list itself, so later addMetaInfo calls append into it; null clears
		// it and the next getMetaInfo starts a new empty list.
		this.metaInfo=metaInfo;
		return this;
	}

	public SEDSStatus addMetaInfo(NameValue obj){
		// Appends without checking names, so adding the same key twice gives two entries.
		this.getMetaInfo().add(obj);
		return this;
	}

	public SEDSStatus addMetaInfo(String key,String Value){
		return addMetaInfo(new NameValue().setName(key).setValue(Value));
	}

	/**
	 * This function will return all the fields that are present in the API
	 * @return List of all field name.
	 */
	public static List<String> getAllFields(){
		// Builds a new list on each call holding the 13 names in field declaration order; metaInfo
		// is not listed.
		List<String> l=new ArrayList<String>();
		l.add(Fields.TOTALCOUNT);
		l.add(Fields.START_UTCTIME);
		l.add(Fields.END_UTCTIME);
		l.add(Fields.STATE);
		l.add(Fields.NUM_ADDED);
		l.add(Fields.NUM_FAILED);
		l.add(Fields.NUM_ACCESS_DENIED);
		l.add(Fields.MESSAGE);
		l.add(Fields.JOB_ID);
		l.add(Fields.ERROR);
		l.add(Fields.EE_NUM_SUCCESS);
		l.add(Fields.EE_NUM_FAILURE);
		l.add(Fields.EE_NUM_PARTIAL_SUCCESS);
		return l;
	}

	public static interface Fields {
		 /**
		  * Each value equals the Java field name exactly, including the capitals in startUTCTime
		  * and endUTCTime.
		  */
		 public static final String TOTALCOUNT ="totalcount";
		 public static final String START_UTCTIME ="startUTCTime";
		 public static final String END_UTCTIME ="endUTCTime";
		 public static final String STATE ="state";
		 public static final String NUM_ADDED ="numAdded";
		 public static final String NUM_FAILED ="numFailed";
		 public static final String NUM_ACCESS_DENIED ="numAccessDenied";
		 public static final String MESSAGE ="message";
		 public static final String JOB_ID ="jobId";
		 public static final String ERROR ="error";
		 public static final String EE_NUM_SUCCESS ="eeNumSuccess";
		 public static final String EE_NUM_FAILURE ="eeNumFailure";
		 public static final String EE_NUM_PARTIAL_SUCCESS ="eeNumPartialSuccess";
	}

}
