/*
 * Holds the virtualization settings of a subclient as a mutable bean whose setters return the same
 * object, so calls can be chained. Every property starts as null, meaning "not set". The
 * no-argument getters, all except getVendorType, replace a null with a default (false, 0, an empty
 * list or a new nested object) and store it in the field. The getters that take a boolean can
 * return the raw null instead. The copy constructor copies each property named in Fields, building
 * nested objects through their own copy constructors, and getAllFields lists those property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VSSnapInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Class for VSASubclientProp
	Virtualisation specific properties for the subclient
*/
public class VSASubclientProp implements Serializable
{

	/**
	 * String keys, one per property, in the same order as the fields below. getAllFields returns
	 * these keys; metaInfo has no key here, so it is absent from that list.
	 */
	public interface Fields
	{
		String PROXIES="proxies";
		String DATASTORE_FREESPACE_CHECK="datastoreFreespaceCheck";
		String DATASTORE_FREESPACE_REQUIRED="datastoreFreespaceRequired";
		String USE_CHANGED_TRACKING_ON_VM="useChangedTrackingOnVM";
		String QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS="quiesceGuestFileSystemAndApplications";
		String AUTO_DETECT_VMOWNER="autoDetectVMOwner";
		String BLOCK_LEVEL_REPLICATION="blockLevelReplication";
		String VENDOR_TYPE="vendorType";
		String PROXY_ESXSERVER="proxyESXServer";
		String VIRTUAL_SERVER_RETENTION="virtualServerRetention";
		String COLLECT_FILE_DETAILS="collectFileDetails";
		String COLLECT_FILE_DETAILS_FOR_SNAP="collectFileDetailsForSnap";
		String RETAIN_SNAP="retainSnap";
		String USE_VMCHECKPOINT_SETTING="useVMCheckpointSetting";
		String IS_CROSS_ACCOUNT_COPY_ENABLED="isCrossAccountCopyEnabled";
		String IS_CROSS_ACCOUNT_ENABLED="isCrossAccountEnabled";
		String DESTINATION_ACCOUNT="destinationAccount";
	}

	/**
	 * Null means unset. The first call to getProxies() puts a new empty MemberServers here, and
	 * later calls return that same object.
	 */
	protected MemberServers proxies = null;
	protected Boolean datastoreFreespaceCheck = null;
	/**
	 * Boxed so that unset (null) can be told apart from an explicit 0.
	 * getDatastoreFreespaceRequired() turns null into 0 and stores it.
	 */
	protected Integer datastoreFreespaceRequired = null;

	/**
	 * The Text annotation attaches the given label string to this flag; it has no effect on how
	 * the getters and setters behave.
	 */
	@Text(text = "Used Changed Block Tracking")
	protected Boolean useChangedTrackingOnVM = null;

	@Text(text = "Quiesce Guest File System and Applications(Needs VMware tools installed)")
	protected Boolean quiesceGuestFileSystemAndApplications = null;
	protected Boolean autoDetectVMOwner = null;
	protected Boolean blockLevelReplication = null;
	/**
	 * vendorType is the one property with no default. getVendorType() returns null while it is
	 * unset, so callers must check for null before using it.
	 */
	protected VSVendor vendorType = null;
	protected VSSnapInfo proxyESXServer = null;
	protected VirtualServerRetention virtualServerRetention = null;
	protected Boolean collectFileDetails = null;
	protected Boolean collectFileDetailsForSnap = null;
	protected Boolean retainSnap = null;
	protected Boolean useVMCheckpointSetting = null;
	protected Boolean isCrossAccountCopyEnabled = null;
	protected Boolean isCrossAccountEnabled = null;
	protected CrossAccountDetails destinationAccount = null;

	/**
	 * Free-form name/value pairs. The list is created only when getMetaInfo() or addMetaInfo is
	 * first called, and the copy constructor does not copy it.
	 */
	protected List<NameValue> metaInfo;

//Constructors
	public VSASubclientProp()
	{

	}

