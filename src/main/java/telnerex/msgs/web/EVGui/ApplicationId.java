/*
 * Identifies an application by five nullable integer ids for client, app type, instance, backup
 * set and subclient, plus a list of name/value pairs. Every id getter without arguments turns an
 * unset id into 0 and stores it, which changes what the matching getter with init false returns
 * afterwards. The copy constructor, the Fields constants and getAllFields all cover the same five
 * ids in the same order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplicationId implements Serializable 
{
	protected Integer clientId= null;
	protected Integer apptypeId= null;
	protected Integer instanceId= null;
	protected Integer backupsetId= null;
	protected Integer subclientId= null;
	protected List<NameValue> metaInfo;

	public ApplicationId()
	{
	}
	/**
	 * Each id set on the source is copied as a new Integer; ids left null stay null, and a null
	 * source gives an object with nothing set.
	 */
	public ApplicationId(ApplicationId obj) {
		
		if ( obj == null ) {
			return;			
		}
		if ( obj.clientId != null ) {
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if ( obj.apptypeId != null ) {
			this.apptypeId = new Integer(obj.apptypeId.intValue());
		}
		if ( obj.instanceId != null ) {
			this.instanceId = new Integer(obj.instanceId.intValue());
		}
		if ( obj.backupsetId != null ) {
			this.backupsetId = new Integer(obj.backupsetId.intValue());
		}
		if ( obj.subclientId != null ) {
			this.subclientId = new Integer(obj.subclientId.intValue());
		}
		
	}

	/**
	 * Example: on a new object getClientId(false) returns null; after any call to getClientId() or
	 * getClientId(true) it returns 0, because the default has been written into the field.
	 */
	public Integer getClientId(boolean init) {
		if ( init ) {
			return getClientId();
		}
		return this.clientId;
	}
	
	public Integer getClientId() {
		if ( this.clientId == null ) {
			this.clientId = 0;
		}
		return this.clientId;
	}
	
	/**
	 * Accepts null, which puts the id back into its unset state.
	 */
	public ApplicationId setClientId(Integer clientId) {
		this.clientId = clientId;
			return this;
	}
	
	public Integer getApptypeId(boolean init) {
		if ( init ) {
			return getApptypeId();
		}
		return this.apptypeId;
	}
	
	public Integer getApptypeId() {
		if ( this.apptypeId == null ) {
			this.apptypeId = 0;
		}
		return this.apptypeId;
	}
	
	public ApplicationId setApptypeId(Integer apptypeId) {
		this.apptypeId = apptypeId;
			return this;
	}
	
	public Integer getInstanceId(boolean init) {
		if ( init ) {
			return getInstanceId();
		}
		return this.instanceId;
	}
	
	public Integer getInstanceId() {
		if ( this.instanceId == null ) {
			this.instanceId = 0;
		}
		return this.instanceId;
	}
	
	public ApplicationId setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
			return this;
	}
	
	public Integer getBackupsetId(boolean init) {
		if ( init ) {
			return getBackupsetId();
		}
		return this.backupsetId;
	}
	
	public Integer getBackupsetId() {
		if ( this.backupsetId == null ) {
			this.backupsetId = 0;
		}
		return this.backupsetId;
	}
	
	public ApplicationId setBackupsetId(Integer backupsetId) {
		this.backupsetId = backupsetId;
			return this;
	}
	
	public Integer getSubclientId(boolean init) {
		if ( init ) {
			return getSubclientId();
		}
		return this.subclientId;
	}
	
	public Integer getSubclientId() {
		if ( this.subclientId == null ) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}
	
	public ApplicationId setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
			return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With init false this can return null; with init true it creates and stores the list if
	 * needed, like getMetaInfo().
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ApplicationId setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo(), so the list is created on first use, and duplicate entries are
	 * kept.
	 */
	public ApplicationId addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters, then reuses
	 * addMetaInfo(NameValue).
	 */
	public ApplicationId addMetaInfo(String name, String val ) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Members of an interface are implicitly public, static and final, so the constants written
	 * without modifiers are just as visible as CLIENT_ID.
	 */
	static public interface Fields {
		public static final String CLIENT_ID = "clientId";
		static final String APPTYPE_ID = "apptypeId";
		static final String INSTANCE_ID = "instanceId";
		static final String BACKUPSET_ID = "backupsetId";
		static final String SUBCLIENT_ID = "subclientId";
	}
  
    static public List<String> getAllFields() {
      List<String> list = new ArrayList<String>();
      list.add( Fields.CLIENT_ID );
      list.add( Fields.APPTYPE_ID );
      list.add( Fields.INSTANCE_ID );
      list.add( Fields.BACKUPSET_ID );
      list.add( Fields.SUBCLIENT_ID );
      
      return list;
    }
}
