/*
 * Carries one virtual machine browse node as a serializable value object: path and GUID strings,
 * host, datastore and pool names, vcloud org, vdc, vApp and owner names, two lists of
 * VMWAdvancedRestoreOptionsNic, two flags, a guest OS id, a disk type and name/value metadata.
 * Every field starts null. Each plain getter replaces null with a default ("", 0, false or an
 * empty list) and writes it back, so reading changes the object, while the boolean overload can
 * return the raw value to tell unset from empty. Setters return this for chaining, and the copy
 * constructor builds a new node from another's non-null fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMBrowsePathNode implements Serializable {
    protected String browsePath = null;
    protected String vmGUID = null;
    protected String esxHost = null;
    protected String datastore = null;
    protected String resourcePoolPath = null;
    protected String folder = null;
    protected String protectionDomain = null;
    protected String vcloudOrgVdcName = null;
    protected String vcloudOrgName = null;
    protected String vcloudVappName = null;
    protected String vcloudOwner = null;
    protected List<VMWAdvancedRestoreOptionsNic> nics = null;
    protected List<VMWAdvancedRestoreOptionsNic> vcloudNics = null;
    protected String vmDataStore = null;
    protected String vmEsxHost = null;
    protected String vmeResourcePoolPath = null;
    protected Boolean isDriveNode = null;
    protected Boolean isMetadataAvaiable = null;
    protected String DisplayName = null;
    protected Integer guestOperatingSystemId = null;
    protected String vmInventoryPath = null;
    protected Long diskType = null;
    protected List<NameValue> metaInfo = null;

    public VMBrowsePathNode() {}

    /**
     * Returns early on a null source, leaving every field null. Each non-null scalar is rewrapped
     * in a new String, Boolean, Integer or Long, and null fields stay null, so the copy reads the
     * same as the source through the raw getters.
     */
    public VMBrowsePathNode(final VMBrowsePathNode obj) {
        if (obj == null) return;
        if (obj.browsePath != null)
            this.browsePath = new String(obj.browsePath);

        if (obj.vmGUID != null)
            this.vmGUID = new String(obj.vmGUID);

        if (obj.esxHost != null)
            this.esxHost = new String(obj.esxHost);

        if (obj.datastore != null)
            this.datastore = new String(obj.datastore);

        if (obj.resourcePoolPath != null)
            this.resourcePoolPath = new String(obj.resourcePoolPath);

        if (obj.folder != null)
            this.folder = new String(obj.folder);

        if (obj.protectionDomain != null)
            this.protectionDomain = new String(obj.protectionDomain);

        if (obj.vcloudOrgVdcName != null)
            this.vcloudOrgVdcName = new String(obj.vcloudOrgVdcName);

        if (obj.vcloudOrgName != null)
            this.vcloudOrgName = new String(obj.vcloudOrgName);

        if (obj.vcloudVappName != null)
            this.vcloudVappName = new String(obj.vcloudVappName);

        if (obj.vcloudOwner != null)
            this.vcloudOwner = new String(obj.vcloudOwner);

        // The list is rebuilt only when the source list exists, so getNics() here returns that
        // same list without creating one on the source. The new list is sized to the source and
        // filled with a new VMWAdvancedRestoreOptionsNic built from each element, so the two nodes
        // share neither the list nor its element instances.
        if (obj.nics != null) {
			this.nics = new ArrayList<VMWAdvancedRestoreOptionsNic>(obj.getNics().size());
            for(final VMWAdvancedRestoreOptionsNic listObj : obj.getNics()) {
                this.nics.add(new VMWAdvancedRestoreOptionsNic(listObj));
            }
        }

        // Same rebuild as for nics, applied to vcloudNics; an empty source list yields an empty,
        // non-null copy.
        if (obj.vcloudNics != null) {
			this.vcloudNics = new ArrayList<VMWAdvancedRestoreOptionsNic>(obj.getVcloudNics().size());
            for(final VMWAdvancedRestoreOptionsNic listObj : obj.getVcloudNics()) {
                this.vcloudNics.add(new VMWAdvancedRestoreOptionsNic(listObj));
            }
        }

        if (obj.vmDataStore != null)
            this.vmDataStore = new String(obj.vmDataStore);

        if (obj.vmEsxHost != null)
            this.vmEsxHost = new String(obj.vmEsxHost);

        if (obj.vmeResourcePoolPath != null)
            this.vmeResourcePoolPath = new String(obj.vmeResourcePoolPath);

        if (obj.isDriveNode != null)
            this.isDriveNode = new Boolean(obj.isDriveNode);

        if (obj.isMetadataAvaiable != null)
            this.isMetadataAvaiable = new Boolean(obj.isMetadataAvaiable);

        if (obj.DisplayName != null)
            this.DisplayName = new String(obj.DisplayName);

        if (obj.guestOperatingSystemId != null)
            this.guestOperatingSystemId = new Integer(obj.guestOperatingSystemId);

        if (obj.vmInventoryPath != null)
            this.vmInventoryPath = new String(obj.vmInventoryPath);

        if (obj.diskType != null)
            this.diskType = new Long(obj.diskType);

    }
    /**
     * With init true this goes through getBrowsePath(), which stores "" for a null field; with
     * init false it returns the field as is. Example on a fresh node: getBrowsePath(false) is
     * null, getBrowsePath() is "", and afterwards getBrowsePath(false) is "" as well. Every other
     * getX(boolean) overload below follows this same pattern.
     */
    public String getBrowsePath(boolean init) { return init ? getBrowsePath() : this.browsePath; }
    public String getBrowsePath() {
      if(this.browsePath == null) this.browsePath="";
      return this.browsePath;
    }
    /**
     * Stores val as given, null included. A null puts the field back to unset, so the next
     * getBrowsePath() yields "" again and writes it back.
     */
    public VMBrowsePathNode setBrowsePath(String val) {
      this.browsePath = val;
      return this;
    }

    public String getVmGUID(boolean init) { return init ? getVmGUID() : this.vmGUID; }
    public String getVmGUID() {
      if(this.vmGUID == null) this.vmGUID="";
      return this.vmGUID;
    }
    public VMBrowsePathNode setVmGUID(String val) {
      this.vmGUID = val;
      return this;
    }

    public String getEsxHost(boolean init) { return init ? getEsxHost() : this.esxHost; }
    public String getEsxHost() {
      if(this.esxHost == null) this.esxHost="";
      return this.esxHost;
    }
    public VMBrowsePathNode setEsxHost(String val) {
      this.esxHost = val;
      return this;
    }

    public String getDatastore(boolean init) { return init ? getDatastore() : this.datastore; }
    public String getDatastore() {
      if(this.datastore == null) this.datastore="";
      return this.datastore;
    }
    public VMBrowsePathNode setDatastore(String val) {
      this.datastore = val;
      return this;
    }

    public String getResourcePoolPath(boolean init) { return init ? getResourcePoolPath() : this.resourcePoolPath; }
    public String getResourcePoolPath() {
      if(this.resourcePoolPath == null) this.resourcePoolPath="";
      return this.resourcePoolPath;
    }
    public VMBrowsePathNode setResourcePoolPath(String val) {
      this.resourcePoolPath = val;
      return this;
    }

    public String getFolder(boolean init) { return init ? getFolder() : this.folder; }
    public String getFolder() {
      if(this.folder == null) this.folder="";
      return this.folder;
    }
    public VMBrowsePathNode setFolder(String val) {
      this.folder = val;
      return this;
    }

    public String getProtectionDomain(boolean init) { return init ? getProtectionDomain() : this.protectionDomain; }
    public String getProtectionDomain() {
      if(this.protectionDomain == null) this.protectionDomain="";
      return this.protectionDomain;
    }
    public VMBrowsePathNode setProtectionDomain(String val) {
      this.protectionDomain = val;
      return this;
    }

    public String getVcloudOrgVdcName(boolean init) { return init ? getVcloudOrgVdcName() : this.vcloudOrgVdcName; }
    public String getVcloudOrgVdcName() {
      if(this.vcloudOrgVdcName == null) this.vcloudOrgVdcName="";
      return this.vcloudOrgVdcName;
    }
    public VMBrowsePathNode setVcloudOrgVdcName(String val) {
      this.vcloudOrgVdcName = val;
      return this;
    }

    public String getVcloudOrgName(boolean init) { return init ? getVcloudOrgName() : this.vcloudOrgName; }
    public String getVcloudOrgName() {
      if(this.vcloudOrgName == null) this.vcloudOrgName="";
      return this.vcloudOrgName;
    }
    public VMBrowsePathNode setVcloudOrgName(String val) {
      this.vcloudOrgName = val;
      return this;
    }

    public String getVcloudVappName(boolean init) { return init ? getVcloudVappName() : this.vcloudVappName; }
    public String getVcloudVappName() {
      if(this.vcloudVappName == null) this.vcloudVappName="";
      return this.vcloudVappName;
    }
    public VMBrowsePathNode setVcloudVappName(String val) {
      this.vcloudVappName = val;
      return this;
    }

    public String getVcloudOwner(boolean init) { return init ? getVcloudOwner() : this.vcloudOwner; }
    public String getVcloudOwner() {
      if(this.vcloudOwner == null) this.vcloudOwner="";
      return this.vcloudOwner;
    }
    public VMBrowsePathNode setVcloudOwner(String val) {
      this.vcloudOwner = val;
      return this;
    }

    /**
     * Lazily creates and keeps an empty ArrayList, so callers can add to the returned list
     * directly and the additions stay on this node.
     */
    public List<VMWAdvancedRestoreOptionsNic> getNics() {
      if(this.nics == null) this.nics=new ArrayList<VMWAdvancedRestoreOptionsNic>();
      return this.nics;
    }

    public List<VMWAdvancedRestoreOptionsNic> getNics(boolean init) { return init ? getNics() : this.nics; }
    /**
     * Keeps the caller's list reference instead of copying it, so later changes made through
     * either reference are seen by both.
     */
    public VMBrowsePathNode setNics(List<VMWAdvancedRestoreOptionsNic> val) {
      this.nics = val;
      return this;
    }

    /**
     * Same lazy creation as getNics, kept in the separate vcloudNics list.
     */
    public List<VMWAdvancedRestoreOptionsNic> getVcloudNics() {
      if(this.vcloudNics == null) this.vcloudNics=new ArrayList<VMWAdvancedRestoreOptionsNic>();
      return this.vcloudNics;
    }

    public List<VMWAdvancedRestoreOptionsNic> getVcloudNics(boolean init) { return init ? getVcloudNics() : this.vcloudNics; }
    public VMBrowsePathNode setVcloudNics(List<VMWAdvancedRestoreOptionsNic> val) {
      this.vcloudNics = val;
      return this;
    }

    public String getVmDataStore(boolean init) { return init ? getVmDataStore() : this.vmDataStore; }
    public String getVmDataStore() {
      if(this.vmDataStore == null) this.vmDataStore="";
      return this.vmDataStore;
    }
    public VMBrowsePathNode setVmDataStore(String val) {
      this.vmDataStore = val;
      return this;
    }

    public String getVmEsxHost(boolean init) { return init ? getVmEsxHost() : this.vmEsxHost; }
    public String getVmEsxHost() {
      if(this.vmEsxHost == null) this.vmEsxHost="";
      return this.vmEsxHost;
    }
    public VMBrowsePathNode setVmEsxHost(String val) {
      this.vmEsxHost = val;
      return this;
    }

    public String getVmeResourcePoolPath(boolean init) { return init ? getVmeResourcePoolPath() : this.vmeResourcePoolPath; }
    public String getVmeResourcePoolPath() {
      if(this.vmeResourcePoolPath == null) this.vmeResourcePoolPath="";
      return this.vmeResourcePoolPath;
    }
    public VMBrowsePathNode setVmeResourcePoolPath(String val) {
      this.vmeResourcePoolPath = val;
      return this;
    }

    public Boolean getIsDriveNode(boolean init) { return init ? getIsDriveNode() : this.isDriveNode; }
    public Boolean getIsDriveNode() {
      // The default is a new Boolean instance, so test it with equals or by unboxing rather than
      // by reference against Boolean.FALSE.
      if(this.isDriveNode == null) this.isDriveNode=new Boolean(false);
      return this.isDriveNode;
    }
    public VMBrowsePathNode setIsDriveNode(Boolean val) {
      this.isDriveNode = val;
      return this;
    }

    public Boolean getIsMetadataAvaiable(boolean init) { return init ? getIsMetadataAvaiable() : this.isMetadataAvaiable; }
    public Boolean getIsMetadataAvaiable() {
      if(this.isMetadataAvaiable == null) this.isMetadataAvaiable=new Boolean(false);
      return this.isMetadataAvaiable;
    }
    public VMBrowsePathNode setIsMetadataAvaiable(Boolean val) {
      this.isMetadataAvaiable = val;
      return this;
    }

    public String getDisplayName(boolean init) { return init ? getDisplayName() : this.DisplayName; }
    public String getDisplayName() {
      if(this.DisplayName == null) this.DisplayName="";
      return this.DisplayName;
    }
    public VMBrowsePathNode setDisplayName(String val) {
      this.DisplayName = val;
      return this;
    }

    public Integer getGuestOperatingSystemId(boolean init) { return init ? getGuestOperatingSystemId() : this.guestOperatingSystemId; }
    public Integer getGuestOperatingSystemId() {
      // An unset id reads as 0 and is stored. getGuestOperatingSystemId(false) can tell an unset
      // id from a stored 0 only while the field is still null.
      if(this.guestOperatingSystemId == null) this.guestOperatingSystemId=0;
      return this.guestOperatingSystemId;
    }
    public VMBrowsePathNode setGuestOperatingSystemId(Integer val) {
      this.guestOperatingSystemId = val;
      return this;
    }

    public String getVmInventoryPath(boolean init) { return init ? getVmInventoryPath() : this.vmInventoryPath; }
    public String getVmInventoryPath() {
      if(this.vmInventoryPath == null) this.vmInventoryPath="";
      return this.vmInventoryPath;
    }
    public VMBrowsePathNode setVmInventoryPath(String val) {
      this.vmInventoryPath = val;
      return this;
    }

    public Long getDiskType(boolean init) { return init ? getDiskType() : this.diskType; }
    public Long getDiskType() {
      // An unset disk type becomes 0L and is stored, so later raw reads return 0 instead of null.
      if(this.diskType == null) this.diskType=new Long(0L);
      return this.diskType;
    }
    public VMBrowsePathNode setDiskType(Long val) {
      this.diskType = val;
      return this;
    }

    public List<NameValue> getMetaInfo() {
      if(this.metaInfo == null) this.metaInfo=new ArrayList<NameValue>();
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : this.metaInfo; }
    /**
     * Like setNics, this stores the caller's list itself, and addMetaInfo then appends into that
     * same list.
     */
    public VMBrowsePathNode setMetaInfo(List<NameValue> val) {
      this.metaInfo = val;
      return this;
    }

    /**
     * Calls getMetaInfo(), so the first add creates the list. Entries are appended in call order,
     * with no check for duplicate names or null.
     */
    public VMBrowsePathNode addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    /**
     * Builds a NameValue through its chained setName and setValue and hands it to the
     * single-argument overload, so both overloads share the same list handling.
     */
    public VMBrowsePathNode addMetaInfo(String name, String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



	/**
	 * Each constant holds its field's name spelled exactly as declared, including the capital D in
	 * DisplayName. Renaming a field therefore means changing its constant and its getAllFields
	 * entry together.
	 */
	public interface Fields {
		public static final String BROWSE_PATH="browsePath";
		public static final String VM_GUID="vmGUID";
		public static final String ESX_HOST="esxHost";
		public static final String DATASTORE="datastore";
		public static final String RESOURCE_POOL_PATH="resourcePoolPath";
		public static final String FOLDER="folder";
		public static final String PROTECTION_DOMAIN="protectionDomain";
		public static final String VCLOUD_ORG_VDC_NAME="vcloudOrgVdcName";
		public static final String VCLOUD_ORG_NAME="vcloudOrgName";
		public static final String VCLOUD_VAPP_NAME="vcloudVappName";
		public static final String VCLOUD_OWNER="vcloudOwner";
		public static final String NICS="nics";
		public static final String VCLOUD_NICS="vcloudNics";
		public static final String VM_DATA_STORE="vmDataStore";
		public static final String VM_ESX_HOST="vmEsxHost";
		public static final String VME_RESOURCE_POOL_PATH="vmeResourcePoolPath";
		public static final String IS_DRIVE_NODE="isDriveNode";
		public static final String IS_METADATA_AVAIABLE="isMetadataAvaiable";
		public static final String _DISPLAY_NAME="DisplayName";
		public static final String GUEST_OPERATING_SYSTEM_ID="guestOperatingSystemId";
		public static final String VM_INVENTORY_PATH="vmInventoryPath";
		public static final String DISK_TYPE="diskType";
	}

  /**
   * Returns a fresh modifiable list on each call, holding the 22 names in declaration order from
   * browsePath to diskType, so callers may change it without affecting later calls.
   */
  public static List<String> getAllFields() {
		List<String> list=new ArrayList<String>();
		list.add("browsePath");
		list.add("vmGUID");
		list.add("esxHost");
		list.add("datastore");
		list.add("resourcePoolPath");
		list.add("folder");
		list.add("protectionDomain");
		list.add("vcloudOrgVdcName");
		list.add("vcloudOrgName");
		list.add("vcloudVappName");
		list.add("vcloudOwner");
		list.add("nics");
		list.add("vcloudNics");
		list.add("vmDataStore");
		list.add("vmEsxHost");
		list.add("vmeResourcePoolPath");
		list.add("isDriveNode");
		list.add("isMetadataAvaiable");
		list.add("DisplayName");
		list.add("guestOperatingSystemId");
		list.add("vmInventoryPath");
		list.add("diskType");
		return list;
	}
}
