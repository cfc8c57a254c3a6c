/*
 * Serializable bean for proxy options: four Boolean flags and an InstanceEntity for the proxy
 * instance, plus name/value metadata. Fields start null. Each plain getter replaces null with
 * false or with a new InstanceEntity and keeps it, the boolean overloads given false return the
 * raw field, and setters return this for chaining. MySQLInstance holds one of these and passes it
 * to the copy constructor here when it is itself copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MySQLProxySettings
  implements Serializable
{
  protected List<NameValue> metaInfo;
  protected Boolean isProxyEnabled = null;

  protected InstanceEntity proxyInstance = null;

  protected Boolean isUseSSL = null;

  protected Boolean runBackupOnProxy = null;

  protected Boolean isFailOverToProduction = null;

  public MySQLProxySettings()
  {
  }

  /**
   * Copies each non-null flag as a new Boolean with the same value and passes proxyInstance to
   * InstanceEntity's constructor that takes an instance. Null values stay null, and a null obj
   * gives an all-null object.
   */
  public MySQLProxySettings(MySQLProxySettings obj)
  {
    if (obj == null) {
      return;
    }if (obj.isProxyEnabled != null)
      this.isProxyEnabled = new Boolean(obj.isProxyEnabled.booleanValue());
    if (obj.proxyInstance != null)
      this.proxyInstance = new InstanceEntity(obj.proxyInstance);
    if (obj.isUseSSL != null)
      this.isUseSSL = new Boolean(obj.isUseSSL.booleanValue());
    if (obj.runBackupOnProxy != null)
      this.runBackupOnProxy = new Boolean(obj.runBackupOnProxy.booleanValue());
    if (obj.isFailOverToProduction != null)
      this.isFailOverToProduction = new Boolean(obj.isFailOverToProduction.booleanValue());
  }

  /**
   * Example: on a new object getIsProxyEnabled(false) is null, getIsProxyEnabled() stores and
   * returns false, and getIsProxyEnabled(false) then returns false too.
   */
  public Boolean getIsProxyEnabled(boolean init) {
    if (init) {
      return getIsProxyEnabled();
    }
    return this.isProxyEnabled;
  }

  public Boolean getIsProxyEnabled() {
    if (this.isProxyEnabled == null) {
      this.isProxyEnabled = Boolean.valueOf(false);
    }
    return this.isProxyEnabled;
  }

  public MySQLProxySettings setIsProxyEnabled(Boolean isProxyEnabled) {
    this.isProxyEnabled = isProxyEnabled;
    return this; }

  public InstanceEntity getProxyInstance(boolean init) {
    if (init) {
      return getProxyInstance();
    }
    return this.proxyInstance;
  }

  /**
   * The created InstanceEntity is stored before it is returned, so changes made through the
   * returned object stay in these settings.
   */
  public InstanceEntity getProxyInstance() {
    if (this.proxyInstance == null) {
      this.proxyInstance = new InstanceEntity();
    }
    return this.proxyInstance;
  }

  public MySQLProxySettings setProxyInstance(InstanceEntity proxyInstance) {
    this.proxyInstance = proxyInstance;
    return this; }

  public Boolean getIsUseSSL(boolean init) {
    if (init) {
      return getIsUseSSL();
    }
    return this.isUseSSL;
  }

  /**
   * Like the other flags, an unset value reads as false here and stays false afterwards unless a
   * setter changes it.
   */
  public Boolean getIsUseSSL() {
    if (this.isUseSSL == null) {
      this.isUseSSL = Boolean.valueOf(false);
    }
    return this.isUseSSL;
  }

  public MySQLProxySettings setIsUseSSL(Boolean isUseSSL) {
    this.isUseSSL = isUseSSL;
    return this; }

  public Boolean getRunBackupOnProxy(boolean init) {
    if (init) {
      return getRunBackupOnProxy();
    }
    return this.runBackupOnProxy;
  }

  public Boolean getRunBackupOnProxy() {
    if (this.runBackupOnProxy == null) {
      this.runBackupOnProxy = Boolean.valueOf(false);
    }
    return this.runBackupOnProxy;
  }

  public MySQLProxySettings setRunBackupOnProxy(Boolean runBackupOnProxy) {
    this.runBackupOnProxy = runBackupOnProxy;
    return this; }

  public Boolean getIsFailOverToProduction(boolean init) {
    if (init) {
      return getIsFailOverToProduction();
    }
    return this.isFailOverToProduction;
  }

  public Boolean getIsFailOverToProduction() {
    if (this.isFailOverToProduction == null) {
      this.isFailOverToProduction = Boolean.valueOf(false);
    }
    return this.isFailOverToProduction;
  }

  public MySQLProxySettings setIsFailOverToProduction(Boolean isFailOverToProduction) {
    this.isFailOverToProduction = isFailOverToProduction;
    return this; }


  /**
   * Creates the list lazily, so addMetaInfo works without a prior setMetaInfo.
   */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo; }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  /**
   * Stores the given list itself, so later adds go into the caller's list.
   */
  public MySQLProxySettings setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this; }

  public MySQLProxySettings addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps name and val in a new NameValue and appends it through the other overload; duplicates
   * are kept.
   */
  public MySQLProxySettings addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Five names in declaration order, matching the Fields constants; metaInfo is not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("isProxyEnabled");
    list.add("proxyInstance");
    list.add("isUseSSL");
    list.add("runBackupOnProxy");
    list.add("isFailOverToProduction");
    return list;
  }
  public interface Fields {
    public static final String IS_PROXY_ENABLED = "isProxyEnabled";
    public static final String PROXY_INSTANCE = "proxyInstance";
    public static final String IS_USE_SSL = "isUseSSL";
    public static final String RUN_BACKUP_ON_PROXY = "runBackupOnProxy";
    public static final String IS_FAIL_OVER_TO_PRODUCTION = "isFailOverToProduction";
  }
}
