/*
 * Pairs an integer archive file ID with a list of VMDatastoreInfo records, as a serializable
 * message object with chained setters. Plain getters replace a null field with a stored default: 0
 * for the ID and empty lists otherwise. The boolean getters expose the raw field when passed
 * false. The copy constructor gives a copy whose datastore list and entries are new objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.VirtualServer.VMDatastoreInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent DatastoreArchFileMapping Entity
 */

public class DatastoreArchFileMapping implements Serializable
{
	/**
	 * Archive File ID.
	 */
	protected Integer vmAfile = null;
	
	/**
	 * List of Datastores.
	 */
	protected List<VMDatastoreInfo> datastore = null;
	
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String VM_AFILE = "vmAfile";
		public static final String DATASTORE = "datastore";
	}
	
	public DatastoreArchFileMapping() {
	}
	
	public DatastoreArchFileMapping(DatastoreArchFileMapping obj) {
		if(obj == null) {
			return;
		}
		if(obj.vmAfile != null) {
			this.vmAfile = new Integer(obj.vmAfile);
		}
		// Tests the field, not the getter, so a source with a null list is left unchanged and the
		// copy keeps null. Each entry goes through the VMDatastoreInfo copy constructor, and
		// metaInfo is not carried over.
		if(obj.datastore != null) {
			this.datastore = new ArrayList<VMDatastoreInfo> (obj.getDatastore().size());
			for(VMDatastoreInfo listObj : obj.getDatastore()) {
				this.datastore.add(new VMDatastoreInfo(listObj));
			}
		}
	}
	
	/**
	 * Getter for VmAfile.
	 * Archive File ID.
	 */
	
	public Integer getVmAfile(boolean init) {
		if(init) {
			return getVmAfile();
		}
		return this.vmAfile;
	}
	
	/**
	 * Writes the default back. On a new object getVmAfile(false) gives null, then getVmAfile()
	 * gives 0, and after that getVmAfile(false) gives 0 too.
	 */
	public Integer getVmAfile() {
		if (this.vmAfile == null) {
			this.vmAfile = 0;
		}
		return this.vmAfile;
	}
	
	/**
	 * Setter for VmAfile.
	 * Archive File ID.
	 */
	
	public DatastoreArchFileMapping setVmAfile(Integer vmAfile) {
		this.vmAfile = vmAfile;
		return this;
	}
	
	/**
	 * Getter for Datastore.
	 * List of Datastores.
	 */
	
	public List<VMDatastoreInfo> getDatastore(boolean init) {
		if(init) {
			return getDatastore();
		}
		return this.datastore;
	}
	
	public List<VMDatastoreInfo> getDatastore() {
		if (this.datastore == null) {
			this.datastore = new ArrayList<VMDatastoreInfo>();
		}
		return this.datastore;
	}
	
	/**
	 * Setter for Datastore.
	 * List of Datastores.
	 */
	
	public DatastoreArchFileMapping setDatastore(List<VMDatastoreInfo> datastore) {
		// Keeps the caller's list itself, so later changes to that list show here.
		this.datastore = datastore;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public DatastoreArchFileMapping setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DatastoreArchFileMapping addMetaInfo(NameValue nv)
	{
		(getMetaInfo()).add(nv);
		return this;
	}
	
	public DatastoreArchFileMapping addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name) .setValue(val));
	}
	
	public static List <String> getAllFields() {
		List <String> list = new ArrayList <String> ();
        list.add(Fields.VM_AFILE);
        list.add(Fields.DATASTORE);
		return list;
	}
	
}
