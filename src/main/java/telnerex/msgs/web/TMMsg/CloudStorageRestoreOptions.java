/*
 * Holds options for a cloud storage restore: two optional flags and a destination instance, plus a
 * free-form list of name/value pairs. Every field starts null, meaning unset. Each no-arg getter
 * replaces null with a default (false, or a new empty CloudAppsInstance) and stores it, while the
 * getter called with false returns the raw field, so callers can tell unset from default. Setters
 * return this so calls can be chained, and the copy constructor rebuilds the two flags and the
 * destination from another instance.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.App.CloudAppsInstance;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial","unused"})
@Externalise(expandAll = true)
public class CloudStorageRestoreOptions  implements Serializable {
 /**
  * This interface provides field names for the class 
  * CloudStorageRestoreOptions
  **/
  public static interface Fields {
    public static final String RESTORE_TO_FILE_SYSTEM = "restoreToFileSystem";
    public static final String OVERRIDE_CLOUD_LOGIN = "overrideCloudLogin";
    public static final String RESTORE_DESTINATION = "restoreDestination";
  }

  protected Boolean            restoreToFileSystem = null;
  protected Boolean            overrideCloudLogin  = null;
  protected CloudAppsInstance  restoreDestination  = null;
  protected List<NameValue>    metaInfo;

  public CloudStorageRestoreOptions () { 
  }

  // A null source leaves every field null. Otherwise each set field is copied into a new object,
  // so the copy's destination is a separate CloudAppsInstance, while unset fields stay null.
  public CloudStorageRestoreOptions (CloudStorageRestoreOptions obj) {
    if (obj == null) {
      return;
    }
    if (obj.restoreToFileSystem != null) {
      this.restoreToFileSystem = new Boolean(obj.restoreToFileSystem);
    }
    if (obj.overrideCloudLogin != null) {
      this.overrideCloudLogin = new Boolean(obj.overrideCloudLogin);
    }
    if (obj.restoreDestination != null) {
      this.restoreDestination = new CloudAppsInstance (obj.restoreDestination);
    }
  }

  // With init true this defers to the no-arg getter and so may store false; with false it only
  // reads. For example, a fresh object gives null here, but false after getRestoreToFileSystem()
  // has run once.
  public  Boolean  getRestoreToFileSystem (boolean init) {
    if (init) {
      return getRestoreToFileSystem ();
    }
    else {
      return restoreToFileSystem;
    }
  }

  public  Boolean  getRestoreToFileSystem () {
    if (restoreToFileSystem == null) {
      restoreToFileSystem = false;
    }
    return restoreToFileSystem;
  }

  public CloudStorageRestoreOptions  setRestoreToFileSystem (Boolean restoreToFileSystem) {
    this.restoreToFileSystem = restoreToFileSystem;
    return this;
  }

  public  Boolean  getOverrideCloudLogin (boolean init) {
    if (init) {
      return getOverrideCloudLogin ();
    }
    else {
      return overrideCloudLogin;
    }
  }

  public  Boolean  getOverrideCloudLogin () {
    if (overrideCloudLogin == null) {
      overrideCloudLogin = false;
    }
    return overrideCloudLogin;
  }

  public CloudStorageRestoreOptions  setOverrideCloudLogin (Boolean overrideCloudLogin) {
    this.overrideCloudLogin = overrideCloudLogin;
    return this;
  }

  public  CloudAppsInstance  getRestoreDestination (boolean init) {
    if (init) {
      return getRestoreDestination ();
    }
    else {
      return restoreDestination;
    }
  }

  // Creates and keeps an empty CloudAppsInstance on the first call, so later edits to the returned
  // object change this object's destination.
  public  CloudAppsInstance  getRestoreDestination () {
    if (restoreDestination == null) {
      restoreDestination = new CloudAppsInstance ();
    }
    return restoreDestination;
  }

  public CloudStorageRestoreOptions  setRestoreDestination (CloudAppsInstance restoreDestination) {
    this.restoreDestination = restoreDestination;
    return this;
  }

  public List<NameValue> getMetaInfo () {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue> ();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo (boolean init) {
    if (init) {
      return getMetaInfo ();
    }
    else {
      return metaInfo;
    }
  }

  public CloudStorageRestoreOptions setMetaInfo (List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  // Goes through getMetaInfo() so the list is created on the first add; a list given to
  // setMetaInfo is added to in place.
  public CloudStorageRestoreOptions addMetaInfo (NameValue nv) {
    getMetaInfo ().add (nv);
    return this;
  }

  public CloudStorageRestoreOptions addMetaInfo (String name, String val) {
    return addMetaInfo (new NameValue ().setName (name).setValue (val));
  }

  public static List<String> getAllFields () {
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.RESTORE_TO_FILE_SYSTEM);
    list.add (Fields.OVERRIDE_CLOUD_LOGIN);
    list.add (Fields.RESTORE_DESTINATION);
    return list;
  }

}
