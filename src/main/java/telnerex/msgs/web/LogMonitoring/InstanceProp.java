/*
 * Bean for one property entry with four string fields (NAME, PROPAGATED, TYPE and VALUE) plus
 * name/value metadata. All four follow one pattern: the no-argument getter turns null into "" and
 * stores it, the flag-taking getter returns the raw value when given false, and the setter returns
 * this for chaining. INSTANCE copies its list of these entries through the copy constructor here.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstanceProp implements Serializable{
	protected List<NameValue> metaInfo;
	/**
	 * Every field holds plain text, including PROPAGATED and TYPE, and nothing in this class
	 * parses or checks their contents.
	 */
	protected String  NAME = null;
	protected String  PROPAGATED = null;
	protected String  TYPE = null;
	protected String  VALUE = null;

	public 	interface Fields{
		public static final String _NAME = "NAME";
		public static final String _PROPAGATED = "PROPAGATED";
		public static final String _TYPE = "TYPE";
		public static final String _VALUE = "VALUE";
	}
	
public InstanceProp() {
		
	}
	
	/**
	 * Copies only the four string fields, each as a new String, so the copy starts with no
	 * metaInfo.
	 */
	public InstanceProp(InstanceProp obj) {
		if(obj == null){
			return;
		}
		if(obj.NAME != null) this.NAME = new String(obj.NAME);
		if(obj.PROPAGATED != null) this.PROPAGATED = new String(obj.PROPAGATED);
		if(obj.TYPE != null) this.TYPE = new String(obj.TYPE);
		if(obj.VALUE != null) this.VALUE = new String(obj.VALUE);
	}
	
	/**
	 * With false, an unset NAME comes back as null; with true, it comes back as "" and stays ""
	 * afterwards.
	 */
	public  String  getNAME(boolean init){
		if(init) return getNAME();
		else return this.NAME;
	}
	
	public  String  getNAME(){
		if(this.NAME == null){
			this.NAME = "";
		}
		return this.NAME;
	}
	
	public InstanceProp setNAME( String  NAME){
		this.NAME = NAME;
		return this;
	}
	
	public  String  getPROPAGATED(boolean init){
		if(init) return getPROPAGATED();
		else return this.PROPAGATED;
	}
	
	public  String  getPROPAGATED(){
		if(this.PROPAGATED == null){
			this.PROPAGATED = "";
		}
		return this.PROPAGATED;
	}
	
	public InstanceProp setPROPAGATED( String  PROPAGATED){
		this.PROPAGATED = PROPAGATED;
		return this;
	}
	
	public  String  getTYPE(boolean init){
		if(init) return getTYPE();
		else return this.TYPE;
	}
	
	public  String  getTYPE(){
		if(this.TYPE == null){
			this.TYPE = "";
		}
		return this.TYPE;
	}
	
	public InstanceProp setTYPE( String  TYPE){
		this.TYPE = TYPE;
		return this;
	}
	
	public  String  getVALUE(boolean init){
		if(init) return getVALUE();
		else return this.VALUE;
	}
	
	public  String  getVALUE(){
		if(this.VALUE == null){
			this.VALUE = "";
		}
		return this.VALUE;
	}
	
	public InstanceProp setVALUE( String  VALUE){
		this.VALUE = VALUE;
		return this;
	}
	
	/**
	 * Created on the first call and kept, so entries added through the returned list stay with
	 * this property.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
		else return metaInfo;
	}
	
	public InstanceProp setMetaInfo(List<NameValue> metaInfo){
this.metaInfo = metaInfo; 
return this;
}

public InstanceProp addMetaInfo(NameValue nv){
this.getMetaInfo().add(nv);
return this;
}

public InstanceProp addMetaInfo(String name,String val){
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list on every call, with the four keys in declaration order matching the values in
 * Fields.
 */
public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add("NAME");
list.add("PROPAGATED");
list.add("TYPE");
list.add("VALUE");
return list;
}
}
