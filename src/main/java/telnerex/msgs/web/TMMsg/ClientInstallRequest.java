/*
 * Holds the settings for a client install request: an optional pseudo-client creation request,
 * package and entity lists, job credentials, reboot flag, unix group, SSH port, DB2 settings,
 * install directory and free-form name/value metadata. Each field starts null, meaning unset. Each
 * field has a setter that returns this for chaining, a plain getter that creates and stores a
 * default on first read, and a getter taking a boolean that can skip that default. The copy
 * constructor rebuilds each non-null field from the source through the field type's own copy
 * constructor or a new wrapper.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.CreatePseudoClientRequest;
import telnerex.msgs.web.CVInstallManager.DB2;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientInstallRequest
implements Serializable
{
	
	/**
	 * All fields start null, and null means unset; a no-argument getter replaces null with a
	 * default and keeps it, so the field is no longer null after that read.
	 */
	protected CreatePseudoClientRequest createPseudoClientRequest = null;
	protected List<PackageEntity> packages = null;
	protected List<GenericEntity> entities = null;
	protected UserPassword clientAuthForJob = null;
	protected Boolean rebootClient = null;
	protected String unixGroup = null;
	protected Integer sshPort = null;
	protected DB2 db2 = null;
	protected String installDirectory = null;
	protected List<NameValue> metaInfo;
	/**
	 * String names of the request's data fields, each equal to the Java field name; getAllFields
	 * returns these nine in the order declared here.
	 */
	public interface Fields
	{
		String CREATE_PSEUDO_CLIENT_REQUEST = "createPseudoClientRequest";
		String PACKAGES = "packages";
		String ENTITIES = "entities";
		String CLIENT_AUTH_FOR_JOB = "clientAuthForJob";
		String REBOOT_CLIENT = "rebootClient";
		String UNIX_GROUP = "unixGroup";
		String SSH_PORT = "sshPort";
		String DB2 = "db2";
		String INSTALL_DIRECTORY = "installDirectory";
	}
	public ClientInstallRequest() {
	}
	
	
	/**
	 * A null source leaves every field null, as the no-argument constructor does; otherwise only
	 * the source's non-null fields are rebuilt, and null fields stay null here.
	 */
	public ClientInstallRequest( ClientInstallRequest obj) {
		if( obj == null) return ;
		if( obj.createPseudoClientRequest != null)
			this.createPseudoClientRequest = new CreatePseudoClientRequest( obj.createPseudoClientRequest);
		if( obj.packages != null) {
			// The source list is known to be non-null here, so getPackages() returns it without
			// creating anything; sizing the new list to it avoids regrowth while it is filled
			// element by element.
			packages = new ArrayList<PackageEntity>( obj.getPackages().size());
			
			for( PackageEntity listObj : obj.getPackages())
				packages.add(new PackageEntity(listObj));
		}
		if( obj.entities != null) {
			entities = new ArrayList<GenericEntity>( obj.getEntities().size());
			
			for( GenericEntity listObj : obj.getEntities())
				entities.add(new GenericEntity(listObj));
		}
		if( obj.clientAuthForJob != null)
			this.clientAuthForJob = new UserPassword( obj.clientAuthForJob);
		if( obj.rebootClient != null)
			this.rebootClient = new Boolean( obj.rebootClient );
		if( obj.unixGroup != null)
			this.unixGroup = new String( obj.unixGroup );
		if( obj.sshPort != null)
			this.sshPort = new Integer( obj.sshPort );
		if( obj.db2 != null)
			this.db2 = new DB2( obj.db2);
		if( obj.installDirectory != null)
			this.installDirectory = new String( obj.installDirectory );
	}
	
	/**
	 * With init true this acts like the plain getter and may create and store a default; with init
	 * false it returns the raw field, so a caller can tell an unset value (null) from a set one
	 * without changing the object.
	 */
	public CreatePseudoClientRequest getCreatePseudoClientRequest( boolean init) {
		if( init) return getCreatePseudoClientRequest();
		return this.createPseudoClientRequest;
	}
	
	/**
	 * A fresh request is created and kept on first read, so later calls, including
	 * getCreatePseudoClientRequest(false), return that same instance.
	 */
	public CreatePseudoClientRequest getCreatePseudoClientRequest() {
		if( createPseudoClientRequest == null)
			createPseudoClientRequest = new CreatePseudoClientRequest();
		return createPseudoClientRequest;
	}
	
	/**
	 * Stores the reference given, with no copy, so later changes the caller makes to that object
	 * show up here; null returns the field to unset.
	 */
	public ClientInstallRequest setCreatePseudoClientRequest( CreatePseudoClientRequest createPseudoClientRequest) {
		this.createPseudoClientRequest = createPseudoClientRequest;
		return this;
	}
	
	public List<PackageEntity> getPackages( boolean init) {
		if( init) return getPackages();
		return this.packages;
	}
	
	public List<PackageEntity> getPackages() {
		if( packages == null)
			packages = new ArrayList<PackageEntity>();
		return packages;
	}
	
	public ClientInstallRequest setPackages( List<PackageEntity> packages) {
		this.packages = packages;
		return this;
	}
	
	public List<GenericEntity> getEntities( boolean init) {
		if( init) return getEntities();
		return this.entities;
	}
	
	public List<GenericEntity> getEntities() {
		if( entities == null)
			entities = new ArrayList<GenericEntity>();
		return entities;
	}
	
	public ClientInstallRequest setEntities( List<GenericEntity> entities) {
		this.entities = entities;
		return this;
	}
	
	public UserPassword getClientAuthForJob( boolean init) {
		if( init) return getClientAuthForJob();
		return this.clientAuthForJob;
	}
	
	public UserPassword getClientAuthForJob() {
		if( clientAuthForJob == null)
			clientAuthForJob = new UserPassword();
		return clientAuthForJob;
	}
	
	public ClientInstallRequest setClientAuthForJob( UserPassword clientAuthForJob) {
		this.clientAuthForJob = clientAuthForJob;
		return this;
	}
	
	public Boolean getRebootClient( boolean init) {
		if( init) return getRebootClient();
		return this.rebootClient;
	}
	
	/**
	 * An unset reboot flag reads as false and is stored as false, after which
	 * getRebootClient(false) also returns false rather than null.
	 */
	public Boolean getRebootClient() {
		if( rebootClient == null)
			rebootClient = false;
		return rebootClient;
	}
	
	public ClientInstallRequest setRebootClient( Boolean rebootClient) {
		this.rebootClient = rebootClient;
		return this;
	}
	
	public String getUnixGroup( boolean init) {
		if( init) return getUnixGroup();
		return this.unixGroup;
	}
	
	public String getUnixGroup() {
		if( unixGroup == null)
			unixGroup = "";
		return unixGroup;
	}
	
	public ClientInstallRequest setUnixGroup( String unixGroup) {
		this.unixGroup = unixGroup;
		return this;
	}
	
	public Integer getSshPort( boolean init) {
		if( init) return getSshPort();
		return this.sshPort;
	}
	
	/**
	 * For example, on a new request getSshPort(false) returns null, getSshPort() then stores and
	 * returns 0, and a following getSshPort(false) returns 0.
	 */
	public Integer getSshPort() {
		if( sshPort == null)
			sshPort = 0;
		return sshPort;
	}
	
	public ClientInstallRequest setSshPort( Integer sshPort) {
		this.sshPort = sshPort;
		return this;
	}
	
	public DB2 getDb2( boolean init) {
		if( init) return getDb2();
		return this.db2;
	}
	
	public DB2 getDb2() {
		if( db2 == null)
			db2 = new DB2();
		return db2;
	}
	
	public ClientInstallRequest setDb2( DB2 db2) {
		this.db2 = db2;
		return this;
	}
	
	public String getInstallDirectory( boolean init) {
		if( init) return getInstallDirectory();
		return this.installDirectory;
	}
	
	public String getInstallDirectory() {
		if( installDirectory == null)
			installDirectory = "";
		return installDirectory;
	}
	
	public ClientInstallRequest setInstallDirectory( String installDirectory) {
		this.installDirectory = installDirectory;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init) {
		if( init) return getMetaInfo();
		return this.metaInfo;
	}
	
	public ClientInstallRequest setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the metadata list on first use through getMetaInfo, so adding to an unset list does
	 * not fail; duplicate names are not checked and are all kept in order.
	 */
	public ClientInstallRequest addMetaInfo( NameValue nv) {
		getMetaInfo().add( nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it like the
	 * single-argument form.
	 */
	public ClientInstallRequest addMetaInfo( String n, String v) {
		return addMetaInfo( new NameValue().setName(n).setValue(v));
	}
	
	/**
	 * A new list is built on each call, so a caller may change the result without changing later
	 * results.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();
		lst.add( Fields.CREATE_PSEUDO_CLIENT_REQUEST);
		lst.add( Fields.PACKAGES);
		lst.add( Fields.ENTITIES);
		lst.add( Fields.CLIENT_AUTH_FOR_JOB);
		lst.add( Fields.REBOOT_CLIENT);
		lst.add( Fields.UNIX_GROUP);
		lst.add( Fields.SSH_PORT);
		lst.add( Fields.DB2);
		lst.add( Fields.INSTALL_DIRECTORY);
		
		return lst;
	}
}
