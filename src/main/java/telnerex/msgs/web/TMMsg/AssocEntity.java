package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents an association in configurations
 */
public class AssocEntity
	implements Serializable
{   
	@Text(falseText="Select Copies")
	protected Boolean 		allCopies    = null;
	protected Integer 		assocType    = null;
	protected Integer 		clientGroupId = null; // clientGroupId
	protected Integer 		clientId     = null; // clientId
	protected Integer 		apptypeId    = null; // applicationId
	protected Integer 		instanceId   = null; // instanceId
	protected Integer 		backupsetId  = null; // backupSetId
	protected Integer 		subclientId  = null; // subclientId
	protected Integer 		policyId     = null;
	protected Integer 		copyId   	 = null;
	protected Integer 		srmReportSet = null; // srmReportSetId
	protected Integer 		srmReportType = null;
	
	@Text(text="MediaAgent Id")
	protected Integer 		mediaAgentId = null; // mediaAgentId
	
	protected Integer 		flags        = null;
		
	protected String		clientGroupName = null;
	protected String		clientName       = null;
	protected String		appTypeName      = null;
	protected String		instanceName     = null;
	protected String		backupsetName    = null;
	protected String		subclientName    = null;
	protected String		copyName         = null;
	protected String		policyName       = null;
	protected String		srmReportName    = null;
	protected String		srmReportSetName = null;
	
	@Text(text="MediaAgent Name")
	protected String		mediaAgentName   = null;
	
	protected List<NameValue> metaInfo = null;
	  
	public AssocEntity(){
	}
		
	/**
	 * Copy constructor. A null argument leaves every field null, the same as the no-argument
	 * constructor. Each set field gets a new wrapper or String of the same value, and a field that
	 * is null in the source stays null here, so getX(false) on the copy still reports it as unset.
	 */
	public AssocEntity( AssocEntity obj ){
		if( obj == null ){
			return;
		}
		
		// The null checks here stop the lazy defaults (true, 1, 0, "") from being copied over. The
		// copy keeps "unset" distinct from an explicit default value.
		if( obj.allCopies != null ){
			allCopies = new Boolean( obj.allCopies.booleanValue() );
		}
		
		if( obj.assocType != null ){
			assocType = new Integer( obj.assocType.intValue() );
		}
		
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
		
		if( obj.policyId != null ){
			policyId = new Integer( obj.policyId.intValue() );
		}
		
		if( obj.copyId != null ){
			copyId = new Integer( obj.copyId.intValue() );
		}
		
		if( obj.srmReportSet != null ){
			srmReportSet = new Integer( obj.srmReportSet.intValue() );
		}
		
		if( obj.srmReportType != null ){
			srmReportType = new Integer( obj.srmReportType.intValue() );
		}
		
		if( obj.mediaAgentId != null ){
			mediaAgentId = new Integer( obj.mediaAgentId.intValue() );
		}
		
		if( obj.flags != null ){
			flags = new Integer( obj.flags.intValue() );
		}
		
		// String fields are copied through new String(...). The copy holds equal text in a
		// distinct instance, so an identity (==) comparison with the source field is false even
		// when equals is true.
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
		
		if( obj.copyName != null ){
			copyName = new String( obj.copyName );
		}
		
		if( obj.policyName != null ){
			policyName = new String( obj.policyName );
		}
		
		if( obj.srmReportName != null ){
			srmReportName = new String( obj.srmReportName );
		}
		
		if( obj.srmReportSetName != null ){
			srmReportSetName = new String( obj.srmReportSetName );
		}
		
		// metaInfo is the one field this constructor does not copy. A copied entity starts with a
		// null metaInfo whatever the source held, and getMetaInfo() then gives it a new empty
		// list.
		if( obj.mediaAgentName != null ){
			mediaAgentName = new String( obj.mediaAgentName );
		}
	}
	
	/**
	 * Names of the serialisable properties. Each constant matches its field name exactly, so
	 * renaming a field also means changing the constant here and the entry in getAllFields.
	 * metaInfo has no entry.
	 */
	public interface Fields{
		public static final String ALL_COPIES = "allCopies";
		public static final String ASSOC_TYPE =  "assocType";
		public static final String CLIENT_GROUP_ID = "clientGroupId";
		public static final String CLIENT_ID =  "clientId";
		public static final String APPTYPE_ID =  "apptypeId";
		public static final String INSTANCE_ID =  "instanceId";
		public static final String BACKUPSET_ID =  "backupsetId";
		public static final String SUBCLIENT_ID =  "subclientId";
		public static final String POLICY_ID =  "policyId";
		public static final String COPY_ID =  "copyId";
		public static final String SRM_REPORT_SET = "srmReportSet";
		public static final String SRM_REPORT_TYPE = "srmReportType";
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String FLAGS = "flags";
		public static final String CLIENT_GROUP_NAME = "clientGroupName";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE_NAME = "appTypeName";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String BACKUPSET_NAME = "backupsetName";
		public static final String SUBCLIENT_NAME = "subclientName";
		public static final String COPY_NAME = "copyName";
		public static final String POLICY_NAME = "policyName";
		public static final String SRM_REPORT_NAME = "srmReportName";
		public static final String SRM_REPORT_SET_NAME = "srmReportSetName";
		public static final String MEDIA_AGENT_NAME = "mediaAgentName";
	}
	
	/**
	 * Whether to restore from all copies, or from selected copy only
	 * @return Value of field allCopies.
	 */
	public Boolean getAllCopies( boolean init ){
		// init=true goes through the no-argument getter, which stores its default in the field as
		// a side effect. init=false returns the raw field, which may be null. The same pattern
		// holds for every getX(boolean) in this class.
		if( init == true ){
			return getAllCopies();
		}
		return allCopies;
	}
	
	/**
	 * Whether to restore from all copies, or from selected copy only (defaults to true)
	 * @return Value of field allCopies.
	 */
	public Boolean getAllCopies(){
		// Left unset, allCopies reads as true. The falseText on the field labels a false value
		// "Select Copies", so only an explicit false switches away from the default.
		if( allCopies == null ){
			allCopies = new Boolean( true );
		}
		return allCopies;
	}
	
	/**
	 * Whether to restore from all copies, or from selected copy only
	 * @param allCopies value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setAllCopies( Boolean allCopies ){
		// Passing null resets allCopies to unset, and the next getAllCopies() call brings it back
		// to true.
		this.allCopies = allCopies;
		return this;
	}
	
	/**
	 * The way to browse the tree
	 * @return Value of field assocType.
	 */
	public Integer getAssocType( boolean init ){
		if( init == true ){
			return getAssocType();
		}
		return assocType;
	}
	
	/**
	 * The way to browse the tree (defaults to 1)
	 * @return Value of field assocType.
	 */
	public Integer getAssocType(){
		// Left unset, assocType reads as 1. It is the only Integer field here whose default is not
		// 0, so code that tests for "unset" by comparing with 0 misses this one.
		if( assocType == null ){
			assocType = new Integer( 1 );
		}
		return assocType;
	}
	
	/**
	 * The way to browse the tree
	 * @param assocType value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setAssocType( Integer assocType ){
		this.assocType = assocType;
		return this;
	}
	
	/**
	 * clientgroup id
	 * @return Value of field clientGroupId.
	 */
	public Integer getClientGroupId( boolean init ){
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
		// Every id getter from here through getFlags stores and returns 0 when the field is null.
		// Reading one of them therefore turns "not given" into an explicit 0 from then on, and
		// only getX(false) or a null set can tell the two apart again.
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
	public AssocEntity setClientGroupId( Integer clientGroupId ){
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
	public AssocEntity setClientId( Integer clientId ){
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
	public AssocEntity setApptypeId( Integer apptypeId ){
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
	public AssocEntity setInstanceId( Integer instanceId ){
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
	public AssocEntity setBackupsetId( Integer backupsetId ){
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
	public AssocEntity setSubclientId( Integer subclientId ){
		this.subclientId = subclientId;
		return this;
	}
	
	/**
	 * policy id
	 * @return Value of field policyId.
	 */
	public Integer getPolicyId( boolean init ){
		if( init == true ){
			return getPolicyId();
		}
		return policyId;
	}
	
	/**
	 * policy id
	 * @return Value of field policyId.
	 */
	public Integer getPolicyId(){
		if( policyId == null ){
			policyId = new Integer( 0 );
		}
		return policyId;
	}
	
	/**
	 * policy id
	 * @param policyId value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setPolicyId( Integer policyId ){
		this.policyId = policyId;
		return this;
	}
	
	/**
	 * copy id
	 * @return Value of field copyId.
	 */
	public Integer getCopyId( boolean init ){
		if( init == true ){
			return getCopyId();
		}
		return copyId;
	}
	
	/**
	 * copy id
	 * @return Value of field copyId.
	 */
	public Integer getCopyId(){
		if( copyId == null ){
			copyId = new Integer( 0 );
		}
		return copyId;
	}
	
	/**
	 * copy id
	 * @param copyId value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setCopyId( Integer copyId ){
		this.copyId = copyId;
		return this;
	}
	
	/**
	 * assoc to srm report set
	 * @return Value of field srmReportSet.
	 */
	public Integer getSrmReportSet( boolean init ){
		if( init == true ){
			return getSrmReportSet();
		}
		return srmReportSet;
	}
	
	/**
	 * assoc to srm report set
	 * @return Value of field srmReportSet.
	 */
	public Integer getSrmReportSet(){
		if( srmReportSet == null ){
			srmReportSet = new Integer( 0 );
		}
		return srmReportSet;
	}
	
	/**
	 * assoc to srm report set
	 * @param srmReportSet value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setSrmReportSet( Integer srmReportSet ){
		this.srmReportSet = srmReportSet;
		return this;
	}
	
	/**
	 * assoc to srm report type
	 * @return Value of field srmReportType.
	 */
	public Integer getSrmReportType( boolean init ){
		if( init == true ){
			return getSrmReportType();
		}
		return srmReportType;
	}
	
	/**
	 * assoc to srm report type
	 * @return Value of field srmReportType.
	 */
	public Integer getSrmReportType(){
		if( srmReportType == null ){
			srmReportType = new Integer( 0 );
		}
		return srmReportType;
	}
	
	/**
	 * assoc to srm report type
	 * @param srmReportType value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setSrmReportType( Integer srmReportType ){
		this.srmReportType = srmReportType;
		return this;
	}
	
	/**
	 * mediaagent 
	 * @return Value of field mediaAgentId.
	 */
	public Integer getMediaAgentId( boolean init ){
		if( init == true ){
			return getMediaAgentId();
		}
		return mediaAgentId;
	}
	
	/**
	 * mediaagent
	 * @return Value of field mediaAgentId.
	 */
	public Integer getMediaAgentId(){
		if( mediaAgentId == null ){
			mediaAgentId = new Integer( 0 );
		}
		return mediaAgentId;
	}
	
	/**
	 * mediaagent
	 * @param mediaAgentId value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setMediaAgentId( Integer mediaAgentId ){
		this.mediaAgentId = mediaAgentId;
		return this;
	}
	
	/**
	 * Bit-mask of various flags.
	 * @return Value of field flags.
	 */
	public Integer getFlags( boolean init ){
		if( init == true ){
			return getFlags();
		}
		return flags;
	}
	
	/**
	 * Bit-mask of various flags.
	 * @return Value of field flags.
	 */
	public Integer getFlags(){
		// Unset flags read as 0, meaning no bits set. A flag bit is tested with (getFlags() & bit)
		// != 0, which stays null-safe because of this default.
		if( flags == null ){
			flags = new Integer( 0 );
		}
		return flags;
	}
	
	/**
	 * Bit-mask of various flags.
	 * @param flags value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setFlags( Integer flags ){
		this.flags = flags;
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
		// Every name getter from here through getMediaAgentName stores an empty String when the
		// field is null. Once one of them has run, the field is no longer null, and getX(false)
		// returns "" instead of null.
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
	public AssocEntity setClientGroupName( String clientGroupName ){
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
	public AssocEntity setClientName( String clientName ){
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
	public AssocEntity setAppTypeName( String appTypeName ){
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
	public AssocEntity setInstanceName( String instanceName ){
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
	public AssocEntity setBackupsetName( String backupsetName ){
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
	public AssocEntity setSubclientName( String subclientName ){
		this.subclientName = subclientName;
		return this;
	}
	
	/**
	 * copyName
	 * @return Value of field copyName.
	 */
	public String getCopyName( boolean init ){
		if( init == true ){
			return getCopyName();
		}
		return copyName;
	}
	
	/**
	 * copyName
	 * @return Value of field copyName.
	 */
	public String getCopyName(){
		if( copyName == null ){
			copyName = new String( "" );
		}
		return copyName;
	}
	
	/**
	 * copyName
	 * @param copyName value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setCopyName( String copyName ){
		this.copyName = copyName;
		return this;
	}
	
	/**
	 * policyName
	 * @return Value of field policyName.
	 */
	public String getPolicyName( boolean init ){
		if( init == true ){
			return getPolicyName();
		}
		return policyName;
	}
	
	/**
	 * policyName
	 * @return Value of field policyName.
	 */
	public String getPolicyName(){
		if( policyName == null ){
			policyName = new String( "" );
		}
		return policyName;
	}
	
	/**
	 * policyName
	 * @param policyName value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setPolicyName( String policyName ){
		this.policyName = policyName;
		return this;
	}
	
	/**
	 * srm report name
	 * @return Value of field srmReportName.
	 */
	public String getSrmReportName( boolean init ){
		if( init == true ){
			return getSrmReportName();
		}
		return srmReportName;
	}
	
	/**
	 * srm report name
	 * @return Value of field srmReportName.
	 */
	public String getSrmReportName(){
		if( srmReportName == null ){
			srmReportName = new String( "" );
		}
		return srmReportName;
	}
	
	/**
	 * srm report name
	 * @param srmReportName value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setSrmReportName( String srmReportName ){
		this.srmReportName = srmReportName;
		return this;
	}
	
	/**
	 * srm report set name
	 * @return Value of field srmReportSetName.
	 */
	public String getSrmReportSetName( boolean init ){
		if( init == true ){
			return getSrmReportSetName();
		}
		return srmReportSetName;
	}
	
	/**
	 * srm report set name
	 * @return Value of field srmReportSetName.
	 */
	public String getSrmReportSetName(){
		if( srmReportSetName == null ){
			srmReportSetName = new String( "" );
		}
		return srmReportSetName;
	}
	
	/**
	 * srm report set name
	 * @param srmReportSetName value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setSrmReportSetName( String srmReportSetName ){
		this.srmReportSetName = srmReportSetName;
		return this;
	}
	
	/**
	 * mediaAgentName
	 * @return Value of field mediaAgentName.
	 */
	public String getMediaAgentName( boolean init ){
		if( init == true ){
			return getMediaAgentName();
		}
		return mediaAgentName;
	}
	
	/**
	 * mediaAgentName
	 * @return Value of field mediaAgentName.
	 */
	public String getMediaAgentName(){
		if( mediaAgentName == null ){
			mediaAgentName = new String( "" );
		}
		return mediaAgentName;
	}
	
	/**
	 * mediaAgentName
	 * @param mediaAgentName value to set
	 * @return Reference of object for which method was called
	 */
	public AssocEntity setMediaAgentName( String mediaAgentName ){
		this.mediaAgentName = mediaAgentName;
		return this;
	}

	
	/**
	 * With init=false this may return null. With init=true the list is created and kept in the
	 * field, so items later added to the returned list become part of this entity.
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		if( init == true ){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Returns the list held in the field, not a copy. Adding to or removing from the result
	 * changes this entity directly.
	 */
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * The list passed in is stored as given, so the caller and this entity share it. Passing null
	 * clears it, and the next getMetaInfo() or addMetaInfo() call then creates a new empty list.
	 */
	public AssocEntity setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so that a null list is created before adding. Duplicate names are
	 * not checked, so adding the same name twice keeps both entries, in insertion order.
	 */
	public AssocEntity addMetaInfo( NameValue nv ){
		this.getMetaInfo().add( nv );
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and appends it. It returns this, so calls can be chained,
	 * for example addMetaInfo("a","1").addMetaInfo("b","2").
	 */
	public AssocEntity addMetaInfo( String name, String value ){
		return addMetaInfo( new NameValue().setName(name).setValue(value) );
	}

	/**
	 * Returns a new modifiable list on each call, so callers may change it without affecting later
	 * calls. It lists the 25 properties in the same order as Fields, and leaves metaInfo out.
	 */
	public static List<String> getAllFields(){
		ArrayList <String> list = new ArrayList<String>();
		list.add(Fields.ALL_COPIES);
		list.add(Fields.ASSOC_TYPE);
		list.add(Fields.CLIENT_GROUP_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APPTYPE_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.BACKUPSET_ID);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.POLICY_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.SRM_REPORT_SET);
		list.add(Fields.SRM_REPORT_TYPE);
		list.add(Fields.MEDIA_AGENT_ID);
		list.add(Fields.FLAGS);
		list.add(Fields.CLIENT_GROUP_NAME);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.APP_TYPE_NAME);
		list.add(Fields.INSTANCE_NAME);
		list.add(Fields.BACKUPSET_NAME);
		list.add(Fields.SUBCLIENT_NAME);
		list.add(Fields.COPY_NAME);
		list.add(Fields.POLICY_NAME);
		list.add(Fields.SRM_REPORT_NAME);
		list.add(Fields.SRM_REPORT_SET_NAME);
		list.add(Fields.MEDIA_AGENT_NAME);
		return list;
	}
}
