/*
 * Groups a copyId, a VirtualAppEntity and a list of Integer values named vmAfiles, plus name/value
 * metadata, into one serializable message. Each field is null until it is set or read. The
 * no-argument getters store a default on first read (0, a new VirtualAppEntity or an empty list),
 * while the boolean getters return the raw field unless passed true.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDatastoreArchFileMapping implements Serializable {

	protected Integer copyId = null;
	protected VirtualAppEntity vApp = null;
	protected List<Integer> vmAfiles = null;
	protected List<NameValue> metaInfo;
	
	public GetDatastoreArchFileMapping() {}

  	/**
  	 * Copies vApp through its copy constructor and rebuilds vmAfiles element by element in a list
  	 * presized to the source. Each element is unboxed by new Integer, so the source list must not
  	 * hold null.
  	 */
  	public GetDatastoreArchFileMapping(GetDatastoreArchFileMapping obj) { //copy constructor
	    if (obj == null) return;
	    if (obj.copyId != null) {this.copyId = new Integer(obj.copyId);}
	    if (obj.vApp != null) {this.vApp = new VirtualAppEntity(obj.vApp);}
	    if (obj.vmAfiles != null) {this.vmAfiles = new ArrayList<Integer>(obj.getVmAfiles().size());
	        for (Integer listObj : obj.getVmAfiles())
			{
				this.vmAfiles.add(new Integer(listObj));
			}
		}
	}

    public static interface Fields {
		public static final String COPY_ID = "copyId";
		public static final String V_APP = "vApp";
		public static final String VM_AFILES = "vmAfiles";
	}

	public Integer getCopyId(boolean init) {
		if (init) {
			return getCopyId();
		}
		return copyId;
	}
	
	public Integer getCopyId() {
		if (this.copyId == null) {
			this.copyId = 0;
		}
		return copyId;
	}
	
	public GetDatastoreArchFileMapping setCopyId(Integer copyId) {
		this.copyId = copyId;
		return this;
	}

	public VirtualAppEntity getVApp(boolean init) {
		if (init) {
			return getVApp();
		}
		return vApp;
	}
	
	public VirtualAppEntity getVApp() {
		if (this.vApp == null) {
			this.vApp = new VirtualAppEntity();
		}
		return vApp;
	}
	
	public GetDatastoreArchFileMapping setVApp(VirtualAppEntity vApp) {
		this.vApp = vApp;
		return this;
	}

	public List<Integer> getVmAfiles(boolean init) {
		if (init) {
			return getVmAfiles();
		}
		return vmAfiles;
	}
	
	/**
	 * Stores an empty list on the first call, so adding to the returned list changes this object;
	 * before that call, getVmAfiles(false) still returns null.
	 */
	public List<Integer> getVmAfiles() {
		if (this.vmAfiles == null) {
			this.vmAfiles = new ArrayList<Integer> ();
		}
		return vmAfiles;
	}
	
	public GetDatastoreArchFileMapping setVmAfiles(List<Integer> vmAfiles) {
		this.vmAfiles = vmAfiles;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetDatastoreArchFileMapping setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetDatastoreArchFileMapping addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetDatastoreArchFileMapping addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of COPY_ID, V_APP and VM_AFILES on each call, so callers may change it
	 * freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.COPY_ID);
		list.add(Fields.V_APP);
		list.add(Fields.VM_AFILES);
		return list;
	}
}
