package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * webclient msg representation for <b>ReplicationMonitorResp</b>
 * 
 */

public class ReplicationMonitorResp implements Serializable {

	protected List<NameValue> metaInfo;

	/**
	 * Stays null until set or read through the lazy getter.
	 */
	protected List<ReplicationMonitorDetails> repMonitorDetails= null;


	/** Default Constructor */
	public ReplicationMonitorResp() { }
	
	/** Copy Constructor */
	public ReplicationMonitorResp(ReplicationMonitorResp obj) {
		// A null source leaves the list null.
		if(obj == null) {
			return;
		}
		
		if(obj.repMonitorDetails != null) {
			// Sized from the source, read through its getter, which cannot allocate here because
			// the field was just checked to be non-null.
			this.repMonitorDetails = new ArrayList<ReplicationMonitorDetails>(obj.getRepMonitorDetails().size());
			for(ReplicationMonitorDetails listObj : obj.getRepMonitorDetails()) {
				// Every entry is deep-copied with the ReplicationMonitorDetails copy constructor,
				// which leaves each entry's meta info null; a null entry becomes an empty object,
				// not null.
				this.repMonitorDetails.add(new ReplicationMonitorDetails(listObj));
			}
		}
		

	}

	/** Getter for
	 *
	 * ReplicationMonitorDetails list
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link List<ReplicationMonitorDetails>}
	 */
	public List<ReplicationMonitorDetails> getRepMonitorDetails(boolean init) {
		if(init) {
			return getRepMonitorDetails();
		}
		return repMonitorDetails;
	}
	
	/** Getter for
	 *
	 * ReplicationMonitorDetails list
	 * Note: An empty {@link List<ReplicationMonitorDetails>} instance will be created if not already available.
	 * 
	 * @return {@link List<ReplicationMonitorDetails>}
	 */
	public List<ReplicationMonitorDetails> getRepMonitorDetails() {
		if(this.repMonitorDetails == null) {
			// The new list is stored, so entries added to the returned list are kept on this
			// response.
			this.repMonitorDetails = new ArrayList<ReplicationMonitorDetails>();
		}
		return repMonitorDetails;
	}
	
	/** Setter for
	 *
	 * ReplicationMonitorDetails list
	 * 
	 * @param repMonitorDetails
	 */
	public ReplicationMonitorResp setRepMonitorDetails(List<ReplicationMonitorDetails> repMonitorDetails) {
		this.repMonitorDetails = repMonitorDetails;
		return this;
	}


	/** 
	 * Getter for MetaInformation of ReplicationMonitorResp 
	 * An empty list is created if not set
	 */
	public List<NameValue> getMetaInfo(){
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>() ;
		}
		return metaInfo;
	}

	/** 
	 * Getter for MetaInformation of ReplicationMonitorResp 
	 * @param init to initialize if not already set
	 * @return List<NameValue> of metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if ( init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/** 
	 * Setter for MetaInformation of ReplicationMonitorResp 
	 */
	public ReplicationMonitorResp setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Append a NameValue object to MetaInformation of ReplicationMonitorResp 
	 */
	public ReplicationMonitorResp addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Append a meta info name and value to MetaInformation of ReplicationMonitorResp 
	 */
	public ReplicationMonitorResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists only the details field, not metaInfo; keep it the same as Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list= new ArrayList<String>();
		list.add("repMonitorDetails");
		return list;
	}

	public interface Fields {
		public static final String REP_MONITOR_DETAILS="repMonitorDetails";
	}
}
