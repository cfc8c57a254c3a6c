/*
 * Groups the criteria for a package install: an agent type, a group, package details, an OS type
 * and an archiver-client flag, with name/value metadata alongside. On first read, the no-argument
 * getters create an empty instance for each entity field and return false for an unset flag.
 * osType has no default and can come back null from both of its getters. Setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.IDAGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.List;

public class FilterForPackageInstall implements Serializable {

  public interface Fields {
    public final String APP_TYPE = "appType";
    public final String APP_GROUP = "appGroup";
    public final String PACKAGE_INFO = "packageInfo";
    public final String OS_TYPE = "osType";
    public final String IS_ARCHIVER_CLIENT = "isArchiverClient";
  }
  protected AgentTypeEntity appType = null;
  protected IDAGroupEntity appGroup = null;
  protected PackageEntity packageInfo = null;
  protected OSType osType = null;
  protected Boolean isArchiverClient = null;

  public FilterForPackageInstall() {
  }

  /**
   * Copies each non-null field, passing the entity fields through their own copy constructors.
   * osType is assigned directly, so both objects refer to the same OSType value.
   */
  public FilterForPackageInstall(FilterForPackageInstall obj) {
    if(obj == null)
      return;
    if(obj.appType != null)
      this.appType = new AgentTypeEntity((obj.appType));
    if(obj.appGroup != null)
      this.appGroup = new IDAGroupEntity((obj.appGroup));
    if(obj.packageInfo != null)
      this.packageInfo = new PackageEntity((obj.packageInfo));
    if(obj.osType != null)
      this.osType = (obj.osType);
    if(obj.isArchiverClient != null)
      this.isArchiverClient = new Boolean((obj.isArchiverClient));
  }

  public AgentTypeEntity getAppType(boolean init) {
    if(init)
      return getAppType();
    else
      return appType;
  }

  /**
   * Creates and keeps an empty AgentTypeEntity when none is set. Callers that must tell a missing
   * type from an empty one should use getAppType(false).
   */
  public AgentTypeEntity getAppType() {
    if(appType == null)
      appType = new AgentTypeEntity();
    return appType;
  }

  public FilterForPackageInstall setAppType(AgentTypeEntity appType) {
    this.appType = appType;
    return this;
  }

  public IDAGroupEntity getAppGroup(boolean init) {
    if(init)
      return getAppGroup();
    else
      return appGroup;
  }

  public IDAGroupEntity getAppGroup() {
    if(appGroup == null)
      appGroup = new IDAGroupEntity();
    return appGroup;
  }

  public FilterForPackageInstall setAppGroup(IDAGroupEntity appGroup) {
    this.appGroup = appGroup;
    return this;
  }

  public PackageEntity getPackageInfo(boolean init) {
    if(init)
      return getPackageInfo();
    else
      return packageInfo;
  }

  public PackageEntity getPackageInfo() {
    if(packageInfo == null)
      packageInfo = new PackageEntity();
    return packageInfo;
  }

  public FilterForPackageInstall setPackageInfo(PackageEntity packageInfo) {
    this.packageInfo = packageInfo;
    return this;
  }

  public OSType getOsType(boolean init) {
    if(init)
      return getOsType();
    else
      return osType;
  }

  /**
   * Unlike the other getters this applies no default, so getOsType() and getOsType(true) both
   * return null when no OS type is set, and callers must check for it.
   */
  public OSType getOsType() {
    return osType;
  }

  public FilterForPackageInstall setOsType(OSType osType) {
    this.osType = osType;
    return this;
  }

  public Boolean getIsArchiverClient(boolean init) {
    if(init)
      return getIsArchiverClient();
    else
      return isArchiverClient;
  }

  /**
   * An unset flag reads as false and is stored in the field, so a later getIsArchiverClient(false)
   * returns false rather than null.
   */
  public Boolean getIsArchiverClient() {
    if(isArchiverClient == null)
      isArchiverClient = false;
    return isArchiverClient;
  }

  public FilterForPackageInstall setIsArchiverClient(Boolean isArchiverClient) {
    this.isArchiverClient = isArchiverClient;
    return this;
  }

  

  

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
      metaInfo = new java.util.ArrayList<NameValue>();
    return metaInfo;
  }
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return metaInfo;
  }
  public FilterForPackageInstall setMetaInfo(java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Appends through getMetaInfo, so the first call creates the list; equal entries are kept as
   * repeats.
   */
  public FilterForPackageInstall addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public FilterForPackageInstall addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue( val));
  }
  /**
   * Lists the five field-name constants in declaration order, metaInfo excluded, in a new list the
   * caller may change.
   */
  public static java.util.List<String > getAllFields () {
    java.util.List<String > list = new java.util.ArrayList<String>();
    list.add(Fields.APP_TYPE);
    list.add(Fields.APP_GROUP);
    list.add(Fields.PACKAGE_INFO);
    list.add(Fields.OS_TYPE);
    list.add(Fields.IS_ARCHIVER_CLIENT);
    return list;
  }
  protected java.util.List<NameValue> metaInfo;
}
