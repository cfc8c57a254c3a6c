package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * Description : Name and value of an option
  **/
public class Option implements Serializable
{
	/**
	* name : option name
	**/
	protected String name = null;
	public String getName(boolean init) { if (init) return getName(); return name; }
	/**
	 * An unset name reads and stays as an empty string. Use getName(false) to see null.
	 */
	public String getName() { if (name == null) name = ""; return name; }
	public Option setName(String name) { this.name = name; return this; }
	/**
	* value : option value
	**/
	protected String value = null;
	public String getValue(boolean init) { if (init) return getValue(); return value; }
	/**
	 * An unset value reads and stays as an empty string.
	 */
	public String getValue() { if (value == null) value = ""; return value; }
	public Option setValue(String value) { this.value = value; return this; }
	/**
	* metaInfo : Any Meta info which needs to be persisted for server behavior (optional)
	**/
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public Option setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public Option addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public Option addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Constructor
	 */
	public Option()
	{
	}

	/**
	 * Copy Constructor for a specific to pre-initialize data
	 * @param obj source object from where to init
	 */
	public Option(Option obj)
	{
		// A null source leaves both fields null.
		if(obj==null)
			return;

		// Only non-null fields are copied, so null stays null in the copy.
		if(obj.name!=null)
			name=new String(obj.name);
		if(obj.value!=null)
			value=new String(obj.value);
	}

	/**
	 * interface of all the Fields for Option data object
	 **/
	public interface Fields 
	{
		public final String NAME = "name";
		public final String VALUE = "value";
	}


	/**
	 * Get the names of all fields of the object
	 * @return list of all field names of Option
	 **/
	public static List<String> getAllFields()
	{
		// Field names in declaration order, in a fresh list on each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.VALUE);
		return (list);
	}

}
