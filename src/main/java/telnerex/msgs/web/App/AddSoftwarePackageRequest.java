package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * AddSoftwarePackageRequest.java
 */
public class AddSoftwarePackageRequest implements Serializable 
{
	/**
	 * Class comment: request body for adding software packages. Every field is nullable, and null
	 * means "not set". The no-argument getters replace null with a default and store it in the
	 * field, so reading a field can change what a later copy or serialization sees.
	 */
	protected List<ClientEntity> clients;
	protected List<PackageEntity> packages;
	protected Boolean rebootClient;
	protected PseudoClientsInfo clientInfo;
	protected UserPassword userPassword;
	protected Integer sshPortNumber;
	protected String installDirectory;
	protected Boolean notifyUserOnJobCompletion;
	protected List<NameValue> metaInfo;
	
	/**
	 * Constructor of AddSoftwarePackageRequest
	 */
	public AddSoftwarePackageRequest ()
	{
		// Intialize all object memebers
		clients = null;
		// Every field starts unset, so the getX(false) getters can tell "never set" apart from a
		// default value.
		packages = null;
		rebootClient = null;
		clientInfo = null;
		userPassword = null;
		sshPortNumber = null;
		installDirectory = null;
		notifyUserOnJobCompletion = null;
	} // End of Constructor of AddSoftwarePackageRequest
	
	/**
	 * Copy Constructor of AddSoftwarePackageRequest
	 */
	public AddSoftwarePackageRequest (AddSoftwarePackageRequest obj)
	{
		// Intialize all object memebers
		clients = null;
		packages = null;
		rebootClient = null;
		clientInfo = null;
		userPassword = null;
		sshPortNumber = null;
		installDirectory = null;
		notifyUserOnJobCompletion = null;
		
		// A null source gives an object with every field still null, the same state the
		// no-argument constructor produces.
		if (obj == null)
			return;
		// The field is read directly, not through getClients(), because calling the getter on a
		// null field would create an empty list in the source object.
		if (obj.clients != null)
        {
			// Once the null check has passed, getClients() returns the existing list without
			// replacing it. The new list is sized to the source, so 3 clients give a capacity of
			// 3.
			this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
			// Each element is copied through its own copy constructor, so editing a client in the
			// copy leaves the source untouched.
			for (ClientEntity listObj : obj.getClients())
				this.clients.add(new ClientEntity(listObj));
        }
		if (obj.packages != null)
        {
			// The packages list is deep-copied the same way as clients, with each PackageEntity
			// copied one by one.
			this.packages = new ArrayList<PackageEntity>(obj.getPackages().size());
			for (PackageEntity listObj : obj.getPackages())
				this.packages.add(new PackageEntity(listObj));
        }
		if (obj.rebootClient != null)
			this.rebootClient = new Boolean(obj.rebootClient.booleanValue());
		if (obj.clientInfo != null)
			this.clientInfo = new PseudoClientsInfo(obj.clientInfo);
		if (obj.userPassword != null)
			this.userPassword = new UserPassword(obj.userPassword);
		if (obj.sshPortNumber != null)
			this.sshPortNumber = new Integer(obj.sshPortNumber.intValue());
		if (obj.installDirectory != null)
			this.installDirectory = new String(obj.installDirectory);
		if (obj.notifyUserOnJobCompletion != null)
			this.notifyUserOnJobCompletion = new Boolean(obj.notifyUserOnJobCompletion.booleanValue());
		
	} // End of Copy Constructor of AddSoftwarePackageRequest
	
	/**
	 * Getter to return listof clients
	 * @param init - check if the object needs to be intialized
	 * @return List<ClientEntity> - return list of ClientEntity
	 */
	public List<ClientEntity> getClients (boolean init)
	{
		// With init true, this delegates to the lazy getter, so it never returns null and it
		// stores an empty list. With init false, it returns the field as it is, which may be null.
		if (init)
			return this.getClients();
		return this.clients;
	} // End of Getter to return List of clients
	
	/**
	 * Getter to return list of clients
	 * @return List<ClientEntity> - return list of ClientEntity
	 */
	public List<ClientEntity> getClients ()
	{
		// The empty list is kept in the field, so items added to the returned list stay in this
		// object.
		if (this.clients == null)
			this.clients = new ArrayList<ClientEntity>();
		return this.clients;
	} // End of Getter to return List of clients
	
	/**
	 * Setter to set list of clients
	 * @param clients - list of clients to set
	 * @return AddSoftwarePackageRequest - request itself
	 */
	public AddSoftwarePackageRequest setClients (List<ClientEntity> clients)
	{
		// The caller's list is stored by reference, not copied, so later changes the caller makes
		// to it show up here. Passing null makes the field unset again.
		this.clients = clients;
		return (this);
	} // End of Setter to set List of clients
	
