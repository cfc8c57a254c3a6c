/*
 * Carries seven optional string fields and a list of NameValue metadata entries as a serializable
 * value object. Each field starts as null. The no-argument getters turn a null into an empty
 * string or an empty list and keep it, while the boolean getters can return the raw null, so
 * callers can tell unset from empty. Setters and the addMetaInfo methods return this so calls can
 * be chained, and getAllFields lists the keys in Fields in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class vCloudDestinationInfo implements Serializable {
	public vCloudDestinationInfo () {
	}

	/**
	 * Copies each string field of obj into a new String with equal contents. Fields that are null
	 * in obj stay null here, and a null obj gives an object with every field null. metaInfo is not
	 * copied, so the copy starts with no metadata.
	 */
	public vCloudDestinationInfo (vCloudDestinationInfo obj) {
		if (obj == null)
			return;
		if (obj.vCloudOrgName != null)
			this.vCloudOrgName = new String (obj.vCloudOrgName);
		if (obj.vCDName != null)
			this.vCDName = new String (obj.vCDName);
		if (obj.vAppName != null)
			this.vAppName = new String (obj.vAppName);
		if (obj.vCloudOwner != null)
			this.vCloudOwner = new String (obj.vCloudOwner);
		if (obj.esxHost != null)
			this.esxHost = new String (obj.esxHost);
		if (obj.dataStore != null)
			this.dataStore = new String (obj.dataStore);
		if (obj.newName != null)
			this.newName = new String (obj.newName);
	}

	/**
	 * Each constant's value is spelled exactly as the name of the matching field below.
	 */
	public interface Fields {
		public static final String V_CLOUD_ORG_NAME = "vCloudOrgName";
		public static final String V_CDNAME = "vCDName";
		public static final String V_APP_NAME = "vAppName";
		public static final String V_CLOUD_OWNER = "vCloudOwner";
		public static final String ESX_HOST = "esxHost";
		public static final String DATA_STORE = "dataStore";
		public static final String NEW_NAME = "newName";
	}

	protected String vCloudOrgName = null;
	protected String vCDName = null;
	protected String vAppName = null;
	protected String vCloudOwner = null;
	protected String esxHost = null;
	protected String dataStore = null;
	protected String newName = null;

	protected List<NameValue> metaInfo;

	/**
	 * With init true this behaves like getVCloudOrgName() and fills in an empty string; with false
	 * it returns the field as stored, which may be null.
	 */
	public String 	getVCloudOrgName(boolean init) 							{ if (init) return getVCloudOrgName(); return vCloudOrgName; }
	/**
	 * Stores the empty string back into the field, so after the first call getVCloudOrgName(false)
	 * also returns "" instead of null. Example: setVCloudOrgName(null) followed by
	 * getVCloudOrgName() gives "", and the field stays "" until it is set again.
	 */
	public String 	getVCloudOrgName() 										{ if (vCloudOrgName == null) vCloudOrgName = ""; return vCloudOrgName; }
	public vCloudDestinationInfo	setVCloudOrgName(String vCloudOrgName)	{ this.vCloudOrgName = vCloudOrgName; return this; }

	public String 	getVCDName(boolean init) 							{ if (init) return getVCDName(); return vCDName; }
	public String 	getVCDName() 										{ if (vCDName == null) vCDName = ""; return vCDName; }
	public vCloudDestinationInfo	setVCDName(String vCDName)	{ this.vCDName = vCDName; return this; }

	public String 	getVAppName(boolean init) 							{ if (init) return getVAppName(); return vAppName; }
	public String 	getVAppName() 										{ if (vAppName == null) vAppName = ""; return vAppName; }
	public vCloudDestinationInfo	setVAppName(String vAppName)	{ this.vAppName = vAppName; return this; }

	public String 	getVCloudOwner(boolean init) 							{ if (init) return getVCloudOwner(); return vCloudOwner; }
	public String 	getVCloudOwner() 										{ if (vCloudOwner == null) vCloudOwner = ""; return vCloudOwner; }
	public vCloudDestinationInfo	setVCloudOwner(String vCloudOwner)	{ this.vCloudOwner = vCloudOwner; return this; }

	public String 	getEsxHost(boolean init) 							{ if (init) return getEsxHost(); return esxHost; }
	public String 	getEsxHost() 										{ if (esxHost == null) esxHost = ""; return esxHost; }
	public vCloudDestinationInfo	setEsxHost(String esxHost)	{ this.esxHost = esxHost; return this; }

	public String 	getDataStore(boolean init) 							{ if (init) return getDataStore(); return dataStore; }
	public String 	getDataStore() 										{ if (dataStore == null) dataStore = ""; return dataStore; }
	public vCloudDestinationInfo	setDataStore(String dataStore)	{ this.dataStore = dataStore; return this; }

	public String 	getNewName(boolean init) 							{ if (init) return getNewName(); return newName; }
	public String 	getNewName() 										{ if (newName == null) newName = ""; return newName; }
	public vCloudDestinationInfo	setNewName(String newName)	{ this.newName = newName; return this; }

	/**
	 * Creates and keeps an empty ArrayList on first use. The returned list is the field itself, so
	 * adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public vCloudDestinationInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	/**
	 * Goes through getMetaInfo(), so the first add creates the list instead of failing on null.
	 */
	public vCloudDestinationInfo addMetaInfo(NameValue nv) { getMetaInfo().add (nv); return this; }
	public vCloudDestinationInfo addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Builds a new list on each call with the seven keys from Fields; metaInfo has no key and is
	 * not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add (Fields.V_CLOUD_ORG_NAME);
		list.add (Fields.V_CDNAME);
		list.add (Fields.V_APP_NAME);
		list.add (Fields.V_CLOUD_OWNER);
		list.add (Fields.ESX_HOST);
		list.add (Fields.DATA_STORE);
		list.add (Fields.NEW_NAME);
		return list;
	}
}
