/*
 * Holds one package record as a serializable bean: plain text and number fields, lookup and group
 * objects, several user lists, timestamps, flags and a list of name/value meta pairs. The copy
 * constructor builds a new instance from another one, field by field, and wraps each list element
 * in a new object. Each field has two getters. The no-arg getter replaces a null with a default
 * (0, empty string, false, empty list or a new empty object) and stores that default in the field.
 * The boolean overload, given false, returns the raw field, so callers can tell unset from
 * default. Setters return the instance for chaining, and getAllFields and the Fields interface
 * give the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** DC Package Entity */
public class DCPackage implements Serializable {

  /**
   * Name/value pairs that addMetaInfo appends to. No constructor assigns this field, so it starts
   * null and a copy made by the copy constructor also starts null. It has no entry in getAllFields
   * or in Fields.
   */
  protected List<NameValue> metaInfo;


  /**
   * Read through getPackageId(), an unset id shows as 0. Only getPackageId(false) can return null
   * here.
   */
  protected Integer packageId;
  protected String name;
  protected String nameHTML;
  protected String description;
  protected String descriptionHTML;
  /**
   * The lookup fields (category, productVersion, recutNumber, vendor, product) are copied through
   * DCLookupEntity's own copy constructor. Their no-arg getters fill a null field with a new empty
   * DCLookupEntity.
   */
  protected DCLookupEntity category;
  protected DCSubCategory subCategory;
  /**
   * This list and the four user lists below are copied element by element, so the copy gets new
   * list objects and new element objects.
   */
  protected List<DCPlatform> platforms;
  protected DCLookupEntity productVersion;
  protected DCLookupEntity recutNumber;
  protected DCLookupEntity vendor;
  protected List<DCUserEntity> visibleTo;
  protected List<DCUserEntity> notVisibleTo;
  protected List<DCUserEntity> earlyPreviewUsers;
  protected List<DCUserEntity> notificatonUsers;
  protected String notification;
  protected String remoteSecureAccessLink;
  protected String bolLink;
  /**
   * validFrom and validTo are Longs that read as 0 through their no-arg getters when unset.
   * Nothing in this class compares them or checks their order.
   */
  protected Long validFrom;
  protected Long validTo;
  protected String packageIcon;
  /**
   * status, rank, attribute, savedBy and priceWeightage are Integers with no range check in this
   * class. Their no-arg getters turn null into 0.
   */
  protected Integer status;
  protected Long createdTime;
  protected Long modifiedTime;
  protected Integer rank;
  protected Integer attribute;
  protected Integer savedBy;
  protected List<DCUserEntity> downloadedUsers;
  /**
   * Read with getErrorDetail(false) to learn whether an error was actually set, because the no-arg
   * getter creates an empty GenericResp when none exists.
   */
  protected GenericResp errorDetail;
  protected DCProperties extraPropContainer;
  protected List<DCPackageVisibility> visibility;
  protected DCLookupEntity product;
  protected String packageIconFileName;
  protected String localIconPath;
  protected String localPackageFileName;
  protected String localPackageSizeStr;
  protected Integer priceWeightage;
  /**
   * These two flags read as false through their no-arg getters when unset, but the raw field can
   * be null.
   */
  protected Boolean isPresentOnVisibleTo;
  protected Boolean isPresentOnEarlyPreview;
  protected DCSoftwareStoreGroup storeGroup;

  /** Constructor for DCPackage object */
  public DCPackage() {
    // These assignments give the same nulls the fields already hold by default, so a new object
    // has every field unset, metaInfo included. The first call to any no-arg getter is what fills
    // that one field with its default.
    this.packageId = null;
    this.name = null;
    this.nameHTML = null;
    this.description = null;
    this.descriptionHTML = null;
    this.category = null;
    this.subCategory = null;
    this.platforms = null;
    this.productVersion = null;
    this.recutNumber = null;
    this.vendor = null;
    this.visibleTo = null;
    this.notVisibleTo = null;
    this.earlyPreviewUsers = null;
    this.notificatonUsers = null;
    this.notification = null;
    this.remoteSecureAccessLink = null;
    this.bolLink = null;
    this.validFrom = null;
    this.validTo = null;
    this.packageIcon = null;
    this.status = null;
    this.createdTime = null;
    this.modifiedTime = null;
    this.rank = null;
    this.attribute = null;
    this.savedBy = null;
    this.downloadedUsers = null;
    this.errorDetail = null;
    this.extraPropContainer = null;
    this.visibility = null;
    this.product = null;
    this.packageIconFileName = null;
    this.localIconPath = null;
    this.localPackageFileName = null;
    this.localPackageSizeStr = null;
    this.priceWeightage = null;
    this.isPresentOnVisibleTo = null;
    this.isPresentOnEarlyPreview = null;
    this.storeGroup = null;

  }

