/*
 * Holds the data for a customize request: target server, VM identifiers, snapshot, certificate
 * thumbprint, disks, IP address options, destination name, disk controller type and three boolean
 * flags, plus a meta info list. It is a mutable bean whose setters return the object so calls can
 * be chained. Each property has a no-argument getter that replaces a null field with a default and
 * stores it, and a getter taking a flag that returns the raw field, possibly null, unless the flag
 * is true. A copy constructor builds a separate copy, and Fields and getAllFields publish the
 * property names as strings.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, and null means not set until a no-argument getter that has a default
 * fills it in.
 */
@Externalise
public class VSVMCustomizeReq  implements Serializable{
	
	/**
	 * The only field whose no-argument getter supplies no default, so it can stay null whichever
	 * getter is used.
	 */
	protected FBRReqType eReqType = null;
	protected UserPassword credentials = null;
	protected String serverName = null;
	protected String vmName = null;
	protected String vmGuid = null;
	protected String vmMoref = null;
	protected String snapshotMoref = null;
	protected String certificateThumbprint = null;
	/**
	 * Getters hand back this list itself, so adding to the returned list changes this request.
	 */
	protected List<FBRDiskInfo> diskList = null;
	protected List<VMIPAddressOptions> vmIPAddressOptions = null;
	protected String destComputerName = null;
	protected Boolean vmConversion = null;
	protected Boolean windowsVM = null;
	protected String diskControllerType = null;
	protected Boolean failback = null;
	/**
	 * Not named in Fields or getAllFields and not copied by the copy constructor, so a copy starts
	 * with no meta info.
	 */
	protected List<NameValue> metaInfo = null;

	public VSVMCustomizeReq() {}
	/**
	 * Copies each non-null field of obj, building new strings, booleans and credentials, and a new
	 * ArrayList for each list whose elements are built with their own copy constructors. Fields
	 * that are null in obj stay null here, and a null obj gives an all-null request like the
	 * no-argument constructor.
	 */
	public VSVMCustomizeReq(VSVMCustomizeReq obj) {

		if (null == obj) {
			return;
		}

		// Anything that is not built-in should be new-ed.			
		if (null != obj.eReqType) {
			// Assigned directly rather than built anew, so the copy refers to the same object as
			// obj.
			this.eReqType = obj.eReqType;
		}
		if (null != obj.credentials) {
			this.credentials = new UserPassword(obj.credentials);
		}
		if (null != obj.serverName) {
			this.serverName = new String(obj.serverName);
		}
		if (null != obj.vmName) {
			this.vmName = new String(obj.vmName);
		}
		if (null != obj.vmGuid) {
			this.vmGuid = new String(obj.vmGuid);
		}
		if (null != obj.vmMoref) {
			this.vmMoref = new String(obj.vmMoref);
		}
		if (null != obj.snapshotMoref) {
			this.snapshotMoref = new String(obj.snapshotMoref);
		}
		if (null != obj.certificateThumbprint) {
			this.certificateThumbprint = new String(obj.certificateThumbprint);
		}
		if (null != obj.diskList) {
			// obj.getDiskList() returns the existing list here because the field was just checked
			// non-null, so the call creates nothing in obj. The size presets capacity: three disks
			// give a capacity of 3 and three copied entries.
			this.diskList = new ArrayList<FBRDiskInfo>(obj.getDiskList().size());
			for (FBRDiskInfo listObj: obj.getDiskList()) {
				this.diskList.add(new FBRDiskInfo(listObj));
			}
		}
		if (null != obj.vmIPAddressOptions) {
			this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>(obj.getVmIPAddressOptions().size());
			for (VMIPAddressOptions listObj: obj.getVmIPAddressOptions()) {
				this.vmIPAddressOptions.add(new VMIPAddressOptions(listObj));
			}
		}
		if (null != obj.destComputerName) {
			this.destComputerName = new String(obj.destComputerName);
		}
		if (null != obj.vmConversion) {
			this.vmConversion = new Boolean(obj.vmConversion.booleanValue());
		}
		if (null != obj.windowsVM) {
			this.windowsVM = new Boolean(obj.windowsVM.booleanValue());
		}
		if (null != obj.diskControllerType) {
			this.diskControllerType = new String(obj.diskControllerType);
		}
		if (null != obj.failback) {
			this.failback = new Boolean(obj.failback.booleanValue());
		}
		
	}
	/**
	 * Constants whose values equal the field names, in the same order as getAllFields; metaInfo
	 * has no entry.
	 */
	public interface Fields {
		public final static String E_REQ_TYPE = "eReqType";
		public final static String CREDENTIALS = "credentials";
		public final static String SERVER_NAME = "serverName";
		public final static String VM_NAME = "vmName";
		public final static String VM_GUID = "vmGuid";
		public final static String VM_MOREF = "vmMoref";
		public final static String SNAPSHOT_MOREF = "snapshotMoref";
		public final static String CERTIFICATE_THUMBPRINT = "certificateThumbprint";
		public final static String DISK_LIST = "diskList";
		public final static String VM_IPADDRESS_OPTIONS = "vmIPAddressOptions";
		public final static String DEST_COMPUTER_NAME = "destComputerName";
		public final static String VM_CONVERSION = "vmConversion";
		public final static String WINDOWS_VM = "windowsVM";
		public final static String DISK_CONTROLLER_TYPE = "diskControllerType";
		public final static String FAILBACK = "failback";
	}

