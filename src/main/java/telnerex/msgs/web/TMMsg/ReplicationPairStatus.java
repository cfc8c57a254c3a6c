package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.VSAReplicationStatus;
import telnerex.msgs.web.BlockReplication.BlockReplicationStatus;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * <p>
 * webclient msg representation for <b>ReplicationPairStatus</b>
 * 
 */

public class ReplicationPairStatus implements Serializable {

	protected List<NameValue> metaInfo;

	protected VSAReplicationStatus periodicStatus= null;

	protected BlockReplicationStatus continuousStatus= null;


	/** Default Constructor */
	public ReplicationPairStatus() { }
	
	/** Copy Constructor */
	public ReplicationPairStatus(ReplicationPairStatus obj) {
		if(obj == null) {
			return;
		}
		
		// Enum statuses are shared by reference; this copy holds no mutable state of its own.
		this.periodicStatus = obj.periodicStatus;
		
		this.continuousStatus = obj.continuousStatus;
		

	}

	/** Getter for
	 *
	 * periodic replication status
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link VSAReplicationStatus}
	 */
	public VSAReplicationStatus getPeriodicStatus(boolean init) {
		if(init) {
			return getPeriodicStatus();
		}
		return periodicStatus;
	}
	
	/** Getter for
	 *
	 * periodic replication status
	 * 
	 * @return {@link VSAReplicationStatus}
	 */
	public VSAReplicationStatus getPeriodicStatus() {
		// May return null; unlike entity fields, no default is created for this status.
		return periodicStatus;
	}
	
	/** Setter for
	 *
	 * periodic replication status
	 * 
	 * @param periodicStatus
	 */
	public ReplicationPairStatus setPeriodicStatus(VSAReplicationStatus periodicStatus) {
		this.periodicStatus = periodicStatus;
		return this;
	}

	/** Getter for
	 *
	 * continuous replication status
	 * 
	 * @param init to enable lazy initializations
	 * @return {@link BlockReplicationStatus}
	 */
	public BlockReplicationStatus getContinuousStatus(boolean init) {
		if(init) {
			return getContinuousStatus();
		}
		return continuousStatus;
	}
	
	/** Getter for
	 *
	 * continuous replication status
	 * 
	 * @return {@link BlockReplicationStatus}
	 */
	public BlockReplicationStatus getContinuousStatus() {
		return continuousStatus;
	}
	
	/** Setter for
	 *
	 * continuous replication status
	 * 
	 * @param continuousStatus
	 */
	public ReplicationPairStatus setContinuousStatus(BlockReplicationStatus continuousStatus) {
		this.continuousStatus = continuousStatus;
		return this;
	}


	/** 
	 * Getter for MetaInformation of ReplicationPairStatus 
	 * An empty list is created if not set
	 */
	public List<NameValue> getMetaInfo(){
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>() ;
		}
		return metaInfo;
	}

	/** 
	 * Getter for MetaInformation of ReplicationPairStatus 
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
	 * Setter for MetaInformation of ReplicationPairStatus 
	 */
	public ReplicationPairStatus setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Append a NameValue object to MetaInformation of ReplicationPairStatus 
	 */
	public ReplicationPairStatus addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Append a meta info name and value to MetaInformation of ReplicationPairStatus 
	 */
	public ReplicationPairStatus addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists both status fields in declaration order; keep it in step with Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list= new ArrayList<String>();
		list.add("periodicStatus");
		list.add("continuousStatus");
		return list;
	}

	public interface Fields {
		public static final String PERIODIC_STATUS="periodicStatus";
		public static final String CONTINUOUS_STATUS="continuousStatus";
	}
}
