/*
 * Holds the parameters of a lookup against the index database: paths to search, metadata entries,
 * flags, a job id, output format and file path, two delimiters and a where clause, plus a
 * free-form name/value list. Each field starts null and has three accessors: a getter that stores
 * and returns a default the first time it finds null, a getX(boolean) form that returns the raw
 * field unless asked to initialise it, and a setter that returns this for chaining. The copy
 * constructor builds new lists and value objects from another request, and Fields with
 * getAllFields expose the field names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* - Return data from Index DB
- Use Lookup Parameter
*/ 
public class FetchIndexInfoLookupReq  implements Serializable
{
    /**
     * Null means unset; a field stays null until a setter, the copy constructor or a defaulting
     * getter fills it, which is what lets getX(false) tell unset apart from a default.
     */
    protected List<FilePath> pathNames = null; // Path for the files/folders to be searched in Index
    protected List<MetaData> metaDataList = null; // Meta data of the Files / Objects
    protected Long flags = null; // Additional Flags for lookup operations
    protected Long jobId = null; // CommServe Job Id
    protected String format = null; // Out put format of response
    protected String oFilePath = null; // File path where results to be written
    protected String delim = null; // Delimiter to be used
    protected String metaDelim = null; // Delimiter to be used for the meta attribute field
    protected String whereClause = null; // Lookup expression
    
    public FetchIndexInfoLookupReq() {
    }
    
    /*
     *
     * Copy constructor, duplicates the given object
     */
    public FetchIndexInfoLookupReq(FetchIndexInfoLookupReq obj) {
        // A null source gives an empty request with every field left null rather than throwing.
        if(obj == null)
            return;
        
        // Tests the raw field, so an unset list stays null in the copy and the getter that follows
        // only returns the existing list; each element is rebuilt with FilePath's copy constructor
        // into a new list.
        if(obj.pathNames != null) {
            pathNames = new ArrayList<>(obj.getPathNames().size());
            for(FilePath listObj : obj.getPathNames()) {
                pathNames.add(new FilePath(listObj));
            }
        }
        if(obj.metaDataList != null) {
            metaDataList = new ArrayList<>(obj.getMetaDataList().size());
            for(MetaData listObj : obj.getMetaDataList()) {
                metaDataList.add(new MetaData(listObj));
            }
        }
        // Wrapper and string fields are re-created from their values, so the copy holds its own
        // objects; null fields are skipped and stay null.
        if(obj.flags != null) {
            flags = new Long(obj.flags.longValue());
        }
        if(obj.jobId != null) {
            jobId = new Long(obj.jobId.longValue());
        }
        if(obj.format != null) {
            format = new String(obj.format);
        }
        if(obj.oFilePath != null) {
            oFilePath = new String(obj.oFilePath);
        }
        if(obj.delim != null) {
            delim = new String(obj.delim);
        }
        if(obj.metaDelim != null) {
            metaDelim = new String(obj.metaDelim);
        }
        if(obj.whereClause != null) {
            whereClause = new String(obj.whereClause);
        }
    }
    
    /**
     * With init true this goes through the defaulting getter and may create an empty list; with
     * init false it returns the field as is, null if nothing set it.
     */
    public List<FilePath>  getPathNames(boolean init) {
        if(init) return getPathNames();
        return pathNames;
    }
    /**
     * Creates and keeps an empty list on the first call when null, so items added to the returned
     * list belong to this request; afterwards getPathNames(false) no longer returns null.
     */
    public List<FilePath>  getPathNames() {
        if(pathNames == null) {
            pathNames = new ArrayList<>();
        }
        return pathNames;
    }
    /**
     * Keeps the caller's list reference itself, so later changes to that list show up here;
     * passing null resets the field to unset.
     */
    public FetchIndexInfoLookupReq setPathNames(List<FilePath> pathNames) {
        this.pathNames  = pathNames;
        return this;
    }
    
    public List<MetaData>  getMetaDataList(boolean init) {
        if(init) return getMetaDataList();
        return metaDataList;
    }
    public List<MetaData>  getMetaDataList() {
        if(metaDataList == null) {
            metaDataList = new ArrayList<>();
        }
        return metaDataList;
    }
    public FetchIndexInfoLookupReq setMetaDataList(List<MetaData> metaDataList) {
        this.metaDataList  = metaDataList;
        return this;
    }
    
