/*
 * Serializable holder for a group id and optional name/value metadata. The getters without
 * arguments never return null: they lazily assign 0 or a new ArrayList to the field. Passing false
 * to the boolean overloads instead shows whether a value was ever set.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMUserGroupInfo implements Serializable {
	protected Integer id = null;
	public UMUserGroupInfo() {
	}
	public UMUserGroupInfo(UMUserGroupInfo obj) {
		if (obj == null) return;
		if(obj.id != null) {
			id = new Integer(obj.id);
		}
	}
	public Integer getId(boolean init) {
		if(init) {
			return getId();
		}
		return id;
	}
	public Integer getId() {
		if(id == null) {
			id = 0;
		}
		return id;
	}
	public UMUserGroupInfo setId(Integer id) {
		this.id = id;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public UMUserGroupInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UMUserGroupInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue built with its chained setters, then appends it through
	 * addMetaInfo(NameValue), which creates the list if needed.
	 */
	public UMUserGroupInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		public static final String ID = "id";
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.ID);
		return list;
	}
}