	// Copy Constructor
	public VSASubclientProp(VSASubclientProp obj)
	{
		// With a null source the new object keeps every field null, exactly like one built by the
		// no-argument constructor.
		if(obj==null){
			return;
		}

		if(obj.proxies != null){
			// A new MemberServers is built through its own copy constructor instead of sharing the
			// source's reference. Reassigning the source's proxies later therefore does not change
			// this copy.
			this.proxies = new MemberServers(obj.proxies);
		}

		if(obj.datastoreFreespaceCheck != null){
			// Boxed values are rebuilt with new Boolean or new Integer. The copy holds an equal
			// value in a distinct instance, so compare these fields with equals or by unboxing,
			// never with ==.
			this.datastoreFreespaceCheck = new Boolean(obj.datastoreFreespaceCheck);
		}

		if(obj.datastoreFreespaceRequired != null){
			this.datastoreFreespaceRequired = new Integer(obj.datastoreFreespaceRequired);
		}

		if(obj.useChangedTrackingOnVM != null){
			this.useChangedTrackingOnVM = new Boolean(obj.useChangedTrackingOnVM);
		}

		if(obj.quiesceGuestFileSystemAndApplications != null){
			this.quiesceGuestFileSystemAndApplications = new Boolean(obj.quiesceGuestFileSystemAndApplications);
		}

		if(obj.autoDetectVMOwner != null){
			this.autoDetectVMOwner = new Boolean(obj.autoDetectVMOwner);
		}

		if(obj.blockLevelReplication != null){
			this.blockLevelReplication = new Boolean(obj.blockLevelReplication);
		}

		// Assigned directly with no null check, because no object is built here. A null vendorType
		// stays null, and a set one is the same instance in both objects.
		this.vendorType = obj.vendorType;

		if(obj.proxyESXServer != null){
			// Like proxies, proxyESXServer is rebuilt through the VSSnapInfo copy constructor, but
			// only when the source has one.
			this.proxyESXServer = new VSSnapInfo(obj.proxyESXServer);
		}

		if(obj.virtualServerRetention != null){
			this.virtualServerRetention = new VirtualServerRetention(obj.virtualServerRetention);
		}

		if(obj.collectFileDetails != null){
			this.collectFileDetails = new Boolean(obj.collectFileDetails);
		}

		if(obj.collectFileDetailsForSnap != null){
			this.collectFileDetailsForSnap = new Boolean(obj.collectFileDetailsForSnap);
		}

		if(obj.retainSnap != null){
			this.retainSnap = new Boolean(obj.retainSnap);
		}

		if(obj.useVMCheckpointSetting != null){
			this.useVMCheckpointSetting = new Boolean(obj.useVMCheckpointSetting);
		}

		if(obj.isCrossAccountCopyEnabled != null){
			this.isCrossAccountCopyEnabled = new Boolean(obj.isCrossAccountCopyEnabled);
		}

		if(obj.isCrossAccountEnabled != null){
			this.isCrossAccountEnabled = new Boolean(obj.isCrossAccountEnabled);
		}

		if(obj.destinationAccount != null){
			this.destinationAccount = new CrossAccountDetails(obj.destinationAccount);
		}

	}

	/**
	* Getter method for proxies
	* @return MemberServers
	*/
	public MemberServers getProxies(boolean init){
		// getProxies(true) behaves like getProxies() and creates the default on a null.
		// getProxies(false) returns the field as it stands, possibly null, and changes no state.
		// This lets callers tell "never set" apart from "set to an empty object".
		if(init)
			return getProxies();
		else
			return proxies;
	}
	public MemberServers getProxies()
	{
		// The new object is stored before it is returned, so edits made through
		// getProxies().someSetter(...) persist in this instance.
		if(proxies==null)
			proxies = new MemberServers();
		return proxies;
	}

	/**
	* Setter method for proxies
	* @param MemberServers  proxies
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setProxies(MemberServers proxies)
	{
		// Passing null resets the property to unset. The next getProxies() call then creates a
		// fresh default object.
		this.proxies = proxies;
		return this;
	}
	/**
	* Getter method for datastoreFreespaceCheck
	* @return Boolean
	*/
	public Boolean getDatastoreFreespaceCheck(boolean init){
		if(init)
			return getDatastoreFreespaceCheck();
		else
			return datastoreFreespaceCheck;
	}
	public Boolean getDatastoreFreespaceCheck()
	{
		// A null reads as false and the false is written back to the field. After one call,
		// getDatastoreFreespaceCheck(false) returns false instead of null, so a mere read changes
		// what the raw getter reports.
		if(datastoreFreespaceCheck==null)
			datastoreFreespaceCheck = false;
		return datastoreFreespaceCheck;
	}

	/**
	* Setter method for datastoreFreespaceCheck
	* @param Boolean  datastoreFreespaceCheck
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setDatastoreFreespaceCheck(Boolean datastoreFreespaceCheck)
	{
		this.datastoreFreespaceCheck = datastoreFreespaceCheck;
		return this;
	}
	/**
	* Getter method for datastoreFreespaceRequired
	* @return Integer
	*/
	public Integer getDatastoreFreespaceRequired(boolean init){
		if(init)
			return getDatastoreFreespaceRequired();
		else
			return datastoreFreespaceRequired;
	}
	public Integer getDatastoreFreespaceRequired()
	{
		// The same lazy default, but numeric. An unset value reads as 0 and is stored, so a read
		// cannot be told apart from an explicit setDatastoreFreespaceRequired(0).
		if(datastoreFreespaceRequired==null)
			datastoreFreespaceRequired = 0;
		return datastoreFreespaceRequired;
	}

