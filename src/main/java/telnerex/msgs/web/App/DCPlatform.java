/*
 * Extends DCLookupEntity with platform details: architecture name and code, a package-platform map
 * id, the package repository and location, size, download type and action, readme location,
 * repository, content and MIME type, and a checksum. The copy constructor first copies inherited
 * state through the superclass, then copies each field declared here when it is non-null. The
 * nested DCPackageRepository and DCLookupEntity values are rebuilt through their own copy
 * constructors, so the copy does not hold the source's instances. No-argument getters fill null
 * fields with defaults: "" for strings, 0 for numbers, and new empty objects for nested entities.
 * Each default is stored on the object. The boolean overloads with false return raw fields, and
 * setters return this.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class DCPlatform  extends DCLookupEntity{

protected String architectureName = null;
protected Integer architecture = null;
protected Integer pkgPlatformMapId = null;
protected DCPackageRepository pkgRepository = null;
protected String location = null;

protected Long size = null;
protected DCLookupEntity downloadType = null;
protected Integer downloadAction = null;

protected String readMeLocation = null;
protected DCPackageRepository readmeRepository = null;
protected String readMeFileContent = null;
protected String readMeFileMimeType = null;
protected String checksum = null;


public DCPlatform() {}

/**
 * super(obj) must be the first statement, so the inherited copy runs before the null check. With a
 * null obj every field declared here stays null.
 */
public DCPlatform(DCPlatform obj) {super(obj); if (obj == null) return;
if (obj.architectureName != null) architectureName = new String(obj.architectureName);
if (obj.architecture != null) architecture = new Integer(obj.architecture);
if (obj.pkgPlatformMapId != null) pkgPlatformMapId = new Integer(obj.pkgPlatformMapId);
// Builds a separate DCPackageRepository through its copy constructor instead of sharing the
// source's instance. readmeRepository below is copied the same way.
if (obj.pkgRepository != null) pkgRepository = new DCPackageRepository(obj.pkgRepository);
if (obj.location != null) location = new String(obj.location);

if (obj.size != null) size = new Long(obj.size);
// downloadType is copied as a DCLookupEntity, the same base type this class extends.
if (obj.downloadType != null) downloadType = new DCLookupEntity(obj.downloadType);
if (obj.downloadAction != null) downloadAction = new Integer(obj.downloadAction);
if (obj.readMeLocation != null) readMeLocation = new String(obj.readMeLocation);
if (obj.readmeRepository != null) readmeRepository = new DCPackageRepository(obj.readmeRepository);
if (obj.readMeFileContent != null) readMeFileContent = new String(obj.readMeFileContent);
if (obj.readMeFileMimeType != null) readMeFileMimeType = new String(obj.readMeFileMimeType);
if (obj.checksum != null) checksum = new String(obj.checksum);


}

public String  getArchitectureName(boolean init) { if (init) return getArchitectureName(); return architectureName; }
public String  getArchitectureName() { if (architectureName == null) {architectureName = "";} return architectureName; }
public DCPlatform setArchitectureName(String architectureName) { this.architectureName = architectureName; return this;}

public Integer getArchitecture(boolean init) { if (init) return getArchitecture(); return architecture; }
public Integer getArchitecture() { if (architecture == null) {architecture = 0;} return architecture; }
public DCPlatform setArchitecture(Integer architecture) { this.architecture = architecture; return this;}

public Integer getPkgPlatformMapId(boolean init) { if (init) return getPkgPlatformMapId(); return pkgPlatformMapId; }
public Integer getPkgPlatformMapId() { if (pkgPlatformMapId == null) {pkgPlatformMapId = 0;} return pkgPlatformMapId; }
public DCPlatform setPkgPlatformMapId(Integer pkgPlatformMapId) { this.pkgPlatformMapId = pkgPlatformMapId; return this;}


/**
 * With init false a missing repository comes back as null rather than a new empty one.
 */
public DCPackageRepository getPkgRepository(boolean init) { if (init) return getPkgRepository(); return pkgRepository; }
/**
 * Reading through this getter attaches a new empty DCPackageRepository to the platform. After
 * that, getPkgRepository(false) returns that object instead of null.
 */
public DCPackageRepository getPkgRepository() { if (pkgRepository == null) {pkgRepository = new DCPackageRepository();} return pkgRepository; }
public DCPlatform setPkgRepository(DCPackageRepository pkgRepository) { this.pkgRepository = pkgRepository; return this;}

public String  getLocation(boolean init) { if (init) return getLocation(); return location; }
public String  getLocation() { if (location == null) {location = "";} return location; }
public DCPlatform setLocation(String location) { this.location = location; return this;}


