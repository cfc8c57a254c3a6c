/*
 * Holds a serializable name, a single value, a list of string values and NameValue metadata pairs.
 * The no-argument string getters store an empty string and the list getters store an empty
 * ArrayList when the field is null, while getters given false return the raw field. NameValueMaps
 * copies each of its entries through the copy constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class NameValueMap implements Serializable{ 
	public interface Fields{ 
		public static final String NAME="name";
		public static final String VALUE="value";
		public static final String VALUES="values";
	}
	
	protected String name=null;
	protected String value=null;
	protected java.util.List<String> values=null;
	protected java.util.List<NameValue> metaInfo;
	
	public NameValueMap(){
	}
	
	/**
	 * A null source leaves every field null; values is rebuilt at the source's size with each
	 * string copied, so later changes to either list do not reach the other; metaInfo is not
	 * copied.
	 */
	public NameValueMap(NameValueMap obj){
		if(obj==null)
			return;
		if(obj.name!=null)
		name=new String(obj.name);
		if(obj.value!=null)
		value=new String(obj.value);
		if(obj.values!=null){
		values=new ArrayList<String>(obj.getValues().size());
		for(String listObj:obj.getValues()){
			values.add(new String(listObj));
		}
		}
	}
	
	public String getName(boolean init){
		if(init)
			return getName();
		return name;
	}
	
	public String getName(){
		if(name==null)
			name="";
		return name;
	}
	
	public NameValueMap setName(String name){
		this.name=name;
		return this;
	}
	
	public String getValue(boolean init){
		if(init)
			return getValue();
		return value;
	}
	
	public String getValue(){
		if(value==null)
			value="";
		return value;
	}
	
	public NameValueMap setValue(String value){
		this.value=value;
		return this;
	}
	
	public java.util.List<String> getValues(boolean init){
		if(init)
			return getValues();
		return values;
	}
	
	/**
	 * Returns the stored list, creating and keeping an empty one when none is set, so callers can
	 * append values directly.
	 */
	public java.util.List<String> getValues(){
		if(values==null)
			values=new ArrayList();
		return values;
	}
	
	public NameValueMap setValues(java.util.List<String> values){
		this.values=values;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo==null)
			metaInfo=new ArrayList();
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public NameValueMap setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public NameValueMap addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public NameValueMap addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.VALUE);
		list.add(Fields.VALUES);
		return list;
	}
}