	/**
	* Setter method for datastoreFreespaceRequired
	* @param Integer  datastoreFreespaceRequired
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setDatastoreFreespaceRequired(Integer datastoreFreespaceRequired)
	{
		this.datastoreFreespaceRequired = datastoreFreespaceRequired;
		return this;
	}
	/**
	* Getter method for useChangedTrackingOnVM
	* @return Boolean
	*/
	public Boolean getUseChangedTrackingOnVM(boolean init){
		if(init)
			return getUseChangedTrackingOnVM();
		else
			return useChangedTrackingOnVM;
	}
	public Boolean getUseChangedTrackingOnVM()
	{
		if(useChangedTrackingOnVM==null)
			useChangedTrackingOnVM = false;
		return useChangedTrackingOnVM;
	}

	/**
	* Setter method for useChangedTrackingOnVM
	* @param Boolean  useChangedTrackingOnVM
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setUseChangedTrackingOnVM(Boolean useChangedTrackingOnVM)
	{
		this.useChangedTrackingOnVM = useChangedTrackingOnVM;
		return this;
	}
	/**
	* Getter method for quiesceGuestFileSystemAndApplications
	* @return Boolean
	*/
	public Boolean getQuiesceGuestFileSystemAndApplications(boolean init){
		if(init)
			return getQuiesceGuestFileSystemAndApplications();
		else
			return quiesceGuestFileSystemAndApplications;
	}
	public Boolean getQuiesceGuestFileSystemAndApplications()
	{
		if(quiesceGuestFileSystemAndApplications==null)
			quiesceGuestFileSystemAndApplications = false;
		return quiesceGuestFileSystemAndApplications;
	}

	/**
	* Setter method for quiesceGuestFileSystemAndApplications
	* @param Boolean  quiesceGuestFileSystemAndApplications
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setQuiesceGuestFileSystemAndApplications(Boolean quiesceGuestFileSystemAndApplications)
	{
		this.quiesceGuestFileSystemAndApplications = quiesceGuestFileSystemAndApplications;
		return this;
	}
	/**
	* Getter method for autoDetectVMOwner
	* @return Boolean
	*/
	public Boolean getAutoDetectVMOwner(boolean init){
		if(init)
			return getAutoDetectVMOwner();
		else
			return autoDetectVMOwner;
	}
	public Boolean getAutoDetectVMOwner()
	{
		if(autoDetectVMOwner==null)
			autoDetectVMOwner = false;
		return autoDetectVMOwner;
	}

	/**
	* Setter method for autoDetectVMOwner
	* @param Boolean  autoDetectVMOwner
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setAutoDetectVMOwner(Boolean autoDetectVMOwner)
	{
		this.autoDetectVMOwner = autoDetectVMOwner;
		return this;
	}
	/**
	* Getter method for blockLevelReplication
	* @return Boolean
	*/
	public Boolean getBlockLevelReplication(boolean init){
		if(init)
			return getBlockLevelReplication();
		else
			return blockLevelReplication;
	}
	public Boolean getBlockLevelReplication()
	{
		if(blockLevelReplication==null)
			blockLevelReplication = false;
		return blockLevelReplication;
	}

	/**
	* Setter method for blockLevelReplication
	* @param Boolean  blockLevelReplication
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setBlockLevelReplication(Boolean blockLevelReplication)
	{
		this.blockLevelReplication = blockLevelReplication;
		return this;
	}
	/**
	* Getter method for vendorType
	* @return VSVendor
	*/
	public VSVendor getVendorType(boolean init){
		// Both branches return the same value here, since getVendorType() performs no
		// initialisation.
		if(init)
			return getVendorType();
		else
			return vendorType;
	}
	public VSVendor getVendorType()
	{
		// Returns the field unchanged; unlike every other no-argument getter in this class, it
		// never creates a default.
		return vendorType;
	}