    public Long  getFlags(boolean init) {
        if(init) return getFlags();
        return flags;
    }
    /**
     * Defaults to 0 and writes it back: with flags unset, getFlags() returns 0 and a later
     * getFlags(false) also returns 0 instead of null.
     */
    public Long  getFlags() {
        if(flags == null) {
            flags = new Long(0L);
        }
        return flags;
    }
    public FetchIndexInfoLookupReq setFlags(Long flags) {
        this.flags  = flags;
        return this;
    }
    
    public Long  getJobId(boolean init) {
        if(init) return getJobId();
        return jobId;
    }
    public Long  getJobId() {
        if(jobId == null) {
            jobId = new Long(0L);
        }
        return jobId;
    }
    public FetchIndexInfoLookupReq setJobId(Long jobId) {
        this.jobId  = jobId;
        return this;
    }
    
    public String  getFormat(boolean init) {
        if(init) return getFormat();
        return format;
    }
    public String  getFormat() {
        // String fields default to the empty string and store it, just as the numeric getters
        // store 0.
        if(format == null) {
            format = "";
        }
        return format;
    }
    public FetchIndexInfoLookupReq setFormat(String format) {
        this.format  = format;
        return this;
    }
    
    public String  getOFilePath(boolean init) {
        if(init) return getOFilePath();
        return oFilePath;
    }
    public String  getOFilePath() {
        if(oFilePath == null) {
            oFilePath = "";
        }
        return oFilePath;
    }
    public FetchIndexInfoLookupReq setOFilePath(String oFilePath) {
        this.oFilePath  = oFilePath;
        return this;
    }
    
    public String  getDelim(boolean init) {
        if(init) return getDelim();
        return delim;
    }
    public String  getDelim() {
        if(delim == null) {
            delim = "";
        }
        return delim;
    }
    public FetchIndexInfoLookupReq setDelim(String delim) {
        this.delim  = delim;
        return this;
    }
    
    public String  getMetaDelim(boolean init) {
        if(init) return getMetaDelim();
        return metaDelim;
    }
    public String  getMetaDelim() {
        if(metaDelim == null) {
            metaDelim = "";
        }
        return metaDelim;
    }
    public FetchIndexInfoLookupReq setMetaDelim(String metaDelim) {
        this.metaDelim  = metaDelim;
        return this;
    }
    
    public String  getWhereClause(boolean init) {
        if(init) return getWhereClause();
        return whereClause;
    }
    public String  getWhereClause() {
        if(whereClause == null) {
            whereClause = "";
        }
        return whereClause;
    }
    public FetchIndexInfoLookupReq setWhereClause(String whereClause) {
        this.whereClause  = whereClause;
        return this;
    }
    
    
    /**
     * Name/value pairs kept beside the named fields; the name metaInfo is not in Fields or
     * getAllFields.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
       if(metaInfo == null) { 
            metaInfo = new ArrayList<>();
       }
       return metaInfo;
    }
    
     public List<NameValue> getMetaInfo(boolean init) {
       if(init) return getMetaInfo();
       return metaInfo;
    }

    public FetchIndexInfoLookupReq setMetaInfo(List<NameValue> metaInfo) {
       this.metaInfo  = metaInfo;
       return this;
    }
    
    //Helper function for adding singular object to the list
    public FetchIndexInfoLookupReq addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the list is created on the first add; there is no
        // duplicate check, so adding the same name twice gives two entries.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    //Helper function for adding values to the meta list, assumes only 1 object needs be created and added
    public FetchIndexInfoLookupReq addMetaInfo(String name, String val) {
         // Builds one NameValue from name and value with its chained setters and appends it
         // through the single-object overload.
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields {
        String PATH_NAMES = "pathNames";
        String META_DATA_LIST = "metaDataList";
        String FLAGS = "flags";
        String JOB_ID = "jobId";
        String FORMAT = "format";
        String O_FILE_PATH = "oFilePath";
        String DELIM = "delim";
        String META_DELIM = "metaDelim";
        String WHERE_CLAUSE = "whereClause";
    }
    
    /**
     * Builds a new list on each call with the nine names from Fields in declaration order, so a
     * caller may change it without affecting other callers.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.PATH_NAMES);
        list.add(Fields.META_DATA_LIST);
        list.add(Fields.FLAGS);
        list.add(Fields.JOB_ID);
        list.add(Fields.FORMAT);
        list.add(Fields.O_FILE_PATH);
        list.add(Fields.DELIM);
        list.add(Fields.META_DELIM);
        list.add(Fields.WHERE_CLAUSE);
        return list;
    }
    
    
    
}
