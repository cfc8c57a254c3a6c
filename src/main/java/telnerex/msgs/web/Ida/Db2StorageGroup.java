/*
 * Describes one named group that holds a list of path strings, with the same lazy-default getters,
 * chained setters and copy constructor as its sibling classes. The copy constructor builds a new
 * path list, so this object and its source do not share a list.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class Db2StorageGroup implements Serializable {
	public interface Fields {
		public static final String GROUP_NAME = "groupName";
		public static final String STO_PATHS = "stoPaths";
	}

	protected String groupName = null;
	/**
	 * Stays null until it is read through getStoPaths() or set. The copy constructor rebuilds it
	 * as a new list of new String copies.
	 */
	protected List<String> stoPaths = null;

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public Db2StorageGroup() {

	}
	/**
	 * A null obj leaves both fields null. Otherwise it copies groupName and rebuilds stoPaths. For
	 * example, a source with paths ["a", "b"] yields a new two-element list holding equal strings.
	 */
	public Db2StorageGroup(Db2StorageGroup obj) {
		if (obj == null) {
			return;
		}
		if (obj.groupName != null) {
			this.groupName = new String(obj.groupName);
		}
		if (obj.stoPaths != null) {
			this.stoPaths = new ArrayList<String>(obj.getStoPaths().size());
			for (String listObj : obj.getStoPaths()) {
				this.stoPaths.add(new String(listObj));
			}
		}
	}

	public String getGroupName(boolean init) {
		if (init) {
			return this.getGroupName();
		} else {
			return groupName;
		}
	}

	public String getGroupName() {
		if (this.groupName == null) {
			this.groupName = "";
		}
		return this.groupName;
	}

	public Db2StorageGroup setGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	public List<String> getStoPaths(boolean init) {
		if (init) {
			return this.getStoPaths();
		} else {
			return stoPaths;
		}
	}

	/**
	 * Returns the live list, storing an empty ArrayList first if the field is unset, so callers
	 * add paths directly to it.
	 */
	public List<String> getStoPaths() {
		if (this.stoPaths == null) {
			this.stoPaths = new ArrayList<String>();
		}
		return this.stoPaths;
	}

	public Db2StorageGroup setStoPaths(List<String> stoPaths) {
		this.stoPaths = stoPaths;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public Db2StorageGroup setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Db2StorageGroup addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public Db2StorageGroup addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new two-element list: groupName, then stoPaths.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.GROUP_NAME);
		list.add(Fields.STO_PATHS);
		return list;
	}

}
