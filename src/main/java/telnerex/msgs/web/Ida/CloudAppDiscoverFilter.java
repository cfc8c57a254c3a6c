/*
 * Describes the criteria for a discovery query over cloud-app content: instance type, discovery
 * mode, a user, regular expressions, domain, search text, a OneDrive switch and a folder filter.
 * On first read, the no-argument getters fill in defaults and store them: empty objects or lists,
 * an empty string or false. The two enum fields are the exception and stay null. The boolean
 * overloads return the stored value unchanged when passed false, so a caller can tell an unset
 * field from a defaulted one.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppDiscoverFilter implements Serializable{



   protected List<NameValue> metaInfo;



  public interface Fields {
    public static final String INSTANCE_TYPE = "instanceType";
    public static final String DISCOVERBY_TYPE = "discoverbyType";
    public static final String USERINFO = "userinfo";
    public static final String REGEX = "regex";
    public static final String DOMAIN_ID = "domainID";
    public static final String SEARCH_PARAM = "searchParam";
    public static final String SHOW_ONE_DRIVE_ENABLED = "showOneDriveEnabled";
    public static final String FOLDER_FILTER = "folderFilter";
  }
  /**
   * Every field starts null, meaning not supplied; defaults appear only once a no-argument getter
   * runs, and then they stay stored.
   */
  protected CCInstanceType instanceType = null;
  protected CloudAppDiscoverByType discoverbyType = null;
  protected CloudAppUserInfo userinfo = null;
  protected List<String> regex = null;
  protected String domainID = null;
  protected String searchParam = null;
  protected Boolean showOneDriveEnabled = null;
  protected CloudAppFolderFilter folderFilter = null;

