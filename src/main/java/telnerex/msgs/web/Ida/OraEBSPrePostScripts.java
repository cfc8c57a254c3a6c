/*
 * Holds one pre/post script request: the client it targets, a script path and a list of app
 * metadata entries, plus free-form name/value metaInfo. For each field, the plain getter creates
 * an empty default on first read and stores it. The getter taking init returns the raw field,
 * possibly null, when init is false. Setters return this so calls can chain, and the copy
 * constructor and getAllFields cover the same three fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public class OraEBSPrePostScripts implements Serializable{
/**
*
* Client Details
*/
protected ClientEntity client = null;
public interface Fields
{
 String CLIENT = "client";
 String SCRIPT_PATH = "scriptPath";
 String APP_META_DATA_LIST = "appMetaData_list";
}
// With init false an unset client comes back as null, so a caller can tell "never set" from "set
// to empty"; getClient() would instead store a new ClientEntity.
public ClientEntity getClient(boolean init) { 
if(init)
{
		return getClient();
} 
return client; 
}
// Reading an unset client assigns a fresh ClientEntity to the field, so a later getClient(false)
// no longer returns null.
public ClientEntity getClient() { 
	if(client == null)
	client= new ClientEntity();	
	return client; 
} 
/**
*
* Client Details
*/
public OraEBSPrePostScripts setClient(ClientEntity client) { 
this.client = client ; 
return this;
} 
/**
*
* Script file Path
*/
protected String scriptPath = null;
public String getScriptPath(boolean init) { 
if(init)
{
		return getScriptPath();
} 
return scriptPath; 
}
public String getScriptPath() { 
	if(scriptPath == null)
	scriptPath="";	
	return scriptPath; 
} 
/**
*
* Script file Path
*/
public OraEBSPrePostScripts setScriptPath(String scriptPath) { 
this.scriptPath = scriptPath ; 
return this;
} 
/**
*
* This contains the MetaInfo to be shared among CVPC/CSC/SP/IDA.APPName,appID,cx app id etc.
*/
protected java.util.List<AppMetaData> appMetaData_list = null;
public java.util.List<AppMetaData> getAppMetaData_list(boolean init) { 
if(init)
{
		return getAppMetaData_list();
} 
return appMetaData_list; 
}
public java.util.List<AppMetaData> getAppMetaData_list() { 
	if(appMetaData_list == null)
	{
		appMetaData_list= new java.util.ArrayList<AppMetaData>();
	}
	return appMetaData_list; 
} 
/**
*
* This contains the MetaInfo to be shared among CVPC/CSC/SP/IDA.APPName,appID,cx app id etc.
*/
public OraEBSPrePostScripts setAppMetaData_list(java.util.List<AppMetaData> appMetaData_list) { 
	this.appMetaData_list = appMetaData_list; 
	return this;
} 
protected java.util.List<NameValue> metaInfo;
public java.util.List<NameValue> getMetaInfo() { 
	if(metaInfo == null)
	{
		metaInfo= new java.util.ArrayList<NameValue>();
	}
	return metaInfo; 
} 
public java.util.List<NameValue> getMetaInfo(boolean init) { 
	if(init)
	{
		return getMetaInfo();
	} 
	return metaInfo; 
} 
public OraEBSPrePostScripts setMetaInfo(java.util.List<NameValue> metaInfo) { 
	this.metaInfo = metaInfo; 
	return this;
} 
// Goes through getMetaInfo() so the first add creates the list; if a list was given to
// setMetaInfo, that same list object is appended to.
public OraEBSPrePostScripts addMetaInfo(NameValue nv) { 
	this.getMetaInfo().add(nv); 
	return this;
} 
public OraEBSPrePostScripts addMetaInfo(String name,String val) { 
	return this.addMetaInfo(new NameValue().setName(name).setValue(val)); 
} 
public  OraEBSPrePostScripts()
{
}
public  OraEBSPrePostScripts(OraEBSPrePostScripts obj)
{
 // A null source leaves every field at its default null.
 if(obj==null)return;
	if(obj.client!=null)
	{
		// Each field is copied only when non-null, so unset fields stay null and the copy's lazy
		// getters act as they would on the source.
		this.client=new ClientEntity(obj.client);
	}
	if(obj.scriptPath!=null)
	{
		this.scriptPath=new String(obj.scriptPath);
	}
	if(obj.appMetaData_list!=null)
	{
		// Sized from the source list, and each entry goes through AppMetaData's copy constructor,
		// so the new list is a separate object; metaInfo is not carried over and starts unset.
		this.appMetaData_list =new java.util.ArrayList<AppMetaData>(obj.getAppMetaData_list().size());
		for (AppMetaData listObj : obj.getAppMetaData_list())
		{
			this.appMetaData_list.add(new AppMetaData(listObj));;
		}
	}
}
// Builds a new list on each call with the three copied field names, the same strings as the Fields
// constants; metaInfo is not among them.
public static List<String> getAllFields()
{
    List<String> list = new ArrayList<String>();
    list.add("client");
    list.add("scriptPath");
    list.add("appMetaData_list");
    return list;
}
}
