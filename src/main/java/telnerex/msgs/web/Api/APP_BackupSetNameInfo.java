/*
 * Wraps a single integer id and a free-form name/value list in a serializable bean. getId() treats
 * an unset id as 0 and stores that 0, getId(false) returns the raw value, and the setters return
 * the object for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class APP_BackupSetNameInfo implements Serializable
{
	
protected Integer id = null;
	protected List<NameValue> metaInfo;
	public APP_BackupSetNameInfo() {
	}

/**
 * A null source leaves id null; otherwise the id is rebuilt as a new Integer.
 */
public APP_BackupSetNameInfo(APP_BackupSetNameInfo obj) { 
	if(obj == null) {
		return;
	} 
	if(obj.id != null) {
		id = new Integer(obj.id);	
	}
	
}
/** 
get id 
**/
public Integer getId(boolean init) 
{ 
// Example: on a new object getId(false) returns null; after one getId() call it returns 0.
if(init) 
	return getId(); 
		else
			return this.id;
}
/** 
get id 
**/
public Integer getId() 
{ 
	if(id == null) 
			id = 0;
		return this.id;
}

public APP_BackupSetNameInfo setId(Integer id) 
{ 

		this.id = id;
	return this;
}
	/**
	 * The list is created once and then returned live, so addMetaInfo and direct edits to the list
	 * change the same data.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
	if(init)
		return getMetaInfo();
	return metaInfo;
	}
	public APP_BackupSetNameInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public APP_BackupSetNameInfo addMetaInfo(NameValue o) {
		getMetaInfo().add(o);
		return this;
	}
	public APP_BackupSetNameInfo addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));	
	}

	/**
	 * Builds a new list on each call, holding the one name that matches Fields.ID.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> out = new ArrayList<String>();
out.add("id");
		return out;	
	}
public static interface Fields {
 		public static final String ID = "id";
	}
}
