/*
 * Holds a group id, an attribute name and value, created and modified integers and a flag,
 * together with a name/value metaInfo list. Each no-arg getter turns a null field into a stored
 * default: 0 for the integers and an empty string for the texts. The getters taking init return
 * the raw field when init is false. The copy constructor copies the six fields named by
 * getAllFields, and the setters return this so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DlpGroupProp implements Serializable {
	//fields
	protected Integer groupId = null;
	protected String attrName = null;
	protected String attrVal = null;
	protected Integer created = null;
	protected Integer modified = null;
	protected Integer flag = null;
	protected List<NameValue> metaInfo;

	/*Empty Constructor*/
	public DlpGroupProp() {}
	/*Copy Constructor*/
	public DlpGroupProp(DlpGroupProp obj) {
		// A null source gives an object whose fields are all null.
		if (obj == null)
			return;

		if (obj.groupId != null)
			groupId = new Integer(obj.groupId);
		if (obj.attrName != null)
			attrName = new String(obj.attrName);
		if (obj.attrVal != null)
			attrVal = new String(obj.attrVal);
		if (obj.created != null)
			created = new Integer(obj.created);
		if (obj.modified != null)
			modified = new Integer(obj.modified);
		if (obj.flag != null)
			flag = new Integer(obj.flag);
	}

	//Accessors (Getters Setters)
	//groupId Getter, Setter
	public Integer getGroupId(boolean init) {
		if (init)
			return this.getGroupId();
		return groupId;
	}
	public Integer getGroupId() {
		// For example, a new object gives getGroupId(false) as null and getGroupId() as 0. After
		// that call the field holds 0, so getGroupId(false) also returns 0.
		if (groupId == null)
			groupId = 0;
		return groupId;
	}
	public DlpGroupProp setGroupId(Integer groupId) {
		this.groupId = groupId;
		return this;
	}

	//attrName Getter, Setter
	public String getAttrName(boolean init) {
		if (init)
			return this.getAttrName();
		return attrName;
	}
	public String getAttrName() {
		// An unset name reads as an empty string, so callers of this getter cannot tell it apart
		// from one set to an empty string.
		if (attrName == null)
			attrName = "";
		return attrName;
	}
	public DlpGroupProp setAttrName(String attrName) {
		this.attrName = attrName;
		return this;
	}

	//attrVal Getter, Setter
	public String getAttrVal(boolean init) {
		if (init)
			return this.getAttrVal();
		return attrVal;
	}
	public String getAttrVal() {
		if (attrVal == null)
			attrVal = "";
		return attrVal;
	}
	public DlpGroupProp setAttrVal(String attrVal) {
		this.attrVal = attrVal;
		return this;
	}

	//created Getter, Setter
	public Integer getCreated(boolean init) {
		// With init false the raw Integer comes back and may be null, so callers must check it
		// before unboxing.
		if (init)
			return this.getCreated();
		return created;
	}
	public Integer getCreated() {
		if (created == null)
			created = 0;
		return created;
	}
	public DlpGroupProp setCreated(Integer created) {
		this.created = created;
		return this;
	}

	//modified Getter, Setter
	public Integer getModified(boolean init) {
		if (init)
			return this.getModified();
		return modified;
	}
	public Integer getModified() {
		if (modified == null)
			modified = 0;
		return modified;
	}
	public DlpGroupProp setModified(Integer modified) {
		this.modified = modified;
		return this;
	}

	//flag Getter, Setter
	public Integer getFlag(boolean init) {
		if (init)
			return this.getFlag();
		return flag;
	}
	public Integer getFlag() {
		if (flag == null)
			flag = 0;
		return flag;
	}
	public DlpGroupProp setFlag(Integer flag) {
		this.flag = flag;
		return this;
	}

	//MetaInfo Getter, Setter
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public DlpGroupProp setMetaInfo(List<NameValue> inst) {
		metaInfo = inst;
		return this;
	}
	public DlpGroupProp addMetaInfo(NameValue inst) {
		// The list is created on the first add, and entries are kept in the order they were added.
		getMetaInfo().add(inst);
		return this;
	}
	public DlpGroupProp addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/*Field Names*/
	public interface Fields {
		public static final String GROUP_ID = "groupId";
		public static final String ATTR_NAME = "attrName";
		public static final String ATTR_VAL = "attrVal";
		public static final String CREATED = "created";
		public static final String MODIFIED = "modified";
		public static final String FLAG = "flag";
	}
	/*getAllFields() method*/
	public static List<String> getAllFields() {
		// The order of the names matches the field order in the Fields interface, and metaInfo is
		// not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add("groupId");
		list.add("attrName");
		list.add("attrVal");
		list.add("created");
		list.add("modified");
		list.add("flag");
		return list;
	}
}
