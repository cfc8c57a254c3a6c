/*
 * Pairs a FileMonitoringParamName with a string value, plus name/value metaInfo, as a serializable
 * bean whose setters return this for chaining. getValue() turns a null value into a stored empty
 * string, while getParamName() applies no default.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileMonitoringParam implements Serializable {
	protected FileMonitoringParamName paramName;
	protected String value;
	protected List<NameValue> metaInfo;


	public FileMonitoringParam(){
		paramName = null;
		value = null;
	}
	/**
	 * paramName is an enum constant, so sharing the reference is enough, and value gets a new
	 * String. A null obj produces a param with both fields unset, which also covers null list
	 * elements in FileMonitoringParamsInfo's copy.
	 */
	public FileMonitoringParam(FileMonitoringParam obj){

		super();

		if(obj == null)
			return;

		this.paramName = obj.paramName;
		if(obj.value != null){
			this.value = new String(obj.value);
		}

	}

	public FileMonitoringParamName getParamName(boolean init){
		if(init)
			return getParamName();

		return paramName;
	}

	/**
	 * May return null, even through getParamName(true), because no default constant is chosen.
	 */
	public FileMonitoringParamName getParamName(){

		return paramName;
	}

	public FileMonitoringParam setParamName(FileMonitoringParamName paramName){

		this.paramName = paramName;
		return this;
	}

	public String getValue(boolean init){
		if(init)
			return getValue();

		return value;
	}

	public String getValue(){

		if(value == null)
			value = "";

		return value;
	}

	public FileMonitoringParam setValue(String value){

		this.value = value;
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

	public FileMonitoringParam setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public FileMonitoringParam addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public FileMonitoringParam addMetaInfo(String name, String val){
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}


	/**
	 * Returns paramName and value only.
	 */
	public static List<String> getAllFields(){

		List<String> list = new ArrayList<String>();	
		list.add(Fields.PARAM_NAME);
		list.add(Fields.VALUE);
		return list;
	}


	public interface Fields{

		public static final String PARAM_NAME="paramName";	
		public static final String VALUE="value";	
	}
}
