/*
 * Holds the option set for one backup job in nullable wrapper fields, so an option that was never
 * set can be told apart from an explicit false or zero. Each option has a plain getter that fills
 * in and stores a default when the field is null, and a getter taking a flag that returns the raw
 * field unless the flag is true. Each option also has a setter that returns this for chaining. The
 * copy constructor copies the typed option fields from another instance, getAllFields lists the
 * property names held in Fields, and name/value pairs can be appended to metaInfo alongside the
 * typed options.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every option field starts null. On first read most defaults are false. The exceptions are
 * quiesceApplication, optimizedBackup, optimizeTransferList and both optimizeDataTransfer flags,
 * which become true; jobId, which becomes 0; destinationVolumes, which becomes an empty list; and
 * cdrRecoveryPointType, which gets no default.
 */
@Externalise(expandAll=true)
public class CDRBkpOption implements Serializable {

	/**
	 * Property names of the option fields, where each string equals the name of the matching
	 * field; getAllFields returns them in this order.
	 */
	static public interface Fields
	{
		String MOVE_CONSISTENCY_POINT_TO_TAPE ="moveConsistencyPointToTape";
		
		String CDR_RECOVERY_POINT_TYPE ="cdrRecoveryPointType";
		
		String BACKUP_RECOVERY_POINT ="backupRecoveryPoint";
		
		String FULL ="full";
		
		String INCREMENTAL ="incremental";
		
		String QUIESCE_APPLICATION ="quiesceApplication";
		
		String CREATE_RECOVERY_POINT ="createRecoveryPoint";
		
		String VOL_RECOVERY_POINT_CREATION ="volRecoveryPointCreation";
		
		String JOB_ID ="jobId";
		
		String DESTINATION_VOLUMES ="destinationVolumes";

		String OPTIMIZED_BACKUP = "optimizedBackup";

		String DATA_VERIFICATION_ONLY ="dataVerificationOnly";

		String SYSTEM_STATE = "systemState";

		String OPTIMIZE_TRANSFER_LIST = "optimizeTransferList";

		String OPTIMIZE_DATA_TRANSFER_ON_FULL = "optimizeDataTransferOnFull";

		String OPTIMIZE_DATA_TRANSFER_ON_INCREMENTAL = "optimizeDataTransferOnIncremental";

		String COMPARE_SOURCE_WITH_DEST_ON_SUCCESS = "compareSourceWithDestOnSuccess";
	}
	
	/**
	 * Left null until set or read; getMoveConsistencyPointToTape() turns null into false and
	 * stores it.
	 */
	@Text(text="Backup To Tape")
	protected Boolean moveConsistencyPointToTape=null;
	
	/**
	 * Has no default, so both getters return null while it is unset; the copy constructor shares
	 * the same reference rather than making a new one.
	 */
	protected TaskOperationType cdrRecoveryPointType=null;
	
	protected Boolean backupRecoveryPoint=null;
	
	@Text(text="Full")
	protected Boolean full=null;
	
	@Text(text="Incremental")
	protected Boolean incremental=null;

	@Text(text="Quiesce third-party Applications")
	protected Boolean quiesceApplication=null;
	
	protected Boolean createRecoveryPoint=null;
	
	protected Boolean volRecoveryPointCreation=null;
	
	/**
	 * Boxed so that an unset id stays null; the plain getter stores 0 in its place on first read.
	 */
	protected Long jobId=null;
	
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through here;
	 * the copy constructor instead builds a new list.
	 */
	protected java.util.List<String> destinationVolumes=null;

	@Text(text="Optimized Backup")
	protected Boolean optimizedBackup = null;

	@Text(text="Data Verification")
	protected Boolean dataVerificationOnly = null;

	@Text(text="Backup System State")
	protected Boolean systemState = null;

	@Text(text="Optimize transfer list by comparing attributes")
	protected Boolean optimizeTransferList = null;

	@Text(text="Optimize data transfer by calculating checksums")
	protected Boolean optimizeDataTransferOnFull = null;

	@Text(text="Optimize data transfer by calculating checksums")
	protected Boolean optimizeDataTransferOnIncremental = null;

	@Text(text="Compare source with destination after successful job")
	protected Boolean compareSourceWithDestOnSuccess = null;

	/**
	 * Extra name/value pairs kept outside the typed options; they have no entry in Fields or
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;	
	/**
	 * Leaves every field null, so each option reads as its default until it is set.
	 */
	public CDRBkpOption(){

	}
	