	/**
	* Setter method for vendorType
	* @param VSVendor  vendorType
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setVendorType(VSVendor vendorType)
	{
		this.vendorType = vendorType;
		return this;
	}
	/**
	* Getter method for proxyESXServer
	* @return VSSnapInfo
	*/
	public VSSnapInfo getProxyESXServer(boolean init){
		if(init)
			return getProxyESXServer();
		else
			return proxyESXServer;
	}
	public VSSnapInfo getProxyESXServer()
	{
		// Creates and keeps an empty VSSnapInfo when none is set, so callers can set its
		// properties in place.
		if(proxyESXServer==null)
			proxyESXServer = new VSSnapInfo();
		return proxyESXServer;
	}

	/**
	* Setter method for proxyESXServer
	* @param VSSnapInfo  proxyESXServer
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setProxyESXServer(VSSnapInfo proxyESXServer)
	{
		this.proxyESXServer = proxyESXServer;
		return this;
	}
	/**
	* Getter method for virtualServerRetention
	* @return VirtualServerRetention
	*/
	public VirtualServerRetention getVirtualServerRetention(boolean init){
		if(init)
			return getVirtualServerRetention();
		else
			return virtualServerRetention;
	}
	public VirtualServerRetention getVirtualServerRetention()
	{
		// Same pattern: a new VirtualServerRetention is created and stored on first read, so the
		// result is never null.
		if(virtualServerRetention==null)
			virtualServerRetention = new VirtualServerRetention();
		return virtualServerRetention;
	}

	/**
	* Setter method for virtualServerRetention
	* @param VirtualServerRetention  virtualServerRetention
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setVirtualServerRetention(VirtualServerRetention virtualServerRetention)
	{
		this.virtualServerRetention = virtualServerRetention;
		return this;
	}


	/**
	* Getter method for CollectFileDetails
	* @return Boolean
	*/
	public Boolean getCollectFileDetails(boolean init){
		if(init)
			return getCollectFileDetails();
		else
			return collectFileDetails;
	}
	public Boolean getCollectFileDetails()
	{
		// Stores a new Boolean(false). It equals false by value, but it is a distinct instance
		// from Boolean.FALSE.
		if(collectFileDetails==null)
			collectFileDetails= new Boolean(false);
		return collectFileDetails;
	}

	/**
	* Setter method for collectFileDetails
	* @param Boolean  collectFileDetails
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setCollectFileDetails(Boolean collectFileDetails)
	{
		this.collectFileDetails = collectFileDetails;
		return this;
	}
/**
	* Getter method for CollectFileDetailsForSnap
	* @return Boolean
	*/
	public Boolean getCollectFileDetailsForSnap(boolean init){
		if(init)
			return getCollectFileDetailsForSnap();
		else
			return collectFileDetailsForSnap;
	}
	public Boolean getCollectFileDetailsForSnap()
	{
		if(collectFileDetailsForSnap==null)
			collectFileDetailsForSnap= new Boolean(false);
		return collectFileDetailsForSnap;
	}

	/**
	* Setter method for collectFileDetailsForSnap
	* @param Boolean  collectFileDetailsForSnap
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setCollectFileDetailsForSnap(Boolean collectFileDetailsForSnap)
	{
		this.collectFileDetailsForSnap = collectFileDetailsForSnap;
		return this;
	}
/**
	* Getter method for RetainSnap
	* @return Boolean
	*/
	public Boolean getRetainSnap(boolean init){
		if(init)
			return getRetainSnap();
		else
			return retainSnap;
	}
	public Boolean getRetainSnap()
	{
		// Unset reads as false and is stored, the same as the other Boolean flags.
		if(retainSnap==null)
			retainSnap= new Boolean(false);
		return retainSnap;
	}

	/**
	* Setter method for retainSnap
	* @param Boolean  retainSnap
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setRetainSnap(Boolean retainSnap)
	{
		this.retainSnap = retainSnap;
		return this;
	}
/**
	* Getter method for UseVMCheckpointSetting
	* @return Boolean
	*/
	public Boolean getUseVMCheckpointSetting(boolean init){
		if(init)
			return getUseVMCheckpointSetting();
		else
			return useVMCheckpointSetting;
	}
	public Boolean getUseVMCheckpointSetting()
	{
		if(useVMCheckpointSetting==null)
			useVMCheckpointSetting= new Boolean(false);
		return useVMCheckpointSetting;
	}

	/**
	* Setter method for useVMCheckpointSetting
	* @param Boolean  useVMCheckpointSetting
	* @return VSASubclientProp
	*/
	
