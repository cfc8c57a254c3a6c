/*
 * Holds the optional settings of one pseudo-client as a serializable bag of forty-five nullable
 * sub-objects, lists, flags and numbers, where a null field means that part was never supplied.
 * Callers fill it through fluent setters that return the same instance, or through no-argument
 * getters, most of which create and store an empty default on first access, so reading can change
 * state. The getX(false) getters return the raw field instead, so code can test presence without
 * side effects. The copy constructor rebuilds each present part through that part's own copy
 * constructor, and getAllFields and Fields give field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ArrayEntity;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so a non-null field whose runtime object is
 * not serializable makes writing fail with NotSerializableException; a field of a new type needs
 * that type to be serializable too.
 */
public class PseudoClientsInfo implements Serializable{



	/**
	 * Unlike most fields here, clientType gets no lazy default in its getter, and the copy
	 * constructor shares the same reference instead of building a new object.
	 */
	protected  ClientType 	clientType = null;
	/**
	 * Each sub-object starts as null, which marks a part that was not supplied; the copy
	 * constructor and the getX(false) getters keep that distinction, while the no-argument getters
	 * erase it by creating an empty object.
	 */
	protected  NasPseudoClientProperties 	nasClientProperties = null;
	protected  ObjectServerPseudoClientProperties 	objectServerClientProperties = null;
	protected  SRMPseudoClientProperties 	srmClientProperties = null;
	protected  DAGPseudoClientProperties 	dagClientProperties = null;
	protected  RACPseudoClientProperties 	racClientProperties = null;
	protected  DB2PseudoClientProperties 	db2ClientProperties = null;
	protected  VirtualServerPseudoClientProperties 	virtualServerClientProperties = null;
	protected  OpenVMSProperties 	openVMSProperties = null;
	protected  CloudConnectorPseudoClientProperties 	cloudClonnectorProperties = null;
	protected  ReferenceCopyClientProperties 	referenceCopyClientProperties = null;
	protected  NASClusterProperties 	nasClusterProperties = null;
	protected  NASClientTypeSettings 	nasClientType = null;
	protected  NonNDMPClientProperties 	nonNDMPClientProperties = null;
	/**
	 * Single-object form; listMSSQLAGClientProperties below holds a list of the same type, and the
	 * two are set, read and copied separately, so filling one leaves the other untouched.
	 */
	protected  MSSQLAGProperties 	mssqlagClientProperties = null;
	protected  EdgeDrivePseudoClientProperties 	edgeDrivePseudoClientProperties = null;
	protected  ExchangeOnePassProperties 	exchangeOnePassClientProperties = null;
	protected  NotesOnePassProperties 	notesOnePassClientProperties = null;
	/**
	 * May be null, empty or filled, and these three states stay distinct in a copy, because the
	 * copy constructor only builds a list when the source has one.
	 */
	protected  List< ClientCustomAttribute >	customAttributes = null;
	protected  SharePointPseudoClientProperties 	sharepointPseudoClientProperties = null;
	protected  UserCentricPseudoClientProperties 	usercentricPseudoClientProperties = null;
	protected  DFSPseudoClientProperties 	dfsPseudoClientProperties = null;
	protected  DistributedClusterInstance 	distributedClusterInstanceProperties = null;
	protected  PlanEntity 	plan = null;
	protected  IBMiClientInstallerOptions 	ibmiInstallOptions = null;
	protected  ClientAppType 	clientAppType = null;
	protected  DBThinClientClientProperties 	dbThinClientProperties = null;
	protected  CaseManagerPseudoClientProperties	caseManagerPseudoClientProperties = null;
	/**
	 * Typed as the generic ArrayEntity rather than a dedicated property class; it is copied
	 * through ArrayEntity's copy constructor and its getter creates an empty ArrayEntity when
	 * absent.
	 */
	protected  ArrayEntity 	fileServerInfo = null;
	protected  AzureADProperties 	azureADPseudoClientProperties = null;
	protected  List< MSSQLAGProperties >	listMSSQLAGClientProperties = null;
	protected  IndexServerProperties 	indexServerProperties = null;
	protected  SubClientInfo 	subclientInfo = null;
	/**
	 * Tri-state flag: null means unset, and only the copy constructor and getLookupPlanInfo(false)
	 * can see that; getLookupPlanInfo() turns null into false and stores it.
	 */
	protected  Boolean 	lookupPlanInfo = null;
	protected  ArchivalServerProperties 	archiverServerProperties = null;
	protected  IDAInfo 	idaInfo = null;
	/**
	 * Kept apart from userCredentials below, which is a UserPassword; each has its own copy step
	 * and its own lazily created default, so setting or creating one never fills the other.
	 */
	protected  CredentialEntity				userSavedCredentials = null; // Credential entity
	protected  UserPassword					userCredentials = null;
	protected  DistributedSystemAppInfo 	distributedSystemProperties = null;
	protected  ClusterTypeInfo 	clusterTypeInfo = null;
	protected  Boolean 	lookupMigrateServerDetails = null;
	protected  MigrateServerDetails 	migrateServerDetails = null;
	protected  Boolean 	useResourcePoolInfo = null;
	/**
	 * Integer rather than int so that absence can be stored; getResourcePoolAppType() reports
	 * absence as 0 and then keeps that 0 in the field.
	 */
	protected  Integer 	resourcePoolAppType = null;
	/**
	 * The only field without an explicit null initializer, though Java still starts it as null; it
	 * is filled through getMetaInfo, setMetaInfo or the addMetaInfo helpers.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each getX(false) call on a new instance returns null until
	 * something is set or a no-argument getter creates a default.
	 */
	public PseudoClientsInfo() {}
	/**
	 * Builds a copy field by field: present sub-objects go through their own copy constructors,
	 * lists are rebuilt element by element, flags and numbers are boxed again, and clientType and
	 * clientAppType are assigned as shared references. Absent source fields stay null here because
	 * of the field initializers.
	 */
	public PseudoClientsInfo(PseudoClientsInfo  obj)
	{
		// A null source yields the same all-null state as the no-argument constructor instead of
		// throwing.
		if (obj == null) return;

		this.clientType = obj.clientType;


		// Reads the source field directly rather than through getNasClientProperties(), because
		// that getter would create an empty object on the source, and the copy would then hold a
		// part the source never had.
		if (obj.nasClientProperties != null)
		{
			this.nasClientProperties = new NasPseudoClientProperties(obj.nasClientProperties);

		}
		if (obj.objectServerClientProperties != null)
		{
			this.objectServerClientProperties = new ObjectServerPseudoClientProperties(obj.objectServerClientProperties);

		}
		if (obj.srmClientProperties != null)
		{
			this.srmClientProperties = new SRMPseudoClientProperties(obj.srmClientProperties);

		}
		if (obj.dagClientProperties != null)
		{
			this.dagClientProperties = new DAGPseudoClientProperties(obj.dagClientProperties);

		}
		if (obj.racClientProperties != null)
		{
			this.racClientProperties = new RACPseudoClientProperties(obj.racClientProperties);

		}
		if (obj.db2ClientProperties != null)
		{
			this.db2ClientProperties = new DB2PseudoClientProperties(obj.db2ClientProperties);

		}
		if (obj.virtualServerClientProperties != null)
		{
			this.virtualServerClientProperties = new VirtualServerPseudoClientProperties(obj.virtualServerClientProperties);

		}
		if (obj.openVMSProperties != null)
		{
			this.openVMSProperties = new OpenVMSProperties(obj.openVMSProperties);

		}
		// The name cloudClonnectorProperties appears with this exact spelling in the field, its
		// accessors, getAllFields and Fields, so a rename must change every one of them together.
		if (obj.cloudClonnectorProperties != null)
		{
			this.cloudClonnectorProperties = new CloudConnectorPseudoClientProperties(obj.cloudClonnectorProperties);

		}
		if (obj.referenceCopyClientProperties != null)
		{
			this.referenceCopyClientProperties = new ReferenceCopyClientProperties(obj.referenceCopyClientProperties);

		}
		if (obj.nasClusterProperties != null)
		{
			this.nasClusterProperties = new NASClusterProperties(obj.nasClusterProperties);

		}
		if (obj.nasClientType != null)
		{
			this.nasClientType = new NASClientTypeSettings(obj.nasClientType);

		}
		if (obj.nonNDMPClientProperties != null)
		{
			this.nonNDMPClientProperties = new NonNDMPClientProperties(obj.nonNDMPClientProperties);

		}
		if (obj.mssqlagClientProperties != null)
		{
			this.mssqlagClientProperties = new MSSQLAGProperties(obj.mssqlagClientProperties);

		}
		if (obj.edgeDrivePseudoClientProperties != null)
		{
			this.edgeDrivePseudoClientProperties = new EdgeDrivePseudoClientProperties(obj.edgeDrivePseudoClientProperties);

		}
		if (obj.exchangeOnePassClientProperties != null)
		{
			this.exchangeOnePassClientProperties = new ExchangeOnePassProperties(obj.exchangeOnePassClientProperties);

		}
		if (obj.notesOnePassClientProperties != null)
		{
			this.notesOnePassClientProperties = new NotesOnePassProperties(obj.notesOnePassClientProperties);

		}

		// Checks the field first and only then reads it through getCustomAttributes(); that getter
		// creates a list only when the field is null, so here it returns the source's own list
		// without changing the source.
		if(obj.customAttributes != null)
		{
			// Example: a source list of three attributes gives a new ArrayList with initial
			// capacity 3 holding three new ClientCustomAttribute objects in the same order; an
			// empty source list gives an empty, non-null list, so emptiness stays distinct from
			// absence.
			this.customAttributes = new ArrayList<ClientCustomAttribute>(obj.getCustomAttributes().size() );
			for( ClientCustomAttribute listObj : obj.getCustomAttributes() )
			{
				this.customAttributes.add( new ClientCustomAttribute( listObj ) );
			}
		}
		if (obj.sharepointPseudoClientProperties != null)
		{
			this.sharepointPseudoClientProperties = new SharePointPseudoClientProperties(obj.sharepointPseudoClientProperties);

		}
		if (obj.usercentricPseudoClientProperties != null)
		{
			this.usercentricPseudoClientProperties = new UserCentricPseudoClientProperties(obj.usercentricPseudoClientProperties);

		}
		if (obj.dfsPseudoClientProperties != null)
		{
			this.dfsPseudoClientProperties = new DFSPseudoClientProperties(obj.dfsPseudoClientProperties);

		}
		if (obj.distributedClusterInstanceProperties != null)
		{
			this.distributedClusterInstanceProperties = new DistributedClusterInstance(obj.distributedClusterInstanceProperties);

		}
		if (obj.plan != null)
		{
			this.plan = new PlanEntity(obj.plan);

		}
		if (obj.ibmiInstallOptions != null)
		{
			this.ibmiInstallOptions = new IBMiClientInstallerOptions(obj.ibmiInstallOptions);

		}
		// Assigned by reference like clientType; no null check is needed, because a null source
		// value is simply copied as null.
		this.clientAppType = obj.clientAppType;


		if (obj.dbThinClientProperties != null)
		{
			this.dbThinClientProperties = new DBThinClientClientProperties(obj.dbThinClientProperties);

		}
		if (obj.caseManagerPseudoClientProperties != null)
		{
			this.caseManagerPseudoClientProperties = new CaseManagerPseudoClientProperties(obj.caseManagerPseudoClientProperties);

		}
		if (obj.fileServerInfo != null)
		{
			this.fileServerInfo = new ArrayEntity(obj.fileServerInfo);

		}
		if (obj.azureADPseudoClientProperties != null)
		{
			this.azureADPseudoClientProperties = new AzureADProperties(obj.azureADPseudoClientProperties);

		}

		// Same scheme as customAttributes: the getter is reached only after the null check, and
		// each MSSQLAGProperties element is rebuilt, so adding to or removing from the copy's list
		// leaves the source's list as it was.
		if(obj.listMSSQLAGClientProperties != null)
		{
			this.listMSSQLAGClientProperties = new ArrayList<MSSQLAGProperties>(obj.getListMSSQLAGClientProperties().size() );
			for( MSSQLAGProperties listObj : obj.getListMSSQLAGClientProperties() )
			{
				this.listMSSQLAGClientProperties.add( new MSSQLAGProperties( listObj ) );
			}
		}


		if (obj.indexServerProperties != null)
		{
			this.indexServerProperties = new IndexServerProperties(obj.indexServerProperties);

		}
		if (obj.subclientInfo != null)
		{
			this.subclientInfo = new SubClientInfo(obj.subclientInfo);

		}
		// Boxes a new Boolean with the same value rather than calling getLookupPlanInfo(), so an
		// unset flag stays null in the copy instead of becoming false.
		if(obj.lookupPlanInfo != null) {
			this.lookupPlanInfo = new Boolean(obj.lookupPlanInfo.booleanValue());
		}
		if (obj.archiverServerProperties != null)
		{
			this.archiverServerProperties = new ArchivalServerProperties(obj.archiverServerProperties);

		}
		if (obj.idaInfo != null)
		{
			this.idaInfo = new IDAInfo(obj.idaInfo);

		}
		// The copy gets its own CredentialEntity instance built from the source's, rather than
		// holding the source's object, and the same is done for the UserPassword just below.
		if (obj.userSavedCredentials != null)
		{
			this.userSavedCredentials = new CredentialEntity(obj.userSavedCredentials);

		}
		if (obj.userCredentials != null)
		{
			this.userCredentials = new UserPassword(obj.userCredentials);

		}
		if (obj.distributedSystemProperties != null)
		{
			this.distributedSystemProperties = new DistributedSystemAppInfo(obj.distributedSystemProperties);

		}
		if (obj.clusterTypeInfo != null)
		{
			this.clusterTypeInfo = new ClusterTypeInfo(obj.clusterTypeInfo);

		}
		if(obj.lookupMigrateServerDetails != null) {
			this.lookupMigrateServerDetails = new Boolean(obj.lookupMigrateServerDetails.booleanValue());
		}
		if (obj.migrateServerDetails != null)
		{
			this.migrateServerDetails = new MigrateServerDetails(obj.migrateServerDetails);

		}
		if(obj.useResourcePoolInfo != null) {
			this.useResourcePoolInfo = new Boolean(obj.useResourcePoolInfo.booleanValue());
		}
		if(obj.resourcePoolAppType != null) {
			// Example: a source value of 5 gives a copy whose field is an Integer equal to 5,
			// while a source null stays null rather than becoming the getter's default of 0.
			this.resourcePoolAppType = new Integer(obj.resourcePoolAppType.intValue());
		}

	}


