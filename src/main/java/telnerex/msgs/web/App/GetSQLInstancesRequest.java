/*
 * Carries the query for listing SQL instances: user and instance ids, a property level, paging, an
 * SLA-only flag, sort index and order, a search key and name/value extras. The class annotation
 * binds the request to a named stored procedure. Each value starts null. The plain getters of the
 * numeric fields store and return zero, those of paging and search store a new default object, and
 * propertyLevel has no default. Passing false to the boolean overloads reads the raw field, so
 * unset can be told from an explicit zero, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetSQLInstancesInACommcell")
public class GetSQLInstancesRequest implements Serializable
{
        protected Long userId = null;
        protected Long instanceId = null;
        protected ListPropertyLevels propertyLevel = null;
        protected SQLPagingInfo paging = null;
        protected Integer slaOnly = null;
        protected Integer sortIndex = null;
        protected Integer sortOrder = null;
        protected SQLSearchKey search = null;
        
        protected List<NameValue> metaInfo;
           
        public GetSQLInstancesRequest() { }
    
        /**
         * Builds a separate copy: boxed numbers are rewrapped, paging and search are copied
         * through their own copy constructors, and propertyLevel is shared by reference. metaInfo
         * is not carried over, and null fields stay null.
         */
        public GetSQLInstancesRequest(GetSQLInstancesRequest obj){
    		
            if(obj == null) 
                return;
        
            if(obj.userId != null)
                this.userId = new Long(obj.userId);
        
            if(obj.instanceId != null)
                this.instanceId = new Long(obj.instanceId);
        
            // Assigned without a null check because it is copied by reference, so null simply
            // stays null.
            this.propertyLevel = obj.propertyLevel;
        
            if(obj.paging != null)
                this.paging = new SQLPagingInfo(obj.paging);
        
            if(obj.slaOnly != null)
                this.slaOnly = new Integer(obj.slaOnly);
        
            if(obj.sortIndex != null)
                this.sortIndex = new Integer(obj.sortIndex);
        
            if(obj.sortOrder != null)
                this.sortOrder = new Integer(obj.sortOrder);
        
            if(obj.search != null)
                this.search = new SQLSearchKey(obj.search);
        }
    
    public Long getUserId(boolean init){
        if (init) return this.getUserId();
        return this.userId; 
    }
    
    public Long getUserId(){
        // Reading through this getter writes the zero back, so afterwards getUserId(false) also
        // returns 0 rather than null.
        if (this.userId == null)
        { this.userId = new Long(0);
        }
        return this.userId; 
    }
    
    
    /**
     * Passing null clears the value, so the next plain getter call recreates the 0 default.
     */
    public GetSQLInstancesRequest setUserId(Long userId) { 
        this.userId = userId;
        return this; 
    }
    
    public Long getInstanceId(boolean init){
        if (init) return this.getInstanceId();
        return this.instanceId; 
    }
    
    public Long getInstanceId(){
        if (this.instanceId == null)
        { this.instanceId = new Long(0);
        }
        return this.instanceId; 
    }
    
    
    public GetSQLInstancesRequest setInstanceId(Long instanceId) { 
        this.instanceId = instanceId;
        return this; 
    }
    
    public ListPropertyLevels getPropertyLevel(boolean init){
        if (init) return this.getPropertyLevel();
        return this.propertyLevel; 
    }
    
    /**
     * Unlike the other getters, no default is created here, so both overloads can return null.
     */
    public ListPropertyLevels getPropertyLevel(){
        return this.propertyLevel; 
    }
    
    
    public GetSQLInstancesRequest setPropertyLevel(ListPropertyLevels propertyLevel) { 
        this.propertyLevel = propertyLevel;
        return this; 
    }
    
    public SQLPagingInfo getPaging(boolean init){
        if (init) return this.getPaging();
        return this.paging; 
    }
    
    public SQLPagingInfo getPaging(){
        // A fresh SQLPagingInfo is stored, so changes made to the returned object stay in this
        // request.
        if (this.paging == null)
        { this.paging = new SQLPagingInfo();
        }
        return this.paging; 
    }
    
    
    public GetSQLInstancesRequest setPaging(SQLPagingInfo paging) { 
        this.paging = paging;
        return this; 
    }
    
    public Integer getSlaOnly(boolean init){
        if (init) return this.getSlaOnly();
        return this.slaOnly; 
    }
    
    public Integer getSlaOnly(){
        // An unset flag reads as 0 here; callers that must tell it apart from an explicit 0 should
        // use getSlaOnly(false).
        if (this.slaOnly == null)
        { this.slaOnly = 0;
        }
        return this.slaOnly; 
    }
    
    
    public GetSQLInstancesRequest setSlaOnly(Integer slaOnly) { 
        this.slaOnly = slaOnly;
        return this; 
    }
    
    public Integer getSortIndex(boolean init){
        if (init) return this.getSortIndex();
        return this.sortIndex; 
    }
    
    public Integer getSortIndex(){
        if (this.sortIndex == null)
        { this.sortIndex = 0;
        }
        return this.sortIndex; 
    }
    
    
    public GetSQLInstancesRequest setSortIndex(Integer sortIndex) { 
        this.sortIndex = sortIndex;
        return this; 
    }
    
    public Integer getSortOrder(boolean init){
        if (init) return this.getSortOrder();
        return this.sortOrder; 
    }
    
    public Integer getSortOrder(){
        if (this.sortOrder == null)
        { this.sortOrder = 0;
        }
        return this.sortOrder; 
    }
    
    
    public GetSQLInstancesRequest setSortOrder(Integer sortOrder) { 
        this.sortOrder = sortOrder;
        return this; 
    }
    
    public SQLSearchKey getSearch(boolean init){
        if (init) return this.getSearch();
        return this.search; 
    }
    
    public SQLSearchKey getSearch(){
        // The search key follows the same pattern as paging: a default object is created once and
        // kept.
        if (this.search == null)
        { this.search = new SQLSearchKey();
        }
        return this.search; 
    }
    
    
    public GetSQLInstancesRequest setSearch(SQLSearchKey search) { 
        this.search = search;
        return this; 
    }
    
    /* Used for adding extra params */

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With false this returns the stored list, or null, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }


    public GetSQLInstancesRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public GetSQLInstancesRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with chained NameValue setters and adds it through the lazy list getter.
     */
    public GetSQLInstancesRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * String names that match the field names exactly, for code that refers to fields by name.
     */
    public interface Fields{
        static final String USER_ID = "userId";
        static final String INSTANCE_ID = "instanceId";
        static final String PROPERTY_LEVEL = "propertyLevel";
        static final String PAGING = "paging";
        static final String SLA_ONLY = "slaOnly";
        static final String SORT_INDEX = "sortIndex";
        static final String SORT_ORDER = "sortOrder";
        static final String SEARCH = "search";
    }
    
    /**
     * Lists the same eight names as Fields in the same order, as a new list on each call; metaInfo
     * is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("userId");
        list.add("instanceId");
        list.add("propertyLevel");
        list.add("paging");
        list.add("slaOnly");
        list.add("sortIndex");
        list.add("sortOrder");
        list.add("search");
        return list;
    }
    
}
