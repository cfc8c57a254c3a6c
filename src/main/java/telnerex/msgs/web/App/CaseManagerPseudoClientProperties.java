/*
 * Serializable bundle of three nested objects, an EDiscoveryInfo, a SubClientEntity and a
 * StoragePolicyEntity, plus name/value metaInfo. Each starts null. The plain getter creates a
 * default instance with that type's no-argument constructor and stores it, so callers can fill a
 * nested part by calling setters on the returned object. The getter taking false returns the raw
 * field, for checking whether a part was ever set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CaseManagerPseudoClientProperties implements Serializable {
	/**
	 * The name starts with a lowercase e followed by an uppercase D. The accessors capitalize it
	 * as EDiscoveryInfo, and Fields holds the exact field name.
	 */
	protected EDiscoveryInfo eDiscoveryInfo;
	protected SubClientEntity subClientEntity;
	protected StoragePolicyEntity storagePolicy;
	
	protected List<NameValue> metaInfo;
	
	public CaseManagerPseudoClientProperties() {
		super();
		eDiscoveryInfo  = null;
		subClientEntity  = null;
		storagePolicy  = null;
	}
	
	/**
	 * Deep copy through each nested type's copy constructor, done per field. A part missing in the
	 * source stays null in the copy, and parts that are present share no instance with the source.
	 */
	public CaseManagerPseudoClientProperties(CaseManagerPseudoClientProperties obj) {
		if(obj == null) return;
		if(obj.eDiscoveryInfo != null)
			eDiscoveryInfo = new EDiscoveryInfo(obj.eDiscoveryInfo);
		if(obj.subClientEntity != null)
			subClientEntity = new SubClientEntity(obj.subClientEntity);
		if(obj.storagePolicy != null)
			storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
	}
	
	public EDiscoveryInfo getEDiscoveryInfo(boolean init) {
		if(init)
			return getEDiscoveryInfo();
		return eDiscoveryInfo;
	}
	
	/**
	 * Lazily creates an empty EDiscoveryInfo, so merely reading this property leaves it non-null
	 * afterwards. Use getEDiscoveryInfo(false) when presence matters.
	 */
	public EDiscoveryInfo getEDiscoveryInfo() {
		if(eDiscoveryInfo == null)
			eDiscoveryInfo = new EDiscoveryInfo() ;
		return eDiscoveryInfo;
	}
	
	public CaseManagerPseudoClientProperties setEDiscoveryInfo (EDiscoveryInfo eDiscoveryInfo) {
		this.eDiscoveryInfo = eDiscoveryInfo;
		return this;
	}
	
	public SubClientEntity getSubClientEntity(boolean init) {
		if(init)
			return getSubClientEntity();
		return subClientEntity;
	}
	
	public SubClientEntity getSubClientEntity() {
		if(subClientEntity == null)
			subClientEntity = new SubClientEntity() ;
		return subClientEntity;
	}
	
	public CaseManagerPseudoClientProperties setSubClientEntity (SubClientEntity subClientEntity) {
		this.subClientEntity = subClientEntity;
		return this;
	}
	
	public StoragePolicyEntity getStoragePolicy(boolean init) {
		if(init)
			return getStoragePolicy();
		return storagePolicy;
	}
	
	public StoragePolicyEntity getStoragePolicy() {
		if(storagePolicy == null)
			storagePolicy = new StoragePolicyEntity() ;
		return storagePolicy;
	}
	
	/**
	 * Stores the given reference without copying it. Passing null clears the part, and the next
	 * plain getStoragePolicy() call replaces it with a fresh instance.
	 */
	public CaseManagerPseudoClientProperties setStoragePolicy (StoragePolicyEntity storagePolicy) {
		this.storagePolicy = storagePolicy;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null)
	        metaInfo = new ArrayList<NameValue>();
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
	    if (init)
	        return getMetaInfo();
	    return metaInfo;
	}

	public CaseManagerPseudoClientProperties setMetaInfo (List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public CaseManagerPseudoClientProperties addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public CaseManagerPseudoClientProperties addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));        
	}
	
	/**
	 * Returns the field names in declaration order, built from the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.E_DISCOVERY_INFO);
		list.add(Fields.SUB_CLIENT_ENTITY);
		list.add(Fields.STORAGE_POLICY);
		return list;
	}
	
	public interface Fields {
		public static final String E_DISCOVERY_INFO = "eDiscoveryInfo";	
		public static final String SUB_CLIENT_ENTITY = "subClientEntity";	
		public static final String STORAGE_POLICY = "storagePolicy";	
	}
}
