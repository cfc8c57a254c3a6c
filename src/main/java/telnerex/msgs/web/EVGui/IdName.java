/*
 * Pairs an integer id with a name, plus a loose NameValue list, with chained setters returning
 * this; the class carries @OverrideMethods and the name field carries @ToStringField. Plain
 * getters replace null with 0 or an empty string and store it.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ToStringField;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideToString = true)
public class IdName implements Serializable{
	
	protected Integer id ;
	@ToStringField()
	protected String name ;
	protected List<NameValue> metaInfo;
	
	public IdName(){
		this.id = null;
		this.name = null;
	}
	
	/**
	 * Makes new Integer and String copies of id and name; metaInfo stays null in the copy.
	 */
	public IdName(IdName obj) {
	      if(obj == null)
	          return;
	      if(obj.id != null)
	        	this.id = new Integer(obj.id.intValue());
	      if(obj.name != null)
	        	this.name = new String(obj.name);
	}
	
	/**
	 * Pass false to tell an unset id, which is null, from an id of 0, since getId() turns null
	 * into 0 and stores it.
	 */
	public Integer getId(boolean init){
		if(init)
	         return getId();
	     else
	         return id;
	}
	public Integer getId(){
		if(this.id == null)
	         this.id = 0;
	     return this.id;
	}
	public IdName setId(Integer id){
		this.id = id;
		return this;
	}
	public String getName(boolean init){
		if(init)
	         return getName();
	     else
	         return name;
	}
	public String getName(){
		if(this.name == null)
	         this.name = "";
	     return this.name;
	}
	public IdName setName(String name){
		this.name = name;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public IdName setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}
	public IdName addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}
	public IdName addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
		
	public static interface Fields {
		public static final String ID = "id"; 
		public static final String NAME = "name"; 
	}
	
	
	/**
	 * Builds a new list on each call with id then name; metaInfo is absent.
	 */
	public static List<String> getAllFields()
	{
		List<String> m_fields = new ArrayList<String>();
		m_fields.add("id");
		m_fields.add("name");
		return m_fields;
	}

}
