package telnerex.msgs.web.Ida;

/**
* Represents Db2TablespaceContainer content
*/
public class Db2TablespaceContainerV2 implements java.io.Serializable {
    /**
     * These constants are the field names, in the same order that getAllFields lists them.
     * CONT_TYPE and CONT_TYPE_INT carry the same description but name separate fields, one a
     * String and one an Integer.
     */
    public interface Fields {
         // Name of the tablespace
         public static final String TS_NAME = "tsName";
 
         // Tablespace ID
         public static final String TS_ID = "tsId";
 
         // Container id
         public static final String CR_ID = "crId";
 
         // Container name
         public static final String CR_NAME = "crName";
 
         // Container type
         public static final String CONT_TYPE = "contType";
 
         // Container type
         public static final String CONT_TYPE_INT = "contTypeInt";
 
         // Amount of data in the container
         public static final String DATA_SIZE = "dataSize";
 
         // Maximum amount of data in the container
         public static final String MAX_DATA_SIZE = "maxDataSize";
 
         // Number of pages in the container
         public static final String TOTAL_PAGES = "totalPages";
 
         // Is the container in DB2 instance directory
         public static final String UNDER_DBDIR = "underDBDir";
 
         // Is the container accessible
         public static final String IS_ACCESSIBLE = "isAccessible";
 
         // Container status
         public static final String STATUS = "status";
 
    }
    /**
     * All fields begin null to mark them as unset. tsName and tsId repeat the owning tablespace's
     * values, and nothing here checks that they match the parent.
     */
    protected String tsName=null;    // Name of the tablespace
    protected Integer tsId=null;    // Tablespace ID
    protected Integer crId=null;    // Container id
    protected String crName=null;    // Container name
    protected String contType=null;    // Container type
    protected Integer contTypeInt=null;    // Container type
    protected Long dataSize=null;    // Amount of data in the container
    protected Long maxDataSize=null;    // Maximum amount of data in the container
    protected Integer totalPages=null;    // Number of pages in the container
    /**
     * underDBDir and isAccessible are stored as Integer rather than Boolean. Their getters return
     * 0 when unset, so read 0 as "unset or false" unless you call the boolean form with false.
     */
    protected Integer underDBDir=null;    // Is the container in DB2 instance directory
    protected Integer isAccessible=null;    // Is the container accessible
    protected Integer status=null;    // Container status
    /**
     * metaInfo is left out of both the copy constructor and getAllFields.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
 
     /**
     * Constructs a Db2TablespaceContainerV2
     */
    public Db2TablespaceContainerV2()
    {
    }

    /**
     * Constructs a Db2TablespaceContainerV2
     * @param obj Db2TablespaceContainerV2
     */
    public Db2TablespaceContainerV2(Db2TablespaceContainerV2 obj)
    {
        // A null source leaves every field null rather than throwing.
        if(obj==null) {
            return ;
        }
        // Only non-null fields are copied, so the copy keeps the source's unset markers. Strings
        // and boxed numbers are copied as new instances.
        if(obj.tsName!=null)
            this.tsName= new String(obj.tsName);
        if(obj.tsId!=null)
            this.tsId= new Integer(obj.tsId.intValue());
        if(obj.crId!=null)
            this.crId= new Integer(obj.crId.intValue());
        if(obj.crName!=null)
            this.crName= new String(obj.crName);
        if(obj.contType!=null)
            this.contType= new String(obj.contType);
        if(obj.contTypeInt!=null)
            this.contTypeInt= new Integer(obj.contTypeInt.intValue());
        if(obj.dataSize!=null)
            this.dataSize= new Long(obj.dataSize.longValue());
        if(obj.maxDataSize!=null)
            this.maxDataSize= new Long(obj.maxDataSize.longValue());
        if(obj.totalPages!=null)
            this.totalPages= new Integer(obj.totalPages.intValue());
        if(obj.underDBDir!=null)
            this.underDBDir= new Integer(obj.underDBDir.intValue());
        if(obj.isAccessible!=null)
            this.isAccessible= new Integer(obj.isAccessible.intValue());
        if(obj.status!=null)
            this.status= new Integer(obj.status.intValue());
    }
     