	public VSASubclientProp setUseVMCheckpointSetting(Boolean useVMCheckpointSetting)
	{
		this.useVMCheckpointSetting = useVMCheckpointSetting;
		return this;
	}
/**
	 * Getter method for isCrossAccountCopyEnabled
	 * @return Boolean
	 */
	public Boolean getIsCrossAccountCopyEnabled(boolean init){
		if(init)
			return getIsCrossAccountCopyEnabled();
		else
			return isCrossAccountCopyEnabled;
	}
	public Boolean getIsCrossAccountCopyEnabled()
	{
		// isCrossAccountCopyEnabled and isCrossAccountEnabled are separate flags. Each defaults to
		// false on its own, and setting one never changes the other.
		if(isCrossAccountCopyEnabled==null)
			isCrossAccountCopyEnabled= new Boolean(false);
		return isCrossAccountCopyEnabled;
	}

	/**
	 * Setter method for IsCrossAccountCopyEnabled
	 * @param Boolean isCrossAccountCopyEnabled
	 * @return VSASubclientProp
	 */
	
	public VSASubclientProp setIsCrossAccountCopyEnabled(Boolean isCrossAccountCopyEnabled)
	{
		this.isCrossAccountCopyEnabled = isCrossAccountCopyEnabled;
		return this;
	}

	/**
	 * Getter method for isCrossAccountEnabled
	 * @return Boolean
	 */
	public Boolean getIsCrossAccountEnabled(boolean init){
		if(init)
			return getIsCrossAccountEnabled();
		else
			return isCrossAccountEnabled;
	}
	public Boolean getIsCrossAccountEnabled()
	{
		if(isCrossAccountEnabled==null)
			isCrossAccountEnabled= new Boolean(false);
		return isCrossAccountEnabled;
	}

	/**
	 * Setter method for isCrossAccountEnabled
	 * @param Boolean isCrossAccountEnabled
	 * @return VSASubclientProp
	 */
	
	public VSASubclientProp setIsCrossAccountEnabled(Boolean isCrossAccountEnabled)
	{
		this.isCrossAccountEnabled = isCrossAccountEnabled;
		return this;
	}
/**
	 * Getter method for destinationAccount
	 * @return CrossAccountDetails
	 */
	public CrossAccountDetails getDestinationAccount(boolean init){
		if(init)
			return getDestinationAccount();
		else
			return destinationAccount;
	}
	public CrossAccountDetails getDestinationAccount()
	{
		// Creates an empty CrossAccountDetails on first read, so
		// getDestinationAccount().someSetter(...) fills in the held object directly.
		if(destinationAccount==null)
			destinationAccount= new CrossAccountDetails();
		return destinationAccount;
	}

	/**
	 * Setter method for Destination account
	 *
	 * @param CrossAccountDetails destinationAccount
	 * @return VSASubclientProp
	 */
	
	public VSASubclientProp setDestinationAccount(CrossAccountDetails destinationAccount)
	{
		// Stores the caller's reference as is; later changes made through that reference show up
		// in this object.
		this.destinationAccount = destinationAccount;
		return this;
	}


	/**
	 * Returns the live list, not a copy. Adding to or removing from the returned list changes this
	 * object's metaInfo.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * With init false this returns null when no list has been created yet, so callers using it
	 * must handle null.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so the caller and this object share one list. Passing null
	 * resets it, and the next add starts a new empty list.
	 */
	public VSASubclientProp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on first add. Entries are appended in call
	 * order, and duplicate names are kept.
	 */
	public VSASubclientProp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setters and delegates to the single-argument
	 * overload. For example, addMetaInfo("a","1") followed by addMetaInfo("a","2") leaves two
	 * entries, both named "a".
	 */
	public VSASubclientProp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}



	/**
	 * Builds a new list on each call, so callers may change it freely. It holds 17 keys in Fields
	 * order and leaves out metaInfo.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.PROXIES);
		list.add(Fields.DATASTORE_FREESPACE_CHECK);
		list.add(Fields.DATASTORE_FREESPACE_REQUIRED);
		list.add(Fields.USE_CHANGED_TRACKING_ON_VM);
		list.add(Fields.QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS);
		list.add(Fields.AUTO_DETECT_VMOWNER);
		list.add(Fields.BLOCK_LEVEL_REPLICATION);
		list.add(Fields.VENDOR_TYPE);
		list.add(Fields.PROXY_ESXSERVER);
		list.add(Fields.VIRTUAL_SERVER_RETENTION);
		list.add(Fields.COLLECT_FILE_DETAILS);
		list.add(Fields.COLLECT_FILE_DETAILS_FOR_SNAP);
		list.add(Fields.RETAIN_SNAP);
		list.add(Fields.USE_VMCHECKPOINT_SETTING);
		list.add(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED);
		list.add(Fields.IS_CROSS_ACCOUNT_ENABLED);
		list.add(Fields.DESTINATION_ACCOUNT);

		return list;
	}


}
