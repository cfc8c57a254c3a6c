/*
 * Holds two include/exclude selections for an allocation policy: a list of MMSProvArrayInfo and a
 * list of MMSProvStoragePoolInfo, plus free NameValue pairs. Both lists start null. Each list has
 * a getter that creates and stores an empty list, a getter taking a boolean that can return null,
 * and a setter that keeps the given reference and returns this.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvAllocationPolicyIncludeExclude implements Serializable  {

    public MMSProvAllocationPolicyIncludeExclude() {
    }

    /**
     * Copies each non-null list entry by entry through the element copy constructors. A null list
     * in obj stays null here, and a null obj yields an empty object. metaInfo is not copied.
     */
    public MMSProvAllocationPolicyIncludeExclude(MMSProvAllocationPolicyIncludeExclude obj) {
        if( obj == null )
            return;
        if( obj.includeExcludeArrayList != null ) {
            // Sized to the source list; for example, four arrays in obj produce four new
            // MMSProvArrayInfo entries here.
            this.includeExcludeArrayList = new ArrayList<MMSProvArrayInfo>( obj.getIncludeExcludeArrayList().size() );
            for( MMSProvArrayInfo listObj : obj.getIncludeExcludeArrayList() ) {
                this.includeExcludeArrayList.add( new MMSProvArrayInfo(listObj) );
            }
        }
        if( obj.includeExcludeStoragePoolList != null ) {
            this.includeExcludeStoragePoolList = new ArrayList<MMSProvStoragePoolInfo>( obj.getIncludeExcludeStoragePoolList().size() );
            for( MMSProvStoragePoolInfo listObj : obj.getIncludeExcludeStoragePoolList() ) {
                this.includeExcludeStoragePoolList.add( new MMSProvStoragePoolInfo(listObj) );
            }
        }
    }

    public interface Fields {

        public static final String INCLUDE_EXCLUDE_ARRAY_LIST = "includeExcludeArrayList";
        public static final String INCLUDE_EXCLUDE_STORAGE_POOL_LIST = "includeExcludeStoragePoolList";
    }

    /**
     * Null means "not set"; the plain getters replace it with an empty list on first read.
     */
    protected List<MMSProvArrayInfo> includeExcludeArrayList = null;
    protected List<MMSProvStoragePoolInfo> includeExcludeStoragePoolList = null;


    /**
     * init false returns the stored list or null without side effects; init true may create and
     * store an empty list. The storage pool getter taking a boolean works the same way.
     */
    public List<MMSProvArrayInfo> getIncludeExcludeArrayList( boolean init ) {
        if ( init )
            return getIncludeExcludeArrayList();

        return this.includeExcludeArrayList;
    }

    public List<MMSProvArrayInfo> getIncludeExcludeArrayList() {
        if ( this.includeExcludeArrayList == null ) {
            this.includeExcludeArrayList = new ArrayList<MMSProvArrayInfo>(  );
        }
        return this.includeExcludeArrayList;
    }

    /**
     * Stores the caller's list reference without a copy, so both share later changes; null resets
     * it.
     */
    public MMSProvAllocationPolicyIncludeExclude setIncludeExcludeArrayList(List<MMSProvArrayInfo> includeExcludeArrayList) {
        this.includeExcludeArrayList = includeExcludeArrayList;
        return this;
    }

    public List<MMSProvStoragePoolInfo> getIncludeExcludeStoragePoolList( boolean init ) {
        if ( init )
            return getIncludeExcludeStoragePoolList();

        return this.includeExcludeStoragePoolList;
    }

    public List<MMSProvStoragePoolInfo> getIncludeExcludeStoragePoolList() {
        if ( this.includeExcludeStoragePoolList == null ) {
            this.includeExcludeStoragePoolList = new ArrayList<MMSProvStoragePoolInfo>(  );
        }
        return this.includeExcludeStoragePoolList;
    }

    public MMSProvAllocationPolicyIncludeExclude setIncludeExcludeStoragePoolList(List<MMSProvStoragePoolInfo> includeExcludeStoragePoolList) {
        this.includeExcludeStoragePoolList = includeExcludeStoragePoolList;
        return this;
    }
    /**
     * Not named in Fields, so getAllFields and the copy constructor ignore it.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>(  );
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public MMSProvAllocationPolicyIncludeExclude setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list on the first add; entries are appended in call order without
     * checks.
     */
    public MMSProvAllocationPolicyIncludeExclude addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MMSProvAllocationPolicyIncludeExclude addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list with the two Fields names on each call; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add( Fields.INCLUDE_EXCLUDE_ARRAY_LIST );
        list.add( Fields.INCLUDE_EXCLUDE_STORAGE_POOL_LIST );
        return list;
    }
}
