/*
 * Describes one routing rule test: a name, a content type, a single value and a list of values,
 * plus name/value metadata. Plain getters replace a null with an empty string, ContentType.Text or
 * an empty list and store it, while the getters given false expose the raw field. The copy
 * constructor builds new strings and a new values list from another instance.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoutingRuleCriteria implements Serializable {
		protected String name;
		protected ContentType type;
		@Text(text = "Value")
		protected String value;
		@Text(text = "Values")
		protected List<String> values; 
		protected List<NameValue> metaInfo;

	     public RoutingRuleCriteria(){
			name=null;
			type=null;
			value=null;
			values=null;
		}
		/**
		 * A null source leaves everything null. The type is assigned by reference, while value and
		 * each entry of values get new String objects; a null entry in the list would make new
		 * String throw NullPointerException.
		 */
		public  RoutingRuleCriteria(RoutingRuleCriteria obj){
			if (obj == null) {
				return;
			}
			if (obj.name != null) {
				this.name = new String(obj.name);
			}
			this.type = obj.type;
			if (obj.value != null) {
				this.value = new String(obj.value);
			}
			if (obj.values != null) {
				this.values = new ArrayList<String>(obj.getValues().size());
				for(String a_values  : obj.getValues() ) {
					this.values.add(new String(a_values ));
				}
			}
		}
	public String  getName(boolean init) { 
		if(init) return getName();
		return name;
	}
	public String  getName() { 
		if(this.name==null) name = "";
		return this.name;
	}
	public RoutingRuleCriteria setName(String _name) {
		this.name = _name;
		return this;
	}
	public interface Fields {
		String NAME = "name";
		String TYPE = "type";
		String VALUE = "value";
		String VALUES = "values";
	}
	public ContentType  getType(boolean init) { 
		if(init) return getType();
		return type;
	}
	public ContentType  getType() { 
		// An unset type reads as ContentType.Text and that constant is stored, so getType(false)
		// afterwards also returns Text.
		if(this.type==null) type = ContentType.Text;
		return this.type;
	}
	public RoutingRuleCriteria setType(ContentType _type) {
		this.type = _type;
		return this;
	}
	public String  getValue(boolean init) { 
		if(init) return getValue();
		return value;
	}
	public String  getValue() { 
		if(this.value==null) value = "";
		return this.value;
	}
	public RoutingRuleCriteria setValue(String _value) {
		this.value = _value;
		return this;
	}
	public List<String>  getValues(boolean init) { 
		if(init) return getValues();
		return values;
	}
	public List<String>  getValues() { 
		// Returns the stored list, so adding to the result changes this object; for example,
		// getValues().add("x") on a fresh object leaves values holding one entry.
		if(this.values==null) values = new ArrayList<String>();
		return this.values;
	}
	public RoutingRuleCriteria setValues(List<String> _values) {
		// Keeps the caller's list itself; null resets the field.
		this.values = _values;
		return this;
	}
	public List<NameValue>  getMetaInfo() { 
		if(this.metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue>  getMetaInfo(boolean init) { 
		if(init) return this.getMetaInfo();
		return metaInfo;
	}
	public  RoutingRuleCriteria setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RoutingRuleCriteria addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv); 
		return this;
	}
	public RoutingRuleCriteria addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a fresh list of the four Fields names on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list =  new ArrayList<String>();
		list.add (RoutingRuleCriteria.Fields.NAME);
		list.add (RoutingRuleCriteria.Fields.TYPE);
		list.add (RoutingRuleCriteria.Fields.VALUE);
		list.add (RoutingRuleCriteria.Fields.VALUES);
		return list;
	}
}
