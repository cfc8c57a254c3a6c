/*
 * Holds the optional results of a live mount as a serializable message object: a VM name, source
 * and proxy VM GUIDs, a job results directory, a mount path, a TdfsCtx, a cleanup string and
 * free-form name-value metadata. Every field starts null. Each no-argument getter replaces null
 * with an empty value and stores it, while the getter passed false returns the raw field, so
 * callers can tell an absent field from an empty one. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveMountResp	
	implements Serializable
{
	/**
	 * Wire names with one constant per field except metaInfo; getAllFields returns them in this
	 * same order.
	 */
	public static interface Fields {
		public final static String VM_NAME = "vmName";
		public final static String SRC_VMGUID = "srcVMGUID";
		public final static String JOB_RESULTS_DIR = "jobResultsDir";
		public final static String MOUNT_PATH = "mountPath";
		public final static String PROXY_VMGUID = "proxyVMGUID";
		public final static String TDFS_CTX = "tdfsCtx";
		public final static String CLEANUP_STRING = "cleanupString";
	};
	protected String   vmName;   // optional
	protected String   srcVMGUID;   // optional
	protected String   jobResultsDir;   // optional
	protected String   mountPath;   // optional
	protected String   proxyVMGUID;   // optional
	protected TdfsCtx   tdfsCtx;   // optional
	protected String   cleanupString;   // optional
	/**
	 * Extra name-value pairs, created on first use by getMetaInfo or addMetaInfo.
	 */
	protected List<NameValue> metaInfo; 	// optional 

	public LiveMountResp () {
		vmName = null;
		srcVMGUID = null;
		jobResultsDir = null;
		mountPath = null;
		proxyVMGUID = null;
		tdfsCtx = null;
		cleanupString = null;
	}
	
	/**
	 * A null obj leaves every field null, as the default constructor does. Otherwise strings are
	 * rebuilt with new String and tdfsCtx goes through TdfsCtx's copy constructor; metaInfo is not
	 * carried over, so the copy starts with no pairs.
	 */
	public LiveMountResp (LiveMountResp obj) {
		if (obj == null) return;
		
		vmName = null;
		if (obj.vmName != null)
			vmName = new String(obj.vmName);
		srcVMGUID = null;
		if (obj.srcVMGUID != null)
			srcVMGUID = new String(obj.srcVMGUID);
		jobResultsDir = null;
		if (obj.jobResultsDir != null)
			jobResultsDir = new String(obj.jobResultsDir);
		mountPath = null;
		if (obj.mountPath != null)
			mountPath = new String(obj.mountPath);
		proxyVMGUID = null;
		if (obj.proxyVMGUID != null)
			proxyVMGUID = new String(obj.proxyVMGUID);
		tdfsCtx = null;
		if (obj.tdfsCtx != null)
			tdfsCtx = new TdfsCtx(obj.tdfsCtx);
		cleanupString = null;
		if (obj.cleanupString != null)
			cleanupString = new String(obj.cleanupString);
		
	}

	/**
	 * With init false this returns the raw field and may return null; with true it stores and
	 * returns "" instead.
	 */
	public String getVmName (boolean init) {
		if (init) {
			return getVmName ();
		}
		return vmName;
	}
	/**
	 * Once this has run, the field holds "", so getVmName(false) returns "" rather than null and
	 * can no longer show that no name was received.
	 */
	public String getVmName () { 
		if (vmName == null) {
			vmName = "";
		}

		return vmName;
	}

	public LiveMountResp setVmName (String vmName) {
		this.vmName = vmName;
		return this;
	}	
	public String getSrcVMGUID (boolean init) {
		if (init) {
			return getSrcVMGUID ();
		}
		return srcVMGUID;
	}
	public String getSrcVMGUID () { 
		if (srcVMGUID == null) {
			srcVMGUID = "";
		}

		return srcVMGUID;
	}

	public LiveMountResp setSrcVMGUID (String srcVMGUID) {
		this.srcVMGUID = srcVMGUID;
		return this;
	}	
	public String getJobResultsDir (boolean init) {
		if (init) {
			return getJobResultsDir ();
		}
		return jobResultsDir;
	}
	public String getJobResultsDir () { 
		if (jobResultsDir == null) {
			jobResultsDir = "";
		}

		return jobResultsDir;
	}

	public LiveMountResp setJobResultsDir (String jobResultsDir) {
		this.jobResultsDir = jobResultsDir;
		return this;
	}	
	public String getMountPath (boolean init) {
		if (init) {
			return getMountPath ();
		}
		return mountPath;
	}
	public String getMountPath () { 
		if (mountPath == null) {
			mountPath = "";
		}

		return mountPath;
	}

	public LiveMountResp setMountPath (String mountPath) {
		this.mountPath = mountPath;
		return this;
	}	
	public String getProxyVMGUID (boolean init) {
		if (init) {
			return getProxyVMGUID ();
		}
		return proxyVMGUID;
	}
	public String getProxyVMGUID () { 
		if (proxyVMGUID == null) {
			proxyVMGUID = "";
		}

		return proxyVMGUID;
	}

	public LiveMountResp setProxyVMGUID (String proxyVMGUID) {
		this.proxyVMGUID = proxyVMGUID;
		return this;
	}	
	public TdfsCtx getTdfsCtx (boolean init) {
		if (init) {
			return getTdfsCtx ();
		}
		return tdfsCtx;
	}
	/**
	 * Unlike the string getters, this creates and keeps a new TdfsCtx, so changes made to the
	 * returned object stay in this response.
	 */
	public TdfsCtx getTdfsCtx () { 
		if (tdfsCtx == null) {
			tdfsCtx = new TdfsCtx ();
		}

		return tdfsCtx;
	}

	public LiveMountResp setTdfsCtx (TdfsCtx tdfsCtx) {
		this.tdfsCtx = tdfsCtx;
		return this;
	}	
	public String getCleanupString (boolean init) {
		if (init) {
			return getCleanupString ();
		}
		return cleanupString;
	}
	public String getCleanupString () { 
		if (cleanupString == null) {
			cleanupString = "";
		}

		return cleanupString;
	}

	public LiveMountResp setCleanupString (String cleanupString) {
		this.cleanupString = cleanupString;
		return this;
	}
	
	
	// many name-value pairs
    
    public List<NameValue> getMetaInfo() {
    	// The stored list itself is returned, so a caller's additions to it change this object.
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<>();
    	}
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
    	return metaInfo;
    }
    
    /**
     * Keeps the given list itself; passing null makes the next getMetaInfo or addMetaInfo start a
     * fresh empty ArrayList.
     */
    public LiveMountResp setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;   
    	return this;
    }
    
    public LiveMountResp addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public LiveMountResp addMetaInfo(String name, String val){
    	// Wraps the pair in a new NameValue and goes through addMetaInfo(NameValue), which creates
    	// the list if needed.
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call with the seven wire names in declaration order; metaInfo has
     * no entry.
     */
    public static List <String> getAllFields() {
    	List <String> fields = new ArrayList<String> ();
    	fields.add(Fields.VM_NAME);
    	fields.add(Fields.SRC_VMGUID);
    	fields.add(Fields.JOB_RESULTS_DIR);
    	fields.add(Fields.MOUNT_PATH);
    	fields.add(Fields.PROXY_VMGUID);
    	fields.add(Fields.TDFS_CTX);
    	fields.add(Fields.CLEANUP_STRING);
 	   return fields;
    }
}
