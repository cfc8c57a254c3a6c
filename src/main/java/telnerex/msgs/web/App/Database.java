/*
 * Holds a database's name and id plus a free-form name/value list, as a serializable bean with
 * chainable setters. Both strings start null; the no-argument getters turn null into an empty
 * string and keep it, while the boolean getters with false return the raw value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Database implements Serializable{
	protected List<NameValue> metaInfo;
	protected String databaseName=null;

protected String databaseId=null;

public interface Fields {
	String DATABASE_NAME= "databaseName";
	String DATABASE_ID= "databaseId";
}

public Database() {
}

/**
 * Null fields in obj stay null, and a null obj leaves a blank instance; non-null strings are
 * copied into new String objects.
 */
public Database(Database obj) {
	if(obj==null)return;

	if(obj.databaseName!=null)databaseName = new String(obj.databaseName);

	if(obj.databaseId!=null)databaseId = new String(obj.databaseId);
}

public String getDatabaseName(boolean init) {
	if(init)return getDatabaseName();
	return databaseName;
}

public String getDatabaseName() {
	// Stores the empty string, so getDatabaseName(false) afterwards also returns it rather than
	// null.
	if(databaseName==null)databaseName="";
	return databaseName;
}

public Database setDatabaseName(String databaseName) {
	this.databaseName= databaseName;
	return this;
}

public String getDatabaseId(boolean init) {
	if(init)return getDatabaseId();
	return databaseId;
}

public String getDatabaseId() {
	if(databaseId==null)databaseId="";
	return databaseId;
}

public Database setDatabaseId(String databaseId) {
	this.databaseId= databaseId;
	return this;
}

public List<NameValue> getMetaInfo() {
	if(metaInfo==null)metaInfo=new ArrayList<NameValue>();
	return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
	if(init)return getMetaInfo();
	return metaInfo;
}

public Database setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}

/**
 * The list is created on first add through getMetaInfo.
 */
public Database addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}

public Database addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add("databaseName");
	list.add("databaseId");
	return list;
}

}
