package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * webclient msg representation for <b>ReplicationOverrideOptions</b>
 * 
 */

public class ReplicationOverrideOptions implements Serializable {

	protected List<NameValue> metaInfo;

	/**
	 * Read through getPairId(), an unset id becomes 0 and is stored.
	 */
	protected Integer pairId= null;

	protected VMWAdvancedRestoreOptions advancedRestoreOptions= null;


	/** Default Constructor */
	public ReplicationOverrideOptions() { }
	
	/** Copy Constructor */
	public ReplicationOverrideOptions(ReplicationOverrideOptions obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.pairId != null) {
			// Boxed copy; the source and the copy hold equal but distinct Integer objects.
			this.pairId = new Integer(obj.pairId);
		}
		
		if(obj.advancedRestoreOptions != null) {
			// Nested options are deep-copied through their own copy constructor, so changes to the
			// copy leave the source untouched.
			this.advancedRestoreOptions = new VMWAdvancedRestoreOptions(obj.advancedRestoreOptions);
		}
		

	}

	/** Getter for
	 *
	 * replication pair id
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link Integer}
	 */
	public Integer getPairId(boolean init) {
		if(init) {
			return getPairId();
		}
		return pairId;
	}
	
	/** Getter for
	 *
	 * replication pair id
	 * Note: An empty {@link Integer} instance will be created if not already available.
	 * 
	 * @return {@link Integer}
	 */
	public Integer getPairId() {
		if(this.pairId == null) {
			// 0 is stored and returned for an unset id, so after any no-argument read the pair id
			// counts as set.
			this.pairId = 0;
		}
		return pairId;
	}
	
	/** Setter for
	 *
	 * replication pair id
	 * 
	 * @param pairId
	 */
	public ReplicationOverrideOptions setPairId(Integer pairId) {
		this.pairId = pairId;
		return this;
	}

	/** Getter for
	 *
	 * override main destination with advanced options
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link VMWAdvancedRestoreOptions}
	 */
	public VMWAdvancedRestoreOptions getAdvancedRestoreOptions(boolean init) {
		if(init) {
			return getAdvancedRestoreOptions();
		}
		return advancedRestoreOptions;
	}
	
	/** Getter for
	 *
	 * override main destination with advanced options
	 * Note: An empty {@link VMWAdvancedRestoreOptions} instance will be created if not already available.
	 * 
	 * @return {@link VMWAdvancedRestoreOptions}
	 */
	public VMWAdvancedRestoreOptions getAdvancedRestoreOptions() {
		// Stores an empty options object on first read, which afterwards reads as set.
		if(this.advancedRestoreOptions == null) {
			this.advancedRestoreOptions = new VMWAdvancedRestoreOptions();
		}
		return advancedRestoreOptions;
	}
	
	/** Setter for
	 *
	 * override main destination with advanced options
	 * 
	 * @param advancedRestoreOptions
	 */
	public ReplicationOverrideOptions setAdvancedRestoreOptions(VMWAdvancedRestoreOptions advancedRestoreOptions) {
		this.advancedRestoreOptions = advancedRestoreOptions;
		return this;
	}


	/** 
	 * Getter for MetaInformation of ReplicationOverrideOptions 
	 * An empty list is created if not set
	 */
	public List<NameValue> getMetaInfo(){
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>() ;
		}
		return metaInfo;
	}

	/** 
	 * Getter for MetaInformation of ReplicationOverrideOptions 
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
	 * Setter for MetaInformation of ReplicationOverrideOptions 
	 */
	public ReplicationOverrideOptions setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Append a NameValue object to MetaInformation of ReplicationOverrideOptions 
	 */
	public ReplicationOverrideOptions addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Append a meta info name and value to MetaInformation of ReplicationOverrideOptions 
	 */
	public ReplicationOverrideOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Leaves out metaInfo, which the copy constructor also skips.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list= new ArrayList<String>();
		list.add("pairId");
		list.add("advancedRestoreOptions");
		return list;
	}

	public interface Fields {
		public static final String PAIR_ID="pairId";
		public static final String ADVANCED_RESTORE_OPTIONS="advancedRestoreOptions";
	}
}
