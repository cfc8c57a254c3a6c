/*
 * Serializable holder for a set of offsets, sizes, identifiers, a completion flag and a
 * VirtualOffsetQueryType, plus a list of NameValue pairs. Each field starts null, and the plain
 * getters substitute and store a default (0, an empty string or false) on first read.
 * getEnumQueryType is the exception and never substitutes. The boolean overloads expose the raw
 * field so callers can tell an unset value from a stored default. Setters return this for
 * chaining, and the copy constructor and getAllFields let other code duplicate an instance and
 * list the field names that match the Fields constants.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualOffset implements Serializable {
    protected String indexingGUID = null;
    protected Integer collectFileID = null;
    protected String jobToken = null;
    protected Long ullStartingOffset = null;
    protected Long ullLastRestartOffset = null;
    protected Long ullSize = null;
    protected Boolean bCompleted = null;
    protected Long ullLocalRestartOffset = null;
    /**
     * Left null by default and by every getter, so callers must handle a null query type.
     */
    protected VirtualOffsetQueryType enumQueryType = null;
    protected List<NameValue> metaInfo;

    public VirtualOffset(){}
    /**
     * Copies each non-null boxed field into a new wrapper, and null source fields stay null. The
     * enum is copied by reference, which is enough because each enum constant is a single shared
     * instance. A null argument leaves every field null.
     */
    public VirtualOffset(VirtualOffset obj) {
        if ( obj == null ) return;
        if ( obj.indexingGUID != null ) indexingGUID = new String(obj.indexingGUID);
        if ( obj.collectFileID != null ) collectFileID = new Integer(obj.collectFileID.intValue());
        if ( obj.jobToken != null ) jobToken = new String(obj.jobToken);
        if ( obj.ullStartingOffset != null ) ullStartingOffset = new Long(obj.ullStartingOffset.longValue());
        if ( obj.ullLastRestartOffset != null ) ullLastRestartOffset = new Long(obj.ullLastRestartOffset.longValue());
        if ( obj.ullSize != null ) ullSize = new Long(obj.ullSize.longValue());
        if ( obj.bCompleted != null ) bCompleted = new Boolean(obj.bCompleted.booleanValue());
        if ( obj.ullLocalRestartOffset != null ) ullLocalRestartOffset = new Long(obj.ullLocalRestartOffset.longValue());
        enumQueryType = obj.enumQueryType;
    }

    public String getIndexingGUID(boolean init){
        if(init)
            return getIndexingGUID();
        return indexingGUID;
    }
    public String getIndexingGUID(){
        if ( indexingGUID == null ) indexingGUID = "";
        return indexingGUID;
    }
    public VirtualOffset setIndexingGUID(String indexingGUID){
        this.indexingGUID = indexingGUID;
        return this;
    }

    /**
     * With init true this delegates to getCollectFileID(), which stores 0 through autoboxing when
     * unset; with false it returns the raw field. A fresh instance gives null here with false,
     * then 0 with either overload after one call with true.
     */
    public Integer getCollectFileID(boolean init){
        if(init)
            return getCollectFileID();
        return collectFileID;
    }
    public Integer getCollectFileID(){
        if ( collectFileID == null ) collectFileID = 0;
        return collectFileID;
    }
    public VirtualOffset setCollectFileID(Integer collectFileID){
        this.collectFileID = collectFileID;
        return this;
    }

    public String getJobToken(boolean init){
        if(init)
            return getJobToken();
        return jobToken;
    }
    public String getJobToken(){
        if ( jobToken == null ) jobToken = "";
        return jobToken;
    }
    public VirtualOffset setJobToken(String jobToken){
        this.jobToken = jobToken;
        return this;
    }

    public Long getUllStartingOffset(boolean init){
        if(init)
            return getUllStartingOffset();
        return ullStartingOffset;
    }
    public Long getUllStartingOffset(){
        if ( ullStartingOffset == null ) ullStartingOffset = new Long(0);
        return ullStartingOffset;
    }
    public VirtualOffset setUllStartingOffset(Long ullStartingOffset){
        this.ullStartingOffset = ullStartingOffset;
        return this;
    }

    public Long getUllLastRestartOffset(boolean init){
        if(init)
            return getUllLastRestartOffset();
        return ullLastRestartOffset;
    }
    public Long getUllLastRestartOffset(){
        if ( ullLastRestartOffset == null ) ullLastRestartOffset = new Long(0);
        return ullLastRestartOffset;
    }
    public VirtualOffset setUllLastRestartOffset(Long ullLastRestartOffset){
        this.ullLastRestartOffset = ullLastRestartOffset;
        return this;
    }

    public Long getUllSize(boolean init){
        if(init)
            return getUllSize();
        return ullSize;
    }
    public Long getUllSize(){
        if ( ullSize == null ) ullSize = new Long(0);
        return ullSize;
    }
    public VirtualOffset setUllSize(Long ullSize){
        this.ullSize = ullSize;
        return this;
    }

    public Boolean getBCompleted(boolean init){
        if(init)
            return getBCompleted();
        return bCompleted;
    }
    /**
     * Defaults to false, so once this has been called an unset completion flag reads the same as
     * an explicit false; use getBCompleted(false) before that to tell them apart.
     */
    public Boolean getBCompleted(){
        if ( bCompleted == null ) bCompleted = false;
        return bCompleted;
    }
    public VirtualOffset setBCompleted(Boolean bCompleted){
        this.bCompleted = bCompleted;
        return this;
    }

    public Long getUllLocalRestartOffset(boolean init){
        if(init)
            return getUllLocalRestartOffset();
        return ullLocalRestartOffset;
    }
    public Long getUllLocalRestartOffset(){
        if ( ullLocalRestartOffset == null ) ullLocalRestartOffset = new Long(0);
        return ullLocalRestartOffset;
    }
    public VirtualOffset setUllLocalRestartOffset(Long ullLocalRestartOffset){
        this.ullLocalRestartOffset = ullLocalRestartOffset;
        return this;
    }

    public VirtualOffsetQueryType getEnumQueryType(boolean init){
        if(init)
            return getEnumQueryType();
        return enumQueryType;
    }
    /**
     * Unlike every other plain getter, this stores no default. Both this and
     * getEnumQueryType(false) return null until setEnumQueryType is called, so the init flag makes
     * no difference.
     */
    public VirtualOffsetQueryType getEnumQueryType(){
        return enumQueryType;
    }
    public VirtualOffset setEnumQueryType(VirtualOffsetQueryType enumQueryType){
        this.enumQueryType = enumQueryType;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if ( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * With false this returns null when no list has been created yet; with true it creates and
     * stores an empty one.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    public VirtualOffset setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Relies on getMetaInfo() to create the list lazily, so adding to a fresh instance works
     * without calling setMetaInfo first.
     */
    public VirtualOffset addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue through its chained setters. A duplicate name is appended
     * as a separate entry, because add is called with no lookup.
     */
    public VirtualOffset addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields {
        String INDEXING_GUID = "indexingGUID";
        String COLLECT_FILE_ID = "collectFileID";
        String JOB_TOKEN = "jobToken";
        String ULL_STARTING_OFFSET = "ullStartingOffset";
        String ULL_LAST_RESTART_OFFSET = "ullLastRestartOffset";
        String ULL_SIZE = "ullSize";
        String B_COMPLETED = "bCompleted";
        String ULL_LOCAL_RESTART_OFFSET = "ullLocalRestartOffset";
        String ENUM_QUERY_TYPE = "enumQueryType";
    }
    /**
     * Builds a new list on each call with the nine Fields constants in declaration order.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.INDEXING_GUID);
        list.add(Fields.COLLECT_FILE_ID);
        list.add(Fields.JOB_TOKEN);
        list.add(Fields.ULL_STARTING_OFFSET);
        list.add(Fields.ULL_LAST_RESTART_OFFSET);
        list.add(Fields.ULL_SIZE);
        list.add(Fields.B_COMPLETED);
        list.add(Fields.ULL_LOCAL_RESTART_OFFSET);
        list.add(Fields.ENUM_QUERY_TYPE);
        return list;
    }
}
