/*
 * Carries the answers for one library question: source and target LibraryEntity, target media
 * agents, a mount path and its integer type, a device, a list of CCMDeviceController access paths,
 * an answer-exists flag and a long of answer flags. Each field starts null. Its no-arg getter
 * writes a default into the field on first read: a new empty object or list, 0, 0L or false. The
 * getter form that takes a boolean can return the raw null, so callers can tell "never set" apart
 * from a default. Setters store the given reference and return this. The copy constructor rebuilds
 * nested entities and lists through their own copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.MountPathEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CCMLibraryQuestions 
  implements
    Serializable
{

  /**
   * One name for each data field, in the order getAllFields lists them.
   */
  public interface Fields {
    String SOURCE_LIBRARY = "sourceLibrary";
    String TARGET_LIBRARY = "targetLibrary";
    String TARGET_MEDIA_AGENT = "targetMediaAgent";
    String MOUNT_PATH = "mountPath";
    String MOUNT_PATH_TYPE = "mountPathType";
    String DEVICE = "device";
    String ACCESS_PATH_LIST = "accessPathList";
    String IS_ANSWER_EXISTS = "isAnswerExists";
    String ANSWER_FLAGS = "answerFlags";
  }


  protected LibraryEntity sourceLibrary = null;
  protected LibraryEntity targetLibrary = null;

  @Text(text="Target MediaAgent")
  protected List<MediaAgentEntity> targetMediaAgent = null;
  protected MountPathEntity mountPath = null;
  protected Integer mountPathType = null;
  protected IdName device = null;
  protected List<CCMDeviceController> accessPathList = null;
  protected Boolean isAnswerExists = null;
  protected Long answerFlags = null;
  protected List<NameValue> metaInfo;

  public CCMLibraryQuestions() 
  {
  }

  /**
   * Given null, the constructor returns at once and every field stays unset. A field that is null
   * in the source stays null in the copy. Set fields are rebuilt: nested entities through their
   * copy constructors, lists one element at a time, boxed values as new objects with the same
   * value.
   */
  public CCMLibraryQuestions(CCMLibraryQuestions obj) 
  {
    if (obj == null) {
      return;
    }
    if (obj.sourceLibrary != null) {
      this.sourceLibrary = new LibraryEntity(obj.sourceLibrary);
    }
    if (obj.targetLibrary != null) {
      this.targetLibrary = new LibraryEntity(obj.targetLibrary);
    }
    if (obj.targetMediaAgent != null) {
      this.targetMediaAgent =
        new ArrayList<MediaAgentEntity>(obj.getTargetMediaAgent().size());
      for (MediaAgentEntity listObj : obj.getTargetMediaAgent()) {
        this.targetMediaAgent.add(new MediaAgentEntity(listObj));
      }
    }
    if (obj.mountPath != null) {
      this.mountPath = new MountPathEntity(obj.mountPath);
    }
    if (obj.mountPathType != null) {
      this.mountPathType = new Integer(obj.mountPathType);
    }
    if (obj.device != null) {
      this.device = new IdName(obj.device);
    }
    if (obj.accessPathList != null) {
      // The field is known to be non-null, so getAccessPathList returns it as it is and adds no
      // empty list to the source.
      this.accessPathList =
        new ArrayList<CCMDeviceController>(obj.getAccessPathList().size());
      for (CCMDeviceController listObj : obj.getAccessPathList()) {
        this.accessPathList.add(new CCMDeviceController(listObj));
      }
    }
    if (obj.isAnswerExists != null) {
      this.isAnswerExists = new Boolean(obj.isAnswerExists);
    }
    if (obj.answerFlags != null) {
      this.answerFlags = new Long(obj.answerFlags);
    }
  }

  public LibraryEntity getSourceLibrary(boolean init) 
  {
    if (init) {
      return getSourceLibrary();
    }
    return sourceLibrary;
  }

  /**
   * The empty LibraryEntity made here is kept in the field. Changes made to the returned object
   * stay in this one, and getSourceLibrary(false) stops returning null.
   */
  public LibraryEntity getSourceLibrary() 
  {
    if (sourceLibrary == null) {
      sourceLibrary = new LibraryEntity();
    }
    return sourceLibrary;
  }

  public CCMLibraryQuestions setSourceLibrary(LibraryEntity sourceLibrary) 
  {
    this.sourceLibrary = sourceLibrary;
    return this;
  }

  public LibraryEntity getTargetLibrary(boolean init) 
  {
    if (init) {
      return getTargetLibrary();
    }
    return targetLibrary;
  }

  public LibraryEntity getTargetLibrary() 
  {
    if (targetLibrary == null) {
      targetLibrary = new LibraryEntity();
    }
    return targetLibrary;
  }

  public CCMLibraryQuestions setTargetLibrary(LibraryEntity targetLibrary) 
  {
    this.targetLibrary = targetLibrary;
    return this;
  }

  public List<MediaAgentEntity> getTargetMediaAgent(boolean init) 
  {
    if (init) {
      return getTargetMediaAgent();
    }
    return targetMediaAgent;
  }

  public List<MediaAgentEntity> getTargetMediaAgent() 
  {
    if (targetMediaAgent == null) {
      targetMediaAgent = new ArrayList<MediaAgentEntity>();
    }
    return targetMediaAgent;
  }

  public CCMLibraryQuestions setTargetMediaAgent(List<MediaAgentEntity> targetMediaAgent) 
  {
    this.targetMediaAgent = targetMediaAgent;
    return this;
  }

  public MountPathEntity getMountPath(boolean init) 
  {
    if (init) {
      return getMountPath();
    }
    return mountPath;
  }

  public MountPathEntity getMountPath() 
  {
    if (mountPath == null) {
      mountPath = new MountPathEntity();
    }
    return mountPath;
  }

  public CCMLibraryQuestions setMountPath(MountPathEntity mountPath) 
  {
    this.mountPath = mountPath;
    return this;
  }

  public Integer getMountPathType(boolean init) 
  {
    if (init) {
      return getMountPathType();
    }
    return mountPathType;
  }

  /**
   * Example: on a fresh object getMountPathType(false) gives null, this call gives 0, and from
   * then on both forms give 0.
   */
  public Integer getMountPathType() 
  {
    if (mountPathType == null) {
      mountPathType = 0;
    }
    return mountPathType;
  }

  public CCMLibraryQuestions setMountPathType(Integer mountPathType) 
  {
    this.mountPathType = mountPathType;
    return this;
  }

  public IdName getDevice(boolean init) 
  {
    if (init) {
      return getDevice();
    }
    return device;
  }

  public IdName getDevice() 
  {
    if (device == null) {
      device = new IdName();
    }
    return device;
  }

  /**
   * Passing null puts the field back to unset, so the next getDevice() builds a fresh empty
   * IdName.
   */
  public CCMLibraryQuestions setDevice(IdName device) 
  {
    this.device = device;
    return this;
  }

  public List<CCMDeviceController> getAccessPathList(boolean init) 
  {
    if (init) {
      return getAccessPathList();
    }
    return accessPathList;
  }

  public List<CCMDeviceController> getAccessPathList() 
  {
    if (accessPathList == null) {
      accessPathList = new ArrayList<CCMDeviceController>();
    }
    return accessPathList;
  }

  public CCMLibraryQuestions setAccessPathList(List<CCMDeviceController> accessPathList) 
  {
    this.accessPathList = accessPathList;
    return this;
  }

  public Boolean getIsAnswerExists(boolean init) 
  {
    if (init) {
      return getIsAnswerExists();
    }
    return isAnswerExists;
  }

  /**
   * Reading through this getter turns an unset flag into a stored false, which hides the
   * difference that getIsAnswerExists(false) would otherwise show.
   */
  public Boolean getIsAnswerExists() 
  {
    if (isAnswerExists == null) {
      isAnswerExists = false;
    }
    return isAnswerExists;
  }

  public CCMLibraryQuestions setIsAnswerExists(Boolean isAnswerExists) 
  {
    this.isAnswerExists = isAnswerExists;
    return this;
  }

  public Long getAnswerFlags(boolean init) 
  {
    if (init) {
      return getAnswerFlags();
    }
    return answerFlags;
  }

  /**
   * The default is a Long of value 0 stored in the field, just as the Integer and Boolean getters
   * store 0 and false.
   */
  public Long getAnswerFlags() 
  {
    if (answerFlags == null) {
      answerFlags = new Long(0);
    }
    return answerFlags;
  }

  public CCMLibraryQuestions setAnswerFlags(Long answerFlags) 
  {
    this.answerFlags = answerFlags;
    return this;
  }

  /**
   * Builds a new list on each call, so callers can change it freely; it holds the nine names from
   * Fields and none for metaInfo.
   */
  public static List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.SOURCE_LIBRARY);
    list.add(Fields.TARGET_LIBRARY);
    list.add(Fields.TARGET_MEDIA_AGENT);
    list.add(Fields.MOUNT_PATH);
    list.add(Fields.MOUNT_PATH_TYPE);
    list.add(Fields.DEVICE);
    list.add(Fields.ACCESS_PATH_LIST);
    list.add(Fields.IS_ANSWER_EXISTS);
    list.add(Fields.ANSWER_FLAGS);
    return list;
  }

  /**
   * metaInfo shares the lazy pattern: an empty list is made and kept on first call.
   */
  public List<NameValue> getMetaInfo() 
  {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) 
  {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public CCMLibraryQuestions setMetaInfo(List<NameValue> metaInfo) 
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * The item goes through getMetaInfo(), so the first add creates the list; adding returns this so
   * several adds can be chained.
   */
  public CCMLibraryQuestions addMetaInfo(NameValue nv) 
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps the pair in a new NameValue through its chained setters, then adds it as the
   * one-argument form does.
   */
  public CCMLibraryQuestions addMetaInfo(String name, String val) 
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

}
