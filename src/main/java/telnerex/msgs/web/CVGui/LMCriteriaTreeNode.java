/*
 * Groups a list of criterion nodes with an integer includeAll value and name-value metadata, as a
 * serializable bean. Getters without arguments replace a null field with 0 or a new empty list and
 * keep it; the boolean forms return the stored value unchanged when init is false. The copy
 * constructor rebuilds the criteria list by copying each element through its own copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class LMCriteriaTreeNode implements Serializable {
	
	protected Integer includeAll = null;
	public Integer getIncludeAll(boolean init) {
		if(init) return getIncludeAll();
		return includeAll;
	}
	public Integer getIncludeAll() {
		if(includeAll == null) {
			includeAll = 0;
		}
		return includeAll;
	}
	public LMCriteriaTreeNode setIncludeAll(Integer includeAll) {
		this.includeAll = includeAll;
		return this;
	}
	
	protected java.util.List <LMCriteriaNode> criterias = null;
	public java.util.List <LMCriteriaNode> getCriterias(boolean init) {
		if(init) return getCriterias();
		return criterias;
	}
	public java.util.List <LMCriteriaNode> getCriterias() {
		if(criterias == null) {
			criterias = new ArrayList<LMCriteriaNode>();
		}
		return criterias;
	}
	/**
	 * Keeps the caller's list itself; no copy is made.
	 */
	public LMCriteriaTreeNode setCriterias(java.util.List <LMCriteriaNode> criterias) {
		this.criterias = criterias;
		return this;
	}
	
	public LMCriteriaTreeNode(){
	}
	
	public interface Fields {
		public static final String INCLUDE_ALL = "includeAll";
		public static final String CRITERIAS = "criterias";
	};
	
	public LMCriteriaTreeNode(LMCriteriaTreeNode obj) {
		if(obj == null) return;
		if(obj.includeAll != null) {
			this.includeAll = new Integer(obj.includeAll.intValue());
		}
		if(obj.criterias != null) {
			// Each element gets its own copy, so editing a criterion in the copy leaves the source
			// untouched. A null element becomes an empty node.
			this.criterias = new ArrayList<LMCriteriaNode>(obj.getCriterias().size());
			for(LMCriteriaNode listObj: obj.getCriterias()) {
				this.criterias.add(new LMCriteriaNode(listObj));
			}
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
	public LMCriteriaTreeNode setMetaInfo(java.util.List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public LMCriteriaTreeNode addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public LMCriteriaTreeNode addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list on each call: includeAll first, then criterias.
	 */
	public static java.util.List <String> getAllFields() {
		java.util.List <String> list = new ArrayList<String>();
		list.add(LMCriteriaTreeNode.Fields.INCLUDE_ALL);
		list.add(LMCriteriaTreeNode.Fields.CRITERIAS);
		return list;
	}
}