  /**
   * Builds a new package from another one. A null field stays null in the copy, so unset fields
   * stay distinguishable from defaults. A filled field gets a new object or list made from the
   * source's value.
   */
  public DCPackage(DCPackage obj) {
    // A null source gives the same all-null state as the default constructor, and no exception is
    // thrown.
    if (obj == null) return;

    // The raw field is tested, not the getter, so copying never fills defaults into the source.
    // new Integer makes a distinct boxed object with the same value; for example, 42 is copied as
    // a new Integer holding 42.
    if (obj.packageId != null) {
      this.packageId = new Integer(obj.packageId);
    }
    
    if (obj.name != null) {
      // new String gives the copy its own String object with the same characters.
      this.name = new String(obj.name);
    }
    
    if (obj.nameHTML != null) {
      this.nameHTML = new String(obj.nameHTML);
    }
    
    if (obj.description != null) {
      this.description = new String(obj.description);
    }
    
    if (obj.descriptionHTML != null) {
      this.descriptionHTML = new String(obj.descriptionHTML);
    }
    
    // What a nested object copies, and how deeply, is decided by DCLookupEntity's copy
    // constructor, not here.
    if (obj.category != null) {
      this.category = new DCLookupEntity(obj.category);
    }
    
    if (obj.subCategory != null) {
      this.subCategory = new DCSubCategory(obj.subCategory);
    }
    
    // The raw field was just checked to be non-null, so getPlatforms() returns that same list and
    // creates nothing. The new ArrayList is presized to the source size, and each element is
    // passed through DCPlatform's copy constructor. For example, a source with 3 platforms gives a
    // copy with a new list of 3 new DCPlatform objects, and adding to the copy's list leaves the
    // source list at 3.
    if (obj.platforms != null) {
      this.platforms = new ArrayList<DCPlatform>(obj.getPlatforms().size());
      for (DCPlatform listObj : obj.getPlatforms()) {
        this.platforms.add(new DCPlatform(listObj));        
      }
    }
    
    if (obj.productVersion != null) {
      this.productVersion = new DCLookupEntity(obj.productVersion);
    }
    
    if (obj.recutNumber != null) {
      this.recutNumber = new DCLookupEntity(obj.recutNumber);
    }
    
    if (obj.vendor != null) {
      this.vendor = new DCLookupEntity(obj.vendor);
    }
    
    // This list uses the same pattern as platforms. Each DCUserEntity is rebuilt through its copy
    // constructor, so the copy and the source share no list object.
    if (obj.visibleTo != null) {
      this.visibleTo = new ArrayList<DCUserEntity>(obj.getVisibleTo().size());
      for (DCUserEntity listObj : obj.getVisibleTo()) {
        this.visibleTo.add(new DCUserEntity(listObj));        
      }
    }
    
    if (obj.notVisibleTo != null) {
      this.notVisibleTo = new ArrayList<DCUserEntity>(obj.getNotVisibleTo().size());
      for (DCUserEntity listObj : obj.getNotVisibleTo()) {
        this.notVisibleTo.add(new DCUserEntity(listObj));        
      }
    }
    
    if (obj.earlyPreviewUsers != null) {
      this.earlyPreviewUsers = new ArrayList<DCUserEntity>(obj.getEarlyPreviewUsers().size());
      for (DCUserEntity listObj : obj.getEarlyPreviewUsers()) {
        this.earlyPreviewUsers.add(new DCUserEntity(listObj));        
      }
    }
    
    // The getter name keeps the field's spelling, notificatonUsers, and the Fields constant does
    // the same.
    if (obj.notificatonUsers != null) {
      this.notificatonUsers = new ArrayList<DCUserEntity>(obj.getNotificatonUsers().size());
      for (DCUserEntity listObj : obj.getNotificatonUsers()) {
        this.notificatonUsers.add(new DCUserEntity(listObj));        
      }
    }
    
    if (obj.notification != null) {
      this.notification = new String(obj.notification);
    }
    
    if (obj.remoteSecureAccessLink != null) {
      this.remoteSecureAccessLink = new String(obj.remoteSecureAccessLink);
    }
    
    if (obj.bolLink != null) {
      this.bolLink = new String(obj.bolLink);
    }
    
    // new Long copies the boxed value. For example, a validFrom of 1000 becomes a new Long holding
    // 1000, while a null validFrom stays null rather than becoming 0.
    if (obj.validFrom != null) {
      this.validFrom = new Long(obj.validFrom);
    }
    
    if (obj.validTo != null) {
      this.validTo = new Long(obj.validTo);
    }
    
    if (obj.packageIcon != null) {
      this.packageIcon = new String(obj.packageIcon);
    }
    
    if (obj.status != null) {
      this.status = new Integer(obj.status);
    }
    
    if (obj.createdTime != null) {
      this.createdTime = new Long(obj.createdTime);
    }
    
    if (obj.modifiedTime != null) {
      this.modifiedTime = new Long(obj.modifiedTime);
    }
    
    if (obj.rank != null) {
      this.rank = new Integer(obj.rank);
    }
    
    if (obj.attribute != null) {
      this.attribute = new Integer(obj.attribute);
    }
    
    if (obj.savedBy != null) {
      this.savedBy = new Integer(obj.savedBy);
    }
    
    // The users list is deep-copied like the other user lists. This also happens when the source
    // list is empty, which gives the copy an empty, non-null list.
    if (obj.downloadedUsers != null) {
      this.downloadedUsers = new ArrayList<DCUserEntity>(obj.getDownloadedUsers().size());
      for (DCUserEntity listObj : obj.getDownloadedUsers()) {
        this.downloadedUsers.add(new DCUserEntity(listObj));        
      }
    }
    
    // The error detail is copied along with the data, so a copy of a package that carries an error
    // carries one too.
    if (obj.errorDetail != null) {
      this.errorDetail = new GenericResp(obj.errorDetail);
    }
    
    if (obj.extraPropContainer != null) {
      this.extraPropContainer = new DCProperties(obj.extraPropContainer);
    }
    
    // Each visibility entry is rebuilt through DCPackageVisibility's copy constructor.
    if (obj.visibility != null) {
      this.visibility = new ArrayList<DCPackageVisibility>(obj.getVisibility().size());
      for (DCPackageVisibility listObj : obj.getVisibility()) {
        this.visibility.add(new DCPackageVisibility(listObj));        
      }
    }
    
    if (obj.product != null) {
      this.product = new DCLookupEntity(obj.product);
    }
    
    if (obj.packageIconFileName != null) {
      this.packageIconFileName = new String(obj.packageIconFileName);
    }
    
    if (obj.localIconPath != null) {
      this.localIconPath = new String(obj.localIconPath);
    }
    
    if (obj.localPackageFileName != null) {
      this.localPackageFileName = new String(obj.localPackageFileName);
    }
    
    if (obj.localPackageSizeStr != null) {
      this.localPackageSizeStr = new String(obj.localPackageSizeStr);
    }
    
    if (obj.priceWeightage != null) {
      this.priceWeightage = new Integer(obj.priceWeightage);
    }
    
    // new Boolean gives a distinct Boolean object holding the same true or false.
    if (obj.isPresentOnVisibleTo != null) {
      this.isPresentOnVisibleTo = new Boolean(obj.isPresentOnVisibleTo);
    }
    
    if (obj.isPresentOnEarlyPreview != null) {
      this.isPresentOnEarlyPreview = new Boolean(obj.isPresentOnEarlyPreview);
    }
    
    // This is the last field the copy constructor handles; metaInfo is not copied.
    if (obj.storeGroup != null) {
      this.storeGroup = new DCSoftwareStoreGroup(obj.storeGroup);
    }
    
  }

