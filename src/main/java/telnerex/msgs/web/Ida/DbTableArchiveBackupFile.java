package telnerex.msgs.web.Ida;

/**
* Represents DbTableArchiveBackupFile content
*/
public class DbTableArchiveBackupFile implements java.io.Serializable {
    public interface Fields {
         // Path to the archive file
         public static final String PATH = "path";
 
         // Archive status of this file
         public static final String STATUS = "status";
 
    }
    /**
     * Fields stay null until set. The one-argument getters turn null into "" or 0 and store it.
     */
    protected String path=null;    // Path to the archive file
    protected Integer status=null;    // Archive status of this file
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
 
     /**
     * Constructs a DbTableArchiveBackupFile
     */
    public DbTableArchiveBackupFile()
    {
    }

    /**
     * Constructs a DbTableArchiveBackupFile
     * @param obj DbTableArchiveBackupFile
     */
    public DbTableArchiveBackupFile(DbTableArchiveBackupFile obj)
    {
        // A null source gives an empty instance rather than an exception.
        if(obj==null) {
            return ;
        }
        // Only set values are copied, so unset fields stay null on the copy. metaInfo is not
        // copied.
        if(obj.path!=null)
            this.path= new String(obj.path);
        if(obj.status!=null)
            this.status= new Integer(obj.status.intValue());
    }
     
    /**
     * Gets the path associated with this DbTableArchiveBackupFile
     * @return the Path to the archive file
     */
    public String getPath()
    {
        // Stores "" on the first read of an unset path. After that, getPath(false) no longer
        // returns null.
        if(this.path==null) {
            this.path="";
        }
        return this.path;
    }

    /**
     * Gets the path associated with this DbTableArchiveBackupFile
     * @param init - Initialize if null
     * @return the Path to the archive file
     */
    public String getPath(boolean init)
    {
        // Passing false is the only way to read the path without defaulting it.
        if(init) {
            return getPath();
        }
        return this.path;
    }

    /** 
     * Sets the path associated with this DbTableArchiveBackupFile
     * @param path Path to the archive file
     * @return this
     */
    public DbTableArchiveBackupFile setPath(String path) 
    {
        this.path=path;
        return this;

    }

    /**
     * Gets the status associated with this DbTableArchiveBackupFile
     * @return the Archive status of this file
     */
    public Integer getStatus()
    {
        // An unset status becomes 0 and is kept, the same as an explicit 0.
        if(this.status==null) {
            this.status=0;
        }
        return this.status;
    }

    /**
     * Gets the status associated with this DbTableArchiveBackupFile
     * @param init - Initialize if null
     * @return the Archive status of this file
     */
    public Integer getStatus(boolean init)
    {
        if(init) {
            return getStatus();
        }
        return this.status;
    }

    /** 
     * Sets the status associated with this DbTableArchiveBackupFile
     * @param status Archive status of this file
     * @return this
     */
    public DbTableArchiveBackupFile setStatus(Integer status) 
    {
        this.status=status;
        return this;

    }


    /**
     * Gets the metaInfo associated with this DbTableArchiveBackupFile which is a list of name-value pairs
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
     * Gets the metaInfo associated with this DbTableArchiveBackupFile which is a list of name-value pairs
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
     * Sets the metaInfo associated with this DbTableArchiveBackupFile which is a list of name-value pairs
     * @param metaInfo metaInfo
     * @return - this
     */
    public DbTableArchiveBackupFile setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /** 
     * Adds a field to the metaInfo array.
     * @param nv NameValue instance which is added to the metaInfo arraylist
     * @return this
     */
     public DbTableArchiveBackupFile addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
         // Creates the list when it is null. Duplicate and null entries are kept.
         getMetaInfo().add(nv);
         return this;
     } 
     
     /** 
     * Creates and adds a field to the metaInfo array.
     * @param name Name field of the NameValue instance created here
     * @param val Value field of the NameValue instance created here
     * @return - this
     */
     public DbTableArchiveBackupFile addMetaInfo(String name,  String val) {
         return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
     } 

    /** Gets all the field names
     * @return All the field names
     */
    public static java.util.List<String> getAllFields()
    {
        // Returns a new list of the two field names. metaInfo is left out.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PATH);
        list.add(Fields.STATUS);
        return list;

    }

  }
