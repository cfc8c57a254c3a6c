/*
 * Holds a serializable set of settings (destination database name and client, expiry days, copy
 * precedence, overwrite flag, and free-form name/value metadata) that callers build with chained
 * setters and read back through getters. Every field starts null. Each no-argument getter replaces
 * a null with a default (empty string, new object, zero or false) and stores it, while the boolean
 * overload with false returns the raw field, so callers can tell an unset value from a set one.
 * The copy constructor rebuilds each non-null scalar and entity field, and getAllFields and the
 * Fields interface expose the same field-name strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MSSQLRecoveryPointCreationReq implements Serializable{

	protected String destinationDatabaseName = null;
	protected GenericEntity destinationClient = null;
	protected Long expireDays = null;
	protected Integer copyPrecedence = null;
	protected Boolean overwriteDatabase = null;

	protected List<NameValue> metaInfo; 

	public MSSQLRecoveryPointCreationReq(){
	}
	
	/** Deep clone constructor **/
	public MSSQLRecoveryPointCreationReq(MSSQLRecoveryPointCreationReq obj){
		// A null source leaves every field null, which is the same state the no-argument
		// constructor gives.
		if(obj == null){
			return;
		}
		if(obj.destinationDatabaseName!=null){
			destinationDatabaseName = new String(obj.destinationDatabaseName);
		}
		if(obj.destinationClient!=null){
			destinationClient = new GenericEntity(obj.destinationClient);
		}
		if(obj.expireDays!=null){
			expireDays = new Long(obj.expireDays);
		}
		if(obj.copyPrecedence!=null){
			copyPrecedence = new Integer(obj.copyPrecedence);
		}
		if(obj.overwriteDatabase!=null){
			overwriteDatabase = new Boolean(obj.overwriteDatabase);
		}
	}

	
	//No-Init getter
	public String getDestinationDatabaseName(boolean init){if(init){return getDestinationDatabaseName();} else {return destinationDatabaseName;}}
	/**
	 * Writes the default back into the field, so after one call getDestinationDatabaseName(false)
	 * returns "" instead of null and the value no longer reads as unset.
	 */
	public String getDestinationDatabaseName(){
		if(destinationDatabaseName==null)
			destinationDatabaseName = "";
		return destinationDatabaseName;
	}
	
	/**
	 * Setters store the given reference as is, accept null to return the field to unset, and
	 * return this so calls chain, e.g. new
	 * MSSQLRecoveryPointCreationReq().setExpireDays(7L).setOverwriteDatabase(true).
	 */
	public MSSQLRecoveryPointCreationReq setDestinationDatabaseName(String destinationDatabaseName){
		this.destinationDatabaseName = destinationDatabaseName;
		return this;
	}

	
	//No-Init getter
	public GenericEntity getDestinationClient(boolean init){if(init){return getDestinationClient();} else {return destinationClient;}}
	public GenericEntity getDestinationClient(){
		if(destinationClient==null)
			destinationClient = new GenericEntity();
		return destinationClient;
	}
	
	public MSSQLRecoveryPointCreationReq setDestinationClient(GenericEntity destinationClient){
		this.destinationClient = destinationClient;
		return this;
	}

	
	//No-Init getter
	public Long getExpireDays(boolean init){if(init){return getExpireDays();} else {return expireDays;}}
	public Long getExpireDays(){
		// Zero is the default, so a stored 0 and an unset value look alike here;
		// getExpireDays(false) separates them.
		if(expireDays==null)
			expireDays = new Long(0);
		return expireDays;
	}
	
	public MSSQLRecoveryPointCreationReq setExpireDays(Long expireDays){
		this.expireDays = expireDays;
		return this;
	}

	
	//No-Init getter
	public Integer getCopyPrecedence(boolean init){if(init){return getCopyPrecedence();} else {return copyPrecedence;}}
	public Integer getCopyPrecedence(){
		if(copyPrecedence==null)
			copyPrecedence = 0;
		return copyPrecedence;
	}
	
	public MSSQLRecoveryPointCreationReq setCopyPrecedence(Integer copyPrecedence){
		this.copyPrecedence = copyPrecedence;
		return this;
	}

	
	//No-Init getter
	public Boolean getOverwriteDatabase(boolean init){if(init){return getOverwriteDatabase();} else {return overwriteDatabase;}}
	public Boolean getOverwriteDatabase(){
		if(overwriteDatabase==null)
			overwriteDatabase = Boolean.FALSE;
		return overwriteDatabase;
	}
	
	public MSSQLRecoveryPointCreationReq setOverwriteDatabase(Boolean overwriteDatabase){
		this.overwriteDatabase = overwriteDatabase;
		return this;
	}

	//No-Init getter
	public List<NameValue> getMetaInfo(boolean init){if(init){return getMetaInfo();} else {return metaInfo;}}
	public List<NameValue> getMetaInfo() {
		// The list is created on first access, so addMetaInfo can append without a prior
		// setMetaInfo call.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}	

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list object.
	 */
	public MSSQLRecoveryPointCreationReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public MSSQLRecoveryPointCreationReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public MSSQLRecoveryPointCreationReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Builds a new list on each call, in field declaration order, so callers may alter the result
	 * freely; its strings equal the Fields constants.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("destinationDatabaseName");
		list.add("destinationClient");
		list.add("expireDays");
		list.add("copyPrecedence");
		list.add("overwriteDatabase");
		return list;
	}


	public interface Fields{
		public static final String DESTINATION_DATABASE_NAME = "destinationDatabaseName";
		public static final String DESTINATION_CLIENT = "destinationClient";
		public static final String EXPIRE_DAYS = "expireDays";
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String OVERWRITE_DATABASE = "overwriteDatabase";
	}
}
