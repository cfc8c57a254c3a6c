package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Change counts for one file type. Each count is null until set or read through its no-argument
 * getter, which then stores 0.
 */
public class AnomalyFileTypeInfo implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    protected String fileType = null;
    protected Long deleteCount = null;
    protected Long createCount = null;
    protected Long modCount = null;
    protected Long renameCount = null;
    /**
     * Nothing here checks that totalCount equals the sum of the other counts; each field is set on
     * its own.
     */
    protected Long totalCount = null;
    
    public AnomalyFileTypeInfo()
    {
    }

    /**
     * Copy constructor. A null argument yields an empty object. Null fields stay null; set fields
     * are copied as values. metaInfo is not carried over.
     */
    public AnomalyFileTypeInfo(AnomalyFileTypeInfo obj) {
        if (obj == null)
            return;
    
        // Copies only a set value, so a missing fileType is not turned into an empty string.
        if (obj.fileType != null)
            this.fileType = new String(obj.fileType);
        
        if (obj.deleteCount != null)
            this.deleteCount = new Long(obj.deleteCount);
        
        if (obj.createCount != null)
            this.createCount = new Long(obj.createCount);
        
        if (obj.modCount != null)
            this.modCount = new Long(obj.modCount);
        
        if (obj.renameCount != null)
            this.renameCount = new Long(obj.renameCount);
        
        if (obj.totalCount != null)
            this.totalCount = new Long(obj.totalCount);
        
    }

    /**
     * Field name constants; they must match the member names exactly.
     */
    public interface Fields 
    {
        public static final java.lang.String FILE_TYPE = "fileType";
        public static final java.lang.String DELETE_COUNT = "deleteCount";
        public static final java.lang.String CREATE_COUNT = "createCount";
        public static final java.lang.String MOD_COUNT = "modCount";
        public static final java.lang.String RENAME_COUNT = "renameCount";
        public static final java.lang.String TOTAL_COUNT = "totalCount";
    }

    /**
    * get the String.
    * @param init - true to initialize the object
    *
    */
    public String getFileType (boolean init) {
        // With init false an unset value is returned as null; with init true it becomes "" and is
        // stored.
        if (init)
            return getFileType();
        else
            return this.fileType;
    }
    
    /**
    * get the String.
    *
    * @initializes the fileType object and Returns the fileType.
    */
    public String getFileType () {
        // An unset type reads as an empty string and stays that way, so "not set" can no longer be
        // told apart from an explicit "".
        if (this.fileType == null) {
            this.fileType = "";
        }
        return this.fileType;
    }
    
    /**
    * set the String.
    *
    * @param fileType Value to set member property.
    */
    public AnomalyFileTypeInfo setFileType (String fileType) {
        this.fileType = fileType;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getDeleteCount (boolean init) {
        // With init false a missing count comes back as null, which is not the same as a count of
        // 0.
        if (init)
            return getDeleteCount();
        else
            return this.deleteCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the deleteCount object and Returns the deleteCount.
    */
    public Long getDeleteCount () {
        // An unset count reads as 0 and the 0 is stored, so a later read with init false returns 0
        // instead of null.
        if (this.deleteCount == null) {
            this.deleteCount = new Long (0L);
        }
        return this.deleteCount;
    }
    
    /**
    * set the Long.
    *
    * @param deleteCount Value to set member property.
    */
    public AnomalyFileTypeInfo setDeleteCount (Long deleteCount) {
        // Null is accepted and puts the field back to "not set".
        this.deleteCount = deleteCount;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getCreateCount (boolean init) {
        if (init)
            return getCreateCount();
        else
            return this.createCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the createCount object and Returns the createCount.
    */
    public Long getCreateCount () {
        // Same lazy default as deleteCount: first read stores 0.
        if (this.createCount == null) {
            this.createCount = new Long (0L);
        }
        return this.createCount;
    }
    
    /**
    * set the Long.
    *
    * @param createCount Value to set member property.
    */
    public AnomalyFileTypeInfo setCreateCount (Long createCount) {
        this.createCount = createCount;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getModCount (boolean init) {
        if (init)
            return getModCount();
        else
            return this.modCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the modCount object and Returns the modCount.
    */
    public Long getModCount () {
        // Same lazy default: first read stores 0.
        if (this.modCount == null) {
            this.modCount = new Long (0L);
        }
        return this.modCount;
    }
    
    /**
    * set the Long.
    *
    * @param modCount Value to set member property.
    */
    public AnomalyFileTypeInfo setModCount (Long modCount) {
        this.modCount = modCount;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getRenameCount (boolean init) {
        if (init)
            return getRenameCount();
        else
            return this.renameCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the renameCount object and Returns the renameCount.
    */
    public Long getRenameCount () {
        // Same lazy default: first read stores 0.
        if (this.renameCount == null) {
            this.renameCount = new Long (0L);
        }
        return this.renameCount;
    }
    
    /**
    * set the Long.
    *
    * @param renameCount Value to set member property.
    */
    public AnomalyFileTypeInfo setRenameCount (Long renameCount) {
        this.renameCount = renameCount;
        return this;
    }

    /**
    * get the Long.
    * @param init - true to initialize the object
    *
    */
    public Long getTotalCount (boolean init) {
        if (init)
            return getTotalCount();
        else
            return this.totalCount;
    }
    
    /**
    * get the Long.
    *
    * @initializes the totalCount object and Returns the totalCount.
    */
    public Long getTotalCount () {
        // The default is 0 even when other counts are set; no total is derived here.
        if (this.totalCount == null) {
            this.totalCount = new Long (0L);
        }
        return this.totalCount;
    }
    
    /**
    * set the Long.
    *
    * @param totalCount Value to set member property.
    */
    public AnomalyFileTypeInfo setTotalCount (Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }
   
    /**
    * get the List of NameValue.
    * @param init - true to initialize the object
    *
    */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**
    * get the List of NameValue.
    *
    * @initializes the metaInfo object and Returns the metaInfo.
    */
    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
    * set the List of NameValue.
    *
    * @param metaInfo Value to set member property.
    */
    public AnomalyFileTypeInfo setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Adds the NameValue.
    *
    * @param nv Value to add to the metaInfo object.
    */
    public AnomalyFileTypeInfo addMetaInfo (NameValue nv) {
        // Lazy getter creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
    * Adds the value for key name.
    *
    * @param name Key of the value to add to the metaInfo object.
    * @param val Value to add to the metaInfo object.
    */
    public AnomalyFileTypeInfo addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue ()
                                .setName (name)
                                .setValue(val)
                                );
    }

    /**
     * Lists the six data fields in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(AnomalyFileTypeInfo.Fields.FILE_TYPE);
        list.add(AnomalyFileTypeInfo.Fields.DELETE_COUNT);
        list.add(AnomalyFileTypeInfo.Fields.CREATE_COUNT);
        list.add(AnomalyFileTypeInfo.Fields.MOD_COUNT);
        list.add(AnomalyFileTypeInfo.Fields.RENAME_COUNT);
        list.add(AnomalyFileTypeInfo.Fields.TOTAL_COUNT);
        return list;
    }
        
}
