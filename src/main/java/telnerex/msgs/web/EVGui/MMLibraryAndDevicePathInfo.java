/*
 * Groups one library, one mount path and a list of per-device path entries with name/value
 * metadata. It works as a single unit of library and device path data. The two object fields and
 * the list stay null until set or until their no-argument getters create defaults. The copy
 * constructor deep-copies all three through their own copy constructors, so the copy shares no
 * mutable objects with the source apart from metaInfo, which it leaves null. getAllFields reports
 * the three data field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MountPathEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class MMLibraryAndDevicePathInfo implements Serializable
{
 public interface Fields
 {
   public static final String LIBRARY = "library";
   public static final String MOUNT_PATH = "mountPath";
   public static final String DEVICE_INFO_LIST = "deviceInfoList";
 };

 protected List<NameValue> metaInfo;

 protected LibraryEntity library = null;

 protected MountPathEntity mountPath = null;

 protected List<MMDevicePathInfo> deviceInfoList = null;

 public MMLibraryAndDevicePathInfo() {
 }

 /**
  * Each field is copied only when present. A source holding just a library yields a copy whose
  * mountPath and deviceInfoList are still null.
  */
 public MMLibraryAndDevicePathInfo(final MMLibraryAndDevicePathInfo obj) {

   if (obj == null) return;

   // The library is read from the field directly, not through getLibrary, so copying never creates
   // a default library on the source.
   if (obj.library != null) {
     library = new LibraryEntity(obj.library);
   }

   if (obj.mountPath != null) {
     mountPath = new MountPathEntity(obj.mountPath);
   }

   if (obj.deviceInfoList != null) {
     deviceInfoList = new ArrayList<MMDevicePathInfo>(obj.getDeviceInfoList().size());

     for (final MMDevicePathInfo listObj : obj.getDeviceInfoList()) {
       deviceInfoList.add(new MMDevicePathInfo(listObj));
     }
   }

 }

 public LibraryEntity getLibrary(final boolean init) {
    if (init) return getLibrary();
    else return library;
  }

 /**
  * Creates and stores a default LibraryEntity on first use. Code that reads the field raw
  * afterwards will see this object instead of null.
  */
 public LibraryEntity getLibrary() {
    if (library == null) {

      library = new LibraryEntity();
    }
    return library;
  }

 public MMLibraryAndDevicePathInfo setLibrary(final LibraryEntity library) {
   this.library = library;
   return this;
  }

 public MountPathEntity getMountPath(final boolean init) {
    if (init) return getMountPath();
    else return mountPath;
  }

 /**
  * The same lazy pattern as getLibrary, which means calling this getter commits an empty
  * MountPathEntity to the object.
  */
 public MountPathEntity getMountPath() {
    if (mountPath == null) {

      mountPath = new MountPathEntity();
    }
    return mountPath;
  }

 public MMLibraryAndDevicePathInfo setMountPath(final MountPathEntity mountPath) {
   this.mountPath = mountPath;
   return this;
  }

 public List<MMDevicePathInfo> getDeviceInfoList(final boolean init) {
   if(init) return getDeviceInfoList();
   else return deviceInfoList;
 }

 /**
  * Returns the stored list, so devices added to it are part of this object.
  */
 public List<MMDevicePathInfo> getDeviceInfoList() {
   if (deviceInfoList == null) {
     deviceInfoList = new ArrayList<MMDevicePathInfo>();

   }
   return deviceInfoList;
 }

  public MMLibraryAndDevicePathInfo setDeviceInfoList(final List<MMDevicePathInfo> deviceInfoList) {
    this.deviceInfoList = deviceInfoList;
    return this;
  }
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

 public List<NameValue> getMetaInfo(final boolean init) {
    if (init) return getMetaInfo();
    else return metaInfo;
  }

 public MMLibraryAndDevicePathInfo setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public MMLibraryAndDevicePathInfo addMetaInfo(final NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

 public MMLibraryAndDevicePathInfo addMetaInfo(final String name, final String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
 /**
  * Names come back in the order library, mount path, device list, the same order the fields are
  * declared.
  */
 public static List<String> getAllFields() {
   final ArrayList<String> ali = new ArrayList<String>();
   ali.add(Fields.LIBRARY);
   ali.add(Fields.MOUNT_PATH);
   ali.add(Fields.DEVICE_INFO_LIST);
   return ali;
  }
}