	/**
	 * Builds a separate copy: each non-null Boolean and Long is rewrapped, fields that are null in
	 * obj stay null here, and a null obj yields an instance with every field null.
	 */
	public CDRBkpOption(CDRBkpOption obj){
		if (obj==null) return;
         if(obj.moveConsistencyPointToTape != null) {
            this.moveConsistencyPointToTape=new Boolean(obj.moveConsistencyPointToTape.booleanValue());
         }
         // Assigned directly even when null, so this object and obj share the same value object.
         this.cdrRecoveryPointType=obj.cdrRecoveryPointType;
         if(obj.backupRecoveryPoint != null) {
            this.backupRecoveryPoint=new Boolean(obj.backupRecoveryPoint.booleanValue());
         }
         if(obj.full != null) {
            this.full=new Boolean(obj.full.booleanValue());
         }
         if(obj.incremental != null) {
            this.incremental=new Boolean(obj.incremental.booleanValue());
         }
         if(obj.quiesceApplication != null) {
            this.quiesceApplication=new Boolean(obj.quiesceApplication.booleanValue());
         }
         if(obj.createRecoveryPoint != null) {
            this.createRecoveryPoint=new Boolean(obj.createRecoveryPoint.booleanValue());
         }
         if(obj.volRecoveryPointCreation != null) {
            this.volRecoveryPointCreation=new Boolean(obj.volRecoveryPointCreation.booleanValue());
         }
         if(obj.jobId != null) {
            this.jobId=new Long(obj.jobId.longValue());
         }
         if(obj.destinationVolumes != null) {
            // Sized to the source list and filled with new String copies in the same order, so
            // edits to either list do not affect the other. The getter cannot replace the list
            // here, because the field was already checked to be non-null.
            this.destinationVolumes = new java.util.ArrayList( obj.getDestinationVolumes().size());
            for( String listObj : obj.getDestinationVolumes()) {
               this.destinationVolumes.add( new String(listObj) );
            }
         }
         if(obj.optimizedBackup != null) {
             this.optimizedBackup = new Boolean(obj.optimizedBackup.booleanValue());
         }
         if(obj.dataVerificationOnly != null) {
             this.dataVerificationOnly = new Boolean(obj.dataVerificationOnly.booleanValue());
         }
         if(obj.systemState != null) {
             this.systemState = new Boolean(obj.systemState.booleanValue());
         }
         if(obj.optimizeTransferList != null) {
             this.optimizeTransferList = new Boolean(obj.optimizeTransferList.booleanValue());
         }
         if(obj.optimizeDataTransferOnFull != null) {
             this.optimizeDataTransferOnFull = new Boolean(obj.optimizeDataTransferOnFull.booleanValue());
         }
         if(obj.optimizeDataTransferOnIncremental != null) {
             this.optimizeDataTransferOnIncremental = new Boolean(obj.optimizeDataTransferOnIncremental.booleanValue());
         }
         if(obj.compareSourceWithDestOnSuccess != null) {
             this.compareSourceWithDestOnSuccess = new Boolean(obj.compareSourceWithDestOnSuccess.booleanValue());
         }

	}

	/**
	 * With init true this delegates to the plain getter and so stores the default; with false it
	 * returns the raw field, which can be null, letting a caller see whether the option was ever
	 * set. Every getX(boolean) in this class follows this pattern.
	 */
	public Boolean getMoveConsistencyPointToTape(boolean init){
		if(init){
			return getMoveConsistencyPointToTape();
		}
		return moveConsistencyPointToTape;
	}
	
	/**
	 * Reading through this getter writes false into a null field, so afterwards
	 * getMoveConsistencyPointToTape(false) no longer returns null; the other plain getters change
	 * their fields the same way.
	 */
	public Boolean getMoveConsistencyPointToTape(){
		if (moveConsistencyPointToTape==null){
			moveConsistencyPointToTape=false;
		}
		return moveConsistencyPointToTape;
	}
	
	/**
	 * Returns this so that setters can chain, e.g. new CDRBkpOption().setFull(true).setJobId(5L);
	 * passing null puts the option back to unset.
	 */
	public CDRBkpOption setMoveConsistencyPointToTape(Boolean moveConsistencyPointToTape){
		this.moveConsistencyPointToTape=moveConsistencyPointToTape;
		return this;
	}
	
	
	public TaskOperationType getCdrRecoveryPointType(boolean init){
		if(init){
			return getCdrRecoveryPointType();
		}
		return cdrRecoveryPointType;
	}
	
	/**
	 * Unlike the other plain getters, this one never assigns a default.
	 */
	public TaskOperationType getCdrRecoveryPointType(){
		return cdrRecoveryPointType;
	}
	
	public CDRBkpOption setCdrRecoveryPointType(TaskOperationType cdrRecoveryPointType){
		this.cdrRecoveryPointType=cdrRecoveryPointType;
		return this;
	}
	
	
	public Boolean getBackupRecoveryPoint(boolean init){
		if(init){
			return getBackupRecoveryPoint();
		}
		return backupRecoveryPoint;
	}
	