  /** Getter for PackageId */
  public Integer getPackageId(boolean init) {
    // Passing true delegates to the no-arg getter, which may write 0 into the field. Passing false
    // reads the field without changing it and may return null.
    if (init) {
      return getPackageId();
    } else {
      return packageId;
    }    
  }

  /** Getter for PackageId */
  public Integer getPackageId() {
    // This getter writes to the field. On a fresh object, getPackageId() stores 0 and returns 0;
    // after that, getPackageId(false) returns 0, not null, and the copy constructor copies 0. Code
    // that must see whether the id was ever set has to read with init false before any no-arg
    // call.
    if (packageId == null) {
      packageId = 0;
    }

    return packageId;    
  }

  /** Setter for PackageId */
  public DCPackage setPackageId(Integer packageId) {
    // A null argument is accepted and returns the field to unset, so the next getPackageId()
    // stores 0 again. Returning this allows chains such as new
    // DCPackage().setPackageId(5).setName("x").
    this.packageId = packageId;
    return this;
  }

  /** Getter for Name */
  public String getName(boolean init) {
    // getName(false) is the only way to see a null name; getName(true) behaves exactly like
    // getName().
    if (init) {
      return getName();
    } else {
      return name;
    }    
  }

  /** Getter for Name */
  public String getName() {
    // An unset name becomes the empty string and stays stored, so later raw reads see "" instead
    // of null.
    if (name == null) {
      name = "";
    }

    return name;    
  }

  /** Setter for Name */
  public DCPackage setName(String name) {
    this.name = name;
    return this;
  }

  /** Getter for NameHTML */
  public String getNameHTML(boolean init) {
    if (init) {
      return getNameHTML();
    } else {
      return nameHTML;
    }    
  }

  /** Getter for NameHTML */
  public String getNameHTML() {
    if (nameHTML == null) {
      nameHTML = "";
    }

    return nameHTML;    
  }

  /** Setter for NameHTML */
  public DCPackage setNameHTML(String nameHTML) {
    this.nameHTML = nameHTML;
    return this;
  }

  /** Getter for Description */
  public String getDescription(boolean init) {
    if (init) {
      return getDescription();
    } else {
      return description;
    }    
  }

  /** Getter for Description */
  public String getDescription() {
    // Callers that concatenate or measure the description get "" rather than a
    // NullPointerException when it was never set.
    if (description == null) {
      description = "";
    }

    return description;    
  }

  /** Setter for Description */
  public DCPackage setDescription(String description) {
    this.description = description;
    return this;
  }

  /** Getter for DescriptionHTML */
  public String getDescriptionHTML(boolean init) {
    if (init) {
      return getDescriptionHTML();
    } else {
      return descriptionHTML;
    }    
  }

  /** Getter for DescriptionHTML */
  public String getDescriptionHTML() {
    if (descriptionHTML == null) {
      descriptionHTML = "";
    }

    return descriptionHTML;    
  }

  /** Setter for DescriptionHTML */
  public DCPackage setDescriptionHTML(String descriptionHTML) {
    this.descriptionHTML = descriptionHTML;
    return this;
  }

  /** Getter for Category */
  public DCLookupEntity getCategory(boolean init) {
    if (init) {
      return getCategory();
    } else {
      return category;
    }    
  }

  /** Getter for Category */
  public DCLookupEntity getCategory() {
    // The new DCLookupEntity is stored, so repeated calls return the same instance. Edits made
    // through the returned object change this package's category.
    if (category == null) {
      category = new DCLookupEntity();
    }

    return category;    
  }

  /** Setter for Category */
  public DCPackage setCategory(DCLookupEntity category) {
    this.category = category;
    return this;
  }

  /** Getter for SubCategory */
  public DCSubCategory getSubCategory(boolean init) {
    if (init) {
      return getSubCategory();
    } else {
      return subCategory;
    }    
  }

  /** Getter for SubCategory */
  public DCSubCategory getSubCategory() {
    // This getter follows the same lazy pattern as getCategory, with an empty DCSubCategory as the
    // default.
    if (subCategory == null) {
      subCategory = new DCSubCategory();
    }

    return subCategory;    
  }

