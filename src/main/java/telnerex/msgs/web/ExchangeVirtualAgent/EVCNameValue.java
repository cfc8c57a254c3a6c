/*
 * Holds one name/value pair of strings used in resource details, with its own optional meta info.
 * Plain getters turn a null name or value into "" and store it, and the boolean overloads can
 * return the raw field instead. The copy constructor duplicates both strings.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * NameValue holds a name value pair that is used for resource details 
 * 
 *
 */


public class EVCNameValue implements Serializable{

	public interface Fields {
		public final static String  NAME= "name";
		public final static String  VALUE= "value";
	 }

	/**
	*	Represents Custom meta info that might be populated by framework or anyone else
	*/
	protected List<NameValue> metaInfo;
	protected String name=null;
	protected String value=null;

	public String getName(boolean init){
		if(init)
			return getName();
		else return name;
	}
	
	public String getName(){
		// The default is written back, so after one read the raw getter also returns "".
		if(this.name==null)
			this.name="";
		return name;
	}

	public EVCNameValue setName(String name){
		this.name = name;
		return this;
	}

	public String getValue(boolean init){
		if(init)
			return getValue();
		else return value;
	}
	
	public String getValue(){
		if(this.value==null)
			this.value="";
		return value;
	}

	public EVCNameValue setValue(String value){
		this.value = value;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else return metaInfo;
	}
	public EVCNameValue setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public EVCNameValue addMetaInfo(NameValue nv) {
		// Creates the meta info list on the first add, through getMetaInfo.
		getMetaInfo().add(nv);
		return this;
	}
	public EVCNameValue addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public EVCNameValue() {
	}

	/**
	 * A null source gives an empty pair with both fields null, and metaInfo is not copied;
	 * EVCDataItem and EVCResource rely on this when they copy their resource detail lists.
	 */
	public EVCNameValue(EVCNameValue obj) {
		if(obj == null) return;
		if(obj.name!=null) 	this.name =new String(obj.name);
		if(obj.value!=null) 	this.value =new String(obj.value);
	}
	
	public static List<String> getAllFields(){
		 ArrayList<String> list =  new ArrayList<>();
		 list.add(Fields.NAME);
		 list.add(Fields.VALUE);
	return list;
	}

 }