	/**
	 * Request type
	 */
	public FBRReqType getEReqType(boolean init) {
		// With init true this defers to getEReqType(), which has no default, so both branches
		// return the same possibly null value.
		if (init)
			return getEReqType();
		return eReqType;
	}
	public FBRReqType getEReqType() {
		return eReqType;
	}

	public VSVMCustomizeReq setEReqType(FBRReqType eReqType) {
		this.eReqType = eReqType;
		return this;
	}

	/**
	 * user name and password
	 */
	public UserPassword getCredentials(boolean init) {
		// Passing true can create and store an empty UserPassword; passing false only reads the
		// field.
		if (init)
			return getCredentials();
		return credentials;
	}
	public UserPassword getCredentials() {
		// Creates credentials on first access so callers can fill in sub-fields without a null
		// check; the new object stays in this request.
		if (null == credentials)
			credentials = new UserPassword();
		return credentials;
	}

	public VSVMCustomizeReq setCredentials(UserPassword credentials) {
		this.credentials = credentials;
		return this;
	}

	/**
	 * server Name
	 */
	public String getServerName(boolean init) {
		if (init)
			return getServerName();
		return serverName;
	}
	public String getServerName() {
		if (null != serverName)
			return serverName;
		
		// Storing the empty string rather than just returning it means the field is no longer null
		// afterwards, so getServerName(false) and the copy constructor then see an empty string
		// instead of unset.
		this.serverName = "";
		return serverName;		
	}

	public VSVMCustomizeReq setServerName(String serverName) {
		// Stores the given reference, null included, and returns this so setters can be chained.
		this.serverName = serverName;
		return this;
	}

	/**
	 * vm name
	 */
	public String getVmName(boolean init) {
		if (init)
			return getVmName();
		return vmName;
	}
	public String getVmName() {
		if (null != vmName)
			return vmName;
		
		// Same lazy default as the other string getters: a null field becomes the empty string and
		// stays so.
		this.vmName = "";
		return vmName;		
	}

	public VSVMCustomizeReq setVmName(String vmName) {
		this.vmName = vmName;
		return this;
	}

	/**
	 * vm guid
	 */
	public String getVmGuid(boolean init) {
		if (init)
			return getVmGuid();
		return vmGuid;
	}
	public String getVmGuid() {
		if (null != vmGuid)
			return vmGuid;
		
		this.vmGuid = "";
		return vmGuid;		
	}

