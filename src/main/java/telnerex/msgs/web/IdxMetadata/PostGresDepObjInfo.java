/*
 * Describes an object by two integer codes and a name, plus name/value extras. Each field is null
 * until it is set or read; the plain getters store 0 or an empty string on first read, the boolean
 * overloads can return the raw null, and setters return this for chaining. The copy constructor
 * duplicates the three values but not metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

public class PostGresDepObjInfo implements java.io.Serializable {
	public interface Fields {
		/**
		 * Keys are capitalised to match the field names and appear in getAllFields order.
		 */
		String _TYPE = "Type";
		String _DEP_TYPE = "DepType";
		String _OBJ_NAME = "ObjName";
	}

	public PostGresDepObjInfo() {
	}

	public PostGresDepObjInfo(PostGresDepObjInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.Type != null) {
			this.Type = new Integer(obj.Type.intValue());
		}
		if (obj.DepType != null) {
			this.DepType = new Integer(obj.DepType.intValue());
		}
		if (obj.ObjName != null) {
			this.ObjName = new String(obj.ObjName);
		}
	}

	protected Integer Type = null;

	public Integer getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.Type;
	}

	/**
	 * An unset code reads as 0 and is then kept; a stored 0 can only be told apart from an unset
	 * value through getType(false), called before any plain read.
	 */
	public Integer getType() {
		if (this.Type == null) {
			this.Type = 0;
		}
		return this.Type;
	}

	public PostGresDepObjInfo setType(Integer Type) {
		this.Type = Type;
		return this;
	}

	protected Integer DepType = null;

	public Integer getDepType(boolean init) {
		if (init) {
			return getDepType();
		}
		return this.DepType;
	}

	/**
	 * Same rule as getType: an unset value reads as 0 and stays.
	 */
	public Integer getDepType() {
		if (this.DepType == null) {
			this.DepType = 0;
		}
		return this.DepType;
	}

	public PostGresDepObjInfo setDepType(Integer DepType) {
		this.DepType = DepType;
		return this;
	}

	protected String ObjName = null;

	public String getObjName(boolean init) {
		if (init) {
			return getObjName();
		}
		return this.ObjName;
	}

	public String getObjName() {
		if (this.ObjName == null) {
			this.ObjName = "";
		}
		return this.ObjName;
	}

	public PostGresDepObjInfo setObjName(String ObjName) {
		this.ObjName = ObjName;
		return this;
	}

	protected java.util.List<NameValue> metaInfo = null;

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public PostGresDepObjInfo setMetaInfo(java.util.List<NameValue> value) {
		metaInfo = value;
		return this;
	}

	public PostGresDepObjInfo addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}

	/**
	 * Creates a NameValue from the pair and appends it without checking for duplicates.
	 */
	public PostGresDepObjInfo addMetaInfo(String _name, String _value) {
		return this.addMetaInfo(new NameValue().setName(_name).setValue(_value));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields._TYPE);
		list.add(Fields._DEP_TYPE);
		list.add(Fields._OBJ_NAME);
		return list;
	}
}
