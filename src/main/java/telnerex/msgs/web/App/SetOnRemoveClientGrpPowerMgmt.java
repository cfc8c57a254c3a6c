/*
 * Serializable message holding a list of integer client values under removeClient, plus a list of
 * NameValue metadata pairs. The plain getters create an empty list on first call. The boolean
 * overloads called with false return the raw field, which may be null. Setters return this so
 * calls can chain, and the copy constructor duplicates only removeClient.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetOnRemoveClientGrpPowerMgmt implements Serializable {
protected List<NameValue> metaInfo;
	protected List<Integer> removeClient                                                         = null;
	public SetOnRemoveClientGrpPowerMgmt() {
	}

	/**
	 * A null source leaves both fields null, and metaInfo is never carried into the copy.
	 */
	public SetOnRemoveClientGrpPowerMgmt(SetOnRemoveClientGrpPowerMgmt obj) {
		if(obj == null) {
			return;
		}
		if(obj.removeClient != null) {
		// getRemoveClient() is reached only after the null check, so the source's field is never
		// created as a side effect of copying; each element is boxed anew into a list sized to the
		// source.
		this.removeClient = new ArrayList<Integer>(obj.getRemoveClient().size());
		for(Integer listObj:obj.getRemoveClient()) {
		this.removeClient.add(new Integer(listObj));
		}
		}
	}
	public List<Integer> getRemoveClient(boolean init) {
		if(init) {
			return getRemoveClient();
		}
		else {
			return removeClient;
		}

	}
	public List<Integer> getRemoveClient() {
		if(removeClient == null) {
			removeClient = new ArrayList<Integer>();
		}
		return removeClient;

	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public SetOnRemoveClientGrpPowerMgmt setRemoveClient( List<Integer> removeClient) {
		this.removeClient = removeClient;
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
public SetOnRemoveClientGrpPowerMgmt setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}
public SetOnRemoveClientGrpPowerMgmt addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SetOnRemoveClientGrpPowerMgmt addMetaInfo(String name,String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public interface Fields
{
	 public static final String REMOVE_CLIENT = "removeClient";
}
/**
 * Builds a fresh list on each call, so callers may change it freely; it names removeClient only,
 * matching Fields.REMOVE_CLIENT.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();	
	list.add("removeClient");	
	return list;
}
}
