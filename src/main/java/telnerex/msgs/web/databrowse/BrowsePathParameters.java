/*
 * Carries optional parameters for a browse path: a string, a 64-bit number, a list of extent
 * ranges, an object GUID string and a browse-by-job config, plus name/value extras. Fields stay
 * null until they are set or until a no-argument getter stores a default: an empty string, 0, an
 * empty list or a new config object. The copy constructor copies the extent list element by
 * element and copies the job config through its own copy constructor. Calling a boolean getter
 * with false reads the raw field, which is the only way to see that a value was never set.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowsePathParameters implements Serializable
{


    protected String optionalParameterStr;
    protected Long optionalParameter64;
    protected List<ExtentRange> extentsRange;
    protected String objectGuid;
    protected BrowseAdvancedConfigBrowseByJob browseByJob;
    

    protected List<NameValue> metaInfo;
    /**
     * A null obj returns an object with every field null. metaInfo is not carried over.
     */
    public BrowsePathParameters(BrowsePathParameters obj)
    {
        super();
        if(obj == null) return;

        if(obj.optionalParameterStr!= null) this.optionalParameterStr = new String(obj.optionalParameterStr);    //Created Copy of obj.optionalParameterStr
        if(obj.optionalParameter64!= null) this.optionalParameter64 = new Long(obj.optionalParameter64);    //Created Copy of obj.optionalParameter64

        // The check is on the raw field, so an unset list stays null in the copy instead of
        // becoming an empty list. Calling obj.getExtentsRange() inside the block therefore creates
        // nothing on the source.
        if(obj.extentsRange!= null)
        {
            // The list is sized to the source. For three ranges, the copy holds three new
            // ExtentRange copies in the same order, with no resizing.
            this.extentsRange = new ArrayList<ExtentRange>(obj.getExtentsRange().size());
            // Each entry goes through the ExtentRange copy constructor, so editing a range in the
            // copy leaves the source's range unchanged.
            for(ExtentRange listObj : obj.getExtentsRange())
                this.extentsRange.add(new ExtentRange(listObj));
        }

        if(obj.objectGuid!= null) this.objectGuid = new String(obj.objectGuid);    //Created Copy of obj.objectGuid
        if(obj.browseByJob!= null) this.browseByJob = new BrowseAdvancedConfigBrowseByJob(obj.browseByJob);    //Created copy of obj.browseByJob
    }
    public BrowsePathParameters()
    {
        super();
        this.optionalParameterStr = null;
        this.optionalParameter64 = null;
        this.extentsRange = null;
        this.objectGuid = null;
        this.browseByJob = null;
    }
    
    
    /** 
    /* @return optionalParameterStr
    */ 
    public String getOptionalParameterStr(boolean init) 
    { 
        if(init) return getOptionalParameterStr();
        return optionalParameterStr; 
    } 
    public String getOptionalParameterStr() 
    { 
        if(optionalParameterStr == null) 
        	 optionalParameterStr = ""; 
        return optionalParameterStr; 
    } 
    public BrowsePathParameters setOptionalParameterStr(String optionalParameterStr)
    { 
        this.optionalParameterStr = optionalParameterStr;
        return this; 
    } 
    /** 
    /* @return optionalParameter64
    */ 
    public Long getOptionalParameter64(boolean init) 
    { 
        if(init) return getOptionalParameter64();
        return optionalParameter64; 
    } 
    public Long getOptionalParameter64() 
    { 
        // A read with no value set stores 0. A caller can then no longer tell a stored 0 from a
        // value that was never given, unless it called getOptionalParameter64(false) first.
        if(optionalParameter64 == null) 
        	 optionalParameter64 = new Long(0); 
        return optionalParameter64; 
    } 
    public BrowsePathParameters setOptionalParameter64(Long optionalParameter64)
    { 
        this.optionalParameter64 = optionalParameter64;
        return this; 
    } 
    /** 
    /* @return extentsRange
    */ 
    public List<ExtentRange> getExtentsRange(boolean init) 
    { 
        if(init) return getExtentsRange();
        return extentsRange; 
    } 
    public List<ExtentRange> getExtentsRange() 
    { 
        // The empty list is kept, so ranges added to the returned list belong to this object.
        // setExtentsRange instead stores the caller's own list as given.
        if(extentsRange == null) 
        	 extentsRange = new ArrayList<ExtentRange>(); 
        return extentsRange; 
    } 
    public BrowsePathParameters setExtentsRange(List<ExtentRange> extentsRange)
    { 
        this.extentsRange = extentsRange;
        return this; 
    } 
    /** 
    /* @return objectGuid
    */ 
    public String getObjectGuid(boolean init) 
    { 
        if(init) return getObjectGuid();
        return objectGuid; 
    } 
    public String getObjectGuid() 
    { 
        if(objectGuid == null) 
        	 objectGuid = ""; 
        return objectGuid; 
    } 
    public BrowsePathParameters setObjectGuid(String objectGuid)
    { 
        this.objectGuid = objectGuid;
        return this; 
    } 
    /** 
    /* @return browseByJob
    */ 
    public BrowseAdvancedConfigBrowseByJob getBrowseByJob(boolean init) 
    { 
        if(init) return getBrowseByJob();
        return browseByJob; 
    } 
    public BrowseAdvancedConfigBrowseByJob getBrowseByJob() 
    { 
        // A new config object is built and stored on the first read, so edits made through the
        // returned object are kept.
        if(browseByJob == null) 
        	 browseByJob = new BrowseAdvancedConfigBrowseByJob(); 
        return browseByJob; 
    } 
    public BrowsePathParameters setBrowseByJob(BrowseAdvancedConfigBrowseByJob browseByJob)
    { 
        this.browseByJob = browseByJob;
        return this; 
    } 
    public List<NameValue> getMetaInfo() 
    { 
        if(metaInfo == null) 
        	 metaInfo = new ArrayList<NameValue>(); 
        return metaInfo; 
    } 
    public List<NameValue> getMetaInfo(boolean init) 
    { 
        if(init) return getMetaInfo();
        return metaInfo; 
    } 
    public BrowsePathParameters setMetaInfo(List<NameValue> metaInfo)
    { 
        this.metaInfo = metaInfo;
        return this; 
    } 
    public BrowsePathParameters addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    } 
    public BrowsePathParameters addMetaInfo(String name, String val) 
    { 
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    } 
  /**
   * Returns a new list of the five field names in declaration order, using the same strings as
   * Fields. metaInfo is left out.
   */
  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
            list.add("optionalParameterStr"); 
            list.add("optionalParameter64"); 
            list.add("extentsRange"); 
            list.add("objectGuid"); 
            list.add("browseByJob"); 
      return list;
  }
    public interface Fields
    {
         public static final String OPTIONAL_PARAMETER_STR = "optionalParameterStr"; 
         public static final String OPTIONAL_PARAMETER64 = "optionalParameter64"; 
         public static final String EXTENTS_RANGE = "extentsRange"; 
         public static final String OBJECT_GUID = "objectGuid"; 
         public static final String BROWSE_BY_JOB = "browseByJob"; 
    } 
}
