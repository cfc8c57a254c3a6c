/*
 * Holds the optional settings of an advanced browse request as a serializable bean with fourteen
 * nullable fields and a metaInfo list of name-value pairs. Each field has a plain getter that
 * writes a default into the field when it is null and returns it. A second overload takes a
 * boolean and can return the raw null instead. Setters return the same object so calls can be
 * chained. The copy constructor builds a copy field by field, and getAllFields and the Fields
 * interface give the fourteen field names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, meaning not set; the plain getters are the only place defaults are
 * applied, and they store the default back into the field.
 */
public class BrowseAdvancedConfigReq  implements Serializable {




    /**
     * The fourteen field names, spelled exactly like the Java fields and in the same order as
     * getAllFields, so callers can name a field without a string literal.
     */
    public interface Fields{

        String DO_NOT_FALL_BACK_FOR_FILTERS = "doNotFallBackForFilters";
        String IS_REF_COPY_SUPER_RESTORE_FIND = "isRefCopySuperRestoreFind";
        String IS_REF_COPY_SKIP_SYNTH_FULL = "isRefCopySkipSynthFull";
        String IS_REF_COPY_FIRST_FULL_PROCESSED = "isRefCopyFirstFullProcessed";
        String IS_DELEGATE_ACCESS = "isDelegateAccess";
        String ADDITIONAL_FLAGS = "additionalFlags";
        String OUT_FILE_TYPE = "outFileType";
        String MANGLED_HOST_NAME = "mangledHostName";
        String OUT_FILE_DIR = "outFileDir";
        String OUT_FILE_NAME = "outFileName";
        String A_FILE_FILTER = "aFileFilter";
        String CURRENT_JOB_ID = "currentJobId";
        String JOB_TYPE = "jobType";
        String COMMCELL_ID = "commcellId";
    }

    /* 0*/
    protected Boolean doNotFallBackForFilters = null;
    /* 1*/
    protected Boolean isRefCopySuperRestoreFind = null;
    /* 2*/
    protected Boolean isRefCopySkipSynthFull = null;
    /* 3*/
    protected Boolean isRefCopyFirstFullProcessed = null;
    /* 4*/
    protected Boolean isDelegateAccess = null;
    /* 5*/
    protected List<AdditionalFlag>  additionalFlags = null;
    /* 6*/
    protected OutputFileType outFileType = null;
    /* 7*/
    protected String mangledHostName = null;
    /* 8*/
    protected String outFileDir = null;
    /* 9*/
    protected String outFileName = null;
    /* 10*/
    protected List<AFileFilterEntry>  aFileFilter = null;
    /* 11*/
    protected Long currentJobId = null;
    /* 12*/
    protected Integer jobType = null;
    /* 13*/
    protected Integer commcellId = null;




    public BrowseAdvancedConfigReq() {}

    /**
     * Copies each field of obj that is not null; fields null in obj stay null here, so a copied
     * unset field still reads as unset through the getX(false) overloads. A null obj yields an
     * object with every field null, as the no-argument constructor does.
     */
    public BrowseAdvancedConfigReq(BrowseAdvancedConfigReq obj) {

        if (obj == null)    return;

        if (obj.doNotFallBackForFilters != null){
            doNotFallBackForFilters = new Boolean(obj.doNotFallBackForFilters);
        }
        if (obj.isRefCopySuperRestoreFind != null){
            isRefCopySuperRestoreFind = new Boolean(obj.isRefCopySuperRestoreFind);
        }
        if (obj.isRefCopySkipSynthFull != null){
            isRefCopySkipSynthFull = new Boolean(obj.isRefCopySkipSynthFull);
        }
        if (obj.isRefCopyFirstFullProcessed != null){
            isRefCopyFirstFullProcessed = new Boolean(obj.isRefCopyFirstFullProcessed);
        }
        if (obj.isDelegateAccess != null){
            isDelegateAccess = new Boolean(obj.isDelegateAccess);
        }
        // Builds a new list of the same size and fills it with a new AdditionalFlag made from each
        // element by its copy constructor, so adding to or removing from either list does not
        // touch the other.
        if (obj.additionalFlags != null){
            additionalFlags = new ArrayList<AdditionalFlag>(obj.getAdditionalFlags().size());
            for (AdditionalFlag listObj :  obj.getAdditionalFlags())
                additionalFlags.add(new AdditionalFlag(listObj));
        }
        // outFileType is assigned by reference, not copied, and a null value passes straight
        // through.
        outFileType = (obj.outFileType);
        if (obj.mangledHostName != null){
            mangledHostName = new String(obj.mangledHostName);
        }
        if (obj.outFileDir != null){
            outFileDir = new String(obj.outFileDir);
        }
        if (obj.outFileName != null){
            outFileName = new String(obj.outFileName);
        }
        // Same per-element copy as additionalFlags, using the AFileFilterEntry copy constructor.
        if (obj.aFileFilter != null){
            aFileFilter = new ArrayList<AFileFilterEntry>(obj.getAFileFilter().size());
            for (AFileFilterEntry listObj :  obj.getAFileFilter())
                aFileFilter.add(new AFileFilterEntry(listObj));
        }
        if (obj.currentJobId != null){
            currentJobId = new Long(obj.currentJobId);
        }
        if (obj.jobType != null){
            jobType = new Integer(obj.jobType);
        }
        if (obj.commcellId != null){
            commcellId = new Integer(obj.commcellId);
        }
    }
    
