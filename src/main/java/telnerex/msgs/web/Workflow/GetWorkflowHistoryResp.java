/*
 * Carries a list of WorkflowHistory entries back to the caller, along with optional name/value
 * metadata. The history list is created empty on the first plain read, so callers can append to it
 * directly. The copy constructor builds a separate list of copied entries.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowHistoryResp
 */
	public class GetWorkflowHistoryResp implements Serializable {
	protected List<WorkflowHistory> history = null;

	protected List<NameValue> metaInfo;

	public GetWorkflowHistoryResp(){
	}

	public GetWorkflowHistoryResp(GetWorkflowHistoryResp obj){
		if (obj == null) {
			return;
		}

		if(obj.history != null) {
			// The source list is known to be non-null here, so calling its getter cannot trigger
			// lazy creation on the source, and the new list is sized to match. For a source of
			// three entries, three new WorkflowHistory copies are added in the same order.
			this.history = new ArrayList<>(obj.getHistory().size());
			 for(WorkflowHistory val : obj.getHistory()) {
				 this.history.add(new WorkflowHistory(val));
			 }
		}
   }
	
	/** Helper methods for list **/
	
	public List<WorkflowHistory> getHistory(boolean init) {
		if (init) {
			return getHistory();
		}
		return this.history;
	}
	public List<WorkflowHistory> getHistory() {
		if (this.history == null) {
			this.history = new ArrayList<>();
		}
		return this.history;
	}
	public GetWorkflowHistoryResp setHistory(List<WorkflowHistory> history) {
		this.history = history;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetWorkflowHistoryResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetWorkflowHistoryResp addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public GetWorkflowHistoryResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("history");
		return fields;
	}
	
	public interface Fields {
		String HISTORY = "history";
	}
}