	public Boolean getBackupRecoveryPoint(){
		if (backupRecoveryPoint==null){
			backupRecoveryPoint=false;
		}
		return backupRecoveryPoint;
	}
	
	public CDRBkpOption setBackupRecoveryPoint(Boolean backupRecoveryPoint){
		this.backupRecoveryPoint=backupRecoveryPoint;
		return this;
	}
	
	
	public Boolean getFull(boolean init){
		if(init){
			return getFull();
		}
		return full;
	}
	
	public Boolean getFull(){
		if (full==null){
			full=false;
		}
		return full;
	}
	
	public CDRBkpOption setFull(Boolean full){
		this.full=full;
		return this;
	}
	
	
	public Boolean getIncremental(boolean init){
		if(init){
			return getIncremental();
		}
		return incremental;
	}
	
	public Boolean getIncremental(){
		if (incremental==null){
			incremental=false;
		}
		return incremental;
	}
	
	public CDRBkpOption setIncremental(Boolean incremental){
		this.incremental=incremental;
		return this;
	}
	
	
	public Boolean getQuiesceApplication(boolean init){
		if(init){
			return getQuiesceApplication();
		}
		return quiesceApplication;
	}
	
	public Boolean getQuiesceApplication(){
		if (quiesceApplication==null){
			// Defaults to true rather than false, so an unset option reads as enabled.
			quiesceApplication=new Boolean(true);
		}
		return quiesceApplication;
	}
	
	public CDRBkpOption setQuiesceApplication(Boolean quiesceApplication){
		this.quiesceApplication=quiesceApplication;
		return this;
	}
	
	
	public Boolean getCreateRecoveryPoint(boolean init){
		if(init){
			return getCreateRecoveryPoint();
		}
		return createRecoveryPoint;
	}
	
	public Boolean getCreateRecoveryPoint(){
		if (createRecoveryPoint==null){
			createRecoveryPoint=false;
		}
		return createRecoveryPoint;
	}
	
	public CDRBkpOption setCreateRecoveryPoint(Boolean createRecoveryPoint){
		this.createRecoveryPoint=createRecoveryPoint;
		return this;
	}
	
	
	public Boolean getVolRecoveryPointCreation(boolean init){
		if(init){
			return getVolRecoveryPointCreation();
		}
		return volRecoveryPointCreation;
	}
	
	public Boolean getVolRecoveryPointCreation(){
		if (volRecoveryPointCreation==null){
			volRecoveryPointCreation=false;
		}
		return volRecoveryPointCreation;
	}
	
	public CDRBkpOption setVolRecoveryPointCreation(Boolean volRecoveryPointCreation){
		this.volRecoveryPointCreation=volRecoveryPointCreation;
		return this;
	}
	
	
	public Long getJobId(boolean init){
		if(init){
			return getJobId();
		}
		return jobId;
	}
	
	public Long getJobId(){
		if (jobId==null){
			// An unset job id reads as 0, and that 0 is kept in the field.
			jobId=new Long(0);
		}
		return jobId;
	}
	
	public CDRBkpOption setJobId(Long jobId){
		this.jobId=jobId;
		return this;
	}
	
	
	public java.util.List<String> getDestinationVolumes(boolean init){
		if(init){
			return getDestinationVolumes();
		}
		return destinationVolumes;
	}
	
	/**
	 * Creates and stores an empty list on first read, so callers can add to the returned list and
	 * the additions stay in this object.
	 */
	public java.util.List<String> getDestinationVolumes(){
		if (destinationVolumes==null){
			destinationVolumes=new java.util.ArrayList<String>();
		}
		return destinationVolumes;
	}
	
	public CDRBkpOption setDestinationVolumes(java.util.List<String> destinationVolumes){
		this.destinationVolumes=destinationVolumes;
		return this;
	}

	public Boolean getOptimizedBackup(boolean init){
		if(init){
			return getOptimizedBackup();
		}
		return optimizedBackup;
	}

	public Boolean getOptimizedBackup(){
		if (optimizedBackup==null){
			// Like quiesceApplication, this defaults to true; optimizeTransferList and both
			// optimizeDataTransfer getters do the same.
			optimizedBackup=new Boolean(true);
		}
		return optimizedBackup;
	}

	public CDRBkpOption setOptimizedBackup(Boolean optimizedBackup){
		this.optimizedBackup=optimizedBackup;
		return this;
	}

	public Boolean getDataVerificationOnly(boolean init){
		if(init){
			return getDataVerificationOnly();
		}
		return dataVerificationOnly;
	}

	public Boolean getDataVerificationOnly(){
		if (dataVerificationOnly==null){
			dataVerificationOnly=false;
		}
		return dataVerificationOnly;
	}

