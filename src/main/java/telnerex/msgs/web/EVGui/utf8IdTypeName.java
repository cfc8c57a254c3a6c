package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 This class contains a basic structure of id, type and name 
*/
public class utf8IdTypeName implements Serializable {
	/**
	 * Every field starts null so that "never set" can be told apart from a set zero or empty
	 * string through the boolean getters.
	 */
	protected Integer id = null;
	protected Integer type = null;
	protected String  name = null;
	protected List<NameValue> metaInfo;
	
	/** Default constructor for utf8IdTypeName object. */
	public utf8IdTypeName() {
	}
	
	/** Copy constructor for utf8IdTypeName. */
	public utf8IdTypeName(utf8IdTypeName obj) {
		// A null source leaves every field null, the same as the default constructor.
		if(obj == null)	return;
		if(obj.id != null)
			id = new Integer(obj.id.intValue());
		if(obj.type != null)
			type = new Integer(obj.type.intValue());
		// metaInfo is not copied, so a copy starts with no metaInfo list even when the source has
		// one.
		if(obj.name != null)
			name = new String(obj.name);
	}
	
	/** Getter method for id member of utf8IdTypeName object. */
	public Integer getId(boolean init) {
		// Passing true stores and returns 0 when id is unset, while false returns the raw field,
		// which may be null.
		if(init)	return this.getId();
		return id;
	}
	
	/** Getter method for id member of utf8IdTypeName object. */
	public Integer getId() {
		// The no-argument getter writes the default back into the field, so after one call a later
		// getId(false) no longer returns null.
		if(id == null)	id = 0;
		return id;
	}

	/** Setter method for id member of utf8IdTypeName object. */
	public utf8IdTypeName setId(Integer id) {
		this.id = id;
		return this;
	}

	/** Getter method for type member of utf8IdTypeName object. */
	public Integer getType(boolean init) {
		if(init)	return this.getType();
		return type;
	}
	
	/** Getter method for type member of utf8IdTypeName object. */
	public Integer getType() {
		if(type == null)	type = 0;
		return type;
	}

	/** Setter method for type member of utf8IdTypeName object. */
	public utf8IdTypeName setType(Integer type) {
		this.type = type;
		return this;
	}

	/** Getter method for name member of utf8IdTypeName object. */
	public String getName(boolean init) {
		if(init)	return this.getName();
		return name;
	}
	
	/** Getter method for name member of utf8IdTypeName object. */
	public String getName() {
		// Unset name becomes the empty string and stays stored, so an unset name and an explicitly
		// empty one look alike afterwards.
		if(name == null)	name = "";
		return name;
	}

	/** Setter method for name member of utf8IdTypeName object. */
	public utf8IdTypeName setName(String name) {
		this.name = name;
		return this;
	}

	/** Getter method for metaInfo member of utf8IdTypeName object. */
	public List<NameValue> getMetaInfo() {
		// The list is created on first read and kept, so items added to the returned list stay on
		// this object.
		if(metaInfo == null)	metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}
	
	/** Getter method for metaInfo member of utf8IdTypeName object. */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)	return this.getMetaInfo();
		return metaInfo;
	}

	/** Setter method for metaInfo member of utf8IdTypeName object. */
	public utf8IdTypeName setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/** Helper method to add item in metaInfo member */
	public utf8IdTypeName addMetaInfo(NameValue nv)  {	
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** Helper method to add item in metaInfo member */
	public utf8IdTypeName addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 List of all fields in this object
	 **/
	public interface Fields {
		static final String ID = "id";
		static final String TYPE = "type";
		static final String NAME = "name";
	}
	
	/**
	 List of all fields in this object
	 **/
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.TYPE);
		list.add(Fields.NAME);
		return list;
	}
}
