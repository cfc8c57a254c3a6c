package telnerex.msgs.web.Ida;

/**
* Represents DbTableArchive content
*/
public class DbTableArchive implements java.io.Serializable {
    public interface Fields {
         // Table Name
         public static final String TABLE_NAME = "tableName";
 
         // Archive status for this table
         public static final String STATUS = "status";
 
         /**
          * This is the field name for the per-file archive entries, each a
          * DbTableArchiveBackupFile.
          */
         public static final String BACKUP_FILES = "backupFiles";
 
    }
    protected String tableName=null;    // Table Name
    /**
     * An unset status reads as 0 through getStatus(), so 0 cannot be told apart from unset after
     * that call.
     */
    protected Integer status=null;    // Archive status for this table
    protected java.util.List<DbTableArchiveBackupFile> backupFiles=null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
 
     /**
     * Constructs a DbTableArchive
     */
    public DbTableArchive()
    {
    }

    /**
     * Constructs a DbTableArchive
     * @param obj DbTableArchive
     */
    public DbTableArchive(DbTableArchive obj)
    {
        // A null source leaves all fields null.
        if(obj==null) {
            return ;
        }
        if(obj.tableName!=null)
            this.tableName= new String(obj.tableName);
        if(obj.status!=null)
            this.status= new Integer(obj.status.intValue());
        // Each backup file is copied deeply, so the copy owns its own list and its own elements.
        // metaInfo is not copied.
        if(obj.backupFiles!=null) {
            this.backupFiles=new java.util.ArrayList<DbTableArchiveBackupFile>(obj.getBackupFiles().size());
            for(DbTableArchiveBackupFile listObj:obj.getBackupFiles()) {
                this.backupFiles.add(new DbTableArchiveBackupFile(listObj));
            }
        }
    }
     
    /**
     * Gets the tableName associated with this DbTableArchive
     * @return the Table Name
     */
    public String getTableName()
    {
        // This getter writes "" into an unset name. Use getTableName(false) to find out whether
        // the name was really set.
        if(this.tableName==null) {
            this.tableName="";
        }
        return this.tableName;
    }

    /**
     * Gets the tableName associated with this DbTableArchive
     * @param init - Initialize if null
     * @return the Table Name
     */
    public String getTableName(boolean init)
    {
        if(init) {
            return getTableName();
        }
        return this.tableName;
    }

    /** 
     * Sets the tableName associated with this DbTableArchive
     * @param tableName Table Name
     * @return this
     */
    public DbTableArchive setTableName(String tableName) 
    {
        this.tableName=tableName;
        return this;

    }

    /**
     * Gets the status associated with this DbTableArchive
     * @return the Archive status for this table
     */
    public Integer getStatus()
    {
        // Defaults to 0 and stores it, so later raw reads return 0 instead of null.
        if(this.status==null) {
            this.status=0;
        }
        return this.status;
    }

    /**
     * Gets the status associated with this DbTableArchive
     * @param init - Initialize if null
     * @return the Archive status for this table
     */
    public Integer getStatus(boolean init)
    {
        if(init) {
            return getStatus();
        }
        return this.status;
    }

    /** 
     * Sets the status associated with this DbTableArchive
     * @param status Archive status for this table
     * @return this
     */
    public DbTableArchive setStatus(Integer status) 
    {
        this.status=status;
        return this;

    }

    /**
     * Gets the backupFiles associated with this DbTableArchive
     */
    public java.util.List<DbTableArchiveBackupFile> getBackupFiles()
    {
        // The list is created and stored on first read. Changes to the returned list change this
        // object.
        if(this.backupFiles==null) {
            this.backupFiles=new java.util.ArrayList<DbTableArchiveBackupFile>();
        }
        return this.backupFiles;
    }

    /**
     * Gets the backupFiles associated with this DbTableArchive
     * @param init - Initialize if null
     */
    public java.util.List<DbTableArchiveBackupFile> getBackupFiles(boolean init)
    {
        if(init) {
            return getBackupFiles();
        }
        return this.backupFiles;
    }

    /** 
     * Sets the backupFiles associated with this DbTableArchive
     * @return this
     */
    public DbTableArchive setBackupFiles(java.util.List<DbTableArchiveBackupFile> backupFiles) 
    {
        // The list is stored as given, with no copy and no null check.
        this.backupFiles=backupFiles;
        return this;

    }


    /**
     * Gets the metaInfo associated with this DbTableArchive which is a list of name-value pairs
     * @return metaInfo
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if(this.metaInfo==null) {
            this.metaInfo= new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo associated with this DbTableArchive which is a list of name-value pairs
     * @param init - If set to true, then initializes with empty array if null
     * @return metaInfo
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /** 
     * Sets the metaInfo associated with this DbTableArchive which is a list of name-value pairs
     * @param metaInfo metaInfo
     * @return - this
     */
    public DbTableArchive setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /** 
     * Adds a field to the metaInfo array.
     * @param nv NameValue instance which is added to the metaInfo arraylist
     * @return this
     */
     public DbTableArchive addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
         // Lazily creates metaInfo, then appends. Null entries and duplicates are accepted.
         getMetaInfo().add(nv);
         return this;
     } 
     
     /** 
     * Creates and adds a field to the metaInfo array.
     * @param name Name field of the NameValue instance created here
     * @param val Value field of the NameValue instance created here
     * @return - this
     */
     public DbTableArchive addMetaInfo(String name,  String val) {
         return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
     } 

    /** Gets all the field names
     * @return All the field names
     */
    public static java.util.List<String> getAllFields()
    {
        // A new list is built each call, in the order of Fields. metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.TABLE_NAME);
        list.add(Fields.STATUS);
        list.add(Fields.BACKUP_FILES);
        return list;

    }

  }