	public VSVMCustomizeReq setVmGuid(String vmGuid) {
		this.vmGuid = vmGuid;
		return this;
	}

	/**
	 * vm Moref
	 */
	public String getVmMoref(boolean init) {
		if (init)
			return getVmMoref();
		return vmMoref;
	}
	public String getVmMoref() {
		if (null != vmMoref)
			return vmMoref;
		
		// Calling this on a request read only for display still changes its state from unset to
		// empty.
		this.vmMoref = "";
		return vmMoref;		
	}

	public VSVMCustomizeReq setVmMoref(String vmMoref) {
		this.vmMoref = vmMoref;
		return this;
	}

	/**
	 * Snapshot Mo Ref
	 */
	public String getSnapshotMoref(boolean init) {
		if (init)
			return getSnapshotMoref();
		return snapshotMoref;
	}
	public String getSnapshotMoref() {
		if (null != snapshotMoref)
			return snapshotMoref;
		
		this.snapshotMoref = "";
		return snapshotMoref;		
	}

	public VSVMCustomizeReq setSnapshotMoref(String snapshotMoref) {
		this.snapshotMoref = snapshotMoref;
		return this;
	}

	/**
	 * certificate thumb print
	 */
	public String getCertificateThumbprint(boolean init) {
		if (init)
			return getCertificateThumbprint();
		return certificateThumbprint;
	}
	public String getCertificateThumbprint() {
		if (null != certificateThumbprint)
			return certificateThumbprint;
		
		this.certificateThumbprint = "";
		return certificateThumbprint;		
	}

	public VSVMCustomizeReq setCertificateThumbprint(String certificateThumbprint) {
		this.certificateThumbprint = certificateThumbprint;
		return this;
	}

	/**
	 * Disk List
	 */
	public List<FBRDiskInfo> getDiskList(boolean init) {
		if (init)
			return getDiskList();
		return diskList;
	}
	public List<FBRDiskInfo> getDiskList() {
		// An empty ArrayList is created and kept, so a caller can add disks to the returned list
		// directly.
		if (null == diskList)
			diskList = new ArrayList<FBRDiskInfo>();
		return diskList;
	}

	public VSVMCustomizeReq setDiskList(List<FBRDiskInfo> diskList) {
		// The caller's list itself is kept, not copied, so later changes to it show through this
		// request.
		this.diskList = diskList;
		return this;
	}

	/**
	 * VM IP address options
	 */
	public List<VMIPAddressOptions> getVmIPAddressOptions(boolean init) {
		if (init)
			return getVmIPAddressOptions();
		return vmIPAddressOptions;
	}
	public List<VMIPAddressOptions> getVmIPAddressOptions() {
		if (null == vmIPAddressOptions)
			vmIPAddressOptions = new ArrayList<VMIPAddressOptions>();
		return vmIPAddressOptions;
	}

	public VSVMCustomizeReq setVmIPAddressOptions(List<VMIPAddressOptions> vmIPAddressOptions) {
		this.vmIPAddressOptions = vmIPAddressOptions;
		return this;
	}

	/**
	 * dest Computer name
	 */
	public String getDestComputerName(boolean init) {
		if (init)
			return getDestComputerName();
		return destComputerName;
	}
	public String getDestComputerName() {
		if (null != destComputerName)
			return destComputerName;
		
		this.destComputerName = "";
		return destComputerName;		
	}

	public VSVMCustomizeReq setDestComputerName(String destComputerName) {
		this.destComputerName = destComputerName;
		return this;
	}

	/**
	 * Do we need to perform vm conversion.
	 */
	public Boolean getVmConversion(boolean init) {
		if (init)
			return getVmConversion();
		return vmConversion;
	}
	public Boolean getVmConversion() {
		if (null != vmConversion)
			return vmConversion;
		
		// Autoboxes false into the field: on a fresh request this returns false, and afterwards
		// getVmConversion(false) also returns false instead of null.
		this.vmConversion = false;
		return vmConversion;		
	}