    /**
     * Gets the tsName associated with this Db2TablespaceContainerV2
     * @return the Name of the tablespace
     */
    public String getTsName()
    {
        // The getter stores "" into the field the first time it is called on an unset value. A
        // later getTsName(false) then returns "" rather than null.
        if(this.tsName==null) {
            this.tsName="";
        }
        return this.tsName;
    }

    /**
     * Gets the tsName associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Name of the tablespace
     */
    public String getTsName(boolean init)
    {
        // With true, this calls the defaulting getter. With false, it returns the raw field, which
        // may be null, and does not change state.
        if(init) {
            return getTsName();
        }
        return this.tsName;
    }

    /** 
     * Sets the tsName associated with this Db2TablespaceContainerV2
     * @param tsName Name of the tablespace
     * @return this
     */
    public Db2TablespaceContainerV2 setTsName(String tsName) 
    {
        this.tsName=tsName;
        return this;

    }

    /**
     * Gets the tsId associated with this Db2TablespaceContainerV2
     * @return the Tablespace ID
     */
    public Integer getTsId()
    {
        // An unset tablespace ID is stored as 0. A real ID of 0 cannot be told apart from unset
        // after this runs.
        if(this.tsId==null) {
            this.tsId=0;
        }
        return this.tsId;
    }

    /**
     * Gets the tsId associated with this Db2TablespaceContainerV2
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
     * Sets the tsId associated with this Db2TablespaceContainerV2
     * @param tsId Tablespace ID
     * @return this
     */
    public Db2TablespaceContainerV2 setTsId(Integer tsId) 
    {
        this.tsId=tsId;
        return this;

    }

    /**
     * Gets the crId associated with this Db2TablespaceContainerV2
     * @return the Container id
     */
    public Integer getCrId()
    {
        if(this.crId==null) {
            this.crId=0;
        }
        return this.crId;
    }

    /**
     * Gets the crId associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Container id
     */
    public Integer getCrId(boolean init)
    {
        if(init) {
            return getCrId();
        }
        return this.crId;
    }

    /** 
     * Sets the crId associated with this Db2TablespaceContainerV2
     * @param crId Container id
     * @return this
     */
    public Db2TablespaceContainerV2 setCrId(Integer crId) 
    {
        this.crId=crId;
        return this;

    }

    /**
     * Gets the crName associated with this Db2TablespaceContainerV2
     * @return the Container name
     */
    public String getCrName()
    {
        if(this.crName==null) {
            this.crName="";
        }
        return this.crName;
    }

    /**
     * Gets the crName associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Container name
     */
    public String getCrName(boolean init)
    {
        if(init) {
            return getCrName();
        }
        return this.crName;
    }

    /** 
     * Sets the crName associated with this Db2TablespaceContainerV2
     * @param crName Container name
     * @return this
     */
    public Db2TablespaceContainerV2 setCrName(String crName) 
    {
        this.crName=crName;
        return this;

    }

    /**
     * Gets the contType associated with this Db2TablespaceContainerV2
     * @return the Container type
     */
    public String getContType()
    {
        if(this.contType==null) {
            this.contType="";
        }
        return this.contType;
    }

    /**
     * Gets the contType associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Container type
     */
    public String getContType(boolean init)
    {
        if(init) {
            return getContType();
        }
        return this.contType;
    }

    /** 
     * Sets the contType associated with this Db2TablespaceContainerV2
     * @param contType Container type
     * @return this
     */
    public Db2TablespaceContainerV2 setContType(String contType) 
    {
        this.contType=contType;
        return this;

    }

    /**
     * Gets the contTypeInt associated with this Db2TablespaceContainerV2
     * @return the Container type
     */
    public Integer getContTypeInt()
    {
        // The numeric container type defaults to 0 on its own. It is not derived from or checked
        // against contType.
        if(this.contTypeInt==null) {
            this.contTypeInt=0;
        }
        return this.contTypeInt;
    }

