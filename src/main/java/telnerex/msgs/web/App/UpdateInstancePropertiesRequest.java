/*
 * Request message for updating an instance. It holds an InstanceInformation, an Associations
 * object, a new name and name/value metadata. Each field starts null. The no-arg getters fill in a
 * default (a fresh object, or an empty string for newName) and store it, so reading through them
 * changes the object's state. The boolean overloads with false report the null untouched. Setters
 * store the given reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateInstancePropertiesRequest implements Serializable {
	public UpdateInstancePropertiesRequest(){
		
	}
	/**
	 * Builds a deep copy of the three data fields. It calls each nested type's copy constructor
	 * and creates a new String with the same characters for newName. A null argument leaves every
	 * field null, and metaInfo is never copied.
	 */
	public UpdateInstancePropertiesRequest(UpdateInstancePropertiesRequest obj){
		if(obj==null){
			return;
		}
		if(obj.instanceProperties!=null){
			this.instanceProperties=new InstanceInformation(obj.instanceProperties);
		}
		if(obj.association!=null){
			this.association=new Associations(obj.association);
		}
		if(obj.newName!=null){
			this.newName=new String(obj.newName);
		}
	}
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	public interface Fields {
		public static final String INSTANCE_PROPERTIES="instanceProperties";
		public static final String ASSOCIATION="association";
		public static final String NEW_NAME="newName";
	}
	protected InstanceInformation instanceProperties=null;
	/**
	 * With init false, a caller can tell an unset instanceProperties from one set to an empty
	 * object, which the no-arg getter cannot show.
	 */
	public InstanceInformation getInstanceProperties(boolean init) {
		if(init){return getInstanceProperties();}
		return instanceProperties;
	}
	public InstanceInformation getInstanceProperties() {
		if(instanceProperties==null){
			instanceProperties=new InstanceInformation();
		}
		return instanceProperties;
	}
	public UpdateInstancePropertiesRequest setInstanceProperties(InstanceInformation instanceProperties) {
		this.instanceProperties=instanceProperties;
		
		return this;
	}
	protected Associations association=null;
	public Associations getAssociation(boolean init) {
		if(init){return getAssociation();}
		return association;
	}
	public Associations getAssociation() {
		if(association==null){
			association=new Associations();
		}
		return association;
	}
	public UpdateInstancePropertiesRequest setAssociation(Associations association) {
		this.association=association;
		
		return this;
	}
	protected String newName=null;
	public String getNewName(boolean init) {
		if(init){return getNewName();}
		return newName;
	}
	/**
	 * An unset name reads as an empty string, which is then stored. After this call,
	 * getNewName(false) returns that string rather than null.
	 */
	public String getNewName() {
		if(newName==null){
			newName="";
		}
		return newName;
	}
	public UpdateInstancePropertiesRequest setNewName(String newName) {
		this.newName=newName;
		
		return this;
	}
	public java.util.List<NameValue> getMetaInfo() { if(metaInfo==null){metaInfo=new java.util.ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init) { if(init){return getMetaInfo();} return metaInfo;}
	public  UpdateInstancePropertiesRequest setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this; }
	/**
	 * Goes through getMetaInfo so the list exists before the add. A list passed to setMetaInfo is
	 * appended to directly. After setMetaInfo(null), the next add creates a new empty list.
	 */
	public  UpdateInstancePropertiesRequest addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
	public  UpdateInstancePropertiesRequest addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
		
	/**
	 * Lists the three data field names in declaration order. metaInfo is left out.
	 */
	public static List<String> getAllFields(){
		List<String> list=new ArrayList<String>();
		list.add(Fields.INSTANCE_PROPERTIES);
		list.add(Fields.ASSOCIATION);
		list.add(Fields.NEW_NAME);
		return list;
	}
}
