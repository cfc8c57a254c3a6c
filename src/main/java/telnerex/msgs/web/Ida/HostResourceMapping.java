/*
 * Holds four string properties for one host (host name, resource pool, VM folder id and VM folder
 * name) plus a list of name/value pairs. Each no-argument getter turns a null field into "" and
 * keeps it, so reading marks the field as set; the boolean overload with false returns the raw,
 * possibly null, value. Setters return this for chaining. The copy constructor copies only the
 * non-null string fields and leaves the rest null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HostResourceMapping implements Serializable {
	protected String hostName = null;
	protected String resourcePool = null;
	protected String vmFolderID = null;
	protected String vmFolderName = null;

	public HostResourceMapping() {
		
	}

	/**
	 * A null obj gives an object whose fields are all null; otherwise each set string is copied
	 * into a new String.
	 */
	public HostResourceMapping(HostResourceMapping obj){
		if (obj == null) {
			return;
		}
		if (obj.hostName!= null){
			this.hostName = new String(obj.hostName);
		}	
		if (obj.resourcePool!= null){
			this.resourcePool = new String(obj.resourcePool);
		}	
		if (obj.vmFolderID!= null){
			this.vmFolderID = new String(obj.vmFolderID);
		}	
		if (obj.vmFolderName!= null){
			this.vmFolderName = new String(obj.vmFolderName);
		}	
	}

	public static interface Fields {
		public static final String HOST_NAME = "hostName";
		public static final String RESOURCE_POOL = "resourcePool";
		public static final String VM_FOLDER_ID = "vmFolderID";
		public static final String VM_FOLDER_NAME = "vmFolderName";
	}

	/**
	 * On a fresh object getHostName(false) is null, while getHostName(true) returns "" and stores
	 * it, after which the false form also returns "". The other boolean overloads in this class
	 * behave the same way.
	 */
	public String getHostName(boolean init) {
		if (init) {
			return this.getHostName();
		} else {
			return hostName;
		}
	}

	public String  getHostName() {
		if (this.hostName == null) {
			this.hostName = "";			
		}
		return this.hostName;
	}

	public HostResourceMapping setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public String getResourcePool(boolean init) {
		if (init) {
			return this.getResourcePool();
		} else {
			return resourcePool;
		}
	}

	public String  getResourcePool() {
		if (this.resourcePool == null) {
			this.resourcePool = "";			
		}
		return this.resourcePool;
	}

	public HostResourceMapping setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
		return this;
	}

	public String getVmFolderID(boolean init) {
		if (init) {
			return this.getVmFolderID();
		} else {
			return vmFolderID;
		}
	}

	public String  getVmFolderID() {
		if (this.vmFolderID == null) {
			this.vmFolderID = "";			
		}
		return this.vmFolderID;
	}

	public HostResourceMapping setVmFolderID(String vmFolderID) {
		this.vmFolderID = vmFolderID;
		return this;
	}

	public String getVmFolderName(boolean init) {
		if (init) {
			return this.getVmFolderName();
		} else {
			return vmFolderName;
		}
	}

	public String  getVmFolderName() {
		if (this.vmFolderName == null) {
			this.vmFolderName = "";			
		}
		return this.vmFolderName;
	}

	public HostResourceMapping setVmFolderName(String vmFolderName) {
		this.vmFolderName = vmFolderName;
		return this;
	}

	protected List< NameValue > metaInfo;

	/**
	 * The first call creates and keeps an empty list; addMetaInfo relies on this to append without
	 * a null check.
	 */
	public List< NameValue >getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List< NameValue > getMetaInfo (boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public HostResourceMapping setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public HostResourceMapping addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public HostResourceMapping addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with the four names from Fields, in field order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(HostResourceMapping.Fields.HOST_NAME);
		list.add(HostResourceMapping.Fields.RESOURCE_POOL);
		list.add(HostResourceMapping.Fields.VM_FOLDER_ID);
		list.add(HostResourceMapping.Fields.VM_FOLDER_NAME);
		return list;
	}
   
}