	/**
	 * Both branches return the same field, because getClientType() creates no default, so the flag
	 * makes no difference for this field.
	 */
	public ClientType getClientType( boolean init ){
		if( init ) return getClientType();
		return clientType;
	}

	public ClientType getClientType(){
		return clientType;
	}

	
	public   PseudoClientsInfo setClientType( ClientType clientType) {
    	this.clientType = clientType;
		return this;
    }
	

	/**
	 * With init true this delegates to the creating getter; with false it returns the field as is.
	 * Example: on a fresh instance getNasClientProperties(false) is null, getNasClientProperties()
	 * then stores a new object, and a second call with false returns that same object.
	 */
	public NasPseudoClientProperties getNasClientProperties( boolean init ){
		if( init ) return getNasClientProperties();
		return nasClientProperties;
	}

	public NasPseudoClientProperties getNasClientProperties(){
		// Creates and stores the empty object on first call, so this getter is not read-only: code
		// that merely inspects a part through it makes that part present for later copies and
		// getX(false) checks.
		if( nasClientProperties == null ) nasClientProperties = new NasPseudoClientProperties();
		return nasClientProperties;
	}

	
	/**
	 * Stores the given reference without copying, so later changes to the caller's object show
	 * through here, and passing null clears the part. Returning this lets calls chain, e.g. new
	 * PseudoClientsInfo().setNasClientProperties(a).setSrmClientProperties(b).
	 */
	public   PseudoClientsInfo setNasClientProperties( NasPseudoClientProperties nasClientProperties) {
    	this.nasClientProperties = nasClientProperties;
		return this;
    }
	

