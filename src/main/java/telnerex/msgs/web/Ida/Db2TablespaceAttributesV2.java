package telnerex.msgs.web.Ida;

/**
* Represents DB2 tablespace content
*/
public class Db2TablespaceAttributesV2 implements java.io.Serializable {
    /**
     * Each constant holds the exact field name used for that property, and getAllFields returns
     * them in declaration order. Renaming a constant's value changes the name callers see, so
     * change it only with every reader of that name.
     */
    public interface Fields {
         // Name of the alias associated with the DB2 database
         public static final String DB_ALIAS = "dbAlias";
 
         // Name of the tablespace
         public static final String TS_NAME = "tsName";
 
         // Tablespace ID
         public static final String TS_ID = "tsId";
 
         // Tablespace state
         public static final String TBS_STATE = "tbsState";
 
         // Total number of bytes allocated to this tablespace
         public static final String TOTAL_BYTES = "totalBytes";
 
         // Total number of bytes used in this tablespace
         public static final String USED_BYTES = "usedBytes";
 
         // Tablespace status
         public static final String TBS_STATUS = "tbsStatus";
 
         // High water mark
         public static final String HIGH_WATERMARK = "highWatermark";
 
         // List of tablespace containers
         public static final String TABLESPACE_CONTAINERS = "tablespaceContainers";
 
    }
    /**
     * Every field starts null so that "never set" stays apart from a zero or empty value. Only the
     * one-argument getters replace null with a default, and they store that default in the field.
     */
    protected String dbAlias=null;    // Name of the alias associated with the DB2 database
    protected String tsName=null;    // Name of the tablespace
    protected Integer tsId=null;    // Tablespace ID
    protected Integer tbsState=null;    // Tablespace state
    protected Long totalBytes=null;    // Total number of bytes allocated to this tablespace
    protected Long usedBytes=null;    // Total number of bytes used in this tablespace
    protected Integer tbsStatus=null;    // Tablespace status
    protected Long highWatermark=null;    // High water mark
    protected java.util.List<Db2TablespaceContainerV2> tablespaceContainers=null;    // List of tablespace containers
    /**
     * metaInfo has no Fields constant, so getAllFields never lists it. The copy constructor also
     * leaves it null on the copy.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
 
     /**
     * Constructs a Db2TablespaceAttributesV2
     */
    public Db2TablespaceAttributesV2()
    {
    }

    /**
     * Constructs a Db2TablespaceAttributesV2
     * @param obj Db2TablespaceAttributesV2
     */
    public Db2TablespaceAttributesV2(Db2TablespaceAttributesV2 obj)
    {
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor, rather than throwing.
        if(obj==null) {
            return ;
        }
        // Each field is copied only when set, so a null in the source stays null in the copy
        // instead of turning into "" or 0.
        if(obj.dbAlias!=null)
            this.dbAlias= new String(obj.dbAlias);
        if(obj.tsName!=null)
            this.tsName= new String(obj.tsName);
        if(obj.tsId!=null)
            this.tsId= new Integer(obj.tsId.intValue());
        if(obj.tbsState!=null)
            this.tbsState= new Integer(obj.tbsState.intValue());
        if(obj.totalBytes!=null)
            this.totalBytes= new Long(obj.totalBytes.longValue());
        if(obj.usedBytes!=null)
            this.usedBytes= new Long(obj.usedBytes.longValue());
        if(obj.tbsStatus!=null)
            this.tbsStatus= new Integer(obj.tbsStatus.intValue());
        if(obj.highWatermark!=null)
            this.highWatermark= new Long(obj.highWatermark.longValue());
        if(obj.tablespaceContainers!=null) {
            // The copy is sized to the source list, and each container is copied through its own
            // copy constructor. Changing the copy's list later does not touch the source. Reading
            // the source through its getter is safe here, because the field was already checked
            // non-null.
            this.tablespaceContainers=new java.util.ArrayList<Db2TablespaceContainerV2>(obj.getTablespaceContainers().size());
            for(Db2TablespaceContainerV2 listObj:obj.getTablespaceContainers()) {
                this.tablespaceContainers.add(new Db2TablespaceContainerV2(listObj));
            }
        }
    }
     
    /**
     * Gets the dbAlias associated with this Db2TablespaceAttributesV2
     * @return the Name of the alias associated with the DB2 database
     */
    public String getDbAlias()
    {
        // Calling this getter writes "" into the field. After that, getDbAlias(false) returns ""
        // instead of null, so use the boolean form with false to test whether a value was ever
        // set.
        if(this.dbAlias==null) {
            this.dbAlias="";
        }
        return this.dbAlias;
    }

