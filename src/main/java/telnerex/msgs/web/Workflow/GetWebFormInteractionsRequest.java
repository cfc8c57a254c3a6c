/*
 * Carries the parameters of a request for web-form interactions: a workflow, a job id, an
 * interaction filter, an allow-all flag and a list of name-value metadata. Each field starts null.
 * The no-argument getters for workflow, jobId, allowAll and metaInfo create a default (a new
 * WorkflowEntity, 0, false or an empty list) and store it in the field. The boolean overloads
 * return the raw field when passed false, so a caller can tell an unset field from a defaulted
 * one. Setters and adders return this, so calls can be chained.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetWebFormInteractionsRequest implements Serializable {
	protected WorkflowEntity workflow;
	protected Long jobId;
	protected InteractionFilter filter;
	protected Boolean allowAll;

	protected List<NameValue> metaInfo;

	public GetWebFormInteractionsRequest() {
		workflow = null;
		jobId = null;
		filter = null;
		allowAll = null;
	}

	/**
	 * Copies another request field by field. A null source leaves every field null. The workflow
	 * is copied through WorkflowEntity's copy constructor.
	 */
	public GetWebFormInteractionsRequest(GetWebFormInteractionsRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.workflow != null) {
			workflow = new WorkflowEntity(obj.workflow);
		}
		if (obj.jobId != null) {
			jobId = new Long(obj.jobId);
		}
		// The filter is assigned by reference, so the copy and the source share one
		// InteractionFilter object, and changes made to it through either request show in both.
		filter = obj.filter;
		if (obj.allowAll != null) {
			allowAll = new Boolean(obj.allowAll);
		}
	}

	public WorkflowEntity getWorkflow(boolean init) {
		if (init) {
			return getWorkflow();
		}
		return workflow;
	}

	public WorkflowEntity getWorkflow() {
		if (workflow == null) {
			workflow = new WorkflowEntity();
		}
		return workflow;
	}

	public GetWebFormInteractionsRequest setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * On an unset request this stores 0 in jobId, so a later getJobId(false) returns 0 rather than
	 * null.
	 */
	public Long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public GetWebFormInteractionsRequest setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public InteractionFilter getFilter(boolean init) {
		if (init) {
			return getFilter();
		}
		return filter;
	}

	/**
	 * Unlike the other getters this creates no default, so both overloads return null until
	 * setFilter is given a value.
	 */
	public InteractionFilter getFilter() {
		return filter;
	}

	public GetWebFormInteractionsRequest setFilter(InteractionFilter filter) {
		this.filter = filter;
		return this;
	}

	public Boolean getAllowAll(boolean init) {
		if (init) {
			return getAllowAll();
		}
		return allowAll;
	}

	/**
	 * As with jobId, the default false is written back into the field, so an unset flag stops
	 * reading as null after this call.
	 */
	public Boolean getAllowAll() {
		if (allowAll == null) {
			allowAll = false;
		}
		return allowAll;
	}

	public GetWebFormInteractionsRequest setAllowAll(Boolean allowAll) {
		this.allowAll = allowAll;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Gets the value of the metaInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Any modification you make to the returned list will be present inside this object.
	 * If init is false and no list has been created yet, null is returned.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameValue }
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetWebFormInteractionsRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetWebFormInteractionsRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetWebFormInteractionsRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String WORKFLOW = "workflow";
		public static final String JOB_ID = "jobId";
		public static final String FILTER = "filter";
		public static final String ALLOW_ALL = "allowAll";
	};

	/**
	 * Returns a fresh list of the four names in Fields, in the same order. metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// workflow
		list.add("workflow");
		// jobId
		list.add("jobId");
		// filter
		list.add("filter");
		// allowAll
		list.add("allowAll");
		return list;
	}
}
