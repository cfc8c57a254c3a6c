package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.DriveEntity;
import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Media Browse options.
 * 
 * @see LibraryEntity
 * @see MediaAgentEntity
 * @see DrivePoolEntity
 * @see DriveEntity
 * @see ClientEntity
 */
@Externalise(expandAll = true)
public class MediaBrowseOption implements Serializable {
  /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  /** Fields associated with an MediaBrowseOption object. */
  public interface Fields {
    /** Library */
    String LIBRARY                        = "library";
    /** MediaAgent */
    String MEDIA_AGENT                    = "mediaAgent";
    /** DrivePool */
    String DRIVE_POOL                     = "drivePool";
    /** Drive. */
    String DRIVE                          = "drive";
    /** Stream count. */
    String STREAM_COUNT                   = "streamCount";
    /** Encrypted pass phrase. */
    String PASS_PHRASE                    = "passPhrase";
    /**
     * copy precedence.
     * 
     * @see CopyPrecedence
     */
    String COPY_PRECEDENCE                = "copyPrecedence";
    /** Proxy for snap clients. */
    String PROXY_FOR_SNAP_CLIENTS         = "proxyForSnapClients";
    /** Show non-metadata objects */
    String PERFORM_NON_METADATA_BROWSE    = "performNonMetadataBrowse";
    /** use iSCSIMount */
    String USE_ISCSIMOUNT                 = "useISCSIMount";
    /** iSCSI server */
    String I_SCSISERVER                   = "iSCSIServer";
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  /** Library. */
  @Text(text = "Use Library")
  protected LibraryEntity    library               = null;

  /** MediaAgent */
  @Text(text = "Use MediaAgent")
  protected MediaAgentEntity mediaAgent            = null;

  /** Drive Pool. */
  @Text(text = "Use Drive Pool")
  protected DrivePoolEntity  drivePool             = null;

  /** Drive. */
  @Text(text = "Use Drive")
  protected DriveEntity      drive                 = null;

  /** Stream count. */
  protected Long             streamCount           = null;

  /** Encrypted pass phrase. */
  @Password
  @Text(text = "Pass Phrase")
  protected byte[]           passPhrase            = null;

  /**
   * copy precedence.
   * 
   * @see CopyPrecedence
   */
  protected CopyPrecedence   copyPrecedence        = null;

  /** Proxy for snap clients. */
  protected ClientEntity     proxyForSnapClients   = null;

  /** Show non-metadata objects */
  protected Boolean          performNonMetadataBrowse = null;

  /** use iSCSIMount */
  protected Boolean          useISCSIMount         = null;

  /** iSCSI server */
  protected ClientEntity     iSCSIServer           = null;

  /**
   * Get Library.
   * @param init - check if to init.
   * @return Library
   */
  public LibraryEntity getLibrary(boolean init) {
    // With init false this returns the field as is, possibly null; with init true a missing
    // library is created and kept, so the object changes as a side effect of reading.
    if (init) 
      return getLibrary();
    return library;
  }
  /**
   * Get Library.
   * @return Library or new LibraryEntity
   */
  public LibraryEntity getLibrary() {
    // Lazy creation stores the new entity in the field, so a later getLibrary(false) and the copy
    // constructor both see it as set.
    if (library == null)
      library = new LibraryEntity();
    return library;
  }
  
  /**
   * Set the Library object.
   * @param library Library or null.
   * @return self.
   */
  public MediaBrowseOption setLibrary(LibraryEntity library) {
    this.library = library;
    return this;
  }

  /**
   * Get MediaAgent.
   * @param init - check if to init.
   * @return MediaAgent
   */
  public MediaAgentEntity getMediaAgent(boolean init) {
    // Same contract as getLibrary(boolean): false reports absence as null, true creates and stores
    // an empty MediaAgentEntity.
    if (init) 
      return getMediaAgent();
    return mediaAgent;
  }
  /**
   * Get MediaAgent.
   * @return MediaAgent or new MediaAgentEntity
   */ 
  public MediaAgentEntity getMediaAgent() {
    if (mediaAgent == null)
      mediaAgent = new MediaAgentEntity();
    return mediaAgent;
  }
  /**
   * Set the MediaAgent object.
   * @param mediaAgent (MediaAgentEntity) or null.
   * @return self.
   */
  public MediaBrowseOption setMediaAgent(MediaAgentEntity mediaAgent) {
    this.mediaAgent = mediaAgent;
    return this;
  }

  /**
   * Get drive pool.
   * @param init - check if to init.
   * @return drive pool
   */
  public DrivePoolEntity getDrivePool(boolean init) {
    // False leaves a missing drive pool null; true creates an empty one and keeps it.
    if (init) 
      return getDrivePool();
    return drivePool;
  }
  /**
   * Get drive pool.
   * @return drive pool or new DrivePoolEntity
   */ 
  public DrivePoolEntity getDrivePool() {
    if (drivePool == null)
      drivePool = new DrivePoolEntity();
    return drivePool;
  }
  /**
   * Set the DrivePool object.
   * @param drivePool (DrivePoolEntity) or null.
   * @return self.
   */
  public MediaBrowseOption setDrivePool(DrivePoolEntity drivePool) {
    this.drivePool = drivePool;
    return this;
  }

