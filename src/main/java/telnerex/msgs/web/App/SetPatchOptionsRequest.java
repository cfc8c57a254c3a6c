/*
 * Serializable request with three boxed values, clientID, optionType and value, plus NameValue
 * metadata. Plain getters replace null with 0, 0 and false and store that default in the field, so
 * reading a value changes what a later getter call with false returns. Setters return this and
 * accept null, which lets the default come back on the next plain read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetPatchOptionsRequest implements Serializable {
protected List<NameValue> metaInfo;
	protected Integer                                                                            clientID            = null;
	protected Integer                                                                            optionType          = null;
	protected Boolean                                                                            value               = null;
	public SetPatchOptionsRequest() {
	}

	/**
	 * Each non-null field is reboxed with new Integer or new Boolean, so the copy holds equal but
	 * distinct objects. Nulls stay null, and metaInfo is not copied.
	 */
	public SetPatchOptionsRequest(SetPatchOptionsRequest obj) {
		if(obj == null) {
			return;
		}
		if(obj.clientID != null) {
		this.clientID = new Integer(obj.clientID);
		}
		if(obj.optionType != null) {
		this.optionType = new Integer(obj.optionType);
		}
		if(obj.value != null) {
		this.value = new Boolean(obj.value);
		}
	}
	public Integer getClientID(boolean init) {
		if(init) {
			return getClientID();
		}
		else {
			return clientID;
		}

	}
	/**
	 * On a new request getClientID(false) gives null and getClientID() gives 0; after that,
	 * getClientID(false) also gives 0.
	 */
	public Integer getClientID() {
		if(clientID == null) {
			clientID = 0;
		}
		return clientID;

	}
	public SetPatchOptionsRequest setClientID( Integer clientID) {
		this.clientID = clientID;
		return this;

	}
	public Integer getOptionType(boolean init) {
		if(init) {
			return getOptionType();
		}
		else {
			return optionType;
		}

	}
	/**
	 * A missing optionType reads as 0, so this getter cannot tell 0 from unset;
	 * getOptionType(false) can.
	 */
	public Integer getOptionType() {
		if(optionType == null) {
			optionType = 0;
		}
		return optionType;

	}
	public SetPatchOptionsRequest setOptionType( Integer optionType) {
		this.optionType = optionType;
		return this;

	}
	public Boolean getValue(boolean init) {
		if(init) {
			return getValue();
		}
		else {
			return value;
		}

	}
	/**
	 * Defaults to false on first read when unset, and keeps that false in the field.
	 */
	public Boolean getValue() {
		if(value == null) {
			value = false;
		}
		return value;

	}
	public SetPatchOptionsRequest setValue( Boolean value) {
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
	if(init){
					return getMetaInfo();
	}
	else{
					return metaInfo;
	}
}
public SetPatchOptionsRequest setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public SetPatchOptionsRequest addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SetPatchOptionsRequest addMetaInfo(String name,String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
	 public static final String CLIENT_ID = "clientID";
	 public static final String OPTION_TYPE = "optionType";
	 public static final String VALUE = "value";
}
/**
 * Names come back in declaration order: clientID, optionType, value.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();	
	list.add("clientID");	
	list.add("optionType");	
	list.add("value");	
	return list;
}
}
