package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Archive file-filter thresholds. A null field means the rule is not set; the plain getters turn
 * that into 0.
 */
public class PlanArchiveRules implements Serializable {
    
    protected List<NameValue>     metaInfo;
    protected Integer             fileModifiedTimeOlderThan           = null;
    protected Integer             fileAccessTimeOlderThan             = null;
    protected Integer             fileSizeGreaterThan                 = null;
    
    public PlanArchiveRules() {
        
    }

    /**
     * A null source leaves all fields null. Only thresholds that were set are copied, so unset
     * rules stay null rather than becoming 0.
     */
    public PlanArchiveRules (PlanArchiveRules obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.fileModifiedTimeOlderThan != null)
            this.fileModifiedTimeOlderThan = new Integer (obj.getFileModifiedTimeOlderThan());
        if (obj.fileAccessTimeOlderThan != null)
            this.fileAccessTimeOlderThan = new Integer (obj.getFileAccessTimeOlderThan());
        if (obj.fileSizeGreaterThan != null)
            this.fileSizeGreaterThan = new Integer (obj.getFileSizeGreaterThan());

    }
    
    
    /**
     * Get the fileModifiedTimeOlderThan property.
     * Used to filter the files which has modification time older the number of days specified
     * @param init    Boolean: If true gets the value anyway
     * @return        Integer: the fileModifiedTimeOlderThan
     */
    public Integer getFileModifiedTimeOlderThan(boolean init) {
        // Pass false to see whether the threshold was really set. Pass true to get the value with
        // 0 filled in and stored.
        if (init)
            return getFileModifiedTimeOlderThan();
        return fileModifiedTimeOlderThan;
    }
    
    /**
     * Get the fileModifiedTimeOlderThan property.
     * Used to filter the files which has modification time older the number of days specified
     * @return        Integer: the fileModifiedTimeOlderThan
     */
    public Integer getFileModifiedTimeOlderThan() {        
        // A null value becomes 0 and is stored. After this call an unset rule and an explicit 0
        // look the same to the init=false getter.
        if (fileModifiedTimeOlderThan == null)
            fileModifiedTimeOlderThan = 0;
        return fileModifiedTimeOlderThan;
    }
    
    /**
     * Set the fileModifiedTimeOlderThan property.
     * Used to filter the files which has modification time older the number of days specified
     * @param fileModifiedTimeOlderThan    the fileModifiedTimeOlderThan to be set
     * @return            Tthe instance of the class
     */
    public PlanArchiveRules setFileModifiedTimeOlderThan(Integer fileModifiedTimeOlderThan) {
        this.fileModifiedTimeOlderThan = fileModifiedTimeOlderThan;
        return this;
    }
    
    
    /**
     * Get the fileAccessTimeOlderThan property.
     * Used to filter the files which has access time older than the number of launched run cycles
     * @param init    Boolean: If true gets the value anyway
     * @return        Integer: the fileAccessTimeOlderThan
     */
    public Integer getFileAccessTimeOlderThan(boolean init) {
        if (init)
            return getFileAccessTimeOlderThan();
        return fileAccessTimeOlderThan;
    }
    
    /**
     * Get the fileAccessTimeOlderThan property.
     * Used to filter the files which has access time older than the number of launched run cycles
     * @return        Integer: the fileAccessTimeOlderThan
     */
    public Integer getFileAccessTimeOlderThan() {        
        // Same defaulting as the modified-time rule: null becomes 0 and that 0 is written back to
        // the field.
        if (fileAccessTimeOlderThan == null)
            fileAccessTimeOlderThan = 0;
        return fileAccessTimeOlderThan;
    }
    
    /**
     * Set the fileAccessTimeOlderThan property.
     * Used to filter the files which has access time older than the number of launched run cycles
     * @param fileAccessTimeOlderThan    the fileAccessTimeOlderThan to be set
     * @return            Tthe instance of the class
     */
    public PlanArchiveRules setFileAccessTimeOlderThan(Integer fileAccessTimeOlderThan) {
        this.fileAccessTimeOlderThan = fileAccessTimeOlderThan;
        return this;
    }
    
    
    /**
     * Get the fileSizeGreaterThan property.
     * Used to filter the files which have file size greater than the user defined file Size
     * @param init    Boolean: If true gets the value anyway
     * @return        Integer: the fileSizeGreaterThan
     */
    public Integer getFileSizeGreaterThan(boolean init) {
        if (init)
            return getFileSizeGreaterThan();
        return fileSizeGreaterThan;
    }
    
    /**
     * Get the fileSizeGreaterThan property.
     * Used to filter the files which have file size greater than the user defined file Size
     * @return        Integer: the fileSizeGreaterThan
     */
    public Integer getFileSizeGreaterThan() {        
        // The default of 0 is stored on read. No units or range are enforced; any Integer,
        // including a negative one, is accepted by the setter.
        if (fileSizeGreaterThan == null)
            fileSizeGreaterThan = 0;
        return fileSizeGreaterThan;
    }
    
    /**
     * Set the fileSizeGreaterThan property.
     * Used to filter the files which have file size greater than the user defined file Size
     * @param fileSizeGreaterThan    the fileSizeGreaterThan to be set
     * @return            Tthe instance of the class
     */
    public PlanArchiveRules setFileSizeGreaterThan(Integer fileSizeGreaterThan) {
        this.fileSizeGreaterThan = fileSizeGreaterThan;
        return this;
    }
    
    
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @param init    Boolean: If true gets the value anyway
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Set the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be set
     * @return            Tthe instance of the class
     */
    public PlanArchiveRules setMetaInfo(List<NameValue>  metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be added
     * @return            the instance of the class
     */
    public PlanArchiveRules addMetaInfo(NameValue metaInfo) {
        getMetaInfo().add(metaInfo);
        return this;
    }
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param name       the field name
     * @param val		 the filed value
     * @return           the instance of the class
     */
    public PlanArchiveRules addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Wire names of the three thresholds. metaInfo is not a listed field.
     */
    public interface Fields {
        public static final String FILE_MODIFIED_TIME_OLDER_THAN = "fileModifiedTimeOlderThan";
        public static final String FILE_ACCESS_TIME_OLDER_THAN = "fileAccessTimeOlderThan";
        public static final String FILE_SIZE_GREATER_THAN = "fileSizeGreaterThan";
    }
    
    /**
     * Order matches the field declarations. A new list is built on each call.
     */
    public static List <String> getAllFields () {
        List <String> list = new ArrayList<String>();
        list.add("fileModifiedTimeOlderThan");
        list.add("fileAccessTimeOlderThan");
        list.add("fileSizeGreaterThan");
        return list;
    }

}
