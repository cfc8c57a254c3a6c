package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain counter bean. Every count is null until set or until its no-argument getter runs, so a
 * null count means "never set" and differs from an explicit zero.
 */
@SuppressWarnings("serial")
public class IndexCopySubclientCounters implements Serializable{
	protected List<NameValue> metaInfo;

	protected Long totalSubclients;

	protected Long successfulSC;

	protected Long partialSuccessfulSC;

	protected Long failedSC;

	protected Long pendingSC;

	protected Long inProgressSC;

	public IndexCopySubclientCounters(){
		totalSubclients = null;
		successfulSC = null;
		partialSuccessfulSC = null;
		failedSC = null;
		pendingSC = null;
		inProgressSC = null;
	}

	/**
	 * Copy constructor. A null source leaves every field null. metaInfo is never copied, so the
	 * copy always starts with no meta information.
	 */
	public IndexCopySubclientCounters(IndexCopySubclientCounters obj){
		if( obj == null ){
			return;
		}
		if( obj.totalSubclients != null ){
			totalSubclients = new Long(obj.totalSubclients.longValue());
		}
		if( obj.successfulSC != null ){
			successfulSC = new Long(obj.successfulSC.longValue());
		}
		if( obj.partialSuccessfulSC != null ){
			partialSuccessfulSC = new Long(obj.partialSuccessfulSC.longValue());
		}
		if( obj.failedSC != null ){
			failedSC = new Long(obj.failedSC.longValue());
		}
		if( obj.pendingSC != null ){
			pendingSC = new Long(obj.pendingSC.longValue());
		}
		if( obj.inProgressSC != null ){
			inProgressSC = new Long(obj.inProgressSC.longValue());
		}
	}

	/**
	 * Get the total number of subclients
	 * @param init true to return default value
	 **/
	public Long getTotalSubclients(boolean init){
		// Passing true delegates to the no-argument getter, which stores a zero in the field.
		// Passing false returns the raw value, which may be null.
		if( init == true ){
			return getTotalSubclients();
		}
		return this.totalSubclients;
	}

	/**
	 * Get the total number of subclients
	 **/
	public Long getTotalSubclients(){
		// This getter stores the zero in the field, so after one call the object can no longer
		// tell "unset" from "zero", and getAllFields consumers will see 0.
		if( totalSubclients == null ){
			totalSubclients = new Long( 0  );
		}
		return totalSubclients;
	}

	/**
	 * Set the total number of subclients
	 **/
	public IndexCopySubclientCounters setTotalSubclients(Long totalSubclients){
		// A null argument is accepted and puts the field back into the unset state.
		this.totalSubclients = totalSubclients;
		return this;
	}

	/**
	 * Get the number of successfully run subclients
	 * @param init true to return default value
	 **/
	public Long getSuccessfulSC(boolean init){
		if( init == true ){
			return getSuccessfulSC();
		}
		return this.successfulSC;
	}

	/**
	 * Get the number of successfully run subclients
	 **/
	public Long getSuccessfulSC(){
		if( successfulSC == null ){
			successfulSC = new Long( 0  );
		}
		return successfulSC;
	}

	/**
	 * Set the number of successfully run subclients
	 **/
	public IndexCopySubclientCounters setSuccessfulSC(Long successfulSC){
		this.successfulSC = successfulSC;
		return this;
	}

	/**
	 * Get the number of partially successful subclients
	 * @param init true to return default value
	 **/
	public Long getPartialSuccessfulSC(boolean init){
		if( init == true ){
			return getPartialSuccessfulSC();
		}
		return this.partialSuccessfulSC;
	}

	/**
	 * Get the number of partially successful subclients
	 **/
	public Long getPartialSuccessfulSC(){
		if( partialSuccessfulSC == null ){
			partialSuccessfulSC = new Long( 0  );
		}
		return partialSuccessfulSC;
	}

	/**
	 * Set the number of partially successful subclients
	 **/
	public IndexCopySubclientCounters setPartialSuccessfulSC(Long partialSuccessfulSC){
		this.partialSuccessfulSC = partialSuccessfulSC;
		return this;
	}

	/**
	 * Get the number of failed subclients
	 * @param init true to return default value
	 **/
	public Long getFailedSC(boolean init){
		if( init == true ){
			return getFailedSC();
		}
		return this.failedSC;
	}

	/**
	 * Get the number of failed subclients
	 **/
	public Long getFailedSC(){
		if( failedSC == null ){
			failedSC = new Long( 0  );
		}
		return failedSC;
	}

	/**
	 * Set the number of failed subclients
	 **/
	public IndexCopySubclientCounters setFailedSC(Long failedSC){
		this.failedSC = failedSC;
		return this;
	}

	/**
	 * Get the number of subclients pending to be run
	 * @param init true to return default value
	 **/
	public Long getPendingSC(boolean init){
		if( init == true ){
			return getPendingSC();
		}
		return this.pendingSC;
	}

	/**
	 * Get the number of subclients pending to be run
	 **/
	public Long getPendingSC(){
		if( pendingSC == null ){
			pendingSC = new Long( 0  );
		}
		return pendingSC;
	}

	/**
	 * Set the number of subclients pending to be run
	 **/
	public IndexCopySubclientCounters setPendingSC(Long pendingSC){
		this.pendingSC = pendingSC;
		return this;
	}

	/**
	 * Get the number of subclients which are currently running
	 * @param init true to return default value
	 **/
	public Long getInProgressSC(boolean init){
		if( init == true ){
			return getInProgressSC();
		}
		return this.inProgressSC;
	}

	/**
	 * Get the number of subclients which are currently running
	 **/
	public Long getInProgressSC(){
		if( inProgressSC == null ){
			inProgressSC = new Long( 0  );
		}
		return inProgressSC;
	}

	/**
	 * Set the number of subclients which are currently running
	 **/
	public IndexCopySubclientCounters setInProgressSC(Long inProgressSC){
		this.inProgressSC = inProgressSC;
		return this;
	}

	/**
	 * Meta information. This could be used for display the values on the UI
	 **/
	public List<NameValue> getMetaInfo(){
		// The list is created lazily and kept, so callers can add to the returned list directly
		// and the change is seen by this object.
		if( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Meta information. This could be used for display the values on the UI
	 **/
	public List<NameValue> getMetaInfo(boolean init){
		if( init == true){
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * The given list is stored as is, not copied, so later changes made by the caller are shared
	 * with this object.
	 */
	public IndexCopySubclientCounters setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first call creates the list through getMetaInfo, so this never fails on a null list.
	 * Duplicate names are appended, not merged.
	 */
	public IndexCopySubclientCounters addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public IndexCopySubclientCounters addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list is built on each call, in declaration order. metaInfo is never included. This
	 * list must stay in step with the Fields constants when a field is added.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TOTAL_SUBCLIENTS);
		list.add(Fields.SUCCESSFUL_SC);
		list.add(Fields.PARTIAL_SUCCESSFUL_SC);
		list.add(Fields.FAILED_SC);
		list.add(Fields.PENDING_SC);
		list.add(Fields.IN_PROGRESS_SC);
		return list;
	}
	public interface Fields{
		public static final String TOTAL_SUBCLIENTS = "totalSubclients";
		public static final String SUCCESSFUL_SC = "successfulSC";
		public static final String PARTIAL_SUCCESSFUL_SC = "partialSuccessfulSC";
		public static final String FAILED_SC = "failedSC";
		public static final String PENDING_SC = "pendingSC";
		public static final String IN_PROGRESS_SC = "inProgressSC";
	}

}
