/*
 * Asks for a listing of workflows, shaped by two flags (executeOnly and showHidden), list options,
 * a smart folder and a workflow container, plus optional name/value metadata. Each plain getter
 * stores a default on first read: false for the two flags and a newly constructed object for the
 * other three. The copy constructor duplicates each set field by building new ListOptions,
 * SmartFolderEntity and WorkflowContainer objects from the source's, and leaves unset fields null.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.ListOptions;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SmartFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Class representing GetWorkflowsRequest
 */
	public class GetWorkflowsRequest implements Serializable {
	protected Boolean executeOnly = null;
	protected ListOptions filterOptions = null;
	protected SmartFolderEntity folder = null;
	protected Boolean showHidden = null;
	protected WorkflowContainer container = null;

	protected List<NameValue> metaInfo;

	public GetWorkflowsRequest(){
	}

	/**
	 * A null source yields an object with every field unset; if the source has only showHidden set
	 * to true, the copy has showHidden true and the other four data fields null.
	 */
	public GetWorkflowsRequest(GetWorkflowsRequest obj){
		if (obj == null) {
			return;
		}

		if(obj.executeOnly != null) {
			this.executeOnly = Boolean.valueOf(obj.executeOnly);
		}
		if(obj.filterOptions != null) {
			this.filterOptions = new ListOptions(obj.filterOptions);
		}
		if(obj.folder != null) {
			this.folder = new SmartFolderEntity(obj.folder);
		}
		if(obj.showHidden != null) {
			this.showHidden = Boolean.valueOf(obj.showHidden);
		}
		if(obj.container != null) {
			this.container = new WorkflowContainer(obj.container);
		}
   }
	public Boolean getExecuteOnly(boolean init) {
		if (init) {
			return getExecuteOnly();
		}
		return this.executeOnly;
	}
	/**
	 * Returns false when unset and stores it, so after this call the raw getter no longer reports
	 * the flag as missing.
	 */
	public Boolean getExecuteOnly() {
		if (this.executeOnly == null) {
			this.executeOnly = false;
		}
		return this.executeOnly;
	}
	public GetWorkflowsRequest setExecuteOnly(Boolean executeOnly) {
		this.executeOnly = executeOnly;
		return this;
	}
	public ListOptions getFilterOptions(boolean init) {
		if (init) {
			return getFilterOptions();
		}
		return this.filterOptions;
	}
	/**
	 * A newly made ListOptions is kept in the request, so settings applied to the returned object
	 * become part of this request.
	 */
	public ListOptions getFilterOptions() {
		if (this.filterOptions == null) {
			this.filterOptions = new ListOptions();
		}
		return this.filterOptions;
	}
	public GetWorkflowsRequest setFilterOptions(ListOptions filterOptions) {
		this.filterOptions = filterOptions;
		return this;
	}
	public SmartFolderEntity getFolder(boolean init) {
		if (init) {
			return getFolder();
		}
		return this.folder;
	}
	public SmartFolderEntity getFolder() {
		if (this.folder == null) {
			this.folder = new SmartFolderEntity();
		}
		return this.folder;
	}
	/**
	 * Passing null clears the folder, and the next getFolder() call then creates a fresh empty
	 * one.
	 */
	public GetWorkflowsRequest setFolder(SmartFolderEntity folder) {
		this.folder = folder;
		return this;
	}
	public Boolean getShowHidden(boolean init) {
		if (init) {
			return getShowHidden();
		}
		return this.showHidden;
	}
	public Boolean getShowHidden() {
		if (this.showHidden == null) {
			this.showHidden = false;
		}
		return this.showHidden;
	}
	public GetWorkflowsRequest setShowHidden(Boolean showHidden) {
		this.showHidden = showHidden;
		return this;
	}
	public WorkflowContainer getContainer(boolean init) {
		if (init) {
			return getContainer();
		}
		return this.container;
	}
	public WorkflowContainer getContainer() {
		if (this.container == null) {
			this.container = new WorkflowContainer();
		}
		return this.container;
	}
	public GetWorkflowsRequest setContainer(WorkflowContainer container) {
		this.container = container;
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
	public GetWorkflowsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetWorkflowsRequest addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public GetWorkflowsRequest addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Gives the five data field names in declaration order, matching the Fields constants, in a
	 * new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("executeOnly");
		fields.add("filterOptions");
		fields.add("folder");
		fields.add("showHidden");
		fields.add("container");
		return fields;
	}
	
	public interface Fields {
		String EXECUTE_ONLY = "executeOnly";
		String FILTER_OPTIONS = "filterOptions";
		String FOLDER = "folder";
		String SHOW_HIDDEN = "showHidden";
		String CONTAINER = "container";
	}
}
