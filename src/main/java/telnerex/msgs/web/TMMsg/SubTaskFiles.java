/*
 * Serializable pair of a FileTypes value and a string, with the same lazy-default getters and
 * chaining setters as the other message beans. It also carries an optional NameValue metadata
 * list.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;


public class SubTaskFiles 
    implements java.io.Serializable
{
    public interface Fields {
        public static final String TYPE = "type";
        public static final String VALUE = "value";
    }

protected List<NameValue> metaInfo;
protected FileTypes type = null;
protected String value = null;


	public SubTaskFiles(){
	}

	/**
	 * The type is assigned by reference and the value is copied into a new String when non-null;
	 * metaInfo is not copied.
	 */
	public SubTaskFiles(SubTaskFiles obj){
		if (obj == null) return;
		this.type = obj.type;
		if (obj.value != null) this.value = new String(obj.value);
	}


	public FileTypes getType(boolean init){ 
		if (init) return getType();
		return this.type;
	}

	/**
	 * An unset type reads as FileTypes.NONE, which is then stored.
	 */
	public FileTypes getType(){ 
		if (this.type == null){ 
			this.type=FileTypes.NONE;
		}
		return this.type;
	}

	public SubTaskFiles setType(FileTypes val){ 
		this.type=val;
		return this;
	}


	public String getValue(boolean init){ 
		if (init) return getValue();
		return this.value;
	}

	/**
	 * An unset value reads as an empty string, which is then stored in the field.
	 */
	public String getValue(){ 
		if (this.value == null){ 
			this.value=new String("");
		}
		return this.value;
	}

	public SubTaskFiles setValue(String val){ 
		this.value=val;
		return this;
	}


	/**
	 * Creates and stores the metadata list lazily and returns it live.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public SubTaskFiles setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

	public SubTaskFiles addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public SubTaskFiles addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh two-element list, "type" then "value", matching Fields.
	 */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();
		l.add("type");
		l.add("value");
		return l;
	}

} // end of SubTaskFiles
