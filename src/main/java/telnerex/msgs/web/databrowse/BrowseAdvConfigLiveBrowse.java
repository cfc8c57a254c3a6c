package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvConfigLiveBrowse implements Serializable {

	/**
	 * Mount MA to use for Live Browse
	 */
	protected ClientEntity mountMa = null;
	
	/**
	 * MA Mangled name if any
	 */
	protected String mountMaMangled = null;
	
	/**
	 * Type of Live Browse
	 */
	protected LiveBrowseType liveBrowseType = null;
	
	/**
	 * FileSystem Live Browse Params
	 */
	protected FsLiveBrowseParams fsLiveBrowseParams = null;
	
	/**
	 * NAS Live Browse Params
	 */
	protected NASMountXml nasLiveParams = null;
	
	/**
	 * VM Live Browse Params
	 */
	protected VMLiveBrowseParams vmLiveBrowseParams = null;
	
	/**
	 * Use ISCSI Mount
	 */
	protected Boolean useISCSIMount = null;
	
	/**
	 * ISCSI Server that should be used for mount
	 */
	protected ClientEntity iSCSIServer = null;

	/**
	 * Meta Info if any
	 */
	protected List<NameValue> metaInfo;

	public BrowseAdvConfigLiveBrowse() {
		
	}

	/**
	 * Copy constructor. A null argument leaves every field null. Each non-null nested object is
	 * rebuilt through its own copy constructor, so later edits to one object do not reach the
	 * other.
	 */
	public BrowseAdvConfigLiveBrowse(BrowseAdvConfigLiveBrowse obj) {
		if (obj == null) {
			return;
		}
		if (obj.mountMa != null) {
			this.mountMa = new ClientEntity(obj.mountMa);
		}
		if (obj.mountMaMangled != null) {
			// A non-null name becomes a separate String with the same characters. Null stays null.
			this.mountMaMangled = new String(obj.mountMaMangled);
		}
		// This field is copied by reference only, and null stays null.
		this.liveBrowseType = obj.liveBrowseType;
		if (obj.fsLiveBrowseParams != null) {
			this.fsLiveBrowseParams = new FsLiveBrowseParams(obj.fsLiveBrowseParams);
		}
		if (obj.nasLiveParams != null) {
			this.nasLiveParams = new NASMountXml(obj.nasLiveParams);
		}
		if (obj.vmLiveBrowseParams != null) {
			this.vmLiveBrowseParams = new VMLiveBrowseParams(obj.vmLiveBrowseParams);
		}
		if (obj.useISCSIMount != null) {
			this.useISCSIMount = new Boolean(obj.useISCSIMount);
		}
		if (obj.iSCSIServer != null) {
			this.iSCSIServer = new ClientEntity(obj.iSCSIServer);
		}
	}

	/**
	 * @param init Returns new object with default values if value is null
	 * @return mountMa
	 */
    public ClientEntity getMountMa(boolean init) {
    	// Passing true behaves like the no-arg getter and may store a new empty ClientEntity.
    	// Passing false returns the raw field, which may be null, and never changes state.
    	if (init) {
    		return getMountMa();
    	}
		return mountMa;
    }
    
    /**
     * @return mountMa Returns new object with default values if value is null
     */
	public ClientEntity getMountMa() {
		// The default ClientEntity is stored in the field, so after any call to this getter the
		// field is never null again unless setMountMa(null) is called.
		if (mountMa == null) {
			mountMa = new ClientEntity();
		}
		return mountMa;
	}

	/**
	 * @param mountMa The mountMa to set
	 */
    public BrowseAdvConfigLiveBrowse setMountMa( ClientEntity mountMa) {
    	this.mountMa = mountMa;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return mountMaMangled
	 */
    public String getMountMaMangled(boolean init) {
    	if (init) {
    		return getMountMaMangled();
    	}
		return mountMaMangled;
    }
    
	/**
	 * @return mountMaMangled Returns new object with default values if value is null
	 */
	public String getMountMaMangled() {
		// A missing name reads as "" and "" is stored in the field. After that,
		// getMountMaMangled(false) no longer returns null.
		if (mountMaMangled == null) {
			mountMaMangled = "";
		}
		return mountMaMangled;
	}

	/**
	 * @param mountMaMangled The mountMaMangled to set
	 */
    public BrowseAdvConfigLiveBrowse setMountMaMangled( String mountMaMangled) {
    	this.mountMaMangled = mountMaMangled;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return liveBrowseType
	 */
    public LiveBrowseType getLiveBrowseType(boolean init) {
    	if (init) {
    		return getLiveBrowseType();
    	}
		return liveBrowseType;
    }
    
	/**
	 * @return liveBrowseType
	 */
	public LiveBrowseType getLiveBrowseType() {
		// No default is created here, so both getters can return null. Callers must handle the
		// case where no type is set.
		return liveBrowseType;
	}

	/**
	 * @param liveBrowseType The liveBrowseType to set
	 */
    public BrowseAdvConfigLiveBrowse setLiveBrowseType( LiveBrowseType liveBrowseType) {
    	this.liveBrowseType = liveBrowseType;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return fsLiveBrowseParams
	 */
    public FsLiveBrowseParams getFsLiveBrowseParams(boolean init) {
    	if (init) {
    		return getFsLiveBrowseParams();
    	}
		return fsLiveBrowseParams;
    }
    
	/**
	 * @return fsLiveBrowseParams Returns new object with default values if value is null
	 */
	public FsLiveBrowseParams getFsLiveBrowseParams() {
		// The default params object is stored in the field, so a plain read marks it as present
		// for any later check that passes false.
		if (fsLiveBrowseParams == null) {
			fsLiveBrowseParams = new FsLiveBrowseParams();
		}
		return fsLiveBrowseParams;
	}

	/**
	 * @param fsLiveBrowseParams The fsLiveBrowseParams to set
	 */
    public BrowseAdvConfigLiveBrowse setFsLiveBrowseParams( FsLiveBrowseParams fsLiveBrowseParams) {
    	this.fsLiveBrowseParams = fsLiveBrowseParams;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return nasLiveParams
	 */
    public NASMountXml getNasLiveParams(boolean init) {
    	if (init) {
    		return getNasLiveParams();
    	}
		return nasLiveParams;
    }
    
	/**
	 * @return nasLiveParams Returns new object with default values if value is null
	 */
	public NASMountXml getNasLiveParams() {
		if (nasLiveParams == null) {
			nasLiveParams = new NASMountXml();
		}
		return nasLiveParams;
	}

	/**
	 * @param nasLiveParams The nasLiveParams to set
	 */
    public BrowseAdvConfigLiveBrowse setNasLiveParams( NASMountXml nasLiveParams) {
    	this.nasLiveParams = nasLiveParams;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return vmLiveBrowseParams
	 */
    public VMLiveBrowseParams getVmLiveBrowseParams(boolean init) {
    	if (init) {
    		return getVmLiveBrowseParams();
    	}
		return vmLiveBrowseParams;
    }
    
	/**
	 * @return vmLiveBrowseParams Returns new object with default values if value is null
	 */
	public VMLiveBrowseParams getVmLiveBrowseParams() {
		if (vmLiveBrowseParams == null) {
			vmLiveBrowseParams = new VMLiveBrowseParams();
		}
		return vmLiveBrowseParams;
	}

	/**
	 * @param vmLiveBrowseParams The vmLiveBrowseParams to set
	 */
    public BrowseAdvConfigLiveBrowse setVmLiveBrowseParams( VMLiveBrowseParams vmLiveBrowseParams) {
    	this.vmLiveBrowseParams = vmLiveBrowseParams;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return useISCSIMount
	 */
    public Boolean getUseISCSIMount(boolean init) {
    	if (init) {
    		return getUseISCSIMount();
    	}
		return useISCSIMount;
    }
    
	/**
	 * @return useISCSIMount Returns new object with default values if value is null
	 */
	public Boolean getUseISCSIMount() {
		// A missing value reads as false and is stored in the field, so it then looks the same as
		// an explicit false.
		if (useISCSIMount == null) {
			useISCSIMount = false;
		}
		return useISCSIMount;
	}

	/**
	 * @param useISCSIMount The useISCSIMount to set
	 */
    public BrowseAdvConfigLiveBrowse setUseISCSIMount( Boolean useISCSIMount) {
    	this.useISCSIMount = useISCSIMount;
    	return this;
    }

	/**
	 * @param init Returns new object with default values if value is null
	 * @return iSCSIServer
	 */
    public ClientEntity getISCSIServer(boolean init) {
    	if (init) {
    		return getISCSIServer();
    	}
		return iSCSIServer;
    }
    
	/**
	 * @return iSCSIServer Returns new object with default values if value is null
	 */
	public ClientEntity getISCSIServer() {
		// The default ClientEntity is kept in the field, so changes made to the returned object
		// persist in this object.
		if (iSCSIServer == null) {
			iSCSIServer = new ClientEntity();
		}
		return iSCSIServer;
	}

	/**
	 * @param iSCSIServer The iSCSIServer to set
	 */
    public BrowseAdvConfigLiveBrowse setISCSIServer( ClientEntity iSCSIServer) {
    	// The given entity is stored by reference, not copied. A null argument returns the field
    	// to unset.
    	this.iSCSIServer = iSCSIServer;
    	return this;
    }

	/**
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		// A missing list is created empty and kept, so entries added to the returned list belong
		// to this object.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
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
	 * @param metaInfo metaInfo to set
	 */
	public BrowseAdvConfigLiveBrowse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseAdvConfigLiveBrowse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BrowseAdvConfigLiveBrowse addMetaInfo(String name, String val) {
		// This appends a new NameValue and does not replace an existing entry with the same name.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in declaration order, built from Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MOUNT_MA);
		list.add(Fields.MOUNT_MA_MANGLED);
		list.add(Fields.LIVE_BROWSE_TYPE);
		list.add(Fields.FS_LIVE_BROWSE_PARAMS);
		list.add(Fields.NAS_LIVE_PARAMS);
		list.add(Fields.VM_LIVE_BROWSE_PARAMS);
		list.add(Fields.USE_ISCSIMOUNT);
		list.add(Fields.I_SCSISERVER);
		return list;
	}

	/**
	 * Public Fields that can be used with projections and filter
	 */
	public interface Fields {
		final public static String MOUNT_MA = "mountMa";
		final public static String MOUNT_MA_MANGLED = "mountMaMangled";
		final public static String LIVE_BROWSE_TYPE = "liveBrowseType";
		final public static String FS_LIVE_BROWSE_PARAMS = "fsLiveBrowseParams";
		final public static String NAS_LIVE_PARAMS = "nasLiveParams";
		final public static String VM_LIVE_BROWSE_PARAMS = "vmLiveBrowseParams";
		final public static String USE_ISCSIMOUNT = "useISCSIMount";
		final public static String I_SCSISERVER = "iSCSIServer";
	}
}
