/*
 * Holds a response with a list of CVDate days plus metaInfo name/value pairs. getDays() creates an
 * empty list on first read and stores it, and getDays(false) returns null when no list was set.
 * The copy constructor builds a new list, rebuilding each CVDate through the CVDate constructor
 * that takes the source date, and leaves metaInfo unset.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetJobRunningDatesResp  implements java.io.Serializable {
	public interface Fields{
		String DAYS = "days";
	}
	
	protected List<NameValue> metaInfo;
	protected List<CVDate> days = null;

	public GetJobRunningDatesResp(){
	}
	
	public GetJobRunningDatesResp(GetJobRunningDatesResp obj){
		if (obj == null){ return; }
		if (obj.days != null){
			// obj.days is known to be non-null here, so obj.getDays() only returns it; the new
			// list's capacity matches the source size.
			days = new java.util.ArrayList<CVDate>(obj.getDays().size());
			for (CVDate listObj : obj.getDays() ){
				days.add(new CVDate( listObj ) );
			}
		}
	}
	

	
	public List<CVDate> getDays(boolean init){
		if (init){
			return getDays();
		}
		return this.days;
	}
	
	
	public List<CVDate> getDays(){
		if (days == null){
			days = new ArrayList<CVDate>();
		}
		return days;
	}

	
	/**
	 * Keeps a reference to the given list; passing null clears the field, so the next getDays()
	 * creates an empty list.
	 */
	public GetJobRunningDatesResp setDays(List<CVDate> val){
		this.days= val;
		return this;
	}
		
	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init){
		if (init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public GetJobRunningDatesResp setMetaInfo(List<NameValue> val){
		this.metaInfo= val;
		return this;
	}
	
	public GetJobRunningDatesResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetJobRunningDatesResp addMetaInfo(String nm, String val){
		return addMetaInfo((new NameValue()).setName(nm).setValue(val));
	}
	
	/**
	 * Returns a new list with the single name "days".
	 */
	public static List<String> getAllFields(){
		java.util.ArrayList<String> flds = new java.util.ArrayList<String>();
		flds.add(Fields.DAYS);
		return flds;
	}
}
