/*
 * Carries a job's pending cause and a list of name/value metadata, with setters that return the
 * object itself for chaining. The plain getters replace a null field with a default (0, or an
 * empty list) and store it. The boolean overloads called with false return the raw field instead.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

@Externalise
public class DAGJobPending
	implements
		Serializable{

    public  interface Fields {
        public static final String PENDING_CAUSE = "pendingCause";
    }
	/**
	 * Job pending cause, if any
	 */
	protected Integer pendingCause = null;
	public DAGJobPending() {
	}
	/**
	 * Copies only the cause, as a new Integer. metaInfo is left null, and every field stays null
	 * when the source is null.
	 */
	public DAGJobPending(DAGJobPending obj) {
		if (obj == null) {
			return;
		}
		if (obj.pendingCause != null) {
			this.pendingCause = new Integer((obj.pendingCause));
		}
	}
	public Integer getPendingCause(boolean init) {
		if (init) {
			return getPendingCause();
		}
		return this.pendingCause;
	}
	/**
	 * Job pending cause, if any
	 */
	public Integer getPendingCause() {
		if (this.pendingCause == null) {
			this.pendingCause = 0;
		}
		return this.pendingCause;
	}
	/**
	 * Job pending cause, if any 
	 */
	public DAGJobPending setPendingCause(Integer pendingCause) {
		this.pendingCause = pendingCause;
		return this;
	}
	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public DAGJobPending setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo, so the list is created before the add on a fresh object.
	 */
	public DAGJobPending addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DAGJobPending addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	/**
	 * Returns a fresh list of the Fields names only, so metaInfo is never listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.PENDING_CAUSE);
		return list;
	}
}