	public ObjectServerPseudoClientProperties getObjectServerClientProperties( boolean init ){
		if( init ) return getObjectServerClientProperties();
		return objectServerClientProperties;
	}

	public ObjectServerPseudoClientProperties getObjectServerClientProperties(){
		if( objectServerClientProperties == null ) objectServerClientProperties = new ObjectServerPseudoClientProperties();
		return objectServerClientProperties;
	}

	
	public   PseudoClientsInfo setObjectServerClientProperties( ObjectServerPseudoClientProperties objectServerClientProperties) {
    	this.objectServerClientProperties = objectServerClientProperties;
		return this;
    }
	

	public SRMPseudoClientProperties getSrmClientProperties( boolean init ){
		if( init ) return getSrmClientProperties();
		return srmClientProperties;
	}

	public SRMPseudoClientProperties getSrmClientProperties(){
		if( srmClientProperties == null ) srmClientProperties = new SRMPseudoClientProperties();
		return srmClientProperties;
	}

	
	public   PseudoClientsInfo setSrmClientProperties( SRMPseudoClientProperties srmClientProperties) {
    	this.srmClientProperties = srmClientProperties;
		return this;
    }
	

	public DAGPseudoClientProperties getDagClientProperties( boolean init ){
		if( init ) return getDagClientProperties();
		return dagClientProperties;
	}

	public DAGPseudoClientProperties getDagClientProperties(){
		if( dagClientProperties == null ) dagClientProperties = new DAGPseudoClientProperties();
		return dagClientProperties;
	}

	
	public   PseudoClientsInfo setDagClientProperties( DAGPseudoClientProperties dagClientProperties) {
    	this.dagClientProperties = dagClientProperties;
		return this;
    }
	

	public RACPseudoClientProperties getRacClientProperties( boolean init ){
		if( init ) return getRacClientProperties();
		return racClientProperties;
	}

	public RACPseudoClientProperties getRacClientProperties(){
		if( racClientProperties == null ) racClientProperties = new RACPseudoClientProperties();
		return racClientProperties;
	}

	
	public   PseudoClientsInfo setRacClientProperties( RACPseudoClientProperties racClientProperties) {
    	this.racClientProperties = racClientProperties;
		return this;
    }
	

	public DB2PseudoClientProperties getDb2ClientProperties( boolean init ){
		if( init ) return getDb2ClientProperties();
		return db2ClientProperties;
	}