    /**
     * Gets the contTypeInt associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Container type
     */
    public Integer getContTypeInt(boolean init)
    {
        if(init) {
            return getContTypeInt();
        }
        return this.contTypeInt;
    }

    /** 
     * Sets the contTypeInt associated with this Db2TablespaceContainerV2
     * @param contTypeInt Container type
     * @return this
     */
    public Db2TablespaceContainerV2 setContTypeInt(Integer contTypeInt) 
    {
        this.contTypeInt=contTypeInt;
        return this;

    }

    /**
     * Gets the dataSize associated with this Db2TablespaceContainerV2
     * @return the Amount of data in the container
     */
    public Long getDataSize()
    {
        if(this.dataSize==null) {
            // An unset data size becomes 0 and is kept. A ratio such as dataSize over maxDataSize
            // would then divide by zero when both are unset, since maxDataSize also defaults to 0.
            this.dataSize=new Long(0);
        }
        return this.dataSize;
    }

    /**
     * Gets the dataSize associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Amount of data in the container
     */
    public Long getDataSize(boolean init)
    {
        if(init) {
            return getDataSize();
        }
        return this.dataSize;
    }

    /** 
     * Sets the dataSize associated with this Db2TablespaceContainerV2
     * @param dataSize Amount of data in the container
     * @return this
     */
    public Db2TablespaceContainerV2 setDataSize(Long dataSize) 
    {
        this.dataSize=dataSize;
        return this;

    }

    /**
     * Gets the maxDataSize associated with this Db2TablespaceContainerV2
     * @return the Maximum amount of data in the container
     */
    public Long getMaxDataSize()
    {
        if(this.maxDataSize==null) {
            this.maxDataSize=new Long(0);
        }
        return this.maxDataSize;
    }

    /**
     * Gets the maxDataSize associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Maximum amount of data in the container
     */
    public Long getMaxDataSize(boolean init)
    {
        if(init) {
            return getMaxDataSize();
        }
        return this.maxDataSize;
    }

    /** 
     * Sets the maxDataSize associated with this Db2TablespaceContainerV2
     * @param maxDataSize Maximum amount of data in the container
     * @return this
     */
    public Db2TablespaceContainerV2 setMaxDataSize(Long maxDataSize) 
    {
        this.maxDataSize=maxDataSize;
        return this;

    }

    /**
     * Gets the totalPages associated with this Db2TablespaceContainerV2
     * @return the Number of pages in the container
     */
    public Integer getTotalPages()
    {
        // totalPages is an Integer while the byte sizes are Long, so a page count above
        // Integer.MAX_VALUE cannot be stored.
        if(this.totalPages==null) {
            this.totalPages=0;
        }
        return this.totalPages;
    }

    /**
     * Gets the totalPages associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Number of pages in the container
     */
    public Integer getTotalPages(boolean init)
    {
        if(init) {
            return getTotalPages();
        }
        return this.totalPages;
    }

    /** 
     * Sets the totalPages associated with this Db2TablespaceContainerV2
     * @param totalPages Number of pages in the container
     * @return this
     */
    public Db2TablespaceContainerV2 setTotalPages(Integer totalPages) 
    {
        this.totalPages=totalPages;
        return this;

    }

    /**
     * Gets the underDBDir associated with this Db2TablespaceContainerV2
     * @return the Is the container in DB2 instance directory
     */
    public Integer getUnderDBDir()
    {
        // The first read of an unset flag stores 0, so an unset flag is then seen as a plain 0 by
        // the boolean form with false.
        if(this.underDBDir==null) {
            this.underDBDir=0;
        }
        return this.underDBDir;
    }

    /**
     * Gets the underDBDir associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Is the container in DB2 instance directory
     */
    public Integer getUnderDBDir(boolean init)
    {
        if(init) {
            return getUnderDBDir();
        }
        return this.underDBDir;
    }