    /**
     * With init true this delegates to the defaulting getter, which may write false into the
     * field; with init false it returns the raw field, so null means the flag was never set. Once
     * the no-argument getter has run, this returns false even with init false.
     */
    public Boolean getDoNotFallBackForFilters(boolean init){
        if (init)   return getDoNotFallBackForFilters();
        return doNotFallBackForFilters;
    }

    /**
     * Replaces null with false and stores it, so this call changes state: a later
     * getDoNotFallBackForFilters(false) returns false rather than null. The other Boolean getters
     * below follow the same pattern.
     */
    public Boolean getDoNotFallBackForFilters() {
        if (doNotFallBackForFilters == null){
            doNotFallBackForFilters = false;
        }
        return doNotFallBackForFilters;
    }

    /**
     * Returns this so setters can be chained; passing null puts the field back into the unset
     * state.
     */
    public BrowseAdvancedConfigReq setDoNotFallBackForFilters(Boolean doNotFallBackForFilters) {
        this.doNotFallBackForFilters = doNotFallBackForFilters;
        return this;
    }
    
    public Boolean getIsRefCopySuperRestoreFind(boolean init){
        if (init)   return getIsRefCopySuperRestoreFind();
        return isRefCopySuperRestoreFind;
    }

    public Boolean getIsRefCopySuperRestoreFind() {
        if (isRefCopySuperRestoreFind == null){
            isRefCopySuperRestoreFind = false;
        }
        return isRefCopySuperRestoreFind;
    }

    public BrowseAdvancedConfigReq setIsRefCopySuperRestoreFind(Boolean isRefCopySuperRestoreFind) {
        this.isRefCopySuperRestoreFind = isRefCopySuperRestoreFind;
        return this;
    }
    
    public Boolean getIsRefCopySkipSynthFull(boolean init){
        if (init)   return getIsRefCopySkipSynthFull();
        return isRefCopySkipSynthFull;
    }

    public Boolean getIsRefCopySkipSynthFull() {
        if (isRefCopySkipSynthFull == null){
            isRefCopySkipSynthFull = false;
        }
        return isRefCopySkipSynthFull;
    }

    public BrowseAdvancedConfigReq setIsRefCopySkipSynthFull(Boolean isRefCopySkipSynthFull) {
        this.isRefCopySkipSynthFull = isRefCopySkipSynthFull;
        return this;
    }
    
    public Boolean getIsRefCopyFirstFullProcessed(boolean init){
        if (init)   return getIsRefCopyFirstFullProcessed();
        return isRefCopyFirstFullProcessed;
    }

    public Boolean getIsRefCopyFirstFullProcessed() {
        if (isRefCopyFirstFullProcessed == null){
            isRefCopyFirstFullProcessed = false;
        }
        return isRefCopyFirstFullProcessed;
    }

    public BrowseAdvancedConfigReq setIsRefCopyFirstFullProcessed(Boolean isRefCopyFirstFullProcessed) {
        this.isRefCopyFirstFullProcessed = isRefCopyFirstFullProcessed;
        return this;
    }
    
    public Boolean getIsDelegateAccess(boolean init){
        if (init)   return getIsDelegateAccess();
        return isDelegateAccess;
    }

    public Boolean getIsDelegateAccess() {
        if (isDelegateAccess == null){
            isDelegateAccess = false;
        }
        return isDelegateAccess;
    }

    public BrowseAdvancedConfigReq setIsDelegateAccess(Boolean isDelegateAccess) {
        this.isDelegateAccess = isDelegateAccess;
        return this;
    }
    
    /**
     * init false may return null; init true returns the stored list, which is never null.
     */
    public List<AdditionalFlag> getAdditionalFlags(boolean init){
        if (init)   return getAdditionalFlags();
        return additionalFlags;
    }

    /**
     * Creates and stores an empty list on first call, so callers can add to the returned list
     * directly and the additions stay in this object.
     */
    public List<AdditionalFlag> getAdditionalFlags() {
        if (additionalFlags == null){
            additionalFlags = new ArrayList<>() ;
        }
        return additionalFlags;
    }

    public BrowseAdvancedConfigReq setAdditionalFlags(List<AdditionalFlag> additionalFlags) {
        this.additionalFlags = additionalFlags;
        return this;
    }
    