	public DB2PseudoClientProperties getDb2ClientProperties(){
		if( db2ClientProperties == null ) db2ClientProperties = new DB2PseudoClientProperties();
		return db2ClientProperties;
	}

	
	public   PseudoClientsInfo setDb2ClientProperties( DB2PseudoClientProperties db2ClientProperties) {
    	this.db2ClientProperties = db2ClientProperties;
		return this;
    }
	

	public VirtualServerPseudoClientProperties getVirtualServerClientProperties( boolean init ){
		if( init ) return getVirtualServerClientProperties();
		return virtualServerClientProperties;
	}

	public VirtualServerPseudoClientProperties getVirtualServerClientProperties(){
		if( virtualServerClientProperties == null ) virtualServerClientProperties = new VirtualServerPseudoClientProperties();
		return virtualServerClientProperties;
	}

	
	public   PseudoClientsInfo setVirtualServerClientProperties( VirtualServerPseudoClientProperties virtualServerClientProperties) {
    	this.virtualServerClientProperties = virtualServerClientProperties;
		return this;
    }
	

	public OpenVMSProperties getOpenVMSProperties( boolean init ){
		if( init ) return getOpenVMSProperties();
		return openVMSProperties;
	}

	/**
	 * Returns the stored instance on every later call, so callers fill it in place: changes made
	 * to the object this returns change this container's part without any setter call.
	 */
	public OpenVMSProperties getOpenVMSProperties(){
		if( openVMSProperties == null ) openVMSProperties = new OpenVMSProperties();
		return openVMSProperties;
	}

	
	public   PseudoClientsInfo setOpenVMSProperties( OpenVMSProperties openVMSProperties) {
    	this.openVMSProperties = openVMSProperties;
		return this;
    }
	

	public CloudConnectorPseudoClientProperties getCloudClonnectorProperties( boolean init ){
		if( init ) return getCloudClonnectorProperties();
		return cloudClonnectorProperties;
	}

	public CloudConnectorPseudoClientProperties getCloudClonnectorProperties(){
		if( cloudClonnectorProperties == null ) cloudClonnectorProperties = new CloudConnectorPseudoClientProperties();
		return cloudClonnectorProperties;
	}

	
	public   PseudoClientsInfo setCloudClonnectorProperties( CloudConnectorPseudoClientProperties cloudClonnectorProperties) {
    	this.cloudClonnectorProperties = cloudClonnectorProperties;
		return this;
    }
	

	public ReferenceCopyClientProperties getReferenceCopyClientProperties( boolean init ){
		if( init ) return getReferenceCopyClientProperties();
		return referenceCopyClientProperties;
	}

	public ReferenceCopyClientProperties getReferenceCopyClientProperties(){
		if( referenceCopyClientProperties == null ) referenceCopyClientProperties = new ReferenceCopyClientProperties();
		return referenceCopyClientProperties;
	}

	
	public   PseudoClientsInfo setReferenceCopyClientProperties( ReferenceCopyClientProperties referenceCopyClientProperties) {
    	this.referenceCopyClientProperties = referenceCopyClientProperties;
		return this;
    }
	

	public NASClusterProperties getNasClusterProperties( boolean init ){
		if( init ) return getNasClusterProperties();
		return nasClusterProperties;
	}

	public NASClusterProperties getNasClusterProperties(){
		if( nasClusterProperties == null ) nasClusterProperties = new NASClusterProperties();
		return nasClusterProperties;
	}

	
	public   PseudoClientsInfo setNasClusterProperties( NASClusterProperties nasClusterProperties) {
    	this.nasClusterProperties = nasClusterProperties;
		return this;
    }
	

	public NASClientTypeSettings getNasClientType( boolean init ){
		if( init ) return getNasClientType();
		return nasClientType;
	}

	/**
	 * Separate from nasClientProperties and nasClusterProperties; creating this one through its
	 * getter leaves the other two as they were.
	 */
	public NASClientTypeSettings getNasClientType(){
		if( nasClientType == null ) nasClientType = new NASClientTypeSettings();
		return nasClientType;
	}

	
	public   PseudoClientsInfo setNasClientType( NASClientTypeSettings nasClientType) {
    	this.nasClientType = nasClientType;
		return this;
    }
	

	public NonNDMPClientProperties getNonNDMPClientProperties( boolean init ){
		if( init ) return getNonNDMPClientProperties();
		return nonNDMPClientProperties;
	}

	public NonNDMPClientProperties getNonNDMPClientProperties(){
		if( nonNDMPClientProperties == null ) nonNDMPClientProperties = new NonNDMPClientProperties();
		return nonNDMPClientProperties;
	}

	
	public   PseudoClientsInfo setNonNDMPClientProperties( NonNDMPClientProperties nonNDMPClientProperties) {
    	this.nonNDMPClientProperties = nonNDMPClientProperties;
		return this;
    }
	

	public MSSQLAGProperties getMssqlagClientProperties( boolean init ){
		if( init ) return getMssqlagClientProperties();
		return mssqlagClientProperties;
	}

	/**
	 * Returns only the single MSSQLAGProperties part and never looks at
	 * listMSSQLAGClientProperties, so a caller reading this form sees nothing of entries added to
	 * the list form.
	 */
	public MSSQLAGProperties getMssqlagClientProperties(){
		if( mssqlagClientProperties == null ) mssqlagClientProperties = new MSSQLAGProperties();
		return mssqlagClientProperties;
	}

	
	public   PseudoClientsInfo setMssqlagClientProperties( MSSQLAGProperties mssqlagClientProperties) {
    	this.mssqlagClientProperties = mssqlagClientProperties;
		return this;
    }
	

	public EdgeDrivePseudoClientProperties getEdgeDrivePseudoClientProperties( boolean init ){
		if( init ) return getEdgeDrivePseudoClientProperties();
		return edgeDrivePseudoClientProperties;
	}

	public EdgeDrivePseudoClientProperties getEdgeDrivePseudoClientProperties(){
		if( edgeDrivePseudoClientProperties == null ) edgeDrivePseudoClientProperties = new EdgeDrivePseudoClientProperties();
		return edgeDrivePseudoClientProperties;
	}

	
	public   PseudoClientsInfo setEdgeDrivePseudoClientProperties( EdgeDrivePseudoClientProperties edgeDrivePseudoClientProperties) {
    	this.edgeDrivePseudoClientProperties = edgeDrivePseudoClientProperties;
		return this;
    }
	

