package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress1;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Browse Associations
 */
public class Association
	implements Serializable
{   
	
	@Suppress1
	protected Integer 		clientGroupId = null; // clientGroupId
	
	@Suppress1
	protected Integer 		clientId     = null; // clientId
	
	@Suppress1
	protected Integer 		apptypeId    = null; // applicationId
	
	@Suppress1
	protected Integer 		instanceId   = null; // instanceId
	
	@Suppress1
	protected Integer 		backupsetId  = null; // backupSetId
	
	@Suppress1
	protected Integer 		subclientId  = null; // subclientId
	
	protected String		clientGroupName = null;
	
	protected String		clientName       = null;
	protected String		appTypeName      = null;
	protected String		instanceName     = null;
	protected String		backupsetName    = null;
	protected String		subclientName    = null;
	
	protected List<NameValue> metaInfo = null;
	  
	public Association(){
	}
		
	/**
	 * Copy constructor. A null argument leaves all fields null. Set fields are copied as new
	 * objects of equal value, and null ones stay null, so "unset" carries over to the copy.
	 * metaInfo is not copied, and the copy starts without it.
	 */
	public Association( Association obj ){
		if( obj == null ){
			return;
		}
		
		// Null checks keep the lazy 0 and "" defaults out of the copy. Without them, the copy
		// could not tell an unset field from one explicitly set to the default.
		if( obj.clientGroupId != null ){
			clientGroupId = new Integer( obj.clientGroupId.intValue() );
		}
		
		if( obj.clientId != null ){
			clientId = new Integer( obj.clientId.intValue() );
		}
		
		if( obj.apptypeId != null ){
			apptypeId = new Integer( obj.apptypeId.intValue() );
		}
		
		if( obj.instanceId != null ){
			instanceId = new Integer( obj.instanceId.intValue() );
		}
		
		if( obj.backupsetId != null ){
			backupsetId = new Integer( obj.backupsetId.intValue() );
		}
		
		if( obj.subclientId != null ){
			subclientId = new Integer( obj.subclientId.intValue() );
		}
		
		if( obj.clientGroupName != null ){
			clientGroupName = new String( obj.clientGroupName );
		}
		
		if( obj.clientName != null ){
			clientName = new String( obj.clientName );
		}
		
		if( obj.appTypeName != null ){
			appTypeName = new String( obj.appTypeName );
		}
		
		if( obj.instanceName != null ){
			instanceName = new String( obj.instanceName );
		}
		
		if( obj.backupsetName != null ){
			backupsetName = new String( obj.backupsetName );
		}
		
		if( obj.subclientName != null ){
			subclientName = new String( obj.subclientName );
		}
	}
	
	/**
	 * Property names used for this type. Each constant matches its field name, so a rename has to
	 * be made here, in the field, and in getAllFields together. metaInfo has no entry.
	 */
	public interface Fields{
		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String CLIENT_ID =  "clientId";
		public static final String APPTYPE_ID =  "apptypeId";
		public static final String INSTANCE_ID =  "instanceId";
		public static final String BACKUPSET_ID =  "backupsetId";
		public static final String SUBCLIENT_ID =  "subclientId";
		public static final String CLIENT_GROUP_NAME = "clientGroupName";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE_NAME = "appTypeName";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String BACKUPSET_NAME = "backupsetName";
		public static final String SUBCLIENT_NAME = "subclientName";
	}
	
	/**
	 * clientgroup id
	 * @return Value of field clientGroupId.
	 */
	public Integer getClientGroupId( boolean init ){
		// init=true calls the no-argument getter, which stores 0 in a null field. init=false
		// returns the raw field, which may be null. Every getX(boolean) in this class follows this
		// pattern.
		if( init == true ){
			return getClientGroupId();
		}
		return clientGroupId;
	}
	
	/**
	 * clientgroup id
	 * @return Value of field clientGroupId.
	 */
	public Integer getClientGroupId(){
		// All id getters in this class store and return 0 when the field is unset. After one call,
		// the field holds an explicit 0, and the "unset" state is lost until a null is set again.
		if( clientGroupId == null ){
			clientGroupId = new Integer( 0 );
		}
		return clientGroupId;
	}
	
	/**
	 * clientgroup id
	 * @param clientGroupId value to set
	 * @return Reference of object for which method was called
	 */
	public Association setClientGroupId( Integer clientGroupId ){
		this.clientGroupId = clientGroupId;
		return this;
	}
	
	/**
	 * client id
	 * @return Value of field clientId.
	 */
	public Integer getClientId( boolean init ){
		if( init == true ){
			return getClientId();
		}
		return clientId;
	}
	
	/**
	 * client id
	 * @return Value of field clientId.
	 */
	public Integer getClientId(){
		if( clientId == null ){
			clientId = new Integer( 0 );
		}
		return clientId;
	}
	
	/**
	 * client id
	 * @param clientId value to set
	 * @return Reference of object for which method was called
	 */
	public Association setClientId( Integer clientId ){
		this.clientId = clientId;
		return this;
	}

	/**
	 * application type/agent, filesystem, vm etc
	 * @return Value of field apptypeId.
	 */
	public Integer getApptypeId( boolean init ){
		if( init == true ){
			return getApptypeId();
		}
		return apptypeId;
	}
	
	/**
	 * application type/agent, filesystem, vm etc
	 * @return Value of field apptypeId.
	 */
	public Integer getApptypeId(){
		if( apptypeId == null ){
			apptypeId = new Integer( 0 );
		}
		return apptypeId;
	}
	
	/**
	 * application type/agent, filesystem, vm etc
	 * @param apptypeId value to set
	 * @return Reference of object for which method was called
	 */
	public Association setApptypeId( Integer apptypeId ){
		this.apptypeId = apptypeId;
		return this;
	}
	
	/**
	 * instance id
	 * @return Value of field instanceId.
	 */
	public Integer getInstanceId( boolean init ){
		if( init == true ){
			return getInstanceId();
		}
		return instanceId;
	}
	
	/**
	 * instance id
	 * @return Value of field instanceId.
	 */
	public Integer getInstanceId(){
		if( instanceId == null ){
			instanceId = new Integer( 0 );
		}
		return instanceId;
	}
	
	/**
	 * instance id
	 * @param instanceId value to set
	 * @return Reference of object for which method was called
	 */
	public Association setInstanceId( Integer instanceId ){
		this.instanceId = instanceId;
		return this;
	}
	
	/**
	 * backupset id
	 * @return Value of field backupsetId.
	 */
	public Integer getBackupsetId( boolean init ){
		if( init == true ){
			return getBackupsetId();
		}
		return backupsetId;
	}
	
	/**
	 * backupset id
	 * @return Value of field backupsetId.
	 */
	public Integer getBackupsetId(){
		if( backupsetId == null ){
			backupsetId = new Integer( 0 );
		}
		return backupsetId;
	}
	
	/**
	 * backupset id
	 * @param backupsetId value to set
	 * @return Reference of object for which method was called
	 */
	public Association setBackupsetId( Integer backupsetId ){
		this.backupsetId = backupsetId;
		return this;
	}
	
	/**
	 * subclient id
	 * @return Value of field subclientId.
	 */
	public Integer getSubclientId( boolean init ){
		if( init == true ){
			return getSubclientId();
		}
		return subclientId;
	}
	
	/**
	 * subclient id
	 * @return Value of field subclientId.
	 */
	public Integer getSubclientId(){
		if( subclientId == null ){
			subclientId = new Integer( 0 );
		}
		return subclientId;
	}
	
	/**
	 * subclient id
	 * @param subclientId value to set
	 * @return Reference of object for which method was called
	 */
	public Association setSubclientId( Integer subclientId ){
		this.subclientId = subclientId;
		return this;
	}
	
	/**
	 * clientGroupName
	 * @return Value of field clientGroupName.
	 */
	public String getClientGroupName( boolean init ){
		if( init == true ){
			return getClientGroupName();
		}
		return clientGroupName;
	}
	
	/**
	 * clientGroupName
	 * @return Value of field clientGroupName.
	 */
	public String getClientGroupName(){
		// All name getters in this class store and return "" when the field is unset. After one
		// call, getX(false) returns "" instead of null.
		if( clientGroupName == null ){
			clientGroupName = new String( "" );
		}
		return clientGroupName;
	}
	
	/**
	 * clientGroupName
	 * @param clientGroupName value to set
	 * @return Reference of object for which method was called
	 */
	public Association setClientGroupName( String clientGroupName ){
		this.clientGroupName = clientGroupName;
		return this;
	}
	
	/**
	 * clientName
	 * @return Value of field clientName.
	 */
	public String getClientName( boolean init ){
		if( init == true ){
			return getClientName();
		}
		return clientName;
	}
	
	/**
	 * clientName
	 * @return Value of field clientName.
	 */
	public String getClientName(){
		if( clientName == null ){
			clientName = new String( "" );
		}
		return clientName;
	}
	
	/**
	 * clientName
	 * @param clientName value to set
	 * @return Reference of object for which method was called
	 */
	public Association setClientName( String clientName ){
		this.clientName = clientName;
		return this;
	}
	
	/**
	 * appTypeName
	 * @return Value of field appTypeName.
	 */
	public String getAppTypeName( boolean init ){
		if( init == true ){
			return getAppTypeName();
		}
		return appTypeName;
	}
	
	/**
	 * appTypeName
	 * @return Value of field appTypeName.
	 */
	public String getAppTypeName(){
		if( appTypeName == null ){
			appTypeName = new String( "" );
		}
		return appTypeName;
	}
	
	/**
	 * appTypeName
	 * @param appTypeName value to set
	 * @return Reference of object for which method was called
	 */
	public Association setAppTypeName( String appTypeName ){
		this.appTypeName = appTypeName;
		return this;
	}
	
	/**
	 * instanceName
	 * @return Value of field instanceName.
	 */
	public String getInstanceName( boolean init ){
		if( init == true ){
			return getInstanceName();
		}
		return instanceName;
	}
	
	/**
	 * instanceName
	 * @return Value of field instanceName.
	 */
	public String getInstanceName(){
		if( instanceName == null ){
			instanceName = new String( "" );
		}
		return instanceName;
	}
	
	/**
	 * instanceName
	 * @param instanceName value to set
	 * @return Reference of object for which method was called
	 */
	public Association setInstanceName( String instanceName ){
		this.instanceName = instanceName;
		return this;
	}
	
	/**
	 * backupsetName
	 * @return Value of field backupsetName.
	 */
	public String getBackupsetName( boolean init ){
		if( init == true ){
			return getBackupsetName();
		}
		return backupsetName;
	}
	
	/**
	 * backupsetName
	 * @return Value of field backupsetName.
	 */
	public String getBackupsetName(){
		if( backupsetName == null ){
			backupsetName = new String( "" );
		}
		return backupsetName;
	}
	
	/**
	 * backupsetName
	 * @param backupsetName value to set
	 * @return Reference of object for which method was called
	 */
	public Association setBackupsetName( String backupsetName ){
		this.backupsetName = backupsetName;
		return this;
	}
	
	/**
	 * subclientName
	 * @return Value of field subclientName.
	 */
	public String getSubclientName( boolean init ){
		if( init == true ){
			return getSubclientName();
		}
		return subclientName;
	}
	
	/**
	 * subclientName
	 * @return Value of field subclientName.
	 */
	public String getSubclientName(){
		if( subclientName == null ){
			subclientName = new String( "" );
		}
		return subclientName;
	}
	
	/**
	 * subclientName
	 * @param subclientName value to set
	 * @return Reference of object for which method was called
	 */
	public Association setSubclientName( String subclientName ){
		this.subclientName = subclientName;
		return this;
	}
	
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init == true ){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Returns the list held in the field, creating and storing an empty one on first use. Changes
	 * made to the returned list change this entity.
	 */
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * The given list is stored as it is, without copying, so the caller and this entity share it.
	 * Passing null clears it until the next getMetaInfo() call.
	 */
	public Association setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so that a null list is created first. Repeated names are kept as
	 * separate entries.
	 */
	public Association addMetaInfo( NameValue nv ){
		this.getMetaInfo().add( nv );
		return this;
	}
	
	public Association addMetaInfo( String name, String value ){
		return addMetaInfo( new NameValue().setName(name).setValue(value) );
	}

	/**
	 * Returns a new list on each call with the 12 properties in Fields order, and without
	 * metaInfo. Callers may modify it freely.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_GROUP_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APPTYPE_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.BACKUPSET_ID);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.CLIENT_GROUP_NAME);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.APP_TYPE_NAME);
		list.add(Fields.INSTANCE_NAME);
		list.add(Fields.BACKUPSET_NAME);
		list.add(Fields.SUBCLIENT_NAME);
		return list;
	}
}