    /**
     * Gets the dbAlias associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the Name of the alias associated with the DB2 database
     */
    public String getDbAlias(boolean init)
    {
        // Passing true behaves like the no-argument getter and stores the default. Passing false
        // returns the raw field, which may be null, and changes nothing.
        if(init) {
            return getDbAlias();
        }
        return this.dbAlias;
    }

    /** 
     * Sets the dbAlias associated with this Db2TablespaceAttributesV2
     * @param dbAlias Name of the alias associated with the DB2 database
     * @return this
     */
    public Db2TablespaceAttributesV2 setDbAlias(String dbAlias) 
    {
        this.dbAlias=dbAlias;
        return this;

    }

    /**
     * Gets the tsName associated with this Db2TablespaceAttributesV2
     * @return the Name of the tablespace
     */
    public String getTsName()
    {
        if(this.tsName==null) {
            this.tsName="";
        }
        return this.tsName;
    }

    /**
     * Gets the tsName associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the Name of the tablespace
     */
    public String getTsName(boolean init)
    {
        if(init) {
            return getTsName();
        }
        return this.tsName;
    }

    /** 
     * Sets the tsName associated with this Db2TablespaceAttributesV2
     * @param tsName Name of the tablespace
     * @return this
     */
    public Db2TablespaceAttributesV2 setTsName(String tsName) 
    {
        this.tsName=tsName;
        return this;

    }

    /**
     * Gets the tsId associated with this Db2TablespaceAttributesV2
     * @return the Tablespace ID
     */
    public Integer getTsId()
    {
        // A missing ID reads as 0 and is stored as 0. From then on, a caller cannot tell it apart
        // from a real ID of 0.
        if(this.tsId==null) {
            this.tsId=0;
        }
        return this.tsId;
    }

    /**
     * Gets the tsId associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the Tablespace ID
     */
    public Integer getTsId(boolean init)
    {
        if(init) {
            return getTsId();
        }
        return this.tsId;
    }

    /** 
     * Sets the tsId associated with this Db2TablespaceAttributesV2
     * @param tsId Tablespace ID
     * @return this
     */
    public Db2TablespaceAttributesV2 setTsId(Integer tsId) 
    {
        this.tsId=tsId;
        return this;

    }

    /**
     * Gets the tbsState associated with this Db2TablespaceAttributesV2
     * @return the Tablespace state
     */
    public Integer getTbsState()
    {
        if(this.tbsState==null) {
            this.tbsState=0;
        }
        return this.tbsState;
    }

    /**
     * Gets the tbsState associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the Tablespace state
     */
    public Integer getTbsState(boolean init)
    {
        if(init) {
            return getTbsState();
        }
        return this.tbsState;
    }

    /** 
     * Sets the tbsState associated with this Db2TablespaceAttributesV2
     * @param tbsState Tablespace state
     * @return this
     */
    public Db2TablespaceAttributesV2 setTbsState(Integer tbsState) 
    {
        this.tbsState=tbsState;
        return this;

    }

    /**
     * Gets the totalBytes associated with this Db2TablespaceAttributesV2
     * @return the Total number of bytes allocated to this tablespace
     */
    public Long getTotalBytes()
    {
        if(this.totalBytes==null) {
            // An unset byte count reads as 0 and is stored. Sums over many tablespaces therefore
            // treat unset as empty rather than failing on null.
            this.totalBytes=new Long(0);
        }
        return this.totalBytes;
    }

    /**
     * Gets the totalBytes associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the Total number of bytes allocated to this tablespace
     */
    public Long getTotalBytes(boolean init)
    {
        if(init) {
            return getTotalBytes();
        }
        return this.totalBytes;
    }

    /** 
     * Sets the totalBytes associated with this Db2TablespaceAttributesV2
     * @param totalBytes Total number of bytes allocated to this tablespace
     * @return this
     */
    public Db2TablespaceAttributesV2 setTotalBytes(Long totalBytes) 
    {
        this.totalBytes=totalBytes;
        return this;

    }

    /**
     * Gets the usedBytes associated with this Db2TablespaceAttributesV2
     * @return the Total number of bytes used in this tablespace
     */
    public Long getUsedBytes()
    {
        if(this.usedBytes==null) {
            this.usedBytes=new Long(0);
        }
        return this.usedBytes;
    }

    /**
     * Gets the usedBytes associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the Total number of bytes used in this tablespace
     */
    public Long getUsedBytes(boolean init)
    {
        if(init) {
            return getUsedBytes();
        }
        return this.usedBytes;
    }

    /** 
     * Sets the usedBytes associated with this Db2TablespaceAttributesV2
     * @param usedBytes Total number of bytes used in this tablespace
     * @return this
     */
    public Db2TablespaceAttributesV2 setUsedBytes(Long usedBytes) 
    {
        this.usedBytes=usedBytes;
        return this;

    }

