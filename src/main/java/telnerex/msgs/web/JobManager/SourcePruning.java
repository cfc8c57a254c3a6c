/*
 * Records two counts from source pruning, messages pruned and messages that failed to prune, plus
 * name/value metadata. Each count is a boxed Long that stays null until set or read. The
 * no-argument getters replace null with 0 and store it, and the boolean getters with false return
 * the stored value unchanged. Setters return this for chaining, and the copy constructor gives the
 * copy its own Long objects with the same values.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@Externalise
public class SourcePruning implements Serializable {
	
	/**
	 * Null means no count was set, which getMessagePrunedCount(false) can detect;
	 * getMessagePrunedCount() reports 0 instead.
	 */
	protected Long messagePrunedCount= null;
	protected Long messagePruneFailureCount= null;
	protected java.util.List<NameValue> metaInfo;

	public SourcePruning() {
	}

	public SourcePruning(SourcePruning obj) 
	{
		if (obj == null)
			return;
		if (obj.messagePrunedCount != null) {
			this.messagePrunedCount = new Long(obj.messagePrunedCount);
		}

		if (obj.messagePruneFailureCount != null) {
			this.messagePruneFailureCount = new Long(obj.messagePruneFailureCount);
		}
	}
	
	public Long getMessagePrunedCount(boolean init) {
		if (init) return getMessagePrunedCount();
		return messagePrunedCount;
	}
	
	public Long getMessagePrunedCount() {
		if (messagePrunedCount == null) {
			// Stored rather than just returned, so after one plain read the field is 0 and no
			// longer null.
			messagePrunedCount= new Long(0);
		}
		return messagePrunedCount;
	}
	
	public SourcePruning setMessagePrunedCount(Long value) {
		this.messagePrunedCount= value;
		return this;
	}
	
	public Long getMessagePruneFailureCount(boolean init) {
		if (init) return getMessagePruneFailureCount();
		return messagePruneFailureCount;
	}
	
	public Long getMessagePruneFailureCount() {
		if (messagePruneFailureCount == null) {
			messagePruneFailureCount= new Long(0);
		}
		return messagePruneFailureCount;
	}
	
	/**
	 * Any Long is accepted as given, including null, which restores the unset state.
	 */
	public SourcePruning setMessagePruneFailureCount(Long value) {
		this.messagePruneFailureCount= value;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo= new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public SourcePruning setMetaInfo(java.util.List<NameValue> value) {
		this.metaInfo= value;
		return this;
	}
	
	public SourcePruning addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	public SourcePruning addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Returns a new list holding the two count names from Fields, pruned count first.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.MESSAGE_PRUNED_COUNT);
		list.add(Fields.MESSAGE_PRUNE_FAILURE_COUNT);
		return list;
	}
	
	public static interface Fields {
		
		public final static String MESSAGE_PRUNED_COUNT= "messagePrunedCount";
		public final static String MESSAGE_PRUNE_FAILURE_COUNT= "messagePruneFailureCount";
	}
}
