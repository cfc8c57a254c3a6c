/*
 * Serializable holder for a single user id plus a list of name/value metadata, with null meaning
 * unset, defaulting getters and chainable setters.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMUsersInfo implements Serializable {
	protected Integer id = null;
	public UMUsersInfo() {
	}
	public UMUsersInfo(UMUsersInfo obj) {
		if (obj == null) return;
		if(obj.id != null) {
			id = new Integer(obj.id);
		}
	}
	/**
	 * With init false the raw field is returned and may be null; with init true it delegates to
	 * getId(), which defaults and stores 0.
	 */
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
	public UMUsersInfo setId(Integer id) {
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

	public UMUsersInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UMUsersInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public UMUsersInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		public static final String ID = "id";
	}
	/**
	 * Returns a new list each time holding only the serialized name of id; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.ID);
		return list;
	}
}