	public CDRBkpOption setDataVerificationOnly(Boolean dataVerificationOnly){
		this.dataVerificationOnly=dataVerificationOnly;
		return this;
	}

	public Boolean getSystemState(boolean init){
		if(init){
			return getSystemState();
		}
		return systemState;
	}

	public Boolean getSystemState(){
		if (systemState==null){
			systemState=false;
		}
		return systemState;
	}

	public CDRBkpOption setSystemState(Boolean systemState){
		this.systemState=systemState;
		return this;
	}

	public Boolean getOptimizeTransferList(boolean init){
		if(init){
			return getOptimizeTransferList();
		}
		return optimizeTransferList;
	}

	public Boolean getOptimizeTransferList(){
		if (optimizeTransferList==null){
			optimizeTransferList=new Boolean(true);
		}
		return optimizeTransferList;
	}

	public CDRBkpOption setOptimizeTransferList(Boolean optimizeTransferList){
		this.optimizeTransferList=optimizeTransferList;
		return this;
	}

	public Boolean getOptimizeDataTransferOnFull(boolean init){
		if(init){
			return getOptimizeDataTransferOnFull();
		}
		return optimizeDataTransferOnFull;
	}

	public Boolean getOptimizeDataTransferOnFull(){
		if (optimizeDataTransferOnFull==null){
			optimizeDataTransferOnFull=new Boolean(true);
		}
		return optimizeDataTransferOnFull;
	}

	public CDRBkpOption setOptimizeDataTransferOnFull(Boolean optimizeDataTransferOnFull){
		this.optimizeDataTransferOnFull=optimizeDataTransferOnFull;
		return this;
	}

	public Boolean getOptimizeDataTransferOnIncremental(boolean init){
		if(init){
			return getOptimizeDataTransferOnIncremental();
		}
		return optimizeDataTransferOnIncremental;
	}

	public Boolean getOptimizeDataTransferOnIncremental(){
		if (optimizeDataTransferOnIncremental==null){
			optimizeDataTransferOnIncremental=new Boolean(true);
		}
		return optimizeDataTransferOnIncremental;
	}

	public CDRBkpOption setOptimizeDataTransferOnIncremental(Boolean optimizeDataTransferOnIncremental){
		this.optimizeDataTransferOnIncremental=optimizeDataTransferOnIncremental;
		return this;
	}

	public Boolean getCompareSourceWithDestOnSuccess(boolean init){
		if(init){
			return getCompareSourceWithDestOnSuccess();
		}
		return compareSourceWithDestOnSuccess;
	}

	public Boolean getCompareSourceWithDestOnSuccess(){
		if (compareSourceWithDestOnSuccess==null){
			compareSourceWithDestOnSuccess=false;
		}
		return compareSourceWithDestOnSuccess;
	}

	public CDRBkpOption setCompareSourceWithDestOnSuccess(Boolean compareSourceWithDestOnSuccess){
		this.compareSourceWithDestOnSuccess=compareSourceWithDestOnSuccess;
		return this;
	}


	/**
	 * Creates the list on first read, so addMetaInfo never adds to null.
	 */
	public List<NameValue>  getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue> ();
		}
		return metaInfo;
	}
	
	public List<NameValue>  getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public CDRBkpOption setMetaInfo(List<NameValue>metaInfo){
		this.metaInfo =metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), so duplicate pairs are kept, and a null metaInfo is replaced
	 * by a new list first.
	 */
	public CDRBkpOption addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and returns this for chaining.
	 */
	public CDRBkpOption addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the 17 names from Fields in declaration order, so callers may change
	 * it without affecting later calls; metaInfo has no entry.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MOVE_CONSISTENCY_POINT_TO_TAPE);
		list.add(Fields.CDR_RECOVERY_POINT_TYPE);
		list.add(Fields.BACKUP_RECOVERY_POINT);
		list.add(Fields.FULL);
		list.add(Fields.INCREMENTAL);
		list.add(Fields.QUIESCE_APPLICATION);
		list.add(Fields.CREATE_RECOVERY_POINT);
		list.add(Fields.VOL_RECOVERY_POINT_CREATION);
		list.add(Fields.JOB_ID);
		list.add(Fields.DESTINATION_VOLUMES);
		list.add(Fields.OPTIMIZED_BACKUP);
		list.add(Fields.DATA_VERIFICATION_ONLY);
		list.add(Fields.SYSTEM_STATE);
		list.add(Fields.OPTIMIZE_TRANSFER_LIST);
		list.add(Fields.OPTIMIZE_DATA_TRANSFER_ON_FULL);
		list.add(Fields.OPTIMIZE_DATA_TRANSFER_ON_INCREMENTAL);
		list.add(Fields.COMPARE_SOURCE_WITH_DEST_ON_SUCCESS);
		return list;
	}
}
