/*
 * Carries the properties of one backup set: application id, vendor, lock id, auto-discovery
 * settings, two guest host lists, backup type and index settings. Most fields are created or
 * defaulted lazily by their no-argument getters and then stored. The boolean getters with init
 * false expose the raw, possibly null, value. The copy constructor builds a deep copy, except for
 * metaInfo and the two fields it assigns directly.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.IndexServerBackupsetProps;
import telnerex.msgs.web.Common.VSVendor;

import java.io.Serializable;
import java.util.ArrayList;

public class BackupsetProp implements Serializable
{
	protected AppId appId = null;
	protected VSVendor vendor = null;
	protected Integer lockId = null;
	protected ESXAutoDiscover autoDiscover = null;
	protected java.util.List<VirtualGuestHost> guestHosts = null;
	protected java.util.List<VMEntitySubclientAssociation> guestHosts2 = null;
	@telnerex.cte.common.xml.Text(text="Vs Backup Type")
	protected VSBackupType vsBackupType = null;
	protected IndexServerBackupsetProps indexSettings = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public BackupsetProp(){}
	
	/**
	 * Nested objects are cloned through their own copy constructors, so the new object shares no
	 * mutable state with the source except where a field is assigned directly.
	 */
	public BackupsetProp(BackupsetProp obj){
		if(obj == null)
			return;
		if(obj.appId != null)
			this.appId = new AppId(obj.appId);
		// The vendor value is assigned directly, not copied, so both objects refer to the same
		// value.
		this.vendor = obj.vendor;
		if(obj.lockId != null)
			this.lockId = new Integer(obj.lockId);
		if(obj.autoDiscover != null)
			this.autoDiscover = new ESXAutoDiscover(obj.autoDiscover);
		// The source's getter runs only once its field is known to be non-null, so the copy never
		// creates a list inside the source. Each element is copied into a list presized to the
		// source's length.
		if(obj.guestHosts != null){
			this.guestHosts = new ArrayList<VirtualGuestHost>(obj.getGuestHosts().size());
			for(VirtualGuestHost listObj : obj.getGuestHosts())
				this.guestHosts.add(new VirtualGuestHost(listObj));
		}
		if(obj.guestHosts2 != null){
			this.guestHosts2 = new ArrayList<VMEntitySubclientAssociation>(obj.getGuestHosts2().size());
			for(VMEntitySubclientAssociation listObj : obj.getGuestHosts2())
				this.guestHosts2.add(new VMEntitySubclientAssociation(listObj));
		}
		// The backup type is taken over directly, like the vendor.
		this.vsBackupType = obj.vsBackupType;
		if(obj.indexSettings != null)
			this.indexSettings = new IndexServerBackupsetProps(obj.indexSettings);
	} 
	
	public AppId getAppId(boolean init)
	{
		if (init) return getAppId();
		return appId;
	}

	public AppId getAppId()
	{
		if(appId == null) appId = new AppId();
		return appId;
	}

	public BackupsetProp setAppId(AppId appId)
	{
		this.appId = appId;
		return this;
	}

	public VSVendor getVendor(boolean init)
	{
		if (init) return getVendor();
		return vendor;
	}

	public VSVendor getVendor()
	{
		// An unset vendor reads as VMW, and that value is stored, so getVendor(false) afterwards
		// returns VMW instead of null.
		if(vendor == null) vendor = VSVendor.VMW;
		return vendor;
	}

	public BackupsetProp setVendor(VSVendor vendor)
	{
		this.vendor = vendor;
		return this;
	}

	public Integer getLockId(boolean init)
	{
		if (init) return getLockId();
		return lockId;
	}

	public Integer getLockId()
	{
		// An unset lock id reads as 0 and is kept. For example, a fresh object returns null from
		// getLockId(false), then 0 from getLockId(), then 0 from getLockId(false).
		if(lockId == null) lockId = 0;
		return lockId;
	}

	public BackupsetProp setLockId(Integer lockId)
	{
		this.lockId = lockId;
		return this;
	}

	public ESXAutoDiscover getAutoDiscover(boolean init)
	{
		if (init) return getAutoDiscover();
		return autoDiscover;
	}

	public ESXAutoDiscover getAutoDiscover()
	{
		if(autoDiscover == null) autoDiscover = new ESXAutoDiscover();
		return autoDiscover;
	}

	public BackupsetProp setAutoDiscover(ESXAutoDiscover autoDiscover)
	{
		this.autoDiscover = autoDiscover;
		return this;
	}

	public java.util.List<VirtualGuestHost> getGuestHosts(boolean init)
	{
		if (init) return getGuestHosts();
		return guestHosts;
	}

	public java.util.List<VirtualGuestHost> getGuestHosts()
	{
		if(guestHosts == null) guestHosts = new ArrayList<>();
		return guestHosts;
	}

	/**
	 * The given list itself is stored, not a copy, so later additions through getGuestHosts() also
	 * change the caller's list.
	 */
	public BackupsetProp setGuestHosts(java.util.List<VirtualGuestHost> guestHosts)
	{
		this.guestHosts = guestHosts;
		return this;
	}

	public java.util.List<VMEntitySubclientAssociation> getGuestHosts2(boolean init)
	{
		if (init) return getGuestHosts2();
		return guestHosts2;
	}

	public java.util.List<VMEntitySubclientAssociation> getGuestHosts2()
	{
		if(guestHosts2 == null) guestHosts2 = new ArrayList<>();
		return guestHosts2;
	}

	public BackupsetProp setGuestHosts2(java.util.List<VMEntitySubclientAssociation> guestHosts2)
	{
		this.guestHosts2 = guestHosts2;
		return this;
	}

	public VSBackupType getVsBackupType(boolean init)
	{
		if (init) return getVsBackupType();
		return vsBackupType;
	}

	public VSBackupType getVsBackupType()
	{
		// An unset backup type defaults to AUTOMATIC and is stored in the same way as the vendor.
		if(vsBackupType == null) vsBackupType = VSBackupType.AUTOMATIC;
		return vsBackupType;
	}

	public BackupsetProp setVsBackupType(VSBackupType vsBackupType)
	{
		this.vsBackupType = vsBackupType;
		return this;
	}

	public IndexServerBackupsetProps getIndexSettings(boolean init)
	{
		if (init) return getIndexSettings();
		return indexSettings;
	}

	public IndexServerBackupsetProps getIndexSettings()
	{
		if(indexSettings == null) indexSettings = new IndexServerBackupsetProps();
		return indexSettings;
	}

	public BackupsetProp setIndexSettings(IndexServerBackupsetProps indexSettings)
	{
		this.indexSettings = indexSettings;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public BackupsetProp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/*
	 * Adds metadata to this object. Appends the name and value to a list.
	 * @param nv NameValue object.
	 * @return BackupsetProp object.
	 */
	public BackupsetProp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	

	/** 
	 * Convenience method for adding metadata. Constructs the NameValue object and appends it to
	 * metadata list.
	 * @return BackupsetProp object.
	 */
	public BackupsetProp addMetaInfo(String nm, String vl){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(nm).setValue(vl));
	}

	/**
	 * Lists the eight property names in declaration order. The list is rebuilt on each call and
	 * leaves out metaInfo.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("appId");
		list.add("vendor");
		list.add("lockId");
		list.add("autoDiscover");
		list.add("guestHosts");
		list.add("guestHosts2");
		list.add("vsBackupType");
		list.add("indexSettings");
		return list;
	}
	public static interface Fields{
		public static final String APP_ID = "appId";
		public static final String VENDOR = "vendor";
		public static final String LOCK_ID = "lockId";
		public static final String AUTO_DISCOVER = "autoDiscover";
		public static final String GUEST_HOSTS = "guestHosts";
		public static final String GUEST_HOSTS2 = "guestHosts2";
		public static final String VS_BACKUP_TYPE = "vsBackupType";
		public static final String INDEX_SETTINGS = "indexSettings";
	}
}