//constructor
  public CloudAppDiscoverFilter() {}

  /**
   * Enums are shared. The regex strings, domain and search text are copied with new String, and
   * the Boolean is boxed anew. The user info and folder filter go through their copy constructors,
   * and null fields stay null.
   */
  public CloudAppDiscoverFilter(CloudAppDiscoverFilter obj) {
    if (obj == null) return;
    this.instanceType = obj.instanceType;
    this.discoverbyType = obj.discoverbyType;
    if (obj.userinfo != null) this.userinfo = new CloudAppUserInfo(obj.userinfo);
    if (obj.regex != null) {
    // Sized to the source list and filled in the same order; reading via getRegex() here cannot
    // replace the source list because it is known to be non-null.
    this.regex = new ArrayList(obj.getRegex().size());
      for (String listObj : obj.getRegex()) {
        this.regex.add(new String(listObj));
      }
    }
    if (obj.domainID != null) this.domainID = new String(obj.domainID);
    if (obj.searchParam != null) this.searchParam = new String(obj.searchParam);
    if (obj.showOneDriveEnabled != null) this.showOneDriveEnabled = new Boolean(obj.showOneDriveEnabled);
    if (obj.folderFilter != null) this.folderFilter = new CloudAppFolderFilter(obj.folderFilter);
  }

  /**
   * The enum getter has no default, so init true and false both return the stored value.
   */
  public CCInstanceType getInstanceType(boolean init) {
    if (init) return getInstanceType();
    else return instanceType;
  }
  public CCInstanceType getInstanceType() {
    return instanceType;
  }
  public CloudAppDiscoverFilter setInstanceType(CCInstanceType value) {
    this.instanceType = value;
    return this;
  }


  public CloudAppDiscoverByType getDiscoverbyType(boolean init) {
    if (init) return getDiscoverbyType();
    else return discoverbyType;
  }
  public CloudAppDiscoverByType getDiscoverbyType() {
    return discoverbyType;
  }
  public CloudAppDiscoverFilter setDiscoverbyType(CloudAppDiscoverByType value) {
    this.discoverbyType = value;
    return this;
  }


  public CloudAppUserInfo getUserinfo(boolean init) {
    if (init) return getUserinfo();
    else return userinfo;
  }
  public CloudAppUserInfo getUserinfo() {
    if (userinfo == null) userinfo = new CloudAppUserInfo();
    return userinfo;
  }
  public CloudAppDiscoverFilter setUserinfo(CloudAppUserInfo value) {
    this.userinfo = value;
    return this;
  }


  /**
   * Init false returns null when no pattern list exists; init true creates and stores an empty
   * list.
   */
  public List<String> getRegex(boolean init) {
    if (init) return getRegex();
    else return regex;
  }
  public List<String> getRegex() {
    if (regex == null) regex = new ArrayList();
    return regex;
  }
  public CloudAppDiscoverFilter setRegex(List<String> value) {
    this.regex = value;
    return this;
  }


  public String getDomainID(boolean init) {
    if (init) return getDomainID();
    else return domainID;
  }
  /**
   * Substitutes and stores an empty string when unset, so after this call getDomainID(false) no
   * longer returns null.
   */
  public String getDomainID() {
    if (domainID == null) domainID = "";
    return domainID;
  }
  public CloudAppDiscoverFilter setDomainID(String value) {
    this.domainID = value;
    return this;
  }


  public String getSearchParam(boolean init) {
    if (init) return getSearchParam();
    else return searchParam;
  }
  /**
   * Same defaulting as the domain: the first read stores an empty string in place of null.
   */
  public String getSearchParam() {
    if (searchParam == null) searchParam = "";
    return searchParam;
  }
  public CloudAppDiscoverFilter setSearchParam(String value) {
    this.searchParam = value;
    return this;
  }


  public Boolean getShowOneDriveEnabled(boolean init) {
    if (init) return getShowOneDriveEnabled();
    else return showOneDriveEnabled;
  }
  /**
   * Defaults to false and stores it: on a fresh filter getShowOneDriveEnabled() gives false, and a
   * later getShowOneDriveEnabled(false) also gives false rather than null.
   */
  public Boolean getShowOneDriveEnabled() {
    if (showOneDriveEnabled == null) showOneDriveEnabled = false;
    return showOneDriveEnabled;
  }
  public CloudAppDiscoverFilter setShowOneDriveEnabled(Boolean value) {
    this.showOneDriveEnabled = value;
    return this;
  }


  public CloudAppFolderFilter getFolderFilter(boolean init) {
    if (init) return getFolderFilter();
    else return folderFilter;
  }
  /**
   * Creates the folder filter on first read, so merely reading it makes the field non-null.
   */
  public CloudAppFolderFilter getFolderFilter() {
    if (folderFilter == null) folderFilter = new CloudAppFolderFilter();
    return folderFilter;
  }
  public CloudAppDiscoverFilter setFolderFilter(CloudAppFolderFilter value) {
    this.folderFilter = value;
    return this;
  }



   public List<NameValue> getMetaInfo() {
       if (this.metaInfo == null) this.metaInfo = new ArrayList();
       return this.metaInfo;
   }
   public List<NameValue> getMetaInfo(boolean init) {
       if (init) {
         return getMetaInfo();
       } else {
         return this.metaInfo;
       }
   }

   public CloudAppDiscoverFilter setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   public CloudAppDiscoverFilter addMetaInfo(NameValue metaInfoObj) {
       getMetaInfo().add(metaInfoObj);
       return this;
   }

   /**
    * Wraps the pair in a new NameValue and appends it through getMetaInfo(), creating the list
    * when needed.
    */
   public CloudAppDiscoverFilter addMetaInfo(String name, String value) {
       return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   /**
    * Returns a new list of the eight names in Fields, in declaration order.
    */
   public static List<String> getAllFields() {
     List<String> fields = new ArrayList();
     fields.add(Fields.INSTANCE_TYPE);
     fields.add(Fields.DISCOVERBY_TYPE);
     fields.add(Fields.USERINFO);
     fields.add(Fields.REGEX);
     fields.add(Fields.DOMAIN_ID);
     fields.add(Fields.SEARCH_PARAM);
     fields.add(Fields.SHOW_ONE_DRIVE_ENABLED);
     fields.add(Fields.FOLDER_FILTER);
     return fields;
   }
}
