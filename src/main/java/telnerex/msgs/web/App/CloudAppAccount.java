/*
 * Account data pairing an instance entity with a vendor type enum value, plus name/value metadata.
 * getInstance() creates and stores an empty InstanceEntity when none is set. getVendorType() has
 * no default and can return null, even when init is true. The copy constructor copies the instance
 * through its copy constructor and assigns the enum directly.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppAccount implements Serializable {
	protected List<NameValue> metaInfo;
	protected InstanceEntity instance = null;
	protected CloudAppsInstanceType vendorType = null;
	
	public interface Fields {
		public static final String INSTANCE = "instance";
		public static final String VENDOR_TYPE = "vendorType";

	}

	public CloudAppAccount() {
		super();
	}

	public CloudAppAccount(CloudAppAccount obj) {
		super();

		if(obj == null) return;
		
		if(obj.instance != null) {
			this.instance = new InstanceEntity(obj.instance); 
		}
		// Enum constants are single shared instances, so the reference is assigned directly; a
		// null vendor type is copied as null.
		this.vendorType = obj.vendorType;
	}

	public InstanceEntity getInstance(boolean init) {
		if(init) return getInstance();
		return instance;
	}

	public InstanceEntity getInstance() {
		if(instance == null) {
			instance = new InstanceEntity();
		}
		return instance;
	}

	public CloudAppAccount setInstance(InstanceEntity instance) {
		this.instance = instance;
		return this;
	}

	public CloudAppsInstanceType getVendorType(boolean init) {
		// init changes nothing here, since getVendorType() supplies no lazy default.
		if(init) return getVendorType();
		return vendorType;
	}

	public CloudAppsInstanceType getVendorType() {
		return vendorType;
	}

	public CloudAppAccount setVendorType(CloudAppsInstanceType vendorType) {
		this.vendorType = vendorType;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public CloudAppAccount setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;		
	}

	public CloudAppAccount addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Convenience overload that wraps the name and value in a new NameValue before adding it.
	 */
	public CloudAppAccount addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.INSTANCE);
		list.add(Fields.VENDOR_TYPE);
		return list;
	}
}
