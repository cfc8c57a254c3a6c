/*
 * Holds the settings of an NFS server as a serializable bean in which every field starts out null.
 * Each field has a no-argument getter that fills in a default the first time it finds null and
 * keeps it. A getter taking a flag returns the raw, possibly null value unless the flag is true. A
 * setter stores the value and returns this so calls can be chained. The copy constructor builds
 * new wrapper, string, list and nested instances from a source. getAllFields and Fields expose the
 * property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class NFSServerInfo implements Serializable {

	public NFSServerInfo() {
	}
	/**
	 * A null source leaves every field null, as after the no-argument constructor; otherwise only
	 * fields that are non-null in the source are filled in.
	 */
	public NFSServerInfo(NFSServerInfo obj) {
		if (obj == null) return;
		if (obj.useVersions != null)
			this.useVersions = new Boolean(obj.useVersions.booleanValue());
		if (obj.reuseArchiveFile != null)
			this.reuseArchiveFile = new Boolean(obj.reuseArchiveFile.booleanValue());
		if (obj.nfsServer != null)
			this.nfsServer = new MediaAgentEntity(obj.nfsServer);
		// The raw field is tested before the source's getter is called, so copying a source whose
		// list is null does not give that source a new empty list.
		if (obj.nfsClients != null) {
			this.nfsClients = new ArrayList<String>(obj.getNfsClients().size());
			// Each element goes through new String, so a null element in the source list makes
			// this constructor throw NullPointerException.
			for (String listObj: obj.getNfsClients())
				this.nfsClients.add(new String(listObj));
		}
		if (obj.userIds != null) {
			this.userIds = new ArrayList<String>(obj.getUserIds().size());
			for (String listObj: obj.getUserIds())
				this.userIds.add(new String(listObj));
		}
		if (obj.groupIds != null) {
			this.groupIds = new ArrayList<String>(obj.getGroupIds().size());
			for (String listObj: obj.getGroupIds())
				this.groupIds.add(new String(listObj));
		}
		// accessType and squashType are assigned as they are, without a null test or a new
		// instance, so the copy refers to the same values as the source.
		this.accessType = obj.accessType;
		this.squashType = obj.squashType;
		if (obj.enableAcls != null)
			this.enableAcls = new Boolean(obj.enableAcls.booleanValue());
		if (obj.anonUID != null)
			this.anonUID = new Integer(obj.anonUID.intValue());
		if (obj.anonGID != null)
			this.anonGID = new Integer(obj.anonGID.intValue());
		if (obj.nfsObjBackupFilter != null)
			this.nfsObjBackupFilter = new String(obj.nfsObjBackupFilter);
		if (obj.nfsCachePath != null)
			this.nfsCachePath = new String(obj.nfsCachePath);
		if (obj.solrNFSIndexPath != null)
			this.solrNFSIndexPath = new String(obj.solrNFSIndexPath);
		if (obj.protocols != null)
			this.protocols = new HybridFileStorageProtocols(obj.protocols);
		if (obj.isCaseSensitive != null)
			this.isCaseSensitive = new Boolean(obj.isCaseSensitive.booleanValue());
		if (obj.versionInterval != null)
			this.versionInterval = new Integer(obj.versionInterval.intValue());
	}

	@Text(text="Enable Versions")
	protected Boolean useVersions = null;

	/**
	 * Lets callers tell an unset field from a default: with useVersions null,
	 * getUseVersions(false) returns null while getUseVersions(true) stores and returns true, after
	 * which both forms return true.
	 */
	public Boolean getUseVersions(boolean init) {
		if (init) return getUseVersions();
		return this.useVersions;
	}

	/**
	 * Reading through this getter changes the object, because the default true is written back
	 * into the field and is no longer told apart from an explicit setting.
	 */
	public Boolean getUseVersions() {
		if (this.useVersions == null) {
			this.useVersions = new Boolean(true);
		}
		return this.useVersions;
	}

	/**
	 * Passing null clears the field, so the next no-argument getter call puts its default back,
	 * here true.
	 */
	public NFSServerInfo setUseVersions(Boolean obj) {
		this.useVersions = obj;
		return this;
	}

	@Text(text="Reuse archive file")
	protected Boolean reuseArchiveFile = null;

	public Boolean getReuseArchiveFile(boolean init) {
		if (init) return getReuseArchiveFile();
		return this.reuseArchiveFile;
	}

	public Boolean getReuseArchiveFile() {
		if (this.reuseArchiveFile == null) {
			this.reuseArchiveFile = new Boolean(true);
		}
		return this.reuseArchiveFile;
	}

	public NFSServerInfo setReuseArchiveFile(Boolean obj) {
		this.reuseArchiveFile = obj;
		return this;
	}

	protected MediaAgentEntity nfsServer = null;

	public MediaAgentEntity getNfsServer(boolean init) {
		if (init) return getNfsServer();
		return this.nfsServer;
	}

	/**
	 * The first call with the field null creates and keeps an empty MediaAgentEntity, so later
	 * calls return that same instance.
	 */
	public MediaAgentEntity getNfsServer() {
		if (this.nfsServer == null) {
			this.nfsServer = new MediaAgentEntity();
		}
		return this.nfsServer;
	}

	public NFSServerInfo setNfsServer(MediaAgentEntity obj) {
		this.nfsServer = obj;
		return this;
	}

	protected List<String> nfsClients = null;

	public List<String> getNfsClients(boolean init) {
		if (init) return getNfsClients();
		return this.nfsClients;
	}

	public List<String> getNfsClients() {
		if (this.nfsClients == null) {
			this.nfsClients = new ArrayList<String>();
		}
		return this.nfsClients;
	}

	/**
	 * The list is kept by reference rather than copied, so changes the caller later makes to it
	 * show up here, and the reverse.
	 */
	public NFSServerInfo setNfsClients(List<String> list) {
		this.nfsClients = list;
		return this;
	}

	protected List<String> userIds = null;

	public List<String> getUserIds(boolean init) {
		if (init) return getUserIds();
		return this.userIds;
	}

	public List<String> getUserIds() {
		if (this.userIds == null) {
			this.userIds = new ArrayList<String>();
		}
		return this.userIds;
	}

	public NFSServerInfo setUserIds(List<String> list) {
		this.userIds = list;
		return this;
	}

	protected List<String> groupIds = null;

	public List<String> getGroupIds(boolean init) {
		if (init) return getGroupIds();
		return this.groupIds;
	}

	public List<String> getGroupIds() {
		if (this.groupIds == null) {
			this.groupIds = new ArrayList<String>();
		}
		return this.groupIds;
	}

	public NFSServerInfo setGroupIds(List<String> list) {
		this.groupIds = list;
		return this;
	}

	protected AccessType accessType = null;

	public AccessType getAccessType(boolean init) {
		if (init) return getAccessType();
		return this.accessType;
	}

	/**
	 * An unset access type reads as READ_WRITE and is stored, so the flag-taking getter with false
	 * then returns READ_WRITE too.
	 */
	public AccessType getAccessType() {
		if (this.accessType == null) {
			this.accessType = AccessType.READ_WRITE;
		}
		return this.accessType;
	}

	public NFSServerInfo setAccessType(AccessType obj) {
		this.accessType = obj;
		return this;
	}

	@Text(text="Squashing Type")
	protected CVTDFSSquashTypeXML squashType = null;

	public CVTDFSSquashTypeXML getSquashType(boolean init) {
		if (init) return getSquashType();
		return this.squashType;
	}

	public CVTDFSSquashTypeXML getSquashType() {
		if (this.squashType == null) {
			this.squashType = CVTDFSSquashTypeXML.CV_TDFS_NO_ROOT_SQUASH;
		}
		return this.squashType;
	}

	public NFSServerInfo setSquashType(CVTDFSSquashTypeXML obj) {
		this.squashType = obj;
		return this;
	}

	@Text(text="Enable ACLs")
	protected Boolean enableAcls = null;

	public Boolean getEnableAcls(boolean init) {
		if (init) return getEnableAcls();
		return this.enableAcls;
	}

	/**
	 * Unlike useVersions and reuseArchiveFile, which default to true, this flag defaults to false
	 * when unset.
	 */
	public Boolean getEnableAcls() {
		if (this.enableAcls == null) {
			this.enableAcls = false;
		}
		return this.enableAcls;
	}

	public NFSServerInfo setEnableAcls(Boolean obj) {
		this.enableAcls = obj;
		return this;
	}

	@Text(text="Anonymous UID")
	protected Integer anonUID = null;

	public Integer getAnonUID(boolean init) {
		if (init) return getAnonUID();
		return this.anonUID;
	}

	/**
	 * anonUID, anonGID and versionInterval all default to 0 when read while null.
	 */
	public Integer getAnonUID() {
		if (this.anonUID == null) {
			this.anonUID = 0;
		}
		return this.anonUID;
	}

	public NFSServerInfo setAnonUID(Integer obj) {
		this.anonUID = obj;
		return this;
	}

	@Text(text="Anonymous GID")
	protected Integer anonGID = null;

	public Integer getAnonGID(boolean init) {
		if (init) return getAnonGID();
		return this.anonGID;
	}

	public Integer getAnonGID() {
		if (this.anonGID == null) {
			this.anonGID = 0;
		}
		return this.anonGID;
	}

	public NFSServerInfo setAnonGID(Integer obj) {
		this.anonGID = obj;
		return this;
	}

	@Text(text="Hybrid File Store Backup Filter")
	protected String nfsObjBackupFilter = null;

	public String getNfsObjBackupFilter(boolean init) {
		if (init) return getNfsObjBackupFilter();
		return this.nfsObjBackupFilter;
	}

	/**
	 * The string fields default to the empty string, so callers of this getter never receive null.
	 */
	public String getNfsObjBackupFilter() {
		if (this.nfsObjBackupFilter == null) {
			this.nfsObjBackupFilter = "";
		}
		return this.nfsObjBackupFilter;
	}

	public NFSServerInfo setNfsObjBackupFilter(String obj) {
		this.nfsObjBackupFilter = obj;
		return this;
	}

	@Text(text="Data Cache Location")
	protected String nfsCachePath = null;

	public String getNfsCachePath(boolean init) {
		if (init) return getNfsCachePath();
		return this.nfsCachePath;
	}

	public String getNfsCachePath() {
		if (this.nfsCachePath == null) {
			this.nfsCachePath = "";
		}
		return this.nfsCachePath;
	}

	public NFSServerInfo setNfsCachePath(String obj) {
		this.nfsCachePath = obj;
		return this;
	}

	@Text(text="Index Location")
	protected String solrNFSIndexPath = null;

	public String getSolrNFSIndexPath(boolean init) {
		if (init) return getSolrNFSIndexPath();
		return this.solrNFSIndexPath;
	}

	public String getSolrNFSIndexPath() {
		if (this.solrNFSIndexPath == null) {
			this.solrNFSIndexPath = "";
		}
		return this.solrNFSIndexPath;
	}

	public NFSServerInfo setSolrNFSIndexPath(String obj) {
		this.solrNFSIndexPath = obj;
		return this;
	}

	protected HybridFileStorageProtocols protocols = null;

	public HybridFileStorageProtocols getProtocols(boolean init) {
		if (init) return getProtocols();
		return this.protocols;
	}

	/**
	 * Returns the same lazily created HybridFileStorageProtocols on every later call until
	 * setProtocols replaces it.
	 */
	public HybridFileStorageProtocols getProtocols() {
		if (this.protocols == null) {
			this.protocols = new HybridFileStorageProtocols();
		}
		return this.protocols;
	}

	public NFSServerInfo setProtocols(HybridFileStorageProtocols obj) {
		this.protocols = obj;
		return this;
	}

	protected Boolean isCaseSensitive = null;

	public Boolean getIsCaseSensitive(boolean init) {
		if (init) return getIsCaseSensitive();
		return this.isCaseSensitive;
	}

	public Boolean getIsCaseSensitive() {
		if (this.isCaseSensitive == null) {
			this.isCaseSensitive = false;
		}
		return this.isCaseSensitive;
	}

	public NFSServerInfo setIsCaseSensitive(Boolean obj) {
		this.isCaseSensitive = obj;
		return this;
	}

	protected Integer versionInterval = null;

	public Integer getVersionInterval(boolean init) {
		if (init) return getVersionInterval();
		return this.versionInterval;
	}

	public Integer getVersionInterval() {
		if (this.versionInterval == null) {
			this.versionInterval = 0;
		}
		return this.versionInterval;
	}

	public NFSServerInfo setVersionInterval(Integer obj) {
		this.versionInterval = obj;
		return this;
	}

	/**
	 * Has no initializer and is left out of getAllFields and Fields, so it starts null like the
	 * other fields.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public NFSServerInfo setMetaInfo(List<NameValue> obj) {
		this.metaInfo = obj;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list, and duplicate names are
	 * appended rather than replaced.
	 */
	public NFSServerInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the entry with chained NameValue setters and passes it to the single-argument
	 * overload.
	 */
	public NFSServerInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so a caller may change the result freely; the 17 names
	 * follow the order of the constants in Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USE_VERSIONS);
		list.add(Fields.REUSE_ARCHIVE_FILE);
		list.add(Fields.NFS_SERVER);
		list.add(Fields.NFS_CLIENTS);
		list.add(Fields.USER_IDS);
		list.add(Fields.GROUP_IDS);
		list.add(Fields.ACCESS_TYPE);
		list.add(Fields.SQUASH_TYPE);
		list.add(Fields.ENABLE_ACLS);
		list.add(Fields.ANON_UID);
		list.add(Fields.ANON_GID);
		list.add(Fields.NFS_OBJ_BACKUP_FILTER);
		list.add(Fields.NFS_CACHE_PATH);
		list.add(Fields.SOLR_NFSINDEX_PATH);
		list.add(Fields.PROTOCOLS);
		list.add(Fields.IS_CASE_SENSITIVE);
		list.add(Fields.VERSION_INTERVAL);
		return list;
	}
	public interface Fields {
		String USE_VERSIONS = "useVersions";
		String REUSE_ARCHIVE_FILE = "reuseArchiveFile";
		String NFS_SERVER = "nfsServer";
		String NFS_CLIENTS = "nfsClients";
		String USER_IDS = "userIds";
		String GROUP_IDS = "groupIds";
		String ACCESS_TYPE = "accessType";
		String SQUASH_TYPE = "squashType";
		String ENABLE_ACLS = "enableAcls";
		String ANON_UID = "anonUID";
		String ANON_GID = "anonGID";
		String NFS_OBJ_BACKUP_FILTER = "nfsObjBackupFilter";
		String NFS_CACHE_PATH = "nfsCachePath";
		String SOLR_NFSINDEX_PATH = "solrNFSIndexPath";
		String PROTOCOLS = "protocols";
		String IS_CASE_SENSITIVE = "isCaseSensitive";
		String VERSION_INTERVAL = "versionInterval";
	}
}
