/*
 * Groups a list of NameValueMap entries with a ListOperationType value and NameValue metadata
 * pairs into one serializable object. The list getters create and store an empty ArrayList when
 * the field is null, the opType getters never create a value, and getters given false return the
 * field unchanged. NameValueMapsList copies its entries through the copy constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class NameValueMaps implements Serializable{ 
	public interface Fields{ 
		public static final String NAME_VALUES="nameValues";
		public static final String OP_TYPE="opType";
	}
	
	protected java.util.List<NameValueMap> nameValues=null;
	protected ListOperationType opType=null;
	protected java.util.List<NameValue> metaInfo;
	
	public NameValueMaps(){
	}
	
	/**
	 * Each entry becomes a separate NameValueMap, so edits to the copy's entries do not reach the
	 * source; opType is assigned directly and metaInfo stays null.
	 */
	public NameValueMaps(NameValueMaps obj){
		if(obj==null)
			return;
		if(obj.nameValues!=null){
		nameValues=new ArrayList<NameValueMap>(obj.getNameValues().size());
		for(telnerex.msgs.web.App.NameValueMap listObj:obj.getNameValues()){
			nameValues.add(new NameValueMap(listObj));
		}
		}
		opType=obj.opType;
	}
	
	public java.util.List<NameValueMap> getNameValues(boolean init){
		if(init)
			return getNameValues();
		return nameValues;
	}
	
	public java.util.List<NameValueMap> getNameValues(){
		if(nameValues==null)
			nameValues=new ArrayList();
		return nameValues;
	}
	
	public NameValueMaps setNameValues(java.util.List<NameValueMap> nameValues){
		this.nameValues=nameValues;
		return this;
	}
	
	public ListOperationType getOpType(boolean init){
		if(init)
			return getOpType();
		return opType;
	}
	
	/**
	 * Returns null until setOpType is called; no default is supplied.
	 */
	public ListOperationType getOpType(){
		return opType;
	}
	
	public NameValueMaps setOpType(ListOperationType opType){
		this.opType=opType;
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

	public NameValueMaps setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public NameValueMaps addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public NameValueMaps addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.NAME_VALUES);
		list.add(Fields.OP_TYPE);
		return list;
	}
}
