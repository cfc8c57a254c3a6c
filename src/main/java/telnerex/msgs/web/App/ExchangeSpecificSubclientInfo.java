/*
 * Holds a subclient's store, container, directory, display and storage group names, an
 * auto-discovery flag and name/value metadata. Each no-argument getter replaces a null field with
 * a default (empty string, false or empty list) and stores it. The boolean overload returns the
 * raw, possibly null, field unless asked to initialize. Setters and add methods return this so
 * calls chain, and a copy constructor and getAllFields support duplication and field enumeration.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeSpecificSubclientInfo implements Serializable {
  protected String storeName;
  @Text(text = "Container Name")
  protected String contianerMame;
  protected String directoryName;
  protected String displayName;
  protected String storageGroupName;
  protected Boolean isAutoDiscovered;
  /**
   * Unlike the other fields, metaInfo has no Fields constant and is not named by getAllFields; it
   * is created on demand by getMetaInfo().
   */
  protected List<NameValue> metaInfo;

  /**
   * These constants match the strings returned by getAllFields, so renaming a field means updating
   * both places.
   */
  public interface Fields {
    String STORE_NAME = "storeName";
    String CONTIANER_MAME = "contianerMame";
    String DIRECTORY_NAME = "directoryName";
    String DISPLAY_NAME = "displayName";
    String STORAGE_GROUP_NAME = "storageGroupName";
    String IS_AUTO_DISCOVERED = "isAutoDiscovered";
  }


  public ExchangeSpecificSubclientInfo() {
      storeName=null;
      contianerMame=null;
      directoryName=null;
      displayName=null;
      storageGroupName=null;
      isAutoDiscovered=null;
  }

  /**
   * A null source leaves every field null. Otherwise each non-null string or Boolean is placed in
   * a new object, and null source fields stay null here.
   */
  public ExchangeSpecificSubclientInfo(ExchangeSpecificSubclientInfo obj) {
    if (obj == null)
      return;
    if (obj.storeName != null)
      this.storeName = new String(obj.storeName);
    if (obj.contianerMame != null)
      this.contianerMame = new String(obj.contianerMame);
    if (obj.directoryName != null)
      this.directoryName = new String(obj.directoryName);
    if (obj.displayName != null)
      this.displayName = new String(obj.displayName);
    if (obj.storageGroupName != null)
      this.storageGroupName = new String(obj.storageGroupName);
    if (obj.isAutoDiscovered != null)
      this.isAutoDiscovered = new Boolean(obj.isAutoDiscovered);
  }


  /**
   * With init true this delegates to the defaulting getter, which writes "" into the field, so a
   * later call with init false also returns "" rather than null.
   */
  public String getStoreName(boolean init) {
    if(init) {
      return getStoreName();
    }
    return this.storeName;
  }

  /**
   * Reading mutates state: after the first call an unset store name and an explicitly empty one
   * look the same.
   */
  public String getStoreName() {
    if (this.storeName == null) {
      this.storeName = "";
    }
    return this.storeName;
  }

  public ExchangeSpecificSubclientInfo setStoreName(String storeName) {
    this.storeName = storeName;
    return this;
  }


  public String getContianerMame(boolean init) {
    if(init) {
      return getContianerMame();
    }
    return this.contianerMame;
  }

  public String getContianerMame() {
    if (this.contianerMame == null) {
      this.contianerMame = "";
    }
    return this.contianerMame;
  }

  public ExchangeSpecificSubclientInfo setContianerMame(String contianerMame) {
    this.contianerMame = contianerMame;
    return this;
  }


  public String getDirectoryName(boolean init) {
    if(init) {
      return getDirectoryName();
    }
    return this.directoryName;
  }

  public String getDirectoryName() {
    if (this.directoryName == null) {
      this.directoryName = "";
    }
    return this.directoryName;
  }

  public ExchangeSpecificSubclientInfo setDirectoryName(String directoryName) {
    this.directoryName = directoryName;
    return this;
  }


  public String getDisplayName(boolean init) {
    if(init) {
      return getDisplayName();
    }
    return this.displayName;
  }

  public String getDisplayName() {
    if (this.displayName == null) {
      this.displayName = "";
    }
    return this.displayName;
  }

  public ExchangeSpecificSubclientInfo setDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }


  public String getStorageGroupName(boolean init) {
    if(init) {
      return getStorageGroupName();
    }
    return this.storageGroupName;
  }

  public String getStorageGroupName() {
    if (this.storageGroupName == null) {
      this.storageGroupName = "";
    }
    return this.storageGroupName;
  }

  public ExchangeSpecificSubclientInfo setStorageGroupName(String storageGroupName) {
    this.storageGroupName = storageGroupName;
    return this;
  }


  public Boolean getIsAutoDiscovered(boolean init) {
    if(init) {
      return getIsAutoDiscovered();
    }
    return this.isAutoDiscovered;
  }

  /**
   * Defaults to false and stores it, so after this call getIsAutoDiscovered(false) also returns
   * false instead of null.
   */
  public Boolean getIsAutoDiscovered() {
    if (this.isAutoDiscovered == null) {
      this.isAutoDiscovered = false;
    }
    return this.isAutoDiscovered;
  }

  public ExchangeSpecificSubclientInfo setIsAutoDiscovered(Boolean isAutoDiscovered) {
    this.isAutoDiscovered = isAutoDiscovered;
    return this;
  }


  /**
   * Returns the object's own list, so anything added to the result becomes part of this instance.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public ExchangeSpecificSubclientInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * The list is created on first use, so adding works even if metaInfo was never set.
   */
  public ExchangeSpecificSubclientInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds the entry through NameValue's chained setters and hands it to addMetaInfo(NameValue).
   */
  public ExchangeSpecificSubclientInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }


  /**
   * A new list is built on each call, so a caller may change it without affecting later calls.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("storeName");
    list.add("contianerMame");
    list.add("directoryName");
    list.add("displayName");
    list.add("storageGroupName");
    list.add("isAutoDiscovered");
    return list;
  }

}
