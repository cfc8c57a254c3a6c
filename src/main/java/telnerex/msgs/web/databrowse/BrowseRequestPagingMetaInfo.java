/*
 * Holds paging counts for a browse request as six Integer pairs of actual and minimum values for
 * directories, files and totals, plus a free-form list of name-value entries. Every count starts
 * null, meaning unset. The no-argument getter turns an unset count into 0, stores it and returns
 * it, while the getter taking false returns the raw value. Setters store the given value and
 * return this for chaining. The copy constructor rebuilds each non-null count, and Fields with
 * getAllFields expose the six count names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseRequestPagingMetaInfo implements Serializable {

    
 
        /**
    *         Default constructor
   */

    public BrowseRequestPagingMetaInfo() {
    
    }
    /**
    *         Copy constructor 
    */    
    public BrowseRequestPagingMetaInfo(BrowseRequestPagingMetaInfo obj) {
    // A null source leaves all counts and metaInfo null, as after the default constructor.
    if(obj == null) {
        return;
    }
    // Each non-null count is unboxed and boxed again into a new Integer with the same value, so a
    // count of 5 stays 5 and null stays null. metaInfo is not copied.
    if(obj.actualDirectoryCount != null) this.actualDirectoryCount = new Integer(obj.actualDirectoryCount);
    if(obj.minDirectoryCount != null) this.minDirectoryCount = new Integer(obj.minDirectoryCount);
    if(obj.actualFileCount != null) this.actualFileCount = new Integer(obj.actualFileCount);
    if(obj.minFileCount != null) this.minFileCount = new Integer(obj.minFileCount);
    if(obj.actualTotalCount != null) this.actualTotalCount = new Integer(obj.actualTotalCount);
    if(obj.minTotalCount != null) this.minTotalCount = new Integer(obj.minTotalCount);
    }
    // Apply defaults to unset fields 
    public Integer getActualDirectoryCount(boolean init) {
        // Passing false returns null for a count never set, so callers can tell an unset count
        // apart from a real 0.
        if(init==false) return actualDirectoryCount;
        return getActualDirectoryCount();
    }
    public Integer getActualDirectoryCount() {
        if(actualDirectoryCount == null ){
            // Stores 0 in the field, so after this call getActualDirectoryCount(false) returns 0
            // rather than null.
            actualDirectoryCount = 0;
        }
        return actualDirectoryCount;
    }
    /**
     * Accepts null, which makes the count unset again until the next no-argument getter stores 0.
     */
    public BrowseRequestPagingMetaInfo setActualDirectoryCount(Integer actualDirectoryCount) {
        this.actualDirectoryCount = actualDirectoryCount;
        return this;
    }    
    public Integer getMinDirectoryCount(boolean init) {
        if(init==false) return minDirectoryCount;
        return getMinDirectoryCount();
    }
    public Integer getMinDirectoryCount() {
        if(minDirectoryCount == null ){
            minDirectoryCount = 0;
        }
        return minDirectoryCount;
    }
    public BrowseRequestPagingMetaInfo setMinDirectoryCount(Integer minDirectoryCount) {
        this.minDirectoryCount = minDirectoryCount;
        return this;
    }    
    public Integer getActualFileCount(boolean init) {
        if(init==false) return actualFileCount;
        return getActualFileCount();
    }
    public Integer getActualFileCount() {
        if(actualFileCount == null ){
            actualFileCount = 0;
        }
        return actualFileCount;
    }
    public BrowseRequestPagingMetaInfo setActualFileCount(Integer actualFileCount) {
        this.actualFileCount = actualFileCount;
        return this;
    }    
    public Integer getMinFileCount(boolean init) {
        if(init==false) return minFileCount;
        return getMinFileCount();
    }
    public Integer getMinFileCount() {
        if(minFileCount == null ){
            minFileCount = 0;
        }
        return minFileCount;
    }
    public BrowseRequestPagingMetaInfo setMinFileCount(Integer minFileCount) {
        this.minFileCount = minFileCount;
        return this;
    }    
    public Integer getActualTotalCount(boolean init) {
        if(init==false) return actualTotalCount;
        return getActualTotalCount();
    }
    public Integer getActualTotalCount() {
        if(actualTotalCount == null ){
            actualTotalCount = 0;
        }
        return actualTotalCount;
    }
    public BrowseRequestPagingMetaInfo setActualTotalCount(Integer actualTotalCount) {
        this.actualTotalCount = actualTotalCount;
        return this;
    }    
    public Integer getMinTotalCount(boolean init) {
        if(init==false) return minTotalCount;
        return getMinTotalCount();
    }
    public Integer getMinTotalCount() {
        if(minTotalCount == null ){
            minTotalCount = 0;
        }
        return minTotalCount;
    }
    public BrowseRequestPagingMetaInfo setMinTotalCount(Integer minTotalCount) {
        this.minTotalCount = minTotalCount;
        return this;
    }    
 
    /**
     * The first call creates and stores an empty list and returns it live, so addMetaInfo can
     * append to it directly.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
            
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init==false) return metaInfo;
        return getMetaInfo();
        
    }
    public BrowseRequestPagingMetaInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public BrowseRequestPagingMetaInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public BrowseRequestPagingMetaInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    
    
    /**
     * Returns a new list of the six count names in field order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
        list.add ( Fields.ACTUAL_DIRECTORY_COUNT);    
        list.add ( Fields.MIN_DIRECTORY_COUNT);    
        list.add ( Fields.ACTUAL_FILE_COUNT);    
        list.add ( Fields.MIN_FILE_COUNT);    
        list.add ( Fields.ACTUAL_TOTAL_COUNT);    
        list.add ( Fields.MIN_TOTAL_COUNT);    
    return list;
    }

    public interface Fields {
        String ACTUAL_DIRECTORY_COUNT ="actualDirectoryCount";
        String MIN_DIRECTORY_COUNT ="minDirectoryCount";
        String ACTUAL_FILE_COUNT ="actualFileCount";
        String MIN_FILE_COUNT ="minFileCount";
        String ACTUAL_TOTAL_COUNT ="actualTotalCount";
        String MIN_TOTAL_COUNT ="minTotalCount";
    }
    /**
     * Each count holds null until it is set or read through its defaulting getter.
     */
    protected Integer actualDirectoryCount=null;
    protected Integer minDirectoryCount=null;
    protected Integer actualFileCount=null;
    protected Integer minFileCount=null;
    protected Integer actualTotalCount=null;
    protected Integer minTotalCount=null;
    protected List<NameValue> metaInfo;
}