  /** Setter for SubCategory */
  public DCPackage setSubCategory(DCSubCategory subCategory) {
    this.subCategory = subCategory;
    return this;
  }

  /** Getter for Platforms */
  public List<DCPlatform> getPlatforms(boolean init) {
    // With init false, the result may be null, so callers that loop over it must handle null.
    if (init) {
      return getPlatforms();
    } else {
      return platforms;
    }    
  }

  /** Getter for Platforms */
  public List<DCPlatform> getPlatforms() {
    // The returned list is the field itself, not a copy, so calling add() on the result adds a
    // platform to this package. Once created, the empty list stays, and getPlatforms(false) then
    // returns it instead of null.
    if (platforms == null) {
      platforms = new ArrayList<DCPlatform>();
    }

    return platforms;    
  }

  /** Setter for Platforms */
  public DCPackage setPlatforms(List<DCPlatform> platforms) {
    // The caller's list reference is stored as given, so later changes the caller makes to that
    // list show up in this package. Passing null makes the next getPlatforms() create a new empty
    // list.
    this.platforms = platforms;
    return this;
  }

  /** Getter for ProductVersion */
  public DCLookupEntity getProductVersion(boolean init) {
    if (init) {
      return getProductVersion();
    } else {
      return productVersion;
    }    
  }

  /** Getter for ProductVersion */
  public DCLookupEntity getProductVersion() {
    if (productVersion == null) {
      productVersion = new DCLookupEntity();
    }

    return productVersion;    
  }

  /** Setter for ProductVersion */
  public DCPackage setProductVersion(DCLookupEntity productVersion) {
    this.productVersion = productVersion;
    return this;
  }

  /** Getter for RecutNumber */
  public DCLookupEntity getRecutNumber(boolean init) {
    if (init) {
      return getRecutNumber();
    } else {
      return recutNumber;
    }    
  }

  /** Getter for RecutNumber */
  public DCLookupEntity getRecutNumber() {
    if (recutNumber == null) {
      recutNumber = new DCLookupEntity();
    }

    return recutNumber;    
  }

  /** Setter for RecutNumber */
  public DCPackage setRecutNumber(DCLookupEntity recutNumber) {
    this.recutNumber = recutNumber;
    return this;
  }

  /** Getter for Vendor */
  public DCLookupEntity getVendor(boolean init) {
    if (init) {
      return getVendor();
    } else {
      return vendor;
    }    
  }

  /** Getter for Vendor */
  public DCLookupEntity getVendor() {
    if (vendor == null) {
      vendor = new DCLookupEntity();
    }

    return vendor;    
  }

  /** Setter for Vendor */
  public DCPackage setVendor(DCLookupEntity vendor) {
    this.vendor = vendor;
    return this;
  }

  /** Getter for VisibleTo */
  public List<DCUserEntity> getVisibleTo(boolean init) {
    if (init) {
      return getVisibleTo();
    } else {
      return visibleTo;
    }    
  }

  /** Getter for VisibleTo */
  public List<DCUserEntity> getVisibleTo() {
    // The list is created on first read and shared by reference with the caller, just like
    // platforms.
    if (visibleTo == null) {
      visibleTo = new ArrayList<DCUserEntity>();
    }

    return visibleTo;    
  }

  /** Setter for VisibleTo */
  public DCPackage setVisibleTo(List<DCUserEntity> visibleTo) {
    this.visibleTo = visibleTo;
    return this;
  }

  /** Getter for NotVisibleTo */
  public List<DCUserEntity> getNotVisibleTo(boolean init) {
    if (init) {
      return getNotVisibleTo();
    } else {
      return notVisibleTo;
    }    
  }

  /** Getter for NotVisibleTo */
  public List<DCUserEntity> getNotVisibleTo() {
    // Nothing here relates this list to visibleTo, so the two are filled and read independently.
    if (notVisibleTo == null) {
      notVisibleTo = new ArrayList<DCUserEntity>();
    }

    return notVisibleTo;    
  }

  /** Setter for NotVisibleTo */
  public DCPackage setNotVisibleTo(List<DCUserEntity> notVisibleTo) {
    this.notVisibleTo = notVisibleTo;
    return this;
  }

  /** Getter for EarlyPreviewUsers */
  public List<DCUserEntity> getEarlyPreviewUsers(boolean init) {
    if (init) {
      return getEarlyPreviewUsers();
    } else {
      return earlyPreviewUsers;
    }    
  }

  /** Getter for EarlyPreviewUsers */
  public List<DCUserEntity> getEarlyPreviewUsers() {
    // An unset preview list reads as empty through this getter, and as null through
    // getEarlyPreviewUsers(false).
    if (earlyPreviewUsers == null) {
      earlyPreviewUsers = new ArrayList<DCUserEntity>();
    }

    return earlyPreviewUsers;    
  }

  /** Setter for EarlyPreviewUsers */
  public DCPackage setEarlyPreviewUsers(List<DCUserEntity> earlyPreviewUsers) {
    this.earlyPreviewUsers = earlyPreviewUsers;
    return this;
  }

  /** Getter for NotificatonUsers */
  public List<DCUserEntity> getNotificatonUsers(boolean init) {
    if (init) {
      return getNotificatonUsers();
    } else {
      return notificatonUsers;
    }    
  }

  /** Getter for NotificatonUsers */
  public List<DCUserEntity> getNotificatonUsers() {
    if (notificatonUsers == null) {
      notificatonUsers = new ArrayList<DCUserEntity>();
    }

    return notificatonUsers;    
  }

