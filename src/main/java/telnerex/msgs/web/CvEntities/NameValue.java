package telnerex.msgs.web.CvEntities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Name and value pair used as metadata entries; both getters default to "" rather than null.
 */
public  class NameValue implements Serializable  {

	/**
	 * Name of the pair.
	 */
   		protected String name= null;


	/**
	 * Value of the pair.
	 */
   		protected String value= null;


  	
	/**
	 * Name of the pair.
	 */
	public String getName(boolean init) {
		if(init) return getName();
		return name;
	}

    /**
     * get method with default return value.
     * <p>Name of the pair.
     */
   	public String getName() {
		// Stores "" on first read, so after this call the raw getter no longer returns null.
		if(name==null) name="";
		return name;
	}

   	/**
   	 * <p> property setter method. Name of the pair.
   	 */
   	public  NameValue setName(String name) {
		this.name=name;
		return this;
	}


	/**
	 * Value of the pair.
	 */
	public String getValue(boolean init) {
		if(init) return getValue();
		return value;
	}

    /**
     * get method with default return value.
     * <p>Value of the pair.
     */
   	public String getValue() {
		if(value==null) value="";
		return value;
	}

   	/**
   	 * <p> property setter method. Value of the pair.
   	 */
   	public  NameValue setValue(String value) {
		this.value=value;
		return this;
	}


  			

	public interface Fields {
		public static final String NAME = "name";
		public static final String VALUE = "value";
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.VALUE);
		return list;
	}

    public NameValue(){}
    
   	//copy constructor
   	public NameValue(NameValue obj){
   		// A null source yields a pair with both fields null.
   		if(obj==null) return;
   		
   		if(obj.name!=null) name=new String(obj.name);
   		if(obj.value!=null) value=new String(obj.value);
   		
   	}
}