  /**
   * Get drive.
   * @param init - check if to init.
   * @return drive
   */
  public DriveEntity getDrive(boolean init) {
    // False leaves a missing drive null; true creates an empty DriveEntity and keeps it.
    if (init) 
      return getDrive();
    return drive;
  }
  /**
   * Get drive.
   * @return Drive or new DriveEntity
   */ 
  public DriveEntity getDrive() {
    if (drive == null)
      drive = new DriveEntity();
    return drive;
  }
  /**
   * Set the Drive object.
   * @param drive (DriveEntity) or null.
   * @return self.
   */
  public MediaBrowseOption setDrive(DriveEntity drive) {
    this.drive = drive;
    return this;
  }
  
  /**
   * @param init - check if to init.
   * @return stream count.
   */
  public Long getStreamCount(boolean init) {
    // Passing false is the only way to tell an unset stream count from a count of zero.
    if (init)
      return getStreamCount();
    return streamCount;
  }

  /**
   * @return stream count.
   */
  public Long getStreamCount() {
    // Reading stores 0 in the field, so after this call getStreamCount(false) returns 0 rather
    // than null.
    if (streamCount == null)
      streamCount = new Long(0);
    return streamCount;
  }

  /**
   * Set stream count.
   * @param streamCount - streams Count.
   * @return self.
   * 
   */
  public MediaBrowseOption setStreamCount(Long streamCount) {
    this.streamCount = streamCount;
    return this;
  }

  /**
   * get the encrypted pass phrase.
   * @param init - check if to init.
   * @return encrypted pass phrase 
   */
  public byte[] getPassPhrase(boolean init) {
    // The init flag has no effect here, because getPassPhrase() never creates a default; both
    // branches can return null.
    if (init)
      return getPassPhrase();
    return passPhrase;
  }
  /**
   * get the encrypted pass phrase.
   * @return passPhrase encrypted pass phrase
   */

  public byte[] getPassPhrase() {
    // Unlike the other getters there is no lazy default, so callers must handle a null array.
    return passPhrase;
  }

  /**
   * Set the encrypted pass phrase.
   * @param passPhrase - encryted pass phrase
   * @return self.
   */
  public MediaBrowseOption setPassPhrase(byte[] passPhrase) {
    // The array is stored by reference; later changes to the caller's array show through this
    // object.
    this.passPhrase = passPhrase;
    return this;
  }
  
  /**
   * Get copy precedence.
   * @param init - check if to init.
   * @return copy precedence 
   */
  public CopyPrecedence getCopyPrecedence(boolean init) {
    // False returns null when unset; true creates an empty CopyPrecedence and stores it.
    if (init) 
      return getCopyPrecedence();
    return copyPrecedence;
  }
  /**
   * Get copy precedence.
   * @return copy precedence or new CopyPrecedence
   */ 
  public CopyPrecedence getCopyPrecedence() {
    if (copyPrecedence == null)
      copyPrecedence = new CopyPrecedence();
    return copyPrecedence;
  }
  /**
   * Set the copy precedence.
   * @param copyPrecedence
   * @return self.
   */
  public MediaBrowseOption setCopyPrecedence(CopyPrecedence copyPrecedence) {
    this.copyPrecedence = copyPrecedence;
    return this;
  }
  
  /**
   * Get proxy for snap clients.
   * @param init - check if to init
   * @return proxy for snap clients.
   */
  public ClientEntity getProxyForSnapClients(boolean init) {
    // False returns null when unset; true creates an empty ClientEntity and stores it.
    if (init) 
      return getProxyForSnapClients();
    return proxyForSnapClients;
  }
  
  /**
   * Lazily creates and stores an empty proxy client, so the field is never null after this call.
   */
  public ClientEntity getProxyForSnapClients() {
    if (proxyForSnapClients == null)
      proxyForSnapClients = new ClientEntity();
    return proxyForSnapClients;
  }

  /**
   * Set proxy for snap clients.
   * @param  proxyForSnapClients
   * @return self.
   */
  public MediaBrowseOption setProxyForSnapClients(ClientEntity proxyForSnapClients) {
    this.proxyForSnapClients = proxyForSnapClients;
    return this;
  }

  /**
   * Get non-metadata browse.
   * @param init - check if to init.
   */
  public Boolean getPerformNonMetadataBrowse(boolean init) {
    // Passing false is the only way to tell an unset flag from an explicit false.
    if (init) 
       return getPerformNonMetadataBrowse();
    return performNonMetadataBrowse;
  }
  /**
   * Get non-metadata browse.
   * @return non-metadata browse or default(false).
   */
  public Boolean getPerformNonMetadataBrowse() {
    // Reading stores false in the field, so the value later looks explicitly set.
    if (performNonMetadataBrowse == null)
      performNonMetadataBrowse = false;
    return performNonMetadataBrowse;
  }