	public ExchangeOnePassProperties getExchangeOnePassClientProperties( boolean init ){
		if( init ) return getExchangeOnePassClientProperties();
		return exchangeOnePassClientProperties;
	}

	public ExchangeOnePassProperties getExchangeOnePassClientProperties(){
		if( exchangeOnePassClientProperties == null ) exchangeOnePassClientProperties = new ExchangeOnePassProperties();
		return exchangeOnePassClientProperties;
	}

	
	public   PseudoClientsInfo setExchangeOnePassClientProperties( ExchangeOnePassProperties exchangeOnePassClientProperties) {
    	this.exchangeOnePassClientProperties = exchangeOnePassClientProperties;
		return this;
    }
	

	public NotesOnePassProperties getNotesOnePassClientProperties( boolean init ){
		if( init ) return getNotesOnePassClientProperties();
		return notesOnePassClientProperties;
	}

	public NotesOnePassProperties getNotesOnePassClientProperties(){
		if( notesOnePassClientProperties == null ) notesOnePassClientProperties = new NotesOnePassProperties();
		return notesOnePassClientProperties;
	}

	
	public   PseudoClientsInfo setNotesOnePassClientProperties( NotesOnePassProperties notesOnePassClientProperties) {
    	this.notesOnePassClientProperties = notesOnePassClientProperties;
		return this;
    }
	

	/**
	 * With false, tells a list that was never set (null) from one set but empty, which the
	 * no-argument getter cannot show because it replaces null with an empty list.
	 */
	public List< ClientCustomAttribute > getCustomAttributes( boolean init ){
		if( init ) return getCustomAttributes();
		return customAttributes;
	}

	public List< ClientCustomAttribute > getCustomAttributes(){
		// The created list is stored and returned, so callers add attributes straight into it;
		// e.g. getCustomAttributes().add(a) on a fresh instance leaves a list of size 1 in the
		// field.
		if( customAttributes == null ) customAttributes = new ArrayList<>();
		return customAttributes;
	}

	
	/**
	 * Keeps the caller's list itself, so later adds to that list, or through
	 * getCustomAttributes(), are seen by both holders; null returns the field to absent.
	 */
	public   PseudoClientsInfo setCustomAttributes( List< ClientCustomAttribute > customAttributes) {
    	this.customAttributes = customAttributes;
		return this;
    }
	

	public SharePointPseudoClientProperties getSharepointPseudoClientProperties( boolean init ){
		if( init ) return getSharepointPseudoClientProperties();
		return sharepointPseudoClientProperties;
	}

	public SharePointPseudoClientProperties getSharepointPseudoClientProperties(){
		if( sharepointPseudoClientProperties == null ) sharepointPseudoClientProperties = new SharePointPseudoClientProperties();
		return sharepointPseudoClientProperties;
	}

	
	public   PseudoClientsInfo setSharepointPseudoClientProperties( SharePointPseudoClientProperties sharepointPseudoClientProperties) {
    	this.sharepointPseudoClientProperties = sharepointPseudoClientProperties;
		return this;
    }
	

	public UserCentricPseudoClientProperties getUsercentricPseudoClientProperties( boolean init ){
		if( init ) return getUsercentricPseudoClientProperties();
		return usercentricPseudoClientProperties;
	}

	public UserCentricPseudoClientProperties getUsercentricPseudoClientProperties(){
		if( usercentricPseudoClientProperties == null ) usercentricPseudoClientProperties = new UserCentricPseudoClientProperties();
		return usercentricPseudoClientProperties;
	}

	
	public   PseudoClientsInfo setUsercentricPseudoClientProperties( UserCentricPseudoClientProperties usercentricPseudoClientProperties) {
    	this.usercentricPseudoClientProperties = usercentricPseudoClientProperties;
		return this;
    }
	

	public DFSPseudoClientProperties getDfsPseudoClientProperties( boolean init ){
		if( init ) return getDfsPseudoClientProperties();
		return dfsPseudoClientProperties;
	}

	public DFSPseudoClientProperties getDfsPseudoClientProperties(){
		if( dfsPseudoClientProperties == null ) dfsPseudoClientProperties = new DFSPseudoClientProperties();
		return dfsPseudoClientProperties;
	}

	
	public   PseudoClientsInfo setDfsPseudoClientProperties( DFSPseudoClientProperties dfsPseudoClientProperties) {
    	this.dfsPseudoClientProperties = dfsPseudoClientProperties;
		return this;
    }
	

	public DistributedClusterInstance getDistributedClusterInstanceProperties( boolean init ){
		if( init ) return getDistributedClusterInstanceProperties();
		return distributedClusterInstanceProperties;
	}

	public DistributedClusterInstance getDistributedClusterInstanceProperties(){
		if( distributedClusterInstanceProperties == null ) distributedClusterInstanceProperties = new DistributedClusterInstance();
		return distributedClusterInstanceProperties;
	}

	
	public   PseudoClientsInfo setDistributedClusterInstanceProperties( DistributedClusterInstance distributedClusterInstanceProperties) {
    	this.distributedClusterInstanceProperties = distributedClusterInstanceProperties;
		return this;
    }
	

	public PlanEntity getPlan( boolean init ){
		if( init ) return getPlan();
		return plan;
	}

	/**
	 * Always returns a non-null PlanEntity; reading a plan this way on an instance with none set
	 * leaves an empty PlanEntity behind.
	 */
	public PlanEntity getPlan(){
		if( plan == null ) plan = new PlanEntity();
		return plan;
	}

	
	public   PseudoClientsInfo setPlan( PlanEntity plan) {
    	this.plan = plan;
		return this;
    }
	

	public IBMiClientInstallerOptions getIbmiInstallOptions( boolean init ){
		if( init ) return getIbmiInstallOptions();
		return ibmiInstallOptions;
	}

	public IBMiClientInstallerOptions getIbmiInstallOptions(){
		if( ibmiInstallOptions == null ) ibmiInstallOptions = new IBMiClientInstallerOptions();
		return ibmiInstallOptions;
	}

	
	public   PseudoClientsInfo setIbmiInstallOptions( IBMiClientInstallerOptions ibmiInstallOptions) {
    	this.ibmiInstallOptions = ibmiInstallOptions;
		return this;
    }
	

