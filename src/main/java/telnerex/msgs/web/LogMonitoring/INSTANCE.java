/*
 * Serializable bean pairing a class-name string with a list of InstanceProp entries and name/value
 * metadata. Getters default CLASSNAME to "" and PROPERTY to an empty list and store those
 * defaults; the flag-taking getters return raw values when given false. The copy constructor
 * rebuilds the property list with a new InstanceProp for each element.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class INSTANCE implements Serializable{
	protected List<NameValue> metaInfo;
	/**
	 * Field names are upper case and match the strings in Fields and getAllFields exactly, so
	 * renaming a field means changing those strings too.
	 */
	protected String  CLASSNAME = null;
	protected List<InstanceProp> PROPERTY = null;

	public 	interface Fields{
		/**
		 * The constants carry a leading underscore but their values do not: the field key is
		 * "CLASSNAME", not "_CLASSNAME".
		 */
		public static final String _CLASSNAME = "CLASSNAME";
		public static final String _PROPERTY = "PROPERTY";
	}
	
public INSTANCE() {
		
	}
	
	public INSTANCE(INSTANCE obj) {
		if(obj == null){
			return;
		}
		if(obj.CLASSNAME != null) this.CLASSNAME = new String(obj.CLASSNAME);
		// Only a null list is skipped, so an empty source list yields an empty copy rather than
		// null.
		if(obj.PROPERTY != null)  {
			PROPERTY = new ArrayList<InstanceProp>(obj.getPROPERTY().size());
			for (InstanceProp listObj : obj.getPROPERTY()) {
				PROPERTY.add(new InstanceProp(listObj));
			}
		}
	}
	
	public  String  getCLASSNAME(boolean init){
		if(init) return getCLASSNAME();
		else return this.CLASSNAME;
	}
	
	public  String  getCLASSNAME(){
		if(this.CLASSNAME == null){
			this.CLASSNAME = "";
		}
		return this.CLASSNAME;
	}
	
	public INSTANCE setCLASSNAME( String  CLASSNAME){
		this.CLASSNAME = CLASSNAME;
		return this;
	}
	
	public List<InstanceProp> getPROPERTY(boolean init){
		if(init) return getPROPERTY();
		else return this.PROPERTY;
	}
	
	/**
	 * The list is created once and kept in the field, so callers can add properties straight to
	 * it.
	 */
	public List<InstanceProp> getPROPERTY(){
		if(this.PROPERTY == null){
			this.PROPERTY = new ArrayList<InstanceProp>();
		}
		return this.PROPERTY;
	}
	
	public INSTANCE setPROPERTY(List<InstanceProp> PROPERTY){
		this.PROPERTY = PROPERTY;
		return this;
	}
	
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
	
	public INSTANCE setMetaInfo(List<NameValue> metaInfo){
this.metaInfo = metaInfo; 
return this;
}

public INSTANCE addMetaInfo(NameValue nv){
this.getMetaInfo().add(nv);
return this;
}

public INSTANCE addMetaInfo(String name,String val){
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add("CLASSNAME");
list.add("PROPERTY");
return list;
}
}
