/*
 * Wraps a list of availability-group entries, each bundling a group with its replicas and
 * databases, together with a list of name/value metadata. The entry list is created empty on first
 * read and returned raw by the boolean getter. The copy constructor copies it entry by entry, and
 * its name is the single key in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAGsWithReplicasAndDbs implements Serializable{
	protected List<SQLAGWithReplicasAndDbs> agsWithReplicasAndDbsList= null ;
protected List<NameValue> metaInfo ;

public SQLAGsWithReplicasAndDbs(){

}
/**
 * Builds a new list sized to the source and fills it with copies made by the
 * SQLAGWithReplicasAndDbs copy constructor. Adding or removing entries on either object then
 * leaves the other's list unchanged.
 */
public SQLAGsWithReplicasAndDbs(SQLAGsWithReplicasAndDbs obj){
	if (obj == null) return;
		if (obj.agsWithReplicasAndDbsList != null){
			this.agsWithReplicasAndDbsList= new ArrayList<>(obj.getAgsWithReplicasAndDbsList().size());
			for (SQLAGWithReplicasAndDbs listObj : obj.getAgsWithReplicasAndDbsList())
				this.agsWithReplicasAndDbsList.add(new SQLAGWithReplicasAndDbs(listObj));
		}
	}
	/**
	 * With false this can return null when no list was ever set or read.
	 */
	public List<SQLAGWithReplicasAndDbs> getAgsWithReplicasAndDbsList( boolean init){
		if (init) return this.getAgsWithReplicasAndDbsList(); else return this.agsWithReplicasAndDbsList;
	}
	public List<SQLAGWithReplicasAndDbs> getAgsWithReplicasAndDbsList(){
		if(agsWithReplicasAndDbsList == null)	{
			agsWithReplicasAndDbsList= new ArrayList<SQLAGWithReplicasAndDbs>();
		} 
		return this.agsWithReplicasAndDbsList;
	}
	public interface Fields{
			public static final String AGS_WITH_REPLICAS_AND_DBS_LIST = "agsWithReplicasAndDbsList";
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public SQLAGsWithReplicasAndDbs setAgsWithReplicasAndDbsList(List<SQLAGWithReplicasAndDbs> agsWithReplicasAndDbsList){
		this.agsWithReplicasAndDbsList=agsWithReplicasAndDbsList;
		return this ;
	} 
public List<NameValue> getMetaInfo(){
	if(metaInfo == null)
		metaInfo=new ArrayList<NameValue> ();
	return this.metaInfo;
}
public List<NameValue> getMetaInfo(boolean init ){
	if(init)
		return getMetaInfo();
	return this.metaInfo;
}
public SQLAGsWithReplicasAndDbs setMetaInfo (List<NameValue> metaInfo){
	this.metaInfo=metaInfo;
	return this;
}
/**
 * Creates the metadata list on the first add and appends without checking for duplicate names.
 */
public SQLAGsWithReplicasAndDbs addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SQLAGsWithReplicasAndDbs addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Returns a new one-element list holding the entry list's key; metaInfo is not listed.
 */
public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add(SQLAGsWithReplicasAndDbs.Fields.AGS_WITH_REPLICAS_AND_DBS_LIST);
	return list;
}
}
