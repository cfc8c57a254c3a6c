/*
 * Holds one criterion as a serializable bean: two Long ids, a name and a list of name-value
 * metadata. Each field starts null. The no-argument getters fill in a default (0, an empty string
 * or a new empty list) on first read and keep it, while the boolean getters return the raw null
 * unless init is true. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class LMCriteriaNode implements Serializable {
	
	protected Long criteriaId = null;
	/**
	 * With init false a null field stays null, so callers can tell an unset id from one that was
	 * set to zero.
	 */
	public Long getCriteriaId(boolean init) {
		if(init) return getCriteriaId();
		return criteriaId;
	}
	public Long getCriteriaId() {
		if(criteriaId == null) {
			criteriaId = new Long(0L);
		}
		return criteriaId;
	}
	public LMCriteriaNode setCriteriaId(Long criteriaId) {
		this.criteriaId = criteriaId;
		return this;
	}
	
	protected Long monitoringPolicyId = null;
	public Long getMonitoringPolicyId(boolean init) {
		if(init) return getMonitoringPolicyId();
		return monitoringPolicyId;
	}
	public Long getMonitoringPolicyId() {
		if(monitoringPolicyId == null) {
			monitoringPolicyId = new Long(0L);
		}
		return monitoringPolicyId;
	}
	public LMCriteriaNode setMonitoringPolicyId(Long monitoringPolicyId) {
		this.monitoringPolicyId = monitoringPolicyId;
		return this;
	}
	
	protected String criteriaName = null;
	public String getCriteriaName(boolean init) {
		if(init) return getCriteriaName();
		return criteriaName;
	}
	public String getCriteriaName() {
		if(criteriaName == null) {
			criteriaName = "";
		}
		return criteriaName;
	}
	public LMCriteriaNode setCriteriaName(String criteriaName) {
		this.criteriaName = criteriaName;
		return this;
	}
	
	public LMCriteriaNode(){
	}
	
	public interface Fields {
		public static final String CRITERIA_ID = "criteriaId";
		public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
		public static final String CRITERIA_NAME = "criteriaName";
	};
	
	/**
	 * A null source gives an empty node. Fields unset in the source stay null in the copy rather
	 * than taking defaults, and metaInfo is left null.
	 */
	public LMCriteriaNode(LMCriteriaNode obj) {
		if(obj == null) return;
		if(obj.criteriaId != null) {
			this.criteriaId = new Long(obj.criteriaId.longValue());
		}
		if(obj.monitoringPolicyId != null) {
			this.monitoringPolicyId = new Long(obj.monitoringPolicyId.longValue());
		}
		if(obj.criteriaName != null) {
			this.criteriaName = new String(obj.criteriaName);
		}
	}

	protected java.util.List <NameValue> metaInfo = null;
	public java.util.List <NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public java.util.List <NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * Stores the given list itself rather than a copy, so later changes made by the caller show in
	 * this node.
	 */
	public LMCriteriaNode setMetaInfo(java.util.List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo, so the first add creates the list.
	 */
	public LMCriteriaNode addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public LMCriteriaNode addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a fresh list on each call, holding the three data field names in fixed order;
	 * metaInfo is not included.
	 */
	public static java.util.List <String> getAllFields() {
		java.util.List <String> list = new ArrayList<String>();
		list.add(LMCriteriaNode.Fields.CRITERIA_ID);
		list.add(LMCriteriaNode.Fields.MONITORING_POLICY_ID);
		list.add(LMCriteriaNode.Fields.CRITERIA_NAME);
		return list;
	}
}
