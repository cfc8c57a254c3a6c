/*
 * Collects, for one instance and one database, a list of subclient-and-content change records plus
 * name/value metadata. The copy constructor walks the source list and passes each element to the
 * MSSQLSubclientAndModifiedContent copy constructor, so the new list holds new element objects in
 * the same order. Getters create and keep an empty InstanceEntity, IdName or list when the field
 * is null, and the boolean overload with false returns the raw field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSSQLSubclientAuditForContentModification implements Serializable{

	protected InstanceEntity instance = null;
	protected IdName database = null;
	protected List<MSSQLSubclientAndModifiedContent> subclientAndContents = null;

	protected List<NameValue> metaInfo; 

	public MSSQLSubclientAuditForContentModification(){
	}
	
	/** Deep clone constructor **/
	public MSSQLSubclientAuditForContentModification(MSSQLSubclientAuditForContentModification obj){
		if(obj == null){
			return;
		}
		if(obj.instance!=null){
			instance = new InstanceEntity(obj.instance);
		}
		if(obj.database!=null){
			database = new IdName(obj.database);
		}
		// The null test is on the raw field, so once it passes, the getSubclientAndContents()
		// calls below return that same list and create nothing. The new list is presized to the
		// source length, e.g. 3 source entries give capacity 3 and 3 copies.
		if(obj.subclientAndContents!=null){
			subclientAndContents = new java.util.ArrayList<MSSQLSubclientAndModifiedContent>(obj.getSubclientAndContents().size());
			for(MSSQLSubclientAndModifiedContent listObj : obj.getSubclientAndContents()){
				// A null element is copied as an empty MSSQLSubclientAndModifiedContent with all
				// fields null, not as null.
				subclientAndContents.add(new MSSQLSubclientAndModifiedContent(listObj));
			}
		}
	}

	
	//No-Init getter
	public InstanceEntity getInstance(boolean init){if(init){return getInstance();} else {return instance;}}
	public InstanceEntity getInstance(){
		if(instance==null)
			instance = new InstanceEntity();
		return instance;
	}
	
	public MSSQLSubclientAuditForContentModification setInstance(InstanceEntity instance){
		this.instance = instance;
		return this;
	}

	
	//No-Init getter
	public IdName getDatabase(boolean init){if(init){return getDatabase();} else {return database;}}
	public IdName getDatabase(){
		if(database==null)
			database = new IdName();
		return database;
	}
	
	public MSSQLSubclientAuditForContentModification setDatabase(IdName database){
		this.database = database;
		return this;
	}

	
	//No-Init getter
	public java.util.List<MSSQLSubclientAndModifiedContent> getSubclientAndContents(boolean init){if(init){return getSubclientAndContents();} else {return subclientAndContents;}}
	/**
	 * Returning the stored list lets callers append records directly, and those additions remain
	 * part of this object.
	 */
	public java.util.List<MSSQLSubclientAndModifiedContent> getSubclientAndContents(){
		if(subclientAndContents==null)
			subclientAndContents = new ArrayList<MSSQLSubclientAndModifiedContent>();
		return subclientAndContents;
	}
	
	/**
	 * The given list is kept by reference, so changes the caller makes to it afterwards show
	 * through this object.
	 */
	public MSSQLSubclientAuditForContentModification setSubclientAndContents(java.util.List<MSSQLSubclientAndModifiedContent> subclientAndContents){
		this.subclientAndContents = subclientAndContents;
		return this;
	}

	//No-Init getter
	public List<NameValue> getMetaInfo(boolean init){if(init){return getMetaInfo();} else {return metaInfo;}}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}	

	public MSSQLSubclientAuditForContentModification setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MSSQLSubclientAuditForContentModification addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public MSSQLSubclientAuditForContentModification addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("instance");
		list.add("database");
		list.add("subclientAndContents");
		return list;
	}


	public interface Fields{
		public static final String INSTANCE = "instance";
		public static final String DATABASE = "database";
		public static final String SUBCLIENT_AND_CONTENTS = "subclientAndContents";
	}
}