  /** Setter for NotificatonUsers */
  public DCPackage setNotificatonUsers(List<DCUserEntity> notificatonUsers) {
    this.notificatonUsers = notificatonUsers;
    return this;
  }

  /** Getter for Notification */
  public String getNotification(boolean init) {
    if (init) {
      return getNotification();
    } else {
      return notification;
    }    
  }

  /** Getter for Notification */
  public String getNotification() {
    // This text field, like the other String fields, defaults to "" on first no-arg read.
    if (notification == null) {
      notification = "";
    }

    return notification;    
  }

  /** Setter for Notification */
  public DCPackage setNotification(String notification) {
    this.notification = notification;
    return this;
  }

  /** Getter for RemoteSecureAccessLink */
  public String getRemoteSecureAccessLink(boolean init) {
    if (init) {
      return getRemoteSecureAccessLink();
    } else {
      return remoteSecureAccessLink;
    }    
  }

  /** Getter for RemoteSecureAccessLink */
  public String getRemoteSecureAccessLink() {
    if (remoteSecureAccessLink == null) {
      remoteSecureAccessLink = "";
    }

    return remoteSecureAccessLink;    
  }

  /** Setter for RemoteSecureAccessLink */
  public DCPackage setRemoteSecureAccessLink(String remoteSecureAccessLink) {
    this.remoteSecureAccessLink = remoteSecureAccessLink;
    return this;
  }

  /** Getter for BolLink */
  public String getBolLink(boolean init) {
    if (init) {
      return getBolLink();
    } else {
      return bolLink;
    }    
  }

  /** Getter for BolLink */
  public String getBolLink() {
    if (bolLink == null) {
      bolLink = "";
    }

    return bolLink;    
  }

  /** Setter for BolLink */
  public DCPackage setBolLink(String bolLink) {
    this.bolLink = bolLink;
    return this;
  }

  /** Getter for ValidFrom */
  public Long getValidFrom(boolean init) {
    if (init) {
      return getValidFrom();
    } else {
      return validFrom;
    }    
  }

  /** Getter for ValidFrom */
  public Long getValidFrom() {
    // new Long(0) is stored, so an unset validFrom reads as 0 from then on, and
    // getValidFrom(false) also returns 0 after this call.
    if (validFrom == null) {
      validFrom = new Long(0);
    }

    return validFrom;    
  }

  /** Setter for ValidFrom */
  public DCPackage setValidFrom(Long validFrom) {
    this.validFrom = validFrom;
    return this;
  }

  /** Getter for ValidTo */
  public Long getValidTo(boolean init) {
    if (init) {
      return getValidTo();
    } else {
      return validTo;
    }    
  }

  /** Getter for ValidTo */
  public Long getValidTo() {
    // Both validity bounds default to 0 independently, so an unset package reads validFrom 0 and
    // validTo 0.
    if (validTo == null) {
      validTo = new Long(0);
    }

    return validTo;    
  }

  /** Setter for ValidTo */
  public DCPackage setValidTo(Long validTo) {
    this.validTo = validTo;
    return this;
  }

  /** Getter for PackageIcon */
  public String getPackageIcon(boolean init) {
    if (init) {
      return getPackageIcon();
    } else {
      return packageIcon;
    }    
  }

  /** Getter for PackageIcon */
  public String getPackageIcon() {
    if (packageIcon == null) {
      packageIcon = "";
    }

    return packageIcon;    
  }

  /** Setter for PackageIcon */
  public DCPackage setPackageIcon(String packageIcon) {
    this.packageIcon = packageIcon;
    return this;
  }

  /** Getter for Status */
  public Integer getStatus(boolean init) {
    if (init) {
      return getStatus();
    } else {
      return status;
    }    
  }

  /** Getter for Status */
  public Integer getStatus() {
    // Status 0 is both the default for an unset field and a value a caller can set. After any
    // no-arg read, getStatus(false) cannot tell them apart.
    if (status == null) {
      status = 0;
    }

    return status;    
  }

  /** Setter for Status */
  public DCPackage setStatus(Integer status) {
    this.status = status;
    return this;
  }

  /** Getter for CreatedTime */
  public Long getCreatedTime(boolean init) {
    if (init) {
      return getCreatedTime();
    } else {
      return createdTime;
    }    
  }

  /** Getter for CreatedTime */
  public Long getCreatedTime() {
    // createdTime and modifiedTime are plain stored values. Nothing in this class sets them from a
    // clock or when other fields change.
    if (createdTime == null) {
      createdTime = new Long(0);
    }

    return createdTime;    
  }

  /** Setter for CreatedTime */
  public DCPackage setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /** Getter for ModifiedTime */
  public Long getModifiedTime(boolean init) {
    if (init) {
      return getModifiedTime();
    } else {
      return modifiedTime;
    }    
  }

  /** Getter for ModifiedTime */
  public Long getModifiedTime() {
    if (modifiedTime == null) {
      modifiedTime = new Long(0);
    }

    return modifiedTime;    
  }

  /** Setter for ModifiedTime */
  public DCPackage setModifiedTime(Long modifiedTime) {
    this.modifiedTime = modifiedTime;
    return this;
  }

  /** Getter for Rank */
  public Integer getRank(boolean init) {
    if (init) {
      return getRank();
    } else {
      return rank;
    }    
  }

  /** Getter for Rank */
  public Integer getRank() {
    // Rank gets no bounds check, so any int, including a negative one, is kept as given by
    // setRank.
    if (rank == null) {
      rank = 0;
    }

    return rank;    
  }

