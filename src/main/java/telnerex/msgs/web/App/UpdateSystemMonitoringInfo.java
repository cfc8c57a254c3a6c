/*
 * Carries a client, volume info, a Veeam-installed flag and an info type, plus free name/value
 * meta entries, as one serializable message. Each field has two getters. The no-argument one fills
 * a null field with a default and keeps it. The boolean one, given false, returns the field as
 * stored, which may be null. Setters return this so calls can be chained. The copy constructor
 * builds fresh client, volume and flag objects, shares the type, and leaves metaInfo empty.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- Class definition ----------------------------------------------------------------
public class UpdateSystemMonitoringInfo implements Serializable {
	//--- fields definition -----------------------------------------------------------
	protected ClientEntity client = null;
	protected VSAVolumeInfo vsaVolumeInfo = null;
	protected Boolean veeamInstalled = null;
	protected UpdateSystemMonitoringInfoType type = null;

	//--- fields definition -----------------------------------------------------------
    protected List<NameValue> metaInfo; //--- store any meta information attached in the xml
    
	//--- constructors ----------------------------------------------------------------
	public UpdateSystemMonitoringInfo() {
	}	

	//--- copy constructors -----------------------------------------------------------
	public UpdateSystemMonitoringInfo(UpdateSystemMonitoringInfo obj) {
		// A null source yields an object with every field null, as the no-argument constructor
		// would.
		if(obj == null) {
			return;
		}

		if(obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
		
		if(obj.vsaVolumeInfo != null) {
			this.vsaVolumeInfo = new VSAVolumeInfo(obj.vsaVolumeInfo);
		}
		
		if(obj.veeamInstalled != null) {
			// Makes a new wrapper with the same value. metaInfo is not copied, so the copy starts
			// with no meta entries.
			this.veeamInstalled = new Boolean(obj.veeamInstalled.booleanValue());
		}
		
		// Enum constants are single shared instances, so copying the reference is enough.
		this.type = obj.type;
		 
	}

	//--- getters definition ----------------------------------------------------------
	public ClientEntity getClient(boolean init) {
		// With init false nothing is created, so callers can test whether a client was ever set.
		if (init) {
			return getClient();
		} else
			return this.client;
	}
	public ClientEntity getClient() {
		// Creates and stores an empty client once. Later calls return that same instance, so edits
		// to it change this object.
		if (this.client == null) this.client = new ClientEntity();
		return this.client;
	}
	public VSAVolumeInfo getVsaVolumeInfo(boolean init) {
		if (init) {
			return getVsaVolumeInfo();
		} else
			return this.vsaVolumeInfo;
	}
	public VSAVolumeInfo getVsaVolumeInfo() {
		if (this.vsaVolumeInfo == null) this.vsaVolumeInfo = new VSAVolumeInfo();
		return this.vsaVolumeInfo;
	}
	public Boolean getVeeamInstalled(boolean init) {
		if (init) {
			return getVeeamInstalled();
		} else
			return this.veeamInstalled;
	}
	public Boolean getVeeamInstalled() {
		// Stores the default, so after this call getVeeamInstalled(false) also returns false
		// instead of null.
		if (this.veeamInstalled == null) this.veeamInstalled = false;
		return this.veeamInstalled;
	}
	public UpdateSystemMonitoringInfoType getType(boolean init) {
		if (init) {
			return getType();
		} else 
			return this.type;
	}
	/**
	 * There is no default for the type, so both overloads return null until setType is called.
	 */
	public UpdateSystemMonitoringInfoType getType() {
		return this.type;
	}

	//--- setters definition ----------------------------------------------------------
	public UpdateSystemMonitoringInfo setClient(ClientEntity client) {
		this.client = client;
		return this;
	}
	public UpdateSystemMonitoringInfo setVsaVolumeInfo(VSAVolumeInfo vsaVolumeInfo) {
		this.vsaVolumeInfo = vsaVolumeInfo;
		return this;
	}
	public UpdateSystemMonitoringInfo setVeeamInstalled(Boolean veeamInstalled) {
		this.veeamInstalled = veeamInstalled;
		return this;
	}
	public UpdateSystemMonitoringInfo setType(UpdateSystemMonitoringInfoType type) {
		this.type = type;
		return this;
	}
	
	//--- metaInfo definition ----------------------------------------------------------
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else 
			return this.metaInfo;
	}	
	public UpdateSystemMonitoringInfo setMetaInfo(List<NameValue> metaInfo) {
		// Keeps the caller's list itself, so later changes the caller makes to it show up here.
		this.metaInfo = metaInfo;
		return this;
	}	
	public UpdateSystemMonitoringInfo addMetaInfo(NameValue nv) {
		// Goes through the lazy getter, so adding works even if no list was ever set.
		getMetaInfo().add(nv);
		return this;
	}	
	public UpdateSystemMonitoringInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	//--- fields definition -----------------------------------------------------------
	public static interface Fields {
    	public static final String CLIENT = "client";
    	public static final String VSA_VOLUME_INFO = "vsaVolumeInfo";
    	public static final String VEEAM_INSTALLED = "veeamInstalled";
    	public static final String TYPE = "type";
	}
    /**
     * Builds a new list on each call, in declaration order. metaInfo is left out.
     */
    public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
    	
    	list.add(Fields.CLIENT);
    	list.add(Fields.VSA_VOLUME_INFO);
    	list.add(Fields.VEEAM_INSTALLED);
    	list.add(Fields.TYPE);
    	
    	return list;
    }
}
