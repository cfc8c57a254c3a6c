/*
 * Carries five optional names (client, instance, backup set, subclient and client group) plus a
 * list of NameValue metadata. Each name getter turns a null field into an empty string and stores
 * it, while the boolean overload returns null when init is false and the name was never set.
 * Setters and addMetaInfo return this, so values can be set in one chained expression. Fields and
 * getAllFields give the five name properties in declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityNames implements Serializable{
	/**
	 * Stays null until getMetaInfo or addMetaInfo first runs, so an object that never received
	 * metadata keeps no list.
	 */
	protected List<NameValue>             metaInfo;
	protected String                      clientName=null;
	protected String                      instanceName=null;
	protected String                      backupSetName=null;
	protected String                      subclientName=null;
	protected String                      clientGroupName=null;

	public EntityNames(){}

	public EntityNames(EntityNames obj){
		// A null source leaves every field of the new object null.
		if ( obj== null ) return;
		if ( obj.clientName != null ) {
			// new String makes a distinct String object with the same characters; the value itself
			// is unchanged.
			clientName = new String(obj.clientName);
		}
		if ( obj.instanceName != null ) {
			instanceName = new String(obj.instanceName);
		}
		if ( obj.backupSetName != null ) {
			backupSetName = new String(obj.backupSetName);
		}
		if ( obj.subclientName != null ) {
			subclientName = new String(obj.subclientName);
		}
		if ( obj.clientGroupName != null ) {
			clientGroupName = new String(obj.clientGroupName);
		}
	}

	/**
	 * @param init 
	 * @return <b>String</b>  
	 */
	public String getClientName(boolean init){ 
		// With init false the raw field is returned, which lets a caller tell an unset name (null)
		// from one set to the empty string. With init true, both cases come back as an empty
		// string.
		if ( init ) return getClientName(); 
		return clientName; 
	}
	/**
	 * @return <b>String</b>  
	 */
	public String getClientName(){ 
		if ( clientName == null ) { 
			// The empty-string default is written back, so after this call getClientName(false)
			// also returns the empty string instead of null.
			clientName = "";
		}
		return clientName; 
	}
	/**
	 * @param clientName <b>String</b>
	 * @return <b>EntityNames</b>
	 */
	public EntityNames setClientName(String clientName){
		// Any value is accepted, including null, which puts the name back in the unset state.
		this.clientName = clientName; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>String</b>  
	 */
	public String getInstanceName(boolean init){ 
		if ( init ) return getInstanceName(); 
		return instanceName; 
	}
	/**
	 * @return <b>String</b>  
	 */
	public String getInstanceName(){ 
		if ( instanceName == null ) { 
			instanceName = "";
		}
		return instanceName; 
	}
	/**
	 * @param instanceName <b>String</b>
	 * @return <b>EntityNames</b>
	 */
	public EntityNames setInstanceName(String instanceName){
		this.instanceName = instanceName; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>String</b>  
	 */
	public String getBackupSetName(boolean init){ 
		if ( init ) return getBackupSetName(); 
		return backupSetName; 
	}
	/**
	 * @return <b>String</b>  
	 */
	public String getBackupSetName(){ 
		if ( backupSetName == null ) { 
			backupSetName = "";
		}
		return backupSetName; 
	}
	/**
	 * @param backupSetName <b>String</b>
	 * @return <b>EntityNames</b>
	 */
	public EntityNames setBackupSetName(String backupSetName){
		this.backupSetName = backupSetName; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>String</b>  
	 */
	public String getSubclientName(boolean init){ 
		if ( init ) return getSubclientName(); 
		return subclientName; 
	}
	/**
	 * @return <b>String</b>  
	 */
	public String getSubclientName(){ 
		if ( subclientName == null ) { 
			subclientName = "";
		}
		return subclientName; 
	}
	/**
	 * @param subclientName <b>String</b>
	 * @return <b>EntityNames</b>
	 */
	public EntityNames setSubclientName(String subclientName){
		this.subclientName = subclientName; 
		return this; 
	}
	/**
	 * @param init 
	 * @return <b>String</b>  
	 */
	public String getClientGroupName(boolean init){ 
		if ( init ) return getClientGroupName(); 
		return clientGroupName; 
	}
	/**
	 * @return <b>String</b>  
	 */
	public String getClientGroupName(){ 
		if ( clientGroupName == null ) { 
			clientGroupName = "";
		}
		return clientGroupName; 
	}
	/**
	 * @param clientGroupName <b>String</b>
	 * @return <b>EntityNames</b>
	 */
	public EntityNames setClientGroupName(String clientGroupName){
		this.clientGroupName = clientGroupName; 
		return this; 
	}

	/**
	 * @return <b>List&lt;NameValue&gt;</b>  
	 */
	public List<NameValue> getMetaInfo(){ 
		if ( metaInfo == null ) { 
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}
	/**
	 * @param init 
	 * @return <b>List&lt;NameValue&gt;</b>  
	 */
	public List<NameValue> getMetaInfo(boolean init){ 
		if ( init ) return getMetaInfo(); 
		return metaInfo; 
	}
	/**
	 * @param metaInfo <b>List&lt;NameValue&gt;</b>
	 * @return <b>EntityNames</b>
	 */
	public EntityNames setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this; 
	}
	/**
	 * @param nv <b>NameValue</b>
	 * @return <b>EntityNames</b>
	 */
	public EntityNames addMetaInfo(NameValue nv){
		// Going through getMetaInfo creates the list on first use; entries are appended without
		// checking for an existing name.
		getMetaInfo().add(nv);
		return this; 
	}
	/**
	 * @param name <b>String</b>
	 * @param val <b>String</b>
	 * @return <b>EntityNames</b>
	 */
	public EntityNames addMetaInfo(String name, String val){
		// Shorthand that wraps name and val in a new NameValue, e.g. calling addMetaInfo(a, b)
		// twice stores two equal pairs.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields{
		String CLIENT_NAME = "clientName";
		String INSTANCE_NAME = "instanceName";
		String BACKUP_SET_NAME = "backupSetName";
		String SUBCLIENT_NAME = "subclientName";
		String CLIENT_GROUP_NAME = "clientGroupName";
	}

	/**
	 * A fresh ArrayList is built per call, so callers may sort or extend it without affecting
	 * later calls.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.INSTANCE_NAME);
		list.add(Fields.BACKUP_SET_NAME);
		list.add(Fields.SUBCLIENT_NAME);
		list.add(Fields.CLIENT_GROUP_NAME);
		return list;
	}

};