  /** Setter for Rank */
  public DCPackage setRank(Integer rank) {
    this.rank = rank;
    return this;
  }

  /** Getter for Attribute */
  public Integer getAttribute(boolean init) {
    if (init) {
      return getAttribute();
    } else {
      return attribute;
    }    
  }

  /** Getter for Attribute */
  public Integer getAttribute() {
    if (attribute == null) {
      attribute = 0;
    }

    return attribute;    
  }

  /** Setter for Attribute */
  public DCPackage setAttribute(Integer attribute) {
    this.attribute = attribute;
    return this;
  }

  /** Getter for SavedBy */
  public Integer getSavedBy(boolean init) {
    if (init) {
      return getSavedBy();
    } else {
      return savedBy;
    }    
  }

  /** Getter for SavedBy */
  public Integer getSavedBy() {
    if (savedBy == null) {
      savedBy = 0;
    }

    return savedBy;    
  }

  /** Setter for SavedBy */
  public DCPackage setSavedBy(Integer savedBy) {
    this.savedBy = savedBy;
    return this;
  }

  /** Getter for DownloadedUsers */
  public List<DCUserEntity> getDownloadedUsers(boolean init) {
    if (init) {
      return getDownloadedUsers();
    } else {
      return downloadedUsers;
    }    
  }

  /** Getter for DownloadedUsers */
  public List<DCUserEntity> getDownloadedUsers() {
    if (downloadedUsers == null) {
      downloadedUsers = new ArrayList<DCUserEntity>();
    }

    return downloadedUsers;    
  }

  /** Setter for DownloadedUsers */
  public DCPackage setDownloadedUsers(List<DCUserEntity> downloadedUsers) {
    this.downloadedUsers = downloadedUsers;
    return this;
  }

  /** Getter for ErrorDetail */
  public GenericResp getErrorDetail(boolean init) {
    if (init) {
      return getErrorDetail();
    } else {
      return errorDetail;
    }    
  }

  /** Getter for ErrorDetail */
  public GenericResp getErrorDetail() {
    // Because this getter creates and stores an empty GenericResp, a test such as getErrorDetail()
    // != null is always true, and the stored empty object is also serialized with the package.
    if (errorDetail == null) {
      errorDetail = new GenericResp();
    }

    return errorDetail;    
  }

  /** Setter for ErrorDetail */
  public DCPackage setErrorDetail(GenericResp errorDetail) {
    this.errorDetail = errorDetail;
    return this;
  }

  /** Getter for ExtraPropContainer */
  public DCProperties getExtraPropContainer(boolean init) {
    if (init) {
      return getExtraPropContainer();
    } else {
      return extraPropContainer;
    }    
  }

  /** Getter for ExtraPropContainer */
  public DCProperties getExtraPropContainer() {
    // The properties container is created empty on first access, so callers can write into the
    // returned object without a null check.
    if (extraPropContainer == null) {
      extraPropContainer = new DCProperties();
    }

    return extraPropContainer;    
  }

  /** Setter for ExtraPropContainer */
  public DCPackage setExtraPropContainer(DCProperties extraPropContainer) {
    this.extraPropContainer = extraPropContainer;
    return this;
  }

  /** Getter for Visibility */
  public List<DCPackageVisibility> getVisibility(boolean init) {
    if (init) {
      return getVisibility();
    } else {
      return visibility;
    }    
  }

  /** Getter for Visibility */
  public List<DCPackageVisibility> getVisibility() {
    // The visibility list is lazily created and returned live, like the other list fields.
    if (visibility == null) {
      visibility = new ArrayList<DCPackageVisibility>();
    }

    return visibility;    
  }

  /** Setter for Visibility */
  public DCPackage setVisibility(List<DCPackageVisibility> visibility) {
    this.visibility = visibility;
    return this;
  }

  /** Getter for Product */
  public DCLookupEntity getProduct(boolean init) {
    if (init) {
      return getProduct();
    } else {
      return product;
    }    
  }

  /** Getter for Product */
  public DCLookupEntity getProduct() {
    // Product has the same lazy DCLookupEntity default as category and vendor.
    if (product == null) {
      product = new DCLookupEntity();
    }

    return product;    
  }

  /** Setter for Product */
  public DCPackage setProduct(DCLookupEntity product) {
    this.product = product;
    return this;
  }

  /** Getter for PackageIconFileName */
  public String getPackageIconFileName(boolean init) {
    if (init) {
      return getPackageIconFileName();
    } else {
      return packageIconFileName;
    }    
  }

  /** Getter for PackageIconFileName */
  public String getPackageIconFileName() {
    if (packageIconFileName == null) {
      packageIconFileName = "";
    }

    return packageIconFileName;    
  }

  /** Setter for PackageIconFileName */
  public DCPackage setPackageIconFileName(String packageIconFileName) {
    this.packageIconFileName = packageIconFileName;
    return this;
  }

  /** Getter for LocalIconPath */
  public String getLocalIconPath(boolean init) {
    if (init) {
      return getLocalIconPath();
    } else {
      return localIconPath;
    }    
  }

  /** Getter for LocalIconPath */
  public String getLocalIconPath() {
    if (localIconPath == null) {
      localIconPath = "";
    }

    return localIconPath;    
  }

  /** Setter for LocalIconPath */
  public DCPackage setLocalIconPath(String localIconPath) {
    this.localIconPath = localIconPath;
    return this;
  }

