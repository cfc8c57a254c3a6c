/*
 * Gathers a list of SQL file records under one file group, together with the group's id and name,
 * an associated subclient id and name, and free name/value pairs. The copy constructor copies the
 * file list deeply by passing each entry through SQLFileInfo's copy constructor, so the copy and
 * the source share no SQLFileInfo objects. As in the sibling classes, no-argument getters store
 * and return defaults for null fields, boolean getters can return the raw null, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLFileGroupInfo  implements Serializable
{
   /**
    * Stays null until set or first read through getSqlFileInfo(); entry order is kept both by the
    * copy constructor and by the getters.
    */
   protected List  <SQLFileInfo> sqlFileInfo;
   protected Long  fileGroupId;
   protected Long  associatedSubclientId;
   protected String  groupName;
   protected String  subclientName;
   protected List  <NameValue> metaInfo;
   
   public SQLFileGroupInfo() {
      sqlFileInfo = null;
      fileGroupId = null;
      associatedSubclientId = null;
      groupName = null;
      subclientName = null;
      metaInfo = null;
   }
   
   /**
    * Copies every field except metaInfo, and a null argument leaves all fields null.
    */
   public SQLFileGroupInfo( SQLFileGroupInfo obj) {
      if ( obj == null) {
         return;
      }
      if (obj.sqlFileInfo != null) {
         // Sizes the new list to the source's count and copies each entry with new
         // SQLFileInfo(...). A null entry therefore comes back as an SQLFileInfo with all fields
         // null rather than as null. Example: a source list [a, null] yields two new objects, the
         // second one empty.
         sqlFileInfo = new ArrayList<SQLFileInfo> ( obj.getSqlFileInfo().size());
         for ( SQLFileInfo listObj: obj.getSqlFileInfo())
         sqlFileInfo.add(new SQLFileInfo(listObj));
      }
      if (obj.fileGroupId != null) {
         fileGroupId = new Long(obj.fileGroupId);
      }
      if (obj.associatedSubclientId != null) {
         associatedSubclientId = new Long(obj.associatedSubclientId);
      }
      if (obj.groupName != null) {
         groupName = new String(obj.groupName);
      }
      if (obj.subclientName != null) {
         subclientName = new String(obj.subclientName);
      }
      
   }
   
   /**
    * With init false a caller can check whether a file list was ever set without creating one as a
    * side effect.
    */
   public List<SQLFileInfo> getSqlFileInfo(boolean init) {
      if (init)
         return getSqlFileInfo();
      else
         return sqlFileInfo;
   }
   
   public List <SQLFileInfo> getSqlFileInfo() {
      if(sqlFileInfo == null) {
         sqlFileInfo = new ArrayList <SQLFileInfo>();
      }
      return sqlFileInfo;
   }
   
   /**
    * Stores the given list itself, so later changes through either reference show in both places.
    */
   public SQLFileGroupInfo setSqlFileInfo(List <SQLFileInfo> sqlFileInfo) {
      this.sqlFileInfo = sqlFileInfo;
      return this;
   }
   
   public Long getFileGroupId(boolean init) {
      if (init)
         return getFileGroupId();
      else
         return fileGroupId;
   }
   
   public Long getFileGroupId() {
      // A missing id reads as 0, and that 0 is then kept in the field.
      if( fileGroupId == null) {
         fileGroupId = new Long (0);
      }
      return fileGroupId;
   }
   
   public SQLFileGroupInfo setFileGroupId(Long fileGroupId) {
      this.fileGroupId = fileGroupId;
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
   
   public SQLFileGroupInfo setAssociatedSubclientId(Long associatedSubclientId) {
      this.associatedSubclientId = associatedSubclientId;
      return this;
   }
   
   public String getGroupName(boolean init) {
      if (init)
         return getGroupName();
      else
         return groupName;
   }
   
   public String getGroupName() {
      if( groupName == null) {
         groupName = "";
      }
      return groupName;
   }
   
   public SQLFileGroupInfo setGroupName(String groupName) {
      this.groupName = groupName;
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
   
   public SQLFileGroupInfo setSubclientName(String subclientName) {
      this.subclientName = subclientName;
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
   
   public SQLFileGroupInfo setMetaInfo(List <NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }
   
   /**
    * Goes through getMetaInfo(), so the first add creates the list while it is still null.
    */
   public SQLFileGroupInfo addMetaInfo(NameValue obj) {
      getMetaInfo().add(obj);
      return this;
   }
   
   public SQLFileGroupInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   
   
   /**
    * Returns a fresh list of the five names in Fields, in field order; metaInfo is not among them.
    */
   public static List<String> getAllFields ()
   {
      ArrayList<String> list  = new  ArrayList<String>  ();
      list.add (Fields.SQL_FILE_INFO);
      list.add (Fields.FILE_GROUP_ID);
      list.add (Fields.ASSOCIATED_SUBCLIENT_ID);
      list.add (Fields.GROUP_NAME);
      list.add (Fields.SUBCLIENT_NAME);
      
      return list;
   }
   
   public interface Fields
   {
      
      public static final String SQL_FILE_INFO = "sqlFileInfo";
      public static final String FILE_GROUP_ID = "fileGroupId";
      public static final String ASSOCIATED_SUBCLIENT_ID = "associatedSubclientId";
      public static final String GROUP_NAME = "groupName";
      public static final String SUBCLIENT_NAME = "subclientName";
    }
   
   
}