	/**
	 * Getter to return list of packages
	 * @param init - check if the object needs to be intialized
	 * @return List<PackageEntity> - return list of PackageEntity
	 */
	public List<PackageEntity> getPackages (boolean init)
	{
		if (init)
			return this.getPackages();
		return this.packages;
	} // End of Getter to return List of packages
	
	/**
	 * Getter to return list of packages
	 * @return List<PackageEntity> - return list of PackageEntity
	 */
	public List<PackageEntity> getPackages ()
	{
		if (this.packages == null)
			this.packages = new ArrayList<PackageEntity>();
		return this.packages;
	} // End of Getter to return List of packages
	
	/**
	 * Setter to set list of packages
	 * @param packages - list of packages to set
	 * @return AddSoftwarePackageRequest - request itself
	 */
	public AddSoftwarePackageRequest setPackages (List<PackageEntity> packages)
	{
		this.packages = packages;
		return (this);
	} // End of Setter to set List of packages
	
	/**
	 * Getter to return rebootClient
	 * @param init - check if the object needs to be intialized
	 * @return Boolean - return Boolean
	 */
	public Boolean getRebootClient (boolean init)
	{
		if (init)
			return this.getRebootClient();
		return this.rebootClient;
	} // End of Getter to return rebootClient
	
	/**
	 * Getter to return rebootClient
	 * @return Boolean - return Boolean
	 */
	public Boolean getRebootClient ()
	{
		// An unset flag reads as false, and that false is written back into the field. After this
		// call, getRebootClient(false) returns false, not null.
		if (this.rebootClient == null)
			this.rebootClient = false;
		return this.rebootClient;
	} // End of Getter to return rebootClient
	
	/**
	 * Setter to set rebootClient
	 * @param rebootClient - rebootClient to set
	 * @return AddSoftwarePackageRequest - request itself
	 */
	public AddSoftwarePackageRequest setRebootClient (Boolean rebootClient)
	{
		this.rebootClient = rebootClient;
		return (this);
	} // End of Setter to set rebootClient
	
	/**
	 * Getter to return clientInfo
	 * @param init - check if the object needs to be intialized
	 * @return PseudoClientsInfo - return PseudoClientsInfo
	 */
	public PseudoClientsInfo getClientInfo (boolean init)
	{
		if (init)
			return this.getClientInfo();
		return this.clientInfo;
	} // End of Getter to return clientInfo
	
	/**
	 * Getter to return clientInfo
	 * @return PseudoClientsInfo - return PseudoClientsInfo
	 */
	public PseudoClientsInfo getClientInfo ()
	{
		// A new empty PseudoClientsInfo is created and kept, so later calls return the same
		// instance.
		if (this.clientInfo == null)
			this.clientInfo = new PseudoClientsInfo();
		return this.clientInfo;
	} // End of Getter to return clientInfo
	
	/**
	 * Setter to set clientInfo
	 * @param clientInfo - clientInfo to set
	 * @return AddSoftwarePackageRequest - request itself
	 */
	public AddSoftwarePackageRequest setClientInfo (PseudoClientsInfo clientInfo)
	{
		this.clientInfo = clientInfo;
		return (this);
	} // End of Setter to set clientInfo
	
	/**
	 * Getter to return userPassword
	 * @param init - check if the object needs to be intialized
	 * @return UserPassword - return UserPassword
	 */
	public UserPassword getUserPassword (boolean init)
	{
		if (init)
			return this.getUserPassword();
		return this.userPassword;
	} // End of Getter to return userPassword
	
	/**
	 * Getter to return userPassword
	 * @return UserPassword - return UserPassword
	 */
	public UserPassword getUserPassword ()
	{
		// A blank UserPassword is created and stored on first access, the same way as clientInfo.
		if (this.userPassword == null)
			this.userPassword = new UserPassword();
		return this.userPassword;
	} // End of Getter to return userPassword
	
	/**
	 * Setter to set userPassword
	 * @param userPassword - userPassword to set
	 * @return AddSoftwarePackageRequest - request itself
	 */
	public AddSoftwarePackageRequest setUserPassword (UserPassword userPassword)
	{
		this.userPassword = userPassword;
		return (this);
	} // End of Setter to set userPassword
	
	/**
	 * Getter to return sshPortNumber
	 * @param init - check if the object needs to be intialized
	 * @return Integer - return Integer
	 */
	public Integer getSshPortNumber (boolean init)
	{
		if (init)
			return this.getSshPortNumber();
		return this.sshPortNumber;
	} // End of Getter to return sshPortNumber
	
	/**
	 * Getter to return sshPortNumber
	 * @return Integer - return Integer
	 */
	public Integer getSshPortNumber ()
	{
		// An unset port reads as 0 and is stored as 0. After that, 0 can no longer be told apart
		// from "never set" through getSshPortNumber(false).
		if (this.sshPortNumber == null)
			this.sshPortNumber = 0;
		return this.sshPortNumber;
	} // End of Getter to return sshPortNumber
	