	public ClientAppType getClientAppType( boolean init ){
		if( init ) return getClientAppType();
		return clientAppType;
	}

	/**
	 * Returns null when unset, since no default is created here; callers must check for null,
	 * unlike with most other getters in this class.
	 */
	public ClientAppType getClientAppType(){
		return clientAppType;
	}

	
	public   PseudoClientsInfo setClientAppType( ClientAppType clientAppType) {
    	this.clientAppType = clientAppType;
		return this;
    }
	

	public DBThinClientClientProperties getDbThinClientProperties( boolean init ){
		if( init ) return getDbThinClientProperties();
		return dbThinClientProperties;
	}

	public DBThinClientClientProperties getDbThinClientProperties(){
		if( dbThinClientProperties == null ) dbThinClientProperties = new DBThinClientClientProperties();
		return dbThinClientProperties;
	}

	
	public   PseudoClientsInfo setDbThinClientProperties( DBThinClientClientProperties dbThinClientProperties) {
    	this.dbThinClientProperties = dbThinClientProperties;
		return this;
    }
	

	public CaseManagerPseudoClientProperties getCaseManagerPseudoClientProperties( boolean init ){
		if( init ) return getCaseManagerPseudoClientProperties();
		return caseManagerPseudoClientProperties;
	}

	public CaseManagerPseudoClientProperties getCaseManagerPseudoClientProperties(){
		if( caseManagerPseudoClientProperties == null ) caseManagerPseudoClientProperties = new CaseManagerPseudoClientProperties();
		return caseManagerPseudoClientProperties;
	}

	
	public   PseudoClientsInfo setCaseManagerPseudoClientProperties( CaseManagerPseudoClientProperties caseManagerPseudoClientProperties) {
    	this.caseManagerPseudoClientProperties = caseManagerPseudoClientProperties;
		return this;
    }
	

	public ArrayEntity getFileServerInfo( boolean init ){
		if( init ) return getFileServerInfo();
		return fileServerInfo;
	}

	/**
	 * Creates an empty ArrayEntity when none is held and keeps it, so the next
	 * getFileServerInfo(false) returns that object rather than null.
	 */
	public ArrayEntity getFileServerInfo(){
		if( fileServerInfo == null ) fileServerInfo = new ArrayEntity();
		return fileServerInfo;
	}

	
	public   PseudoClientsInfo setFileServerInfo( ArrayEntity fileServerInfo) {
    	this.fileServerInfo = fileServerInfo;
		return this;
    }
	

	public AzureADProperties getAzureADPseudoClientProperties( boolean init ){
		if( init ) return getAzureADPseudoClientProperties();
		return azureADPseudoClientProperties;
	}

	public AzureADProperties getAzureADPseudoClientProperties(){
		if( azureADPseudoClientProperties == null ) azureADPseudoClientProperties = new AzureADProperties();
		return azureADPseudoClientProperties;
	}

	
	public   PseudoClientsInfo setAzureADPseudoClientProperties( AzureADProperties azureADPseudoClientProperties) {
    	this.azureADPseudoClientProperties = azureADPseudoClientProperties;
		return this;
    }
	

	public List< MSSQLAGProperties > getListMSSQLAGClientProperties( boolean init ){
		if( init ) return getListMSSQLAGClientProperties();
		return listMSSQLAGClientProperties;
	}

	/**
	 * Returns the stored list, creating and storing an empty ArrayList first when the field is
	 * null, so callers can append MSSQLAGProperties entries directly.
	 */
	public List< MSSQLAGProperties > getListMSSQLAGClientProperties(){
		if( listMSSQLAGClientProperties == null ) listMSSQLAGClientProperties = new ArrayList<>();
		return listMSSQLAGClientProperties;
	}

	
	public   PseudoClientsInfo setListMSSQLAGClientProperties( List< MSSQLAGProperties > listMSSQLAGClientProperties) {
    	this.listMSSQLAGClientProperties = listMSSQLAGClientProperties;
		return this;
    }
	

	public IndexServerProperties getIndexServerProperties( boolean init ){
		if( init ) return getIndexServerProperties();
		return indexServerProperties;
	}

	public IndexServerProperties getIndexServerProperties(){
		if( indexServerProperties == null ) indexServerProperties = new IndexServerProperties();
		return indexServerProperties;
	}

	
	public   PseudoClientsInfo setIndexServerProperties( IndexServerProperties indexServerProperties) {
    	this.indexServerProperties = indexServerProperties;
		return this;
    }
	

	public SubClientInfo getSubclientInfo( boolean init ){
		if( init ) return getSubclientInfo();
		return subclientInfo;
	}

	public SubClientInfo getSubclientInfo(){
		if( subclientInfo == null ) subclientInfo = new SubClientInfo();
		return subclientInfo;
	}

	
	public   PseudoClientsInfo setSubclientInfo( SubClientInfo subclientInfo) {
    	this.subclientInfo = subclientInfo;
		return this;
    }
	

	public Boolean getLookupPlanInfo( boolean init ){
		if( init ) return getLookupPlanInfo();
		return lookupPlanInfo;
	}

	/**
	 * Replaces null with false and keeps it, so after one call the flag reads false through
	 * getLookupPlanInfo(false) too, and a later copy carries false instead of null.
	 */
	public Boolean getLookupPlanInfo(){
		if( lookupPlanInfo == null ) lookupPlanInfo = false;
		return lookupPlanInfo;
	}

	
	public   PseudoClientsInfo setLookupPlanInfo( Boolean lookupPlanInfo) {
    	this.lookupPlanInfo = lookupPlanInfo;
		return this;
    }
	

	public ArchivalServerProperties getArchiverServerProperties( boolean init ){
		if( init ) return getArchiverServerProperties();
		return archiverServerProperties;
	}

	public ArchivalServerProperties getArchiverServerProperties(){
		if( archiverServerProperties == null ) archiverServerProperties = new ArchivalServerProperties();
		return archiverServerProperties;
	}

	
	public   PseudoClientsInfo setArchiverServerProperties( ArchivalServerProperties archiverServerProperties) {
    	this.archiverServerProperties = archiverServerProperties;
		return this;
    }
	

