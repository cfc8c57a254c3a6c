package telnerex.msgs.web.Ida;

/**
* Represents Archive content
*/
public class DbArchiveContent implements java.io.Serializable {
    public interface Fields {
         public static final String ARCHIVE_TABLE = "archiveTable";
 
    }
    /**
     * Starts null to mark "not set". getArchiveTable() replaces the null with an empty list and
     * stores it.
     */
    protected java.util.List<ArchiveTable> archiveTable=null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
 
     /**
     * Constructs a DbArchiveContent
     */
    public DbArchiveContent()
    {
    }

    /**
     * Constructs a DbArchiveContent
     * @param obj DbArchiveContent
     */
    public DbArchiveContent(DbArchiveContent obj)
    {
        if(obj==null) {
            return ;
        }
        // Each ArchiveTable is copied through its own copy constructor, so the two lists share no
        // elements. A null list in the source stays null here, and metaInfo is not copied.
        if(obj.archiveTable!=null) {
            this.archiveTable=new java.util.ArrayList<ArchiveTable>(obj.getArchiveTable().size());
            for(ArchiveTable listObj:obj.getArchiveTable()) {
                this.archiveTable.add(new ArchiveTable(listObj));
            }
        }
    }
     
    /**
     * Gets the archiveTable associated with this DbArchiveContent
     */
    public java.util.List<ArchiveTable> getArchiveTable()
    {
        // Reading creates and stores an empty list. After that, getArchiveTable(false) returns an
        // empty list rather than null.
        if(this.archiveTable==null) {
            this.archiveTable=new java.util.ArrayList<ArchiveTable>();
        }
        return this.archiveTable;
    }

    /**
     * Gets the archiveTable associated with this DbArchiveContent
     * @param init - Initialize if null
     */
    public java.util.List<ArchiveTable> getArchiveTable(boolean init)
    {
        if(init) {
            return getArchiveTable();
        }
        return this.archiveTable;
    }

    /** 
     * Sets the archiveTable associated with this DbArchiveContent
     * @return this
     */
    public DbArchiveContent setArchiveTable(java.util.List<ArchiveTable> archiveTable) 
    {
        // The given list is stored by reference, and null is accepted.
        this.archiveTable=archiveTable;
        return this;

    }


    /**
     * Gets the metaInfo associated with this DbArchiveContent which is a list of name-value pairs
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
     * Gets the metaInfo associated with this DbArchiveContent which is a list of name-value pairs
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
     * Sets the metaInfo associated with this DbArchiveContent which is a list of name-value pairs
     * @param metaInfo metaInfo
     * @return - this
     */
    public DbArchiveContent setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /** 
     * Adds a field to the metaInfo array.
     * @param nv NameValue instance which is added to the metaInfo arraylist
     * @return this
     */
     public DbArchiveContent addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
         // Creates the metaInfo list if needed, then appends. Nothing is deduplicated.
         getMetaInfo().add(nv);
         return this;
     } 
     
     /** 
     * Creates and adds a field to the metaInfo array.
     * @param name Name field of the NameValue instance created here
     * @param val Value field of the NameValue instance created here
     * @return - this
     */
     public DbArchiveContent addMetaInfo(String name,  String val) {
         return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
     } 

    /** Gets all the field names
     * @return All the field names
     */
    public static java.util.List<String> getAllFields()
    {
        // Only archiveTable is listed, and metaInfo is left out.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.ARCHIVE_TABLE);
        return list;

    }

  }