	/**
	 * Setter to set sshPortNumber
	 * @param sshPortNumber - sshPortNumber to set
	 * @return AddSoftwarePackageRequest - request itself
	 */
	public AddSoftwarePackageRequest setSshPortNumber (Integer sshPortNumber)
	{
		this.sshPortNumber = sshPortNumber;
		return (this);
	} // End of Setter to set sshPortNumber
	
	/**
	 * Getter to return installDirectory
	 * @param init - check if the object needs to be intialized
	 * @return String - return String
	 */
	public String getInstallDirectory (boolean init)
	{
		if (init)
			return this.getInstallDirectory();
		return this.installDirectory;
	} // End of Getter to return installDirectory
	
	/**
	 * Getter to return installDirectory
	 * @return String - return String
	 */
	public String getInstallDirectory ()
	{
		// An unset directory reads as the empty string, and that value is then stored in the
		// field.
		if (this.installDirectory == null)
			this.installDirectory = "";
		return this.installDirectory;
	} // End of Getter to return installDirectory
	
	/**
	 * Setter to set installDirectory
	 * @param installDirectory - installDirectory to set
	 * @return AddSoftwarePackageRequest - request itself
	 */
	public AddSoftwarePackageRequest setInstallDirectory (String installDirectory)
	{
		this.installDirectory = installDirectory;
		return (this);
	} // End of Setter to set installDirectory
	
	/**
	 * Getter to return notifyUserOnJobCompletion
	 * @param init - check if the object needs to be intialized
	 * @return Boolean - return Boolean
	 */
	public Boolean getNotifyUserOnJobCompletion (boolean init)
	{
		if (init)
			return this.getNotifyUserOnJobCompletion();
		return this.notifyUserOnJobCompletion;
	} // End of Getter to return notifyUserOnJobCompletion
	
	/**
	 * Getter to return notifyUserOnJobCompletion
	 * @return Boolean - return Boolean
	 */
	public Boolean getNotifyUserOnJobCompletion ()
	{
		// An unset notification flag reads as false and is stored, the same as rebootClient.
		if (this.notifyUserOnJobCompletion == null)
			this.notifyUserOnJobCompletion = false;
		return this.notifyUserOnJobCompletion;
	} // End of Getter to return notifyUserOnJobCompletion
	
	/**
	 * Setter to set notifyUserOnJobCompletion
	 * @param notifyUserOnJobCompletion - notifyUserOnJobCompletion to set
	 * @return AddSoftwarePackageRequest - request itself
	 */
	public AddSoftwarePackageRequest setNotifyUserOnJobCompletion (Boolean notifyUserOnJobCompletion)
	{
		this.notifyUserOnJobCompletion = notifyUserOnJobCompletion;
		return (this);
	} // End of Setter to set notifyUserOnJobCompletion
	
	
	/**
	 * To return MetaInfo
	 */
	public List<NameValue> getMetaInfo ()
    {
        // metaInfo is created lazily, in the same way as the other lists.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue> ();
        return this.metaInfo;
    }
	
	/**
	 * To return MetaInfo specifying whether to initialize or not
	 */
	public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
	
	/**
	 * To set MetaInfo
	 */
	public AddSoftwarePackageRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List
	 */
	public AddSoftwarePackageRequest addMetaInfo(NameValue nv)
    {
        // The lazy getter is used so that adding the first entry creates the list. The same name
        // can be added more than once, and each call appends one entry.
        this.getMetaInfo().add(nv);
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List Specify Name and Value 
	 */
	public AddSoftwarePackageRequest addMetaInfo(String name, String val)
    {
        // This builds a NameValue from the two strings using chained setters, then appends it
        // through the other overload.
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
	
	/**
	 * returns all fields names available in this object
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on every call, so callers can modify it freely. Its order follows
		// the declared fields, and it contains only the constants in Fields.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENTS);
		list.add(Fields.PACKAGES);
		list.add(Fields.REBOOT_CLIENT);
		list.add(Fields.CLIENT_INFO);
		list.add(Fields.USER_PASSWORD);
		list.add(Fields.SSH_PORT_NUMBER);
		list.add(Fields.INSTALL_DIRECTORY);
		list.add(Fields.NOTIFY_USER_ON_JOB_COMPLETION);
		return list;
	}
	
	/**
	 * Type for names of the fields of this object
	 */
	public interface Fields 
	{
		/**
		 * These strings match the field names exactly. Renaming a field without updating its
		 * constant breaks any lookup made by field name.
		 */
		public static final String CLIENTS = "clients";
		public static final String PACKAGES = "packages";
		public static final String REBOOT_CLIENT = "rebootClient";
		public static final String CLIENT_INFO = "clientInfo";
		public static final String USER_PASSWORD = "userPassword";
		public static final String SSH_PORT_NUMBER = "sshPortNumber";
		public static final String INSTALL_DIRECTORY = "installDirectory";
		public static final String NOTIFY_USER_ON_JOB_COMPLETION = "notifyUserOnJobCompletion";
	} // End of Type Fields
} // End of AddSoftwarePackageRequest.java