	public IDAInfo getIdaInfo( boolean init ){
		if( init ) return getIdaInfo();
		return idaInfo;
	}

	public IDAInfo getIdaInfo(){
		if( idaInfo == null ) idaInfo = new IDAInfo();
		return idaInfo;
	}

	
	public   PseudoClientsInfo setIdaInfo( IDAInfo idaInfo) {
    	this.idaInfo = idaInfo;
		return this;
    }
	

	public CredentialEntity getUserSavedCredentials( boolean init ){
		if( init ) return getUserSavedCredentials();
		return userSavedCredentials;
	}

	public CredentialEntity getUserSavedCredentials(){
		if( userSavedCredentials == null ) userSavedCredentials = new CredentialEntity();
		return userSavedCredentials;
	}

	
	public   PseudoClientsInfo setUserSavedCredentials( CredentialEntity userSavedCredentials) {
    	this.userSavedCredentials = userSavedCredentials;
		return this;
    }
	

	public UserPassword getUserCredentials( boolean init ){
		if( init ) return getUserCredentials();
		return userCredentials;
	}

	/**
	 * Returns the held UserPassword or a new empty one stored for later calls; it does not consult
	 * or create userSavedCredentials, which has its own getter and default.
	 */
	public UserPassword getUserCredentials(){
		if( userCredentials == null ) userCredentials = new UserPassword();
		return userCredentials;
	}

	
	public   PseudoClientsInfo setUserCredentials( UserPassword userCredentials) {
    	this.userCredentials = userCredentials;
		return this;
    }
	

	public DistributedSystemAppInfo getDistributedSystemProperties( boolean init ){
		if( init ) return getDistributedSystemProperties();
		return distributedSystemProperties;
	}

	public DistributedSystemAppInfo getDistributedSystemProperties(){
		if( distributedSystemProperties == null ) distributedSystemProperties = new DistributedSystemAppInfo();
		return distributedSystemProperties;
	}

	
	public   PseudoClientsInfo setDistributedSystemProperties( DistributedSystemAppInfo distributedSystemProperties) {
    	this.distributedSystemProperties = distributedSystemProperties;
		return this;
    }
	

	public ClusterTypeInfo getClusterTypeInfo( boolean init ){
		if( init ) return getClusterTypeInfo();
		return clusterTypeInfo;
	}

	public ClusterTypeInfo getClusterTypeInfo(){
		if( clusterTypeInfo == null ) clusterTypeInfo = new ClusterTypeInfo();
		return clusterTypeInfo;
	}

	
	public   PseudoClientsInfo setClusterTypeInfo( ClusterTypeInfo clusterTypeInfo) {
    	this.clusterTypeInfo = clusterTypeInfo;
		return this;
    }
	

	public Boolean getLookupMigrateServerDetails( boolean init ){
		if( init ) return getLookupMigrateServerDetails();
		return lookupMigrateServerDetails;
	}

	/**
	 * Same null-to-false rule as getLookupPlanInfo; this getter neither reads nor creates
	 * migrateServerDetails, which is held and defaulted on its own.
	 */
	public Boolean getLookupMigrateServerDetails(){
		if( lookupMigrateServerDetails == null ) lookupMigrateServerDetails = false;
		return lookupMigrateServerDetails;
	}

	
	public   PseudoClientsInfo setLookupMigrateServerDetails( Boolean lookupMigrateServerDetails) {
    	this.lookupMigrateServerDetails = lookupMigrateServerDetails;
		return this;
    }
	

	public MigrateServerDetails getMigrateServerDetails( boolean init ){
		if( init ) return getMigrateServerDetails();
		return migrateServerDetails;
	}

	public MigrateServerDetails getMigrateServerDetails(){
		if( migrateServerDetails == null ) migrateServerDetails = new MigrateServerDetails();
		return migrateServerDetails;
	}

	
	public   PseudoClientsInfo setMigrateServerDetails( MigrateServerDetails migrateServerDetails) {
    	this.migrateServerDetails = migrateServerDetails;
		return this;
    }
	

	public Boolean getUseResourcePoolInfo( boolean init ){
		if( init ) return getUseResourcePoolInfo();
		return useResourcePoolInfo;
	}

	public Boolean getUseResourcePoolInfo(){
		// Example: on a fresh instance getUseResourcePoolInfo(false) is null,
		// getUseResourcePoolInfo() returns false, and afterwards both calls give false.
		if( useResourcePoolInfo == null ) useResourcePoolInfo = false;
		return useResourcePoolInfo;
	}

	
	/**
	 * Accepts null, which returns the flag to unset, so getUseResourcePoolInfo(false) again gives
	 * null until the next no-argument read.
	 */
	public   PseudoClientsInfo setUseResourcePoolInfo( Boolean useResourcePoolInfo) {
    	this.useResourcePoolInfo = useResourcePoolInfo;
		return this;
    }
	

	public Integer getResourcePoolAppType( boolean init ){
		if( init ) return getResourcePoolAppType();
		return resourcePoolAppType;
	}

	/**
	 * Defaults to 0 and stores it; the value is not range-checked, so any Integer set through
	 * setResourcePoolAppType is returned exactly as given.
	 */
	public Integer getResourcePoolAppType(){
		if( resourcePoolAppType == null ) resourcePoolAppType = 0;
		return resourcePoolAppType;
	}

	
	public   PseudoClientsInfo setResourcePoolAppType( Integer resourcePoolAppType) {
    	this.resourcePoolAppType = resourcePoolAppType;
		return this;
    }
	

