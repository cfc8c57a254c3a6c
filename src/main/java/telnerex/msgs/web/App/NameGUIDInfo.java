/*
 * Holds a serializable pair of strings, sName and sGUID, plus NameValue metadata pairs. The
 * no-argument string getters turn a null field into an empty string and store it, while the
 * getters given false return the field unchanged.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class NameGUIDInfo implements Serializable{ 
	public interface Fields{ 
		public static final String S_NAME="sName";
		public static final String S_GUID="sGUID";
	}
	
	protected String sName=null;
	protected String sGUID=null;
	protected java.util.List<NameValue> metaInfo;
	
	public NameGUIDInfo(){
	}
	
	/**
	 * Both strings are copied into new String objects and a null stays null; metaInfo stays null
	 * in the copy.
	 */
	public NameGUIDInfo(NameGUIDInfo obj){
		if(obj==null)
			return;
		if(obj.sName!=null)
		sName=new String(obj.sName);
		if(obj.sGUID!=null)
		sGUID=new String(obj.sGUID);
	}
	
	public String getSName(boolean init){
		if(init)
			return getSName();
		return sName;
	}
	
	/**
	 * After this call the field holds an empty string, so getSName(false) no longer returns null;
	 * getSGUID behaves the same.
	 */
	public String getSName(){
		if(sName==null)
			sName="";
		return sName;
	}
	
	public NameGUIDInfo setSName(String sName){
		this.sName=sName;
		return this;
	}
	
	public String getSGUID(boolean init){
		if(init)
			return getSGUID();
		return sGUID;
	}
	
	public String getSGUID(){
		if(sGUID==null)
			sGUID="";
		return sGUID;
	}
	
	public NameGUIDInfo setSGUID(String sGUID){
		this.sGUID=sGUID;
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

	public NameGUIDInfo setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public NameGUIDInfo addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public NameGUIDInfo addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists sName then sGUID; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.S_NAME);
		list.add(Fields.S_GUID);
		return list;
	}
}
