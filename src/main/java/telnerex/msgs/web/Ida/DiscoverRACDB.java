/*
 * Describes one database found on a RAC cluster: its names, storage type, ID, the instances
 * running it, a new-database flag and a pseudo client ID. Each field starts null. The no-argument
 * getters store and return a default (an empty string, an empty list, false, or 0), while the
 * getters given false return the raw field so absence stays visible. DiscoverRACNode holds these
 * in its databaseList, and the copy constructor here copies every instance, so a copied database
 * and its source share no instance objects. Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DiscoverRACDB implements Serializable

{

   /**
   *   This the array to hold MetaInfo
   */
   protected java.util.List<NameValue> metaInfo;

   /**
   *   Name of the database.
   */
   protected String databaseName = null;

   /**
   *   Unique name of this instance of database
   */
   protected String dbUniqueName = null;

   /**
   *   Type (ASM/FileSystem) of the database
   */
   protected String dbType = null;

   /**
   *   Database ID
   */
   protected String databaseID = null;

   /**
   *   List of All DiscoverRACInstance
   */
   protected java.util.List<DiscoverRACInstance> instanceList = null;

   /**
   *   Marks the Database if it is new
   */
   protected Boolean markedNew = null;

   /**
   *   Pseudo client ID associated with the database.
   */
   protected Long pseudoClientId = null;

   public DiscoverRACDB()
   {
   }
   /**
    * Copies each set field into a new object, and a null obj gives an all-null copy. The strings,
    * the Boolean and the Long are rebuilt with their constructors, and metaInfo is not copied.
    */
   public DiscoverRACDB(DiscoverRACDB obj)
   {
      if(obj==null)
      {
         return;
      }
      if(obj.databaseName!=null)
         this.databaseName = new String((obj.databaseName));
      if(obj.dbUniqueName!=null)
         this.dbUniqueName = new String((obj.dbUniqueName));
      if(obj.dbType!=null)
         this.dbType = new String((obj.dbType));
      if(obj.databaseID!=null)
         this.databaseID = new String((obj.databaseID));
      // Because of the null check, obj.getInstanceList() returns the existing list and does not
      // add an empty one to obj. The new list is presized to the source size and each element is
      // copied, so a null element becomes an empty DiscoverRACInstance.
      if(obj.instanceList!=null)
      {
         this.instanceList = new java.util.ArrayList<DiscoverRACInstance>(obj.getInstanceList().size());
         for(DiscoverRACInstance listObj:obj.getInstanceList())
         {
            this.instanceList.add(new DiscoverRACInstance(listObj));
         }
      }
      if(obj.markedNew!=null)
         this.markedNew = new Boolean((obj.markedNew));
      if(obj.pseudoClientId!=null)
         this.pseudoClientId = new Long((obj.pseudoClientId));
   }

   public String getDatabaseName(boolean init)
   {
      if(init)
         return getDatabaseName();
      return this.databaseName;
   }
   /**
    * Replaces a null name with an empty string and keeps it, so after this call
    * getDatabaseName(false) no longer returns null.
    */
   public String getDatabaseName()
   {
      if(this.databaseName == null)
      {
         this.databaseName = "";
      }
      return this.databaseName;
   }

   public DiscoverRACDB setDatabaseName(String databaseName)
   {
      this.databaseName = databaseName;
      return this;
   }

   public String getDbUniqueName(boolean init)
   {
      if(init)
         return getDbUniqueName();
      return this.dbUniqueName;
   }
   public String getDbUniqueName()
   {
      if(this.dbUniqueName == null)
      {
         this.dbUniqueName = "";
      }
      return this.dbUniqueName;
   }

   public DiscoverRACDB setDbUniqueName(String dbUniqueName)
   {
      this.dbUniqueName = dbUniqueName;
      return this;
   }

   public String getDbType(boolean init)
   {
      if(init)
         return getDbType();
      return this.dbType;
   }
   public String getDbType()
   {
      if(this.dbType == null)
      {
         this.dbType = "";
      }
      return this.dbType;
   }

   public DiscoverRACDB setDbType(String dbType)
   {
      this.dbType = dbType;
      return this;
   }

   public String getDatabaseID(boolean init)
   {
      if(init)
         return getDatabaseID();
      return this.databaseID;
   }
   public String getDatabaseID()
   {
      if(this.databaseID == null)
      {
         this.databaseID = "";
      }
      return this.databaseID;
   }

   public DiscoverRACDB setDatabaseID(String databaseID)
   {
      this.databaseID = databaseID;
      return this;
   }

   public java.util.List<DiscoverRACInstance> getInstanceList(boolean init)
   {
      if(init)
         return getInstanceList();
      return this.instanceList;
   }
   /**
    * Creates and stores an empty list when none is set, so instances added to the returned list
    * belong to this database.
    */
   public java.util.List<DiscoverRACInstance> getInstanceList()
   {
      if(this.instanceList == null)
      {
         this.instanceList = new java.util.ArrayList<DiscoverRACInstance>();
      }
      return this.instanceList;
   }

   /**
    * Keeps the caller's list, not a copy, so later changes made through either reference are seen
    * by both.
    */
   public DiscoverRACDB setInstanceList(java.util.List<DiscoverRACInstance> instanceList)
   {
      this.instanceList = instanceList;
      return this;
   }

   public Boolean getMarkedNew(boolean init)
   {
      if(init)
         return getMarkedNew();
      return this.markedNew;
   }
   /**
    * An unset flag reads as false and is stored as false from then on.
    */
   public Boolean getMarkedNew()
   {
      if(this.markedNew == null)
      {
         this.markedNew = false;
      }
      return this.markedNew;
   }

   public DiscoverRACDB setMarkedNew(Boolean markedNew)
   {
      this.markedNew = markedNew;
      return this;
   }

   /**
    * With false the result may be null, letting a caller tell an unset ID from an explicit 0.
    */
   public Long getPseudoClientId(boolean init)
   {
      if(init)
         return getPseudoClientId();
      return this.pseudoClientId;
   }
   /**
    * An unset ID becomes 0 and is stored, so getPseudoClientId(false) then returns 0 instead of
    * null.
    */
   public Long getPseudoClientId()
   {
      if(this.pseudoClientId == null)
      {
         this.pseudoClientId = new Long(0);
      }
      return this.pseudoClientId;
   }

   public DiscoverRACDB setPseudoClientId(Long pseudoClientId)
   {
      this.pseudoClientId = pseudoClientId;
      return this;
   }

   public java.util.List<NameValue> getMetaInfo()
   {
      if(this.metaInfo==null)
      {
         this.metaInfo = new java.util.ArrayList<NameValue>();
      }
      return this.metaInfo;
   }

   public java.util.List<NameValue> getMetaInfo(boolean init)
   {
      if(init)
         return getMetaInfo();
      else
         return this.metaInfo;
   }

   public DiscoverRACDB setMetaInfo(java.util.List<NameValue> metainfo)
   {
      this.metaInfo = metainfo;
      return this;
   }

   public DiscoverRACDB addMetaInfo(NameValue metainfo)
   {
      this.getMetaInfo().add(metainfo);
      return this;
   }

   public DiscoverRACDB addMetaInfo(String _name,String _value)
   {
      return addMetaInfo((new NameValue().setName(_name).setValue(_value)));
   }
   public static interface Fields
   {
         public static final String DATABASE_NAME = "databaseName";
         public static final String DB_UNIQUE_NAME = "dbUniqueName";
         public static final String DB_TYPE = "dbType";
         public static final String DATABASE_ID = "databaseID";
         public static final String INSTANCE_LIST = "instanceList";
         public static final String MARKED_NEW = "markedNew";
         public static final String PSEUDO_CLIENT_ID = "pseudoClientId";
   }
   /**
    * Returns a new list of the seven field names in declaration order, the same strings as in
    * Fields; metaInfo is not listed.
    */
   public static java.util.List<String> getAllFields()
   {
        java.util.List<String> list = new java.util.ArrayList<String>();  
        list.add("databaseName");
        list.add("dbUniqueName");
        list.add("dbType");
        list.add("databaseID");
        list.add("instanceList");
        list.add("markedNew");
        list.add("pseudoClientId");                                                                      
        return list;
   }


}
