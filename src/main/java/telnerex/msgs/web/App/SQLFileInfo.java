/*
 * Describes one SQL database file. It holds a numeric id, current and maximum size, a flags value
 * and an associated subclient id, a file name and a logical file name, the subclient name, whether
 * a file group is configured, two nested EntityItem values, a logical-file text and free
 * name/value pairs. All fields start null. Each no-argument getter fills a null field with a
 * default and keeps it: "" for text, 0 for numbers, false for the flag, a new EntityItem for the
 * nested items and an empty list for metaInfo. Boolean getter overloads return the raw field when
 * passed false, and SQLFileGroupInfo copies these records one by one through the copy constructor
 * below.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLFileInfo  implements Serializable
{
   protected Long  fileId;
   protected Long  fileSize;
   protected Long  fileMaxSize;
   /**
    * Stored and copied as a plain Long; nothing here reads individual bits, and it reads as 0 when
    * unset.
    */
   protected Long  systemDbFlags;
   protected Long  associatedSubclientId;
   protected String  fileName;
   protected String  logicalFileName;
   protected String  subclientName;
   /**
    * A boxed Boolean so it can be null while unset; getIsFilegroupConfigured() turns null into
    * false and stores it.
    */
   protected Boolean  isFilegroupConfigured;
   /**
    * The copy constructor hands each of these to EntityItem's own copy constructor, so how deep
    * that copy goes depends on EntityItem.
    */
   protected EntityItem  fileGroupInfo;
   protected EntityItem  physicalFileInfo;
   /**
    * Held as text, unlike fileGroupInfo and physicalFileInfo, which are EntityItem objects.
    */
   protected String  logicalFileInfo;
   protected List  <NameValue> metaInfo;
   
   public SQLFileInfo() {
      fileId = null;
      fileSize = null;
      fileMaxSize = null;
      systemDbFlags = null;
      associatedSubclientId = null;
      fileName = null;
      logicalFileName = null;
      subclientName = null;
      isFilegroupConfigured = null;
      fileGroupInfo = null;
      physicalFileInfo = null;
      logicalFileInfo = null;
      metaInfo = null;
   }
   
   /**
    * Copies the twelve scalar and nested fields when they are non-null and skips metaInfo. Called
    * with null, it returns with everything null, which is how SQLFileGroupInfo turns a null list
    * entry into an empty SQLFileInfo.
    */
   public SQLFileInfo( SQLFileInfo obj) {
      if ( obj == null) {
         return;
      }
      if (obj.fileId != null) {
         fileId = new Long(obj.fileId);
      }
      if (obj.fileSize != null) {
         fileSize = new Long(obj.fileSize);
      }
      if (obj.fileMaxSize != null) {
         fileMaxSize = new Long(obj.fileMaxSize);
      }
      if (obj.systemDbFlags != null) {
         systemDbFlags = new Long(obj.systemDbFlags);
      }
      if (obj.associatedSubclientId != null) {
         associatedSubclientId = new Long(obj.associatedSubclientId);
      }
      if (obj.fileName != null) {
         fileName = new String(obj.fileName);
      }
      if (obj.logicalFileName != null) {
         logicalFileName = new String(obj.logicalFileName);
      }
      if (obj.subclientName != null) {
         subclientName = new String(obj.subclientName);
      }
      if (obj.isFilegroupConfigured != null) {
         isFilegroupConfigured = new Boolean(obj.isFilegroupConfigured);
      }
      if (obj.fileGroupInfo != null) {
         fileGroupInfo = new EntityItem(obj.fileGroupInfo);
      }
      if (obj.physicalFileInfo != null) {
         physicalFileInfo = new EntityItem(obj.physicalFileInfo);
      }
      if (obj.logicalFileInfo != null) {
         logicalFileInfo = new String(obj.logicalFileInfo);
      }
      
   }
   
   public Long getFileId(boolean init) {
      if (init)
         return getFileId();
      else
         return fileId;
   }
   
   public Long getFileId() {
      if( fileId == null) {
         fileId = new Long (0);
      }
      return fileId;
   }
   
   /**
    * Returns this, so a record can be built in one chain such as new
    * SQLFileInfo().setFileId(1L).setFileName(name).
    */
   public SQLFileInfo setFileId(Long fileId) {
      this.fileId = fileId;
      return this;
   }
   
   public Long getFileSize(boolean init) {
      if (init)
         return getFileSize();
      else
         return fileSize;
   }
   
   /**
    * An unset size reads as 0, so a zero here does not show that a size was reported;
    * getFileSize(false) still returns null in that case.
    */
   public Long getFileSize() {
      if( fileSize == null) {
         fileSize = new Long (0);
      }
      return fileSize;
   }
   
   public SQLFileInfo setFileSize(Long fileSize) {
      this.fileSize = fileSize;
      return this;
   }
   
   public Long getFileMaxSize(boolean init) {
      if (init)
         return getFileMaxSize();
      else
         return fileMaxSize;
   }
   
   /**
    * The maximum size has the same default of 0, and nothing in this class checks that fileSize
    * stays at or below fileMaxSize.
    */
   public Long getFileMaxSize() {
      if( fileMaxSize == null) {
         fileMaxSize = new Long (0);
      }
      return fileMaxSize;
   }
   
   public SQLFileInfo setFileMaxSize(Long fileMaxSize) {
      this.fileMaxSize = fileMaxSize;
      return this;
   }
   
   public Long getSystemDbFlags(boolean init) {
      if (init)
         return getSystemDbFlags();
      else
         return systemDbFlags;
   }
   
   public Long getSystemDbFlags() {
      if( systemDbFlags == null) {
         systemDbFlags = new Long (0);
      }
      return systemDbFlags;
   }
   
   public SQLFileInfo setSystemDbFlags(Long systemDbFlags) {
      this.systemDbFlags = systemDbFlags;
      return this;
   }
   
   public Long getAssociatedSubclientId(boolean init) {
      if (init)
         return getAssociatedSubclientId();
      else
         return associatedSubclientId;
   }
   
   public Long getAssociatedSubclientId() {
      if( associatedSubclientId == null) {
         associatedSubclientId = new Long (0);
      }
      return associatedSubclientId;
   }
   
   public SQLFileInfo setAssociatedSubclientId(Long associatedSubclientId) {
      this.associatedSubclientId = associatedSubclientId;
      return this;
   }
   
   public String getFileName(boolean init) {
      if (init)
         return getFileName();
      else
         return fileName;
   }
   
   public String getFileName() {
      if( fileName == null) {
         fileName = "";
      }
      return fileName;
   }
   
   /**
    * Accepts null, which the no-argument getter later turns into "" on first read.
    */
   public SQLFileInfo setFileName(String fileName) {
      this.fileName = fileName;
      return this;
   }
   
   public String getLogicalFileName(boolean init) {
      if (init)
         return getLogicalFileName();
      else
         return logicalFileName;
   }
   
   public String getLogicalFileName() {
      if( logicalFileName == null) {
         logicalFileName = "";
      }
      return logicalFileName;
   }
   
   public SQLFileInfo setLogicalFileName(String logicalFileName) {
      this.logicalFileName = logicalFileName;
      return this;
   }
   
   public String getSubclientName(boolean init) {
      if (init)
         return getSubclientName();
      else
         return subclientName;
   }
   
   public String getSubclientName() {
      if( subclientName == null) {
         subclientName = "";
      }
      return subclientName;
   }
   
   public SQLFileInfo setSubclientName(String subclientName) {
      this.subclientName = subclientName;
      return this;
   }
   
   /**
    * Passing false returns null for an unset flag, giving three states (null, true, false) where
    * the no-argument getter gives only two.
    */
   public Boolean getIsFilegroupConfigured(boolean init) {
      if (init)
         return getIsFilegroupConfigured();
      else
         return isFilegroupConfigured;
   }
   
   public Boolean getIsFilegroupConfigured() {
      if( isFilegroupConfigured == null) {
         isFilegroupConfigured = false;
      }
      return isFilegroupConfigured;
   }
   
   public SQLFileInfo setIsFilegroupConfigured(Boolean isFilegroupConfigured) {
      this.isFilegroupConfigured = isFilegroupConfigured;
      return this;
   }
   
   public EntityItem getFileGroupInfo(boolean init) {
      if (init)
         return getFileGroupInfo();
      else
         return fileGroupInfo;
   }
   
   /**
    * Creates an empty EntityItem on first read and keeps it, so changes made through the returned
    * object stay in this SQLFileInfo. Example: getFileGroupInfo(false) is null on a new object,
    * then non-null after one getFileGroupInfo() call.
    */
   public EntityItem getFileGroupInfo() {
      if( fileGroupInfo == null) {
         fileGroupInfo = new EntityItem();
      }
      return fileGroupInfo;
   }
   
   public SQLFileInfo setFileGroupInfo(EntityItem fileGroupInfo) {
      this.fileGroupInfo = fileGroupInfo;
      return this;
   }
   
   public EntityItem getPhysicalFileInfo(boolean init) {
      if (init)
         return getPhysicalFileInfo();
      else
         return physicalFileInfo;
   }
   
   /**
    * Uses the same lazy creation for the physical file item, which is an EntityItem separate from
    * fileGroupInfo.
    */
   public EntityItem getPhysicalFileInfo() {
      if( physicalFileInfo == null) {
         physicalFileInfo = new EntityItem();
      }
      return physicalFileInfo;
   }
   
   /**
    * Keeps the given reference, so the caller and this object share one EntityItem until either
    * side replaces it.
    */
   public SQLFileInfo setPhysicalFileInfo(EntityItem physicalFileInfo) {
      this.physicalFileInfo = physicalFileInfo;
      return this;
   }
   
   public String getLogicalFileInfo(boolean init) {
      if (init)
         return getLogicalFileInfo();
      else
         return logicalFileInfo;
   }
   
   public String getLogicalFileInfo() {
      if( logicalFileInfo == null) {
         logicalFileInfo = "";
      }
      return logicalFileInfo;
   }
   
   public SQLFileInfo setLogicalFileInfo(String logicalFileInfo) {
      this.logicalFileInfo = logicalFileInfo;
      return this;
   }
   
   public List <NameValue> getMetaInfo() {
      if(metaInfo == null) {
         metaInfo = new ArrayList <NameValue>();
      }
      return metaInfo;
   }
   
   public List<NameValue> getMetaInfo(boolean init) {
      if (init)
         return getMetaInfo();
      else
         return metaInfo;
   }
   
   public SQLFileInfo setMetaInfo(List <NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }
   
   /**
    * Appends even when an equal NameValue is already present, since List.add does not check for
    * duplicates.
    */
   public SQLFileInfo addMetaInfo(NameValue obj) {
      getMetaInfo().add(obj);
      return this;
   }
   
   public SQLFileInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   
   /**
    * Lists the twelve names from Fields, in field order, as a new list; metaInfo has no name
    * there.
    */
   public static List<String> getAllFields ()
   {
      ArrayList<String> list  = new  ArrayList<String>  ();
      list.add (Fields.FILE_ID);
      list.add (Fields.FILE_SIZE);
      list.add (Fields.FILE_MAX_SIZE);
      list.add (Fields.SYSTEM_DB_FLAGS);
      list.add (Fields.ASSOCIATED_SUBCLIENT_ID);
      list.add (Fields.FILE_NAME);
      list.add (Fields.LOGICAL_FILE_NAME);
      list.add (Fields.SUBCLIENT_NAME);
      list.add (Fields.IS_FILEGROUP_CONFIGURED);
      list.add (Fields.FILE_GROUP_INFO);
      list.add (Fields.PHYSICAL_FILE_INFO);
      list.add (Fields.LOGICAL_FILE_INFO);
      
      return list;
   }
   
   /**
    * Each constant matches its Java field name, so IS_FILEGROUP_CONFIGURED is
    * "isFilegroupConfigured", with the is prefix included.
    */
   public interface Fields
   {
      
      public static final String FILE_ID = "fileId";
      public static final String FILE_SIZE = "fileSize";
      public static final String FILE_MAX_SIZE = "fileMaxSize";
      public static final String SYSTEM_DB_FLAGS = "systemDbFlags";
      public static final String ASSOCIATED_SUBCLIENT_ID = "associatedSubclientId";
      public static final String FILE_NAME = "fileName";
      public static final String LOGICAL_FILE_NAME = "logicalFileName";
      public static final String SUBCLIENT_NAME = "subclientName";
      public static final String IS_FILEGROUP_CONFIGURED = "isFilegroupConfigured";
      public static final String FILE_GROUP_INFO = "fileGroupInfo";
      public static final String PHYSICAL_FILE_INFO = "physicalFileInfo";
      public static final String LOGICAL_FILE_INFO = "logicalFileInfo";
    }
   
   
}