    /** 
     * Sets the underDBDir associated with this Db2TablespaceContainerV2
     * @param underDBDir Is the container in DB2 instance directory
     * @return this
     */
    public Db2TablespaceContainerV2 setUnderDBDir(Integer underDBDir) 
    {
        this.underDBDir=underDBDir;
        return this;

    }

    /**
     * Gets the isAccessible associated with this Db2TablespaceContainerV2
     * @return the Is the container accessible
     */
    public Integer getIsAccessible()
    {
        if(this.isAccessible==null) {
            // An unset accessibility flag reads as 0, the same as an explicit 0.
            this.isAccessible=0;
        }
        return this.isAccessible;
    }

    /**
     * Gets the isAccessible associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Is the container accessible
     */
    public Integer getIsAccessible(boolean init)
    {
        if(init) {
            return getIsAccessible();
        }
        return this.isAccessible;
    }

    /** 
     * Sets the isAccessible associated with this Db2TablespaceContainerV2
     * @param isAccessible Is the container accessible
     * @return this
     */
    public Db2TablespaceContainerV2 setIsAccessible(Integer isAccessible) 
    {
        this.isAccessible=isAccessible;
        return this;

    }

    /**
     * Gets the status associated with this Db2TablespaceContainerV2
     * @return the Container status
     */
    public Integer getStatus()
    {
        if(this.status==null) {
            this.status=0;
        }
        return this.status;
    }

    /**
     * Gets the status associated with this Db2TablespaceContainerV2
     * @param init - Initialize if null
     * @return the Container status
     */
    public Integer getStatus(boolean init)
    {
        if(init) {
            return getStatus();
        }
        return this.status;
    }

    /** 
     * Sets the status associated with this Db2TablespaceContainerV2
     * @param status Container status
     * @return this
     */
    public Db2TablespaceContainerV2 setStatus(Integer status) 
    {
        this.status=status;
        return this;

    }


    /**
     * Gets the metaInfo associated with this Db2TablespaceContainerV2 which is a list of name-value pairs
     * @return metaInfo
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        // The list is created lazily and stored. Returning it hands the caller the live list, and
        // a list given to the setter is held by reference.
        if(this.metaInfo==null) {
            this.metaInfo= new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo associated with this Db2TablespaceContainerV2 which is a list of name-value pairs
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
     * Sets the metaInfo associated with this Db2TablespaceContainerV2 which is a list of name-value pairs
     * @param metaInfo metaInfo
     * @return - this
     */
    public Db2TablespaceContainerV2 setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /** 
     * Adds a field to the metaInfo array.
     * @param nv NameValue instance which is added to the metaInfo arraylist
     * @return this
     */
     public Db2TablespaceContainerV2 addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
         // getMetaInfo is used instead of the field so that a null list is created before adding.
         // A null nv is still added.
         getMetaInfo().add(nv);
         return this;
     } 
     
     /** 
     * Creates and adds a field to the metaInfo array.
     * @param name Name field of the NameValue instance created here
     * @param val Value field of the NameValue instance created here
     * @return - this
     */
     public Db2TablespaceContainerV2 addMetaInfo(String name,  String val) {
         // Duplicate names are allowed and are kept as separate entries.
         return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
     } 

    /** Gets all the field names
     * @return All the field names
     */
    public static java.util.List<String> getAllFields()
    {
        // A new list is built per call, in Fields order. metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.TS_NAME);
        list.add(Fields.TS_ID);
        list.add(Fields.CR_ID);
        list.add(Fields.CR_NAME);
        list.add(Fields.CONT_TYPE);
        list.add(Fields.CONT_TYPE_INT);
        list.add(Fields.DATA_SIZE);
        list.add(Fields.MAX_DATA_SIZE);
        list.add(Fields.TOTAL_PAGES);
        list.add(Fields.UNDER_DBDIR);
        list.add(Fields.IS_ACCESSIBLE);
        list.add(Fields.STATUS);
        return list;

    }

  }