    /**
     * Both overloads return the same value because getOutFileType applies no default: the result
     * is null until setOutFileType is called.
     */
    public OutputFileType getOutFileType(boolean init){
        if (init)   return getOutFileType();
        return outFileType;
    }

    public OutputFileType getOutFileType() {
        return outFileType;
    }

    public BrowseAdvancedConfigReq setOutFileType(OutputFileType outFileType) {
        this.outFileType = outFileType;
        return this;
    }
    
    public String getMangledHostName(boolean init){
        if (init)   return getMangledHostName();
        return mangledHostName;
    }

    /**
     * Null becomes an empty string stored in the field; outFileDir and outFileName below use the
     * same rule.
     */
    public String getMangledHostName() {
        if (mangledHostName == null){
            mangledHostName = "" ;
        }
        return mangledHostName;
    }

    public BrowseAdvancedConfigReq setMangledHostName(String mangledHostName) {
        this.mangledHostName = mangledHostName;
        return this;
    }
    
    public String getOutFileDir(boolean init){
        if (init)   return getOutFileDir();
        return outFileDir;
    }

    public String getOutFileDir() {
        if (outFileDir == null){
            outFileDir = "" ;
        }
        return outFileDir;
    }

    public BrowseAdvancedConfigReq setOutFileDir(String outFileDir) {
        this.outFileDir = outFileDir;
        return this;
    }
    
    public String getOutFileName(boolean init){
        if (init)   return getOutFileName();
        return outFileName;
    }

    public String getOutFileName() {
        if (outFileName == null){
            outFileName = "" ;
        }
        return outFileName;
    }

    public BrowseAdvancedConfigReq setOutFileName(String outFileName) {
        this.outFileName = outFileName;
        return this;
    }
    
    public List<AFileFilterEntry> getAFileFilter(boolean init){
        if (init)   return getAFileFilter();
        return aFileFilter;
    }

    public List<AFileFilterEntry> getAFileFilter() {
        if (aFileFilter == null){
            aFileFilter = new ArrayList<>() ;
        }
        return aFileFilter;
    }

    public BrowseAdvancedConfigReq setAFileFilter(List<AFileFilterEntry> aFileFilter) {
        this.aFileFilter = aFileFilter;
        return this;
    }
    
    public Long getCurrentJobId(boolean init){
        if (init)   return getCurrentJobId();
        return currentJobId;
    }

    /**
     * Null becomes 0 and is stored; jobType below also defaults to 0.
     */
    public Long getCurrentJobId() {
        if (currentJobId == null){
            currentJobId = new Long(0) ;
        }
        return currentJobId;
    }

    public BrowseAdvancedConfigReq setCurrentJobId(Long currentJobId) {
        this.currentJobId = currentJobId;
        return this;
    }
    
    public Integer getJobType(boolean init){
        if (init)   return getJobType();
        return jobType;
    }

    public Integer getJobType() {
        if (jobType == null){
            jobType = new Integer(0) ;
        }
        return jobType;
    }

    public BrowseAdvancedConfigReq setJobType(Integer jobType) {
        this.jobType = jobType;
        return this;
    }
    
    public Integer getCommcellId(boolean init){
        if (init)   return getCommcellId();
        return commcellId;
    }

    /**
     * Unlike the other numeric fields, null becomes 2 here, so an unset commcellId reads as 2
     * through this getter while getCommcellId(false) still returns null until this getter has run.
     */
    public Integer getCommcellId() {
        if (commcellId == null){
            commcellId = new Integer(2) ;
        }
        return commcellId;
    }

    public BrowseAdvancedConfigReq setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }
    




    /**
     * MetaInfo - Metadata info about the entity. Useful for storing app specific data.
     */
    protected List<NameValue>  metaInfo;
    

    /**
     * Creates and stores an empty list on first use, like the other list getters; metaInfo is not
     * among the names in Fields or getAllFields.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)   metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)   return  getMetaInfo();
        return metaInfo;
    }

    public BrowseAdvancedConfigReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list; names are not checked, so adding
     * the same name twice keeps both entries.
     */
    public BrowseAdvancedConfigReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val and hands it to addMetaInfo(NameValue).
     */
    public BrowseAdvancedConfigReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, so callers may change it freely; it holds the fourteen
     * field names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("doNotFallBackForFilters");
        list.add("isRefCopySuperRestoreFind");
        list.add("isRefCopySkipSynthFull");
        list.add("isRefCopyFirstFullProcessed");
        list.add("isDelegateAccess");
        list.add("additionalFlags");
        list.add("outFileType");
        list.add("mangledHostName");
        list.add("outFileDir");
        list.add("outFileName");
        list.add("aFileFilter");
        list.add("currentJobId");
        list.add("jobType");
        list.add("commcellId");

        return list;
    }

}