	/**
	 * Creates the list on demand so that addMetaInfo can append without a null check of its own.
	 */
	public List<NameValue> getMetaInfo( ) {
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * With false, returns null when no metadata has been added or set, without creating a list.
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * Holds the caller's list directly; a list that does not support add, such as an unmodifiable
	 * one, makes addMetaInfo throw UnsupportedOperationException later.
	 */
	public   PseudoClientsInfo setMetaInfo( List<NameValue>  metaInfo) {
    	this.metaInfo = metaInfo;
		return this;
    }
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list; the default ArrayList keeps
	 * duplicates, so adding the same name twice gives two entries.
	 */
	public   PseudoClientsInfo addMetaInfo( NameValue nv) {
    	this.getMetaInfo().add(nv);
    	return this;
    }
	
	/**
	 * Builds the entry with NameValue's chained setters, whose final result must be a NameValue
	 * for the one-argument overload to be chosen, then appends it and returns this for chaining.
	 */
	public   PseudoClientsInfo addMetaInfo( String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	

	/**
	 * Builds a new list on each call, so callers may change the result freely; the 44 names follow
	 * field declaration order and match the Fields constants.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("clientType");
		list.add("nasClientProperties");
		list.add("objectServerClientProperties");
		list.add("srmClientProperties");
		list.add("dagClientProperties");
		list.add("racClientProperties");
		list.add("db2ClientProperties");
		list.add("virtualServerClientProperties");
		list.add("openVMSProperties");
		list.add("cloudClonnectorProperties");
		list.add("referenceCopyClientProperties");
		list.add("nasClusterProperties");
		list.add("nasClientType");
		list.add("nonNDMPClientProperties");
		list.add("mssqlagClientProperties");
		list.add("edgeDrivePseudoClientProperties");
		list.add("exchangeOnePassClientProperties");
		list.add("notesOnePassClientProperties");
		list.add("customAttributes");
		list.add("sharepointPseudoClientProperties");
		list.add("usercentricPseudoClientProperties");
		list.add("dfsPseudoClientProperties");
		list.add("distributedClusterInstanceProperties");
		list.add("plan");
		list.add("ibmiInstallOptions");
		list.add("clientAppType");
		list.add("dbThinClientProperties");
		list.add("caseManagerPseudoClientProperties");
		list.add("fileServerInfo");
		list.add("azureADPseudoClientProperties");
		list.add("listMSSQLAGClientProperties");
		list.add("indexServerProperties");
		list.add("subclientInfo");
		list.add("lookupPlanInfo");
		list.add("archiverServerProperties");
		list.add("idaInfo");
		list.add("userSavedCredentials");
		list.add("userCredentials");
		list.add("distributedSystemProperties");
		list.add("clusterTypeInfo");
		list.add("lookupMigrateServerDetails");
		list.add("migrateServerDetails");
		list.add("useResourcePoolInfo");
		list.add("resourcePoolAppType");
		return list;
	}

	/**
	 * Interface members are implicitly public, static and final, so these are compile-time string
	 * constants usable as switch labels; each value equals a field name, and a field rename needs
	 * the matching constant and getAllFields entry changed too.
	 */
	public interface Fields{
		final String CLIENT_TYPE = "clientType";
		final String NAS_CLIENT_PROPERTIES = "nasClientProperties";
		final String OBJECT_SERVER_CLIENT_PROPERTIES = "objectServerClientProperties";
		final String SRM_CLIENT_PROPERTIES = "srmClientProperties";
		final String DAG_CLIENT_PROPERTIES = "dagClientProperties";
		final String RAC_CLIENT_PROPERTIES = "racClientProperties";
		final String DB2_CLIENT_PROPERTIES = "db2ClientProperties";
		final String VIRTUAL_SERVER_CLIENT_PROPERTIES = "virtualServerClientProperties";
		final String OPEN_VMSPROPERTIES = "openVMSProperties";
		final String CLOUD_CLONNECTOR_PROPERTIES = "cloudClonnectorProperties";
		final String REFERENCE_COPY_CLIENT_PROPERTIES = "referenceCopyClientProperties";
		final String NAS_CLUSTER_PROPERTIES = "nasClusterProperties";
		final String NAS_CLIENT_TYPE = "nasClientType";
		final String NON_NDMPCLIENT_PROPERTIES = "nonNDMPClientProperties";
		final String MSSQLAG_CLIENT_PROPERTIES = "mssqlagClientProperties";
		final String EDGE_DRIVE_PSEUDO_CLIENT_PROPERTIES = "edgeDrivePseudoClientProperties";
		final String EXCHANGE_ONE_PASS_CLIENT_PROPERTIES = "exchangeOnePassClientProperties";
		final String NOTES_ONE_PASS_CLIENT_PROPERTIES = "notesOnePassClientProperties";
		final String CUSTOM_ATTRIBUTES = "customAttributes";
		final String SHAREPOINT_PSEUDO_CLIENT_PROPERTIES = "sharepointPseudoClientProperties";
		final String USERCENTRIC_PSEUDO_CLIENT_PROPERTIES = "usercentricPseudoClientProperties";
		final String DFS_PSEUDO_CLIENT_PROPERTIES = "dfsPseudoClientProperties";
		final String DISTRIBUTED_CLUSTER_INSTANCE_PROPERTIES = "distributedClusterInstanceProperties";
		final String PLAN = "plan";
		final String IBMI_INSTALL_OPTIONS = "ibmiInstallOptions";
		final String CLIENT_APP_TYPE = "clientAppType";
		final String DB_THIN_CLIENT_PROPERTIES = "dbThinClientProperties";
		final String CASE_MANAGER_PSEUDO_CLIENT_PROPERTIES = "caseManagerPseudoClientProperties";
		final String FILE_SERVER_INFO = "fileServerInfo";
		final String AZURE_ADPSEUDO_CLIENT_PROPERTIES = "azureADPseudoClientProperties";
		final String LIST_MSSQLAGCLIENT_PROPERTIES = "listMSSQLAGClientProperties";
		final String INDEX_SERVER_PROPERTIES = "indexServerProperties";
		final String SUBCLIENT_INFO = "subclientInfo";
		final String LOOKUP_PLAN_INFO = "lookupPlanInfo";
		final String ARCHIVER_SERVER_PROPERTIES = "archiverServerProperties";
		final String IDA_INFO = "idaInfo";
		final String USER_SAVED_CREDENTIALS = "userSavedCredentials";
		final String USER_CREDENTIALS = "userCredentials";
		final String DISTRIBUTED_SYSTEM_PROPERTIES = "distributedSystemProperties";
		final String CLUSTER_TYPE_INFO = "clusterTypeInfo";
		final String LOOKUP_MIGRATE_SERVER_DETAILS = "lookupMigrateServerDetails";
		final String MIGRATE_SERVER_DETAILS = "migrateServerDetails";
		final String USE_RESOURCE_POOL_INFO = "useResourcePoolInfo";
		final String RESOURCE_POOL_APP_TYPE = "resourcePoolAppType";
		
	}
}