    /**
     * Gets the tbsStatus associated with this Db2TablespaceAttributesV2
     * @return the Tablespace status
     */
    public Integer getTbsStatus()
    {
        if(this.tbsStatus==null) {
            this.tbsStatus=0;
        }
        return this.tbsStatus;
    }

    /**
     * Gets the tbsStatus associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the Tablespace status
     */
    public Integer getTbsStatus(boolean init)
    {
        if(init) {
            return getTbsStatus();
        }
        return this.tbsStatus;
    }

    /** 
     * Sets the tbsStatus associated with this Db2TablespaceAttributesV2
     * @param tbsStatus Tablespace status
     * @return this
     */
    public Db2TablespaceAttributesV2 setTbsStatus(Integer tbsStatus) 
    {
        this.tbsStatus=tbsStatus;
        return this;

    }

    /**
     * Gets the highWatermark associated with this Db2TablespaceAttributesV2
     * @return the High water mark
     */
    public Long getHighWatermark()
    {
        if(this.highWatermark==null) {
            this.highWatermark=new Long(0);
        }
        return this.highWatermark;
    }

    /**
     * Gets the highWatermark associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the High water mark
     */
    public Long getHighWatermark(boolean init)
    {
        if(init) {
            return getHighWatermark();
        }
        return this.highWatermark;
    }

    /** 
     * Sets the highWatermark associated with this Db2TablespaceAttributesV2
     * @param highWatermark High water mark
     * @return this
     */
    public Db2TablespaceAttributesV2 setHighWatermark(Long highWatermark) 
    {
        this.highWatermark=highWatermark;
        return this;

    }

    /**
     * Gets the tablespaceContainers associated with this Db2TablespaceAttributesV2
     * @return the List of tablespace containers
     */
    public java.util.List<Db2TablespaceContainerV2> getTablespaceContainers()
    {
        // The list created here is the field itself, so anything added to the returned list
        // changes this object. A list passed to the setter is stored as given, not copied, so the
        // caller and this object share it.
        if(this.tablespaceContainers==null) {
            this.tablespaceContainers=new java.util.ArrayList<Db2TablespaceContainerV2>();
        }
        return this.tablespaceContainers;
    }

    /**
     * Gets the tablespaceContainers associated with this Db2TablespaceAttributesV2
     * @param init - Initialize if null
     * @return the List of tablespace containers
     */
    public java.util.List<Db2TablespaceContainerV2> getTablespaceContainers(boolean init)
    {
        if(init) {
            return getTablespaceContainers();
        }
        return this.tablespaceContainers;
    }

    /** 
     * Sets the tablespaceContainers associated with this Db2TablespaceAttributesV2
     * @param tablespaceContainers List of tablespace containers
     * @return this
     */
    public Db2TablespaceAttributesV2 setTablespaceContainers(java.util.List<Db2TablespaceContainerV2> tablespaceContainers) 
    {
        this.tablespaceContainers=tablespaceContainers;
        return this;

    }


    /**
     * Gets the metaInfo associated with this Db2TablespaceAttributesV2 which is a list of name-value pairs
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
     * Gets the metaInfo associated with this Db2TablespaceAttributesV2 which is a list of name-value pairs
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
     * Sets the metaInfo associated with this Db2TablespaceAttributesV2 which is a list of name-value pairs
     * @param metaInfo metaInfo
     * @return - this
     */
    public Db2TablespaceAttributesV2 setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /** 
     * Adds a field to the metaInfo array.
     * @param nv NameValue instance which is added to the metaInfo arraylist
     * @return this
     */
     public Db2TablespaceAttributesV2 addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
         // Calling this with a null list first creates an empty list. A null NameValue is added as
         // it is.
         getMetaInfo().add(nv);
         return this;
     } 
     
     /** 
     * Creates and adds a field to the metaInfo array.
     * @param name Name field of the NameValue instance created here
     * @param val Value field of the NameValue instance created here
     * @return - this
     */
     public Db2TablespaceAttributesV2 addMetaInfo(String name,  String val) {
         // Builds the pair through chained setters and adds it. The name and value are not
         // checked, so duplicate names build up as separate entries.
         return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
     } 

    /** Gets all the field names
     * @return All the field names
     */
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on every call, so a caller may change the result without affecting
        // later calls. metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.DB_ALIAS);
        list.add(Fields.TS_NAME);
        list.add(Fields.TS_ID);
        list.add(Fields.TBS_STATE);
        list.add(Fields.TOTAL_BYTES);
        list.add(Fields.USED_BYTES);
        list.add(Fields.TBS_STATUS);
        list.add(Fields.HIGH_WATERMARK);
        list.add(Fields.TABLESPACE_CONTAINERS);
        return list;

    }

  }