  /** Getter for LocalPackageFileName */
  public String getLocalPackageFileName(boolean init) {
    if (init) {
      return getLocalPackageFileName();
    } else {
      return localPackageFileName;
    }    
  }

  /** Getter for LocalPackageFileName */
  public String getLocalPackageFileName() {
    // The local file name, icon path and size string are all plain Strings that default to "".
    if (localPackageFileName == null) {
      localPackageFileName = "";
    }

    return localPackageFileName;    
  }

  /** Setter for LocalPackageFileName */
  public DCPackage setLocalPackageFileName(String localPackageFileName) {
    this.localPackageFileName = localPackageFileName;
    return this;
  }

  /** Getter for LocalPackageSizeStr */
  public String getLocalPackageSizeStr(boolean init) {
    if (init) {
      return getLocalPackageSizeStr();
    } else {
      return localPackageSizeStr;
    }    
  }

  /** Getter for LocalPackageSizeStr */
  public String getLocalPackageSizeStr() {
    if (localPackageSizeStr == null) {
      localPackageSizeStr = "";
    }

    return localPackageSizeStr;    
  }

  /** Setter for LocalPackageSizeStr */
  public DCPackage setLocalPackageSizeStr(String localPackageSizeStr) {
    this.localPackageSizeStr = localPackageSizeStr;
    return this;
  }

  /** Getter for PriceWeightage */
  public Integer getPriceWeightage(boolean init) {
    if (init) {
      return getPriceWeightage();
    } else {
      return priceWeightage;
    }    
  }

  /** Getter for PriceWeightage */
  public Integer getPriceWeightage() {
    // priceWeightage defaults to 0 when unset, and there is no range check on it.
    if (priceWeightage == null) {
      priceWeightage = 0;
    }

    return priceWeightage;    
  }

  /** Setter for PriceWeightage */
  public DCPackage setPriceWeightage(Integer priceWeightage) {
    this.priceWeightage = priceWeightage;
    return this;
  }

  /** Getter for IsPresentOnVisibleTo */
  public Boolean getIsPresentOnVisibleTo(boolean init) {
    if (init) {
      return getIsPresentOnVisibleTo();
    } else {
      return isPresentOnVisibleTo;
    }    
  }

  /** Getter for IsPresentOnVisibleTo */
  public Boolean getIsPresentOnVisibleTo() {
    // The stored default is Boolean false, so this getter never returns null.
    // getIsPresentOnVisibleTo(false) can return null, and unboxing that in a condition throws a
    // NullPointerException.
    if (isPresentOnVisibleTo == null) {
      isPresentOnVisibleTo = false;
    }

    return isPresentOnVisibleTo;    
  }

  /** Setter for IsPresentOnVisibleTo */
  public DCPackage setIsPresentOnVisibleTo(Boolean isPresentOnVisibleTo) {
    this.isPresentOnVisibleTo = isPresentOnVisibleTo;
    return this;
  }

  /** Getter for IsPresentOnEarlyPreview */
  public Boolean getIsPresentOnEarlyPreview(boolean init) {
    if (init) {
      return getIsPresentOnEarlyPreview();
    } else {
      return isPresentOnEarlyPreview;
    }    
  }

  /** Getter for IsPresentOnEarlyPreview */
  public Boolean getIsPresentOnEarlyPreview() {
    // This getter follows the same rule as the visibleTo flag: false after the first no-arg read,
    // while the raw value may be null before it.
    if (isPresentOnEarlyPreview == null) {
      isPresentOnEarlyPreview = false;
    }

    return isPresentOnEarlyPreview;    
  }

  /** Setter for IsPresentOnEarlyPreview */
  public DCPackage setIsPresentOnEarlyPreview(Boolean isPresentOnEarlyPreview) {
    this.isPresentOnEarlyPreview = isPresentOnEarlyPreview;
    return this;
  }

  /** Getter for StoreGroup */
  public DCSoftwareStoreGroup getStoreGroup(boolean init) {
    if (init) {
      return getStoreGroup();
    } else {
      return storeGroup;
    }    
  }

  /** Getter for StoreGroup */
  public DCSoftwareStoreGroup getStoreGroup() {
    // A new empty DCSoftwareStoreGroup is stored and returned on first access, and edits through
    // the result change this package.
    if (storeGroup == null) {
      storeGroup = new DCSoftwareStoreGroup();
    }

    return storeGroup;    
  }

  /** Setter for StoreGroup */
  public DCPackage setStoreGroup(DCSoftwareStoreGroup storeGroup) {
    this.storeGroup = storeGroup;
    return this;
  }

