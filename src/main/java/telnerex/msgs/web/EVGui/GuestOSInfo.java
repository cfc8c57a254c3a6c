/*
 * Serializable bean holding an id string, a name string and a NameValue metadata list. The plain
 * getters turn null into an empty string or an empty list and store it. The flagged getters return
 * the raw field when the flag is false, and the setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GuestOSInfo implements Serializable {
	protected String id;
	protected String name;

	public GuestOSInfo() {
		this.id = null;
		this.name = null;
	}

	/**
	 * A null argument leaves both strings null. metaInfo is not copied.
	 */
	public GuestOSInfo(GuestOSInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.id != null) {
			this.id = new String(obj.id);
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
	}

	public String getId(boolean init) {
		if (init)
			return getId();
		return this.id;
	}

	public String getId() {
		if (this.id == null)
			this.id = "";
		return this.id;
	}

	public GuestOSInfo setId(String id) {
		this.id = id;
		return this;
	}

	public String getName(boolean init) {
		if (init)
			return getName();
		return this.name;
	}

	public String getName() {
		if (this.name == null)
			this.name = "";
		return this.name;
	}

	public GuestOSInfo setName(String name) {
		this.name = name;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public GuestOSInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. If a list was passed to
	 * setMetaInfo, that same list is the one appended to, and the caller's reference sees the new
	 * entry.
	 */
	public GuestOSInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GuestOSInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String ID = "id";
		public static final String NAME = "name";

	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("name");
		return list;
	}
}