  /**
   * Set non-metadata browse.
   * @param performNonMetadataBrowse - non-metadata browse or null.
   * @return self.
   */
  public MediaBrowseOption setPerformNonMetadataBrowse(Boolean performNonMetadataBrowse) {
    this.performNonMetadataBrowse = performNonMetadataBrowse;
    return this;
  }
  
  /**
   * Get UseISCSIMount.
   * @param init - check if to init.
   */
  public Boolean getUseISCSIMount(boolean init) {
    // Passing false is the only way to tell an unset flag from an explicit false.
    if (init) 
       return getUseISCSIMount();
    return useISCSIMount;
  }
  /**
   * Get UseISCSIMount.
   * @return useISCSIMount or default(false).
   */
  public Boolean getUseISCSIMount() {
    // Reading stores false in the field, so the value later looks explicitly set.
    if (useISCSIMount == null)
      useISCSIMount = new Boolean(false);
    return useISCSIMount;
  }

  /**
   * Set UseISCSIMount.
   * @param useISCSIMount
   * @return self.
   */
  public MediaBrowseOption setUseISCSIMount(Boolean useISCSIMount) {
    this.useISCSIMount = useISCSIMount;
    return this;
  }
  
  /**
   * Get ISCSI server.
   * @param init - check if to init.
   * @return - ISCSI server or null
   */
  public ClientEntity getISCSIServer(boolean init) {
    // False returns null when unset; true creates an empty ClientEntity and stores it.
    if (init)
      return getISCSIServer();
    return iSCSIServer;
  }

  /**
   * Get ISCSI server.
   * @return - ISCSI server or new ClientEntity
   */
  public ClientEntity getISCSIServer() {
    if (iSCSIServer == null)
      iSCSIServer = new ClientEntity();
    return iSCSIServer;
  }

  /**
   * Set ISCSI server.
   * @param iSCSIServer - ISCSIServer or null.
   * @return self.
   */
  public MediaBrowseOption setISCSIServer(ClientEntity iSCSIServer) {
    this.iSCSIServer = iSCSIServer;
    return this;
  }

  /** Meta info associated with this browse option. */
  protected List<NameValue> metaInfo;
  
  /**
   * All fields start null, meaning not set; the getters without arguments fill in defaults when
   * they are read.
   */
  public MediaBrowseOption() {
  }
  
  /**
   * Clone an MediaBrowseOption object.
   * @param obj - Media Browse Option object to copy.
   */
  public MediaBrowseOption(MediaBrowseOption obj) {
    // A null source leaves every field null, giving the same state as the default constructor.
    if (obj == null)
      return;
    // Entity fields are copied through their own copy constructors, so the new object does not
    // share them with the source.
    if (obj.library != null)
      library = new LibraryEntity(obj.library);
    if (obj.mediaAgent != null) 
      mediaAgent = new MediaAgentEntity(obj.mediaAgent);
    if (obj.drivePool != null)
      drivePool = new DrivePoolEntity(obj.drivePool);
    if (obj.drive != null)
      drive = new DriveEntity(obj.drive);
    if (obj.streamCount != null)
      streamCount = new Long(obj.streamCount);
    // The pass phrase array is shared, not duplicated, so a change to either array's contents
    // affects both objects.
    passPhrase = obj.passPhrase;
    if (obj.copyPrecedence != null)
      copyPrecedence = new CopyPrecedence(obj.copyPrecedence);
    if (obj.proxyForSnapClients != null)
      proxyForSnapClients = new ClientEntity(obj.proxyForSnapClients);
    if (obj.performNonMetadataBrowse != null)
      performNonMetadataBrowse = new Boolean(obj.performNonMetadataBrowse);
    if (obj.useISCSIMount != null)
      useISCSIMount = new Boolean(obj.useISCSIMount);
    // metaInfo is not copied, so the new object starts with no meta info.
    if (obj.iSCSIServer != null)
      iSCSIServer = new ClientEntity(obj.iSCSIServer);
  }

  /**
   * Lazily creates and stores an empty list, so callers can add to the result directly.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  /**
   * False returns null when no list was ever set or created.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }
  
  /**
   * The list is stored by reference; later changes by the caller show through, and null clears it.
   */
  public MediaBrowseOption setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the first add creates the list.
   */
  public MediaBrowseOption addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public MediaBrowseOption addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /** @return fields. */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.LIBRARY);
    list.add(Fields.MEDIA_AGENT);
    list.add(Fields.DRIVE_POOL);
    list.add(Fields.DRIVE);
    list.add(Fields.STREAM_COUNT);
    list.add(Fields.PASS_PHRASE);
    list.add(Fields.COPY_PRECEDENCE);
    list.add(Fields.PROXY_FOR_SNAP_CLIENTS);
    list.add(Fields.PERFORM_NON_METADATA_BROWSE);
    list.add(Fields.USE_ISCSIMOUNT);
    list.add(Fields.I_SCSISERVER);
    return list;
  }

}
