/*
 * Pairs a JobOptionsRFCDetails object with a list of Long job ids and an optional name/value
 * metadata list. The no-arg getters create an empty details object or an empty ArrayList when the
 * field is null and store it, so a caller can add ids straight to getJobIdsList(). The boolean
 * overload with false returns null in that case instead.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCMAConnectionInfo implements Serializable {

	public interface Fields {
		String _MACONNECTION_INFO	= "MAConnectionInfo";
		String JOB_IDS_LIST	= "jobIdsList";
	}

	protected JobOptionsRFCDetails	MAConnectionInfo	= null;
	protected java.util.List<Long>	jobIdsList	= null;

	public RFCMAConnectionInfo() {

	}
	
	/**
	 * Deep copy: the details go through their copy constructor and the ids into a new list.
	 */
	public RFCMAConnectionInfo(final RFCMAConnectionInfo obj) {
		if (obj == null)
			return;

		if (obj.MAConnectionInfo != null)
			this.MAConnectionInfo	= new JobOptionsRFCDetails(obj.MAConnectionInfo);
		if (obj.jobIdsList != null) {
			// Sized to the source list so the adds in the loop do not resize it; the source getter
			// returns non-null here because the field was just checked.
			this.jobIdsList = new ArrayList<Long>( obj.getJobIdsList().size () );
			for( Long listObj : obj.getJobIdsList() ) {
				// Each id is unboxed and boxed again, so a null element in the source list throws
				// NullPointerException.
				this.jobIdsList.add( new Long( listObj ) );
			}
		}
	}


	public JobOptionsRFCDetails	getMAConnectionInfo( boolean init)	{ if (init) { return getMAConnectionInfo(); } return MAConnectionInfo; }
	public JobOptionsRFCDetails	getMAConnectionInfo ()	{ if (MAConnectionInfo == null) { MAConnectionInfo = new JobOptionsRFCDetails(); } return MAConnectionInfo; }
	public RFCMAConnectionInfo	setMAConnectionInfo(final JobOptionsRFCDetails value) { this.MAConnectionInfo	= value; return this; }

	public java.util.List<Long>	getJobIdsList( boolean init)	{ if (init) { return getJobIdsList(); } return jobIdsList; }
	public java.util.List<Long>	getJobIdsList ()	{ if (jobIdsList == null) { jobIdsList = new ArrayList<Long>(); } return jobIdsList; }
	/**
	 * Stores the given list itself, so later changes through the caller's reference show up here.
	 */
	public RFCMAConnectionInfo	setJobIdsList(final java.util.List<Long> value) { this.jobIdsList	= value; return this; }
	
	protected java.util.List<NameValue> metaInfo;
	public List<NameValue>	getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return this.metaInfo; }
	public List<NameValue>	getMetaInfo (boolean init)	{ if (init) { return getMetaInfo(); }return this.metaInfo; }
	public RFCMAConnectionInfo setMetaInfo(List<NameValue> value)	{ this.metaInfo = value; return this; }	
	public RFCMAConnectionInfo addMetaInfo(NameValue value) { this.getMetaInfo().add(value); return this; }	
	public RFCMAConnectionInfo addMetaInfo(String nameStr, String valStr) { return addMetaInfo(new NameValue().setName(nameStr).setValue(valStr)); }	
	/**
	 * New list per call, MAConnectionInfo then jobIdsList, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> _fieldsList = new ArrayList<String>();
		_fieldsList.add(Fields._MACONNECTION_INFO);
		_fieldsList.add(Fields.JOB_IDS_LIST);
		return _fieldsList;
	}



}