  /** Getter for MetaInfo */
  public List<NameValue> getMetaInfo() {
    // This getter follows the same lazy rule as the other lists. It is listed before its boolean
    // overload, which makes no difference to the calls.
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  /** Getter for MetaInfo */
  public List<NameValue> getMetaInfo(boolean init) {
    // With init false, the result is null until something has created or set the list.
    if (init) {
      return getMetaInfo();
    } else {
      return metaInfo;
    }    
  }

  /** Setter for MetaInfo */
  public DCPackage setMetaInfo(List<NameValue> metaInfo) {
    // The caller's list is stored by reference. Later addMetaInfo calls append to that same list
    // object.
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * The call goes through getMetaInfo() so that a null list is created before the add. The pair is
   * appended, and an existing entry with the same name is not replaced, so duplicate names can
   * coexist.
   */
  public DCPackage addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  /**
   * This overload builds a NameValue with chained setters and delegates to addMetaInfo(NameValue).
   * For example, addMetaInfo("k", "v") appends one pair named k with value v.
   */
  public DCPackage addMetaInfo(String name, String val) {
    return addMetaInfo(
      new NameValue().setName(name).setValue(val));
  }

  
  /**
   * Returns the names of the 40 fields from packageId through storeGroup, in declaration order.
   * metaInfo is not among them.
   */
  public static List<String> getAllFields() {
        
    // A new list is built on every call, so a caller may change the result without affecting later
    // calls.
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.PACKAGE_ID);
    list.add(Fields.NAME);
    list.add(Fields.NAME_HTML);
    list.add(Fields.DESCRIPTION);
    list.add(Fields.DESCRIPTION_HTML);
    list.add(Fields.CATEGORY);
    list.add(Fields.SUB_CATEGORY);
    list.add(Fields.PLATFORMS);
    list.add(Fields.PRODUCT_VERSION);
    list.add(Fields.RECUT_NUMBER);
    list.add(Fields.VENDOR);
    list.add(Fields.VISIBLE_TO);
    list.add(Fields.NOT_VISIBLE_TO);
    list.add(Fields.EARLY_PREVIEW_USERS);
    list.add(Fields.NOTIFICATON_USERS);
    list.add(Fields.NOTIFICATION);
    list.add(Fields.REMOTE_SECURE_ACCESS_LINK);
    list.add(Fields.BOL_LINK);
    list.add(Fields.VALID_FROM);
    list.add(Fields.VALID_TO);
    list.add(Fields.PACKAGE_ICON);
    list.add(Fields.STATUS);
    list.add(Fields.CREATED_TIME);
    list.add(Fields.MODIFIED_TIME);
    list.add(Fields.RANK);
    list.add(Fields.ATTRIBUTE);
    list.add(Fields.SAVED_BY);
    list.add(Fields.DOWNLOADED_USERS);
    list.add(Fields.ERROR_DETAIL);
    list.add(Fields.EXTRA_PROP_CONTAINER);
    list.add(Fields.VISIBILITY);
    list.add(Fields.PRODUCT);
    list.add(Fields.PACKAGE_ICON_FILE_NAME);
    list.add(Fields.LOCAL_ICON_PATH);
    list.add(Fields.LOCAL_PACKAGE_FILE_NAME);
    list.add(Fields.LOCAL_PACKAGE_SIZE_STR);
    list.add(Fields.PRICE_WEIGHTAGE);
    list.add(Fields.IS_PRESENT_ON_VISIBLE_TO);
    list.add(Fields.IS_PRESENT_ON_EARLY_PREVIEW);
    list.add(Fields.STORE_GROUP);


    // The list always holds exactly the 40 names added above, regardless of any instance state.
    return list;
  }

  /**
   * Each constant equals the Java field name character for character, so renaming a field means
   * changing its constant and its getAllFields entry together.
   */
  public interface Fields {

    /**
     * The string is the exact field name, packageId, with no prefix or case change.
     */
    public final static String PACKAGE_ID = "packageId";

    public final static String NAME = "name";

    public final static String NAME_HTML = "nameHTML";

    public final static String DESCRIPTION = "description";

    public final static String DESCRIPTION_HTML = "descriptionHTML";

    public final static String CATEGORY = "category";

    public final static String SUB_CATEGORY = "subCategory";

    public final static String PLATFORMS = "platforms";

    public final static String PRODUCT_VERSION = "productVersion";

    public final static String RECUT_NUMBER = "recutNumber";

    public final static String VENDOR = "vendor";

    public final static String VISIBLE_TO = "visibleTo";

    public final static String NOT_VISIBLE_TO = "notVisibleTo";

    public final static String EARLY_PREVIEW_USERS = "earlyPreviewUsers";

    /**
     * The value keeps the field's spelling, notificatonUsers, so it matches the field name.
     */
    public final static String NOTIFICATON_USERS = "notificatonUsers";

    public final static String NOTIFICATION = "notification";

    public final static String REMOTE_SECURE_ACCESS_LINK = "remoteSecureAccessLink";

    public final static String BOL_LINK = "bolLink";

    public final static String VALID_FROM = "validFrom";

    public final static String VALID_TO = "validTo";

    public final static String PACKAGE_ICON = "packageIcon";

    public final static String STATUS = "status";

    public final static String CREATED_TIME = "createdTime";

    public final static String MODIFIED_TIME = "modifiedTime";

    public final static String RANK = "rank";

    public final static String ATTRIBUTE = "attribute";

    public final static String SAVED_BY = "savedBy";

    public final static String DOWNLOADED_USERS = "downloadedUsers";

    public final static String ERROR_DETAIL = "errorDetail";

    public final static String EXTRA_PROP_CONTAINER = "extraPropContainer";

    public final static String VISIBILITY = "visibility";

    public final static String PRODUCT = "product";

    public final static String PACKAGE_ICON_FILE_NAME = "packageIconFileName";

    public final static String LOCAL_ICON_PATH = "localIconPath";

    public final static String LOCAL_PACKAGE_FILE_NAME = "localPackageFileName";

    public final static String LOCAL_PACKAGE_SIZE_STR = "localPackageSizeStr";

    public final static String PRICE_WEIGHTAGE = "priceWeightage";

    public final static String IS_PRESENT_ON_VISIBLE_TO = "isPresentOnVisibleTo";

    public final static String IS_PRESENT_ON_EARLY_PREVIEW = "isPresentOnEarlyPreview";

    /**
     * This is the last constant, matching the last entry that getAllFields adds.
     */
    public final static String STORE_GROUP = "storeGroup";

  }
}
