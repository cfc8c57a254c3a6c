/*
 * Describes one row of a media merge: a source media type given by id and name, a destination
 * library given by name and id, a destination media agent, drive pool and spare group names, and
 * three flags. Every field starts null. The no-arg getters store and return defaults: "" for
 * strings, 0 for the Integer id, 0L for the Long id and false for flags. The boolean-argument
 * getters can return the raw null instead. Six fields carry @Text labels. Setters return this for
 * chaining. The copy constructor copies each field that is set and leaves unset ones null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CCMMergeMediaEntity 
  implements
    Serializable
{

  /**
   * Names for the ten data fields, in the order getAllFields returns them.
   */
  public interface Fields {
    String MEDIA_TYPE_ID = "mediaTypeId";
    String MEDIA_TYPE = "mediaType";
    String LIBRARY = "library";
    String LIBRARY_ID = "libraryId";
    String MEDIA_AGENT = "mediaAgent";
    String DRIVE_POOL = "drivePool";
    String SPARE_GROUP = "spareGroup";
    String IS_DEFAULT = "isDefault";
    String IS_SELECTED = "isSelected";
    String CONFIRM = "confirm";
  }


  protected Integer mediaTypeId = null;

  @Text(text="Source Media Type")
  protected String mediaType = null;

  @Text(text="Destination Library")
  protected String library = null;
  protected Long libraryId = null;

  @Text(text="Destination MediaAgent")
  protected String mediaAgent = null;

  @Text(text="Datapath Drivepool")
  protected String drivePool = null;

  @Text(text="Datapath Sparegroup")
  protected String spareGroup = null;
  protected Boolean isDefault = null;
  protected Boolean isSelected = null;

  @Text(text="Confirm")
  protected Boolean confirm = null;
  protected List<NameValue> metaInfo;

  public CCMMergeMediaEntity() 
  {
  }

  /**
   * A null source gives an object with every field unset. Each set source field becomes a new
   * String, Integer, Long or Boolean holding the same value.
   */
  public CCMMergeMediaEntity(CCMMergeMediaEntity obj) 
  {
    if (obj == null) {
      return;
    }
    if (obj.mediaTypeId != null) {
      this.mediaTypeId = new Integer(obj.mediaTypeId);
    }
    if (obj.mediaType != null) {
      this.mediaType = new String(obj.mediaType);
    }
    if (obj.library != null) {
      this.library = new String(obj.library);
    }
    if (obj.libraryId != null) {
      this.libraryId = new Long(obj.libraryId);
    }
    if (obj.mediaAgent != null) {
      this.mediaAgent = new String(obj.mediaAgent);
    }
    if (obj.drivePool != null) {
      this.drivePool = new String(obj.drivePool);
    }
    if (obj.spareGroup != null) {
      this.spareGroup = new String(obj.spareGroup);
    }
    if (obj.isDefault != null) {
      this.isDefault = new Boolean(obj.isDefault);
    }
    if (obj.isSelected != null) {
      this.isSelected = new Boolean(obj.isSelected);
    }
    if (obj.confirm != null) {
      this.confirm = new Boolean(obj.confirm);
    }
  }

  public Integer getMediaTypeId(boolean init) 
  {
    if (init) {
      return getMediaTypeId();
    }
    return mediaTypeId;
  }

  /**
   * Example: a fresh row reports null through getMediaTypeId(false). After this call it holds 0,
   * which later raw reads also see.
   */
  public Integer getMediaTypeId() 
  {
    if (mediaTypeId == null) {
      mediaTypeId = 0;
    }
    return mediaTypeId;
  }

  public CCMMergeMediaEntity setMediaTypeId(Integer mediaTypeId) 
  {
    this.mediaTypeId = mediaTypeId;
    return this;
  }

  public String getMediaType(boolean init) 
  {
    if (init) {
      return getMediaType();
    }
    return mediaType;
  }

  /**
   * Each string getter here swaps null for a stored "", so a row read once through these getters
   * never shows null again.
   */
  public String getMediaType() 
  {
    if (mediaType == null) {
      mediaType = "";
    }
    return mediaType;
  }

  public CCMMergeMediaEntity setMediaType(String mediaType) 
  {
    this.mediaType = mediaType;
    return this;
  }

  public String getLibrary(boolean init) 
  {
    if (init) {
      return getLibrary();
    }
    return library;
  }

  public String getLibrary() 
  {
    if (library == null) {
      library = "";
    }
    return library;
  }

  public CCMMergeMediaEntity setLibrary(String library) 
  {
    this.library = library;
    return this;
  }

  public Long getLibraryId(boolean init) 
  {
    if (init) {
      return getLibraryId();
    }
    return libraryId;
  }

  /**
   * The default is a stored Long of value 0, so an unset libraryId reads as 0 through this form.
   */
  public Long getLibraryId() 
  {
    if (libraryId == null) {
      libraryId = new Long(0);
    }
    return libraryId;
  }

  public CCMMergeMediaEntity setLibraryId(Long libraryId) 
  {
    this.libraryId = libraryId;
    return this;
  }

  public String getMediaAgent(boolean init) 
  {
    if (init) {
      return getMediaAgent();
    }
    return mediaAgent;
  }

  public String getMediaAgent() 
  {
    if (mediaAgent == null) {
      mediaAgent = "";
    }
    return mediaAgent;
  }

  public CCMMergeMediaEntity setMediaAgent(String mediaAgent) 
  {
    this.mediaAgent = mediaAgent;
    return this;
  }

  public String getDrivePool(boolean init) 
  {
    if (init) {
      return getDrivePool();
    }
    return drivePool;
  }

  public String getDrivePool() 
  {
    if (drivePool == null) {
      drivePool = "";
    }
    return drivePool;
  }

  public CCMMergeMediaEntity setDrivePool(String drivePool) 
  {
    this.drivePool = drivePool;
    return this;
  }

  public String getSpareGroup(boolean init) 
  {
    if (init) {
      return getSpareGroup();
    }
    return spareGroup;
  }

  public String getSpareGroup() 
  {
    if (spareGroup == null) {
      spareGroup = "";
    }
    return spareGroup;
  }

  public CCMMergeMediaEntity setSpareGroup(String spareGroup) 
  {
    this.spareGroup = spareGroup;
    return this;
  }

  public Boolean getIsDefault(boolean init) 
  {
    if (init) {
      return getIsDefault();
    }
    return isDefault;
  }

  /**
   * Each of the three flag getters stores false when the flag is unset. Use the init-false form to
   * find out whether a flag was ever given.
   */
  public Boolean getIsDefault() 
  {
    if (isDefault == null) {
      isDefault = false;
    }
    return isDefault;
  }

  public CCMMergeMediaEntity setIsDefault(Boolean isDefault) 
  {
    this.isDefault = isDefault;
    return this;
  }

  public Boolean getIsSelected(boolean init) 
  {
    if (init) {
      return getIsSelected();
    }
    return isSelected;
  }

  public Boolean getIsSelected() 
  {
    if (isSelected == null) {
      isSelected = false;
    }
    return isSelected;
  }

  public CCMMergeMediaEntity setIsSelected(Boolean isSelected) 
  {
    this.isSelected = isSelected;
    return this;
  }

  public Boolean getConfirm(boolean init) 
  {
    if (init) {
      return getConfirm();
    }
    return confirm;
  }

  /**
   * Example: on a fresh row getConfirm(false) is null, getConfirm() is false, and
   * getConfirm(false) is false from then on.
   */
  public Boolean getConfirm() 
  {
    if (confirm == null) {
      confirm = false;
    }
    return confirm;
  }

  public CCMMergeMediaEntity setConfirm(Boolean confirm) 
  {
    this.confirm = confirm;
    return this;
  }

  /**
   * A new list on each call with the ten Fields names; metaInfo is not among them.
   */
  public static List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.MEDIA_TYPE_ID);
    list.add(Fields.MEDIA_TYPE);
    list.add(Fields.LIBRARY);
    list.add(Fields.LIBRARY_ID);
    list.add(Fields.MEDIA_AGENT);
    list.add(Fields.DRIVE_POOL);
    list.add(Fields.SPARE_GROUP);
    list.add(Fields.IS_DEFAULT);
    list.add(Fields.IS_SELECTED);
    list.add(Fields.CONFIRM);
    return list;
  }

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

  public CCMMergeMediaEntity setMetaInfo(List<NameValue> metaInfo) 
  {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adding goes through getMetaInfo(), so the list is created on the first add, and this is
   * returned so adds can be chained.
   */
  public CCMMergeMediaEntity addMetaInfo(NameValue nv) 
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair with its chained setters and adds it through the one-argument
   * form.
   */
  public CCMMergeMediaEntity addMetaInfo(String name, String val) 
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

}
