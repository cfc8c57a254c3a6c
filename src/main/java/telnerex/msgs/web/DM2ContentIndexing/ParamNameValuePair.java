/*
 * Pairs a ParamName with its string value, plus a list of extra name/value entries, as a
 * serializable bean with chainable setters. The value getter turns null into "" and stores it,
 * while the name has no default.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ParamNameValuePair implements Serializable{
	protected ParamName paramName = null;
	protected String paramValue = null;
	protected List<NameValue>	metaInfo;
	
	public ParamNameValuePair() {
		super();
	}
	
	// Deep copy constructor
	public ParamNameValuePair(ParamNameValuePair obj) {
		super();
		
		if ( obj == null )
			return;
		
		this.paramName = obj.paramName;

		if ( obj.paramValue != null )
			this.paramValue = new String(obj.paramValue);
	}
	
	// Properties
	public ParamName getParamName(boolean init){
		if(init)
			return getParamName();
		
		return paramName;
	}
	
	public ParamName getParamName(){
		return paramName;
	}	
	
	public ParamNameValuePair setParamName(ParamName val){
		paramName = val;
		
		return this;
	}
	
	/**
	 * Passing false returns the stored value, which stays null until it is set or until
	 * getParamValue() fills in "".
	 */
	public String getParamValue(boolean init){
		if(init)
			return getParamValue();
		
		return paramValue;
	}
	
	public String getParamValue(){
		if(paramValue == null){
			paramValue = "";
		}
		return paramValue;
	}	
	
	public ParamNameValuePair setParamValue(String val){
		paramValue = val;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}		
		return metaInfo;
	}	
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
			
		return metaInfo;
	}

	public ParamNameValuePair setMetaInfo(List<NameValue> val){
		metaInfo = val;
		return this;
	}
	
	public ParamNameValuePair addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and appends it through the one-argument overload, which
	 * creates the list if needed.
	 */
	public ParamNameValuePair addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Return all fields
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PARAM_NAME);
		list.add(Fields.PARAM_VALUE);
		
		return list;
	}
	
	public interface Fields {
       // Fields
       final static public String PARAM_NAME = "paramName";
       final static public String PARAM_VALUE = "paramValue";
     }
}