	public VSVMCustomizeReq setVmConversion(Boolean vmConversion) {
		this.vmConversion = vmConversion;
		return this;
	}

	/**
	 * is the target VM a Windows VM
	 */
	public Boolean getWindowsVM(boolean init) {
		if (init)
			return getWindowsVM();
		return windowsVM;
	}
	public Boolean getWindowsVM() {
		if (null != windowsVM)
			return windowsVM;
		
		// As with vmConversion, an unset flag becomes an explicit false once read through this
		// getter.
		this.windowsVM = false;
		return windowsVM;		
	}

	public VSVMCustomizeReq setWindowsVM(Boolean windowsVM) {
		this.windowsVM = windowsVM;
		return this;
	}

	/**
	 * the disk Controller Type of the VM
	 */
	public String getDiskControllerType(boolean init) {
		if (init)
			return getDiskControllerType();
		return diskControllerType;
	}
	public String getDiskControllerType() {
		if (null != diskControllerType)
			return diskControllerType;
		
		this.diskControllerType = "";
		return diskControllerType;		
	}

	public VSVMCustomizeReq setDiskControllerType(String diskControllerType) {
		this.diskControllerType = diskControllerType;
		return this;
	}

	/**
	 * Failback VM
	 */
	public Boolean getFailback(boolean init) {
		if (init)
			return getFailback();
		return failback;
	}
	public Boolean getFailback() {
		if (null != failback)
			return failback;
		
		// Same lazy false default; set the field to null again to mark it unset.
		this.failback = false;
		return failback;		
	}

	public VSVMCustomizeReq setFailback(Boolean failback) {
		this.failback = failback;
		return this;
	}

	// Meta Data 
	// META DATA Get methods

	/**
	 * get arraylist of Meta Info
	 * @return METAINFO [typed array list of telnerex.msgs.web.CvEntities.NameValue]
	 */
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty list on first access, like the other list getters.
		if (null == metaInfo )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * get arraylist of Meta Info
	 * @return NameValue [typed array list of telnerex.msgs.web.CvEntities.NameValue]
	 */
	public List<NameValue> getMetaInfo(boolean init ) {
		if ( init )
			return getMetaInfo();
		return metaInfo;			
	}
	
	public VSVMCustomizeReq setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds to the list an object of type NameValue. Use this method to add
	 * one-by-one into the list
	 * @param ele
	 */
	public VSVMCustomizeReq addMetaInfo( telnerex.msgs.web.CvEntities.NameValue ele ) {
		// Goes through getMetaInfo() so the first add creates the list; if a list was set with
		// setMetaInfo, the element is added to that caller's list.
		getMetaInfo().add(ele);
		return this;
	}

	/**
	 * Adds a NameValue built from the given name and value
	 * @param name
	 * @param val
	 */
	public VSVMCustomizeReq addMetaInfo( String name, String val ) {
		// Builds the entry with chained NameValue setters and reuses the single-element add, so
		// both overloads share the lazy list creation.
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

	public static List<String> getAllFields() {
		// A new list on each call, so callers may change it freely; it holds 15 names in field
		// declaration order, matching Fields, without metaInfo.
		List<String> list = new ArrayList<String>();
		list.add("eReqType");
		list.add("credentials");
		list.add("serverName");
		list.add("vmName");
		list.add("vmGuid");
		list.add("vmMoref");
		list.add("snapshotMoref");
		list.add("certificateThumbprint");
		list.add("diskList");
		list.add("vmIPAddressOptions");
		list.add("destComputerName");
		list.add("vmConversion");
		list.add("windowsVM");
		list.add("diskControllerType");
		list.add("failback");

		return list;
	}

}