public Long getSize(boolean init) { if (init) return getSize(); return size; }
/**
 * Defaults the size to 0 as a Long.
 */
public Long getSize() { if (size == null) {size = new Long(0);} return size; }
public DCPlatform setSize(Long size) { this.size = size; return this;}

public DCLookupEntity getDownloadType(boolean init) { if (init) return getDownloadType(); return downloadType; }
/**
 * An unset download type becomes a new DCLookupEntity and stays attached to the platform.
 */
public DCLookupEntity getDownloadType() { if (downloadType == null) {downloadType = new DCLookupEntity();} return downloadType; }
public DCPlatform setDownloadType(DCLookupEntity downloadType) { this.downloadType = downloadType; return this;}


public Integer getDownloadAction(boolean init) { if (init) return getDownloadAction(); return downloadAction; }
public Integer getDownloadAction() { if (downloadAction == null) {downloadAction = 0;} return downloadAction; }
public DCPlatform setDownloadAction(Integer downloadAction) { this.downloadAction = downloadAction; return this;}

public String getReadMeLocation(boolean init) { if (init) return getReadMeLocation() ; return readMeLocation; }
public String getReadMeLocation() { if (readMeLocation == null) {readMeLocation = "";} return readMeLocation; }
public DCPlatform setReadMeLocation(String readMeLocation) { this.readMeLocation = readMeLocation; return this;}

public DCPackageRepository getReadmeRepository(boolean init) { if (init) return getReadmeRepository() ; return readmeRepository; }
/**
 * Works like getPkgRepository() but uses its own field, so the readme repository and the package
 * repository stay independent objects.
 */
public DCPackageRepository getReadmeRepository() { if (readmeRepository == null) {readmeRepository = new DCPackageRepository();} return readmeRepository; }
public DCPlatform setReadmeRepository(DCPackageRepository readmeRepository) { this.readmeRepository = readmeRepository; return this;}

public String getReadMeFileContent(boolean init) { if (init) return getReadMeFileContent() ; return readMeFileContent; }
/**
 * The readme content defaults to "" and is stored, so content that was never set cannot be told
 * from empty content except through getReadMeFileContent(false).
 */
public String getReadMeFileContent() { if (readMeFileContent == null) {readMeFileContent = "";} return readMeFileContent; }
public DCPlatform setReadMeFileContent(String readMeFileContent) { this.readMeFileContent = readMeFileContent; return this;}

public String  getReadMeFileMimeType(boolean init) { if (init) return getReadMeFileMimeType() ; return readMeFileMimeType; }
public String  getReadMeFileMimeType() { if (readMeFileMimeType == null) {readMeFileMimeType = "";} return readMeFileMimeType; }
public DCPlatform setReadMeFileMimeType(String readMeFileMimeType) { this.readMeFileMimeType = readMeFileMimeType; return this;}

public String getChecksum(boolean init) { if (init) return getChecksum() ; return checksum; }
public String getChecksum() { if (checksum == null) {checksum = "";} return checksum; }
public DCPlatform setChecksum(String checksum) { this.checksum = checksum; return this;}




/**
 * Returns the 13 field names declared in this class, in declaration order, as a new list. Fields
 * inherited from DCLookupEntity are not included.
 */
public static List<String> getAllFields()
{List<String> list = new ArrayList<String>();
list.add("architectureName");
list.add("architecture");
list.add("pkgPlatformMapId");
list.add("pkgRepository");
list.add("location");
list.add("size");
list.add("downloadType");
list.add("downloadAction");
list.add("readMeLocation");
list.add("readmeRepository");
list.add("readMeFileContent");
list.add("readMeFileMimeType");
list.add("checksum");
return list;
}

/**
 * Each constant must match the field name exactly as spelled, including the differing case of
 * readMeLocation and readmeRepository.
 */
public interface Fields{

String ARCHITECTURE_NAME = "architectureName";
String ARCHITECTURE = "architecture";
String PKG_PLATFORM_MAP_ID = "pkgPlatformMapId";
String PKG_REPOSITORY = "pkgRepository";
String LOCATION = "location";
String SIZE = "size";
String DOWNLOAD_TYPE = "downloadType";
String DOWNLOAD_ACTION = "downloadAction";
String READ_ME_LOCATION = "readMeLocation";
String README_REPOSITORY = "readmeRepository";
String READ_ME_FILE_CONTENT = "readMeFileContent";
String READ_ME_FILE_MIME_TYPE = "readMeFileMimeType";
String CHECKSUM = "checksum";


}

}
