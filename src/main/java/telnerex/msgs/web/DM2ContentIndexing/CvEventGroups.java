/*
 * Wraps a list of CvEventGroup with name/value metadata. Like the group class, its no-argument
 * getters replace null with an empty list and store it, while getGroups(false) returns the field
 * as stored, null included.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventGroups implements Serializable {
	
	public CvEventGroups() {
		super();
	}

	/**
	 * A null source gives an empty instance. Otherwise each group is deep-copied through
	 * CvEventGroup's copy constructor, and metaInfo is left null.
	 */
	public CvEventGroups(CvEventGroups obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.groups != null) {
			groups = new ArrayList<CvEventGroup>(obj.getGroups().size());
			for (CvEventGroup listObj : obj.getGroups()) {
				groups.add(new CvEventGroup(listObj));
			}
		}
	}

	protected List<CvEventGroup> groups = null;
	protected List<NameValue> metaInfo;


	public List<CvEventGroup> getGroups(boolean init) {
		if (init) {
			return getGroups();
		}
		return groups;
	}
	public List<CvEventGroup> getGroups() {
		if (groups == null) {
			groups = new ArrayList<CvEventGroup>();
		}
		return groups;
	}

	public CvEventGroups setGroups(List<CvEventGroup> groups) {
		this.groups = groups;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public CvEventGroups setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CvEventGroups addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CvEventGroups addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String GROUPS = "groups";
	}
	
	/**
	 * Returns a new list with the single field name; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.GROUPS);
		return list;
	}
}
