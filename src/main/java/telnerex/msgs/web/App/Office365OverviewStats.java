/*
 * Holds backup overview counters (backup size, item count, user count, content-indexed item count,
 * site count) plus free-form name/value metadata. Each field is nullable, and null means "not
 * set". Every field has a pair of getters: the no-argument getter replaces null with a zero or
 * empty default and stores it, while the boolean getter can hand back the raw null. Setters and
 * metaInfo adders return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Office365OverviewStats implements Serializable{
    protected Long backupSize;
    protected Long numberOfItems;
    protected Long numberOfUsers;
    protected Long itemsContentIndexed;
    protected Long siteCount;
    protected List<NameValue> metaInfo;

    /**
     * Every counter starts null. metaInfo is also null because it has no initializer, so a fresh
     * object reports all fields as unset.
     */
    public Office365OverviewStats(){
        backupSize = null;
        numberOfItems = null;
        numberOfUsers = null;
        itemsContentIndexed = null;
        siteCount = null;
    }

    /**
     * A null source gives the same all-null object as the default constructor. Each non-null
     * counter is rewrapped in a new Long with the same value, and null counters stay null.
     */
    public Office365OverviewStats(Office365OverviewStats obj){
        if (obj == null) return;
        if (obj.backupSize != null)
            this.backupSize = new Long(obj.backupSize.longValue());
        if (obj.numberOfItems != null)
            this.numberOfItems = new Long(obj.numberOfItems.longValue());
        if (obj.numberOfUsers != null)
            this.numberOfUsers = new Long(obj.numberOfUsers.longValue());
        if (obj.itemsContentIndexed != null)
            this.itemsContentIndexed = new Long(obj.itemsContentIndexed.longValue());
        if (obj.siteCount != null)
            this.siteCount = new Long(obj.siteCount.longValue());
    }


    /**
     * With init true this goes through the lazy getter and never returns null. With init false it
     * returns the raw field, so callers can tell "never set" (null) from an explicit 0.
     */
    public Long getBackupSize(boolean init){
        if (init) return getBackupSize();
        return backupSize;
    }
    /**
     * The 0 default is written back into the field. For example, on a fresh object getBackupSize()
     * returns 0, and a later getBackupSize(false) also returns 0 instead of null.
     */
    public Long getBackupSize(){
        if (backupSize == null)
            backupSize = new Long(0);
        return backupSize;
    }
    /**
     * Passing null puts the field back into the unset state.
     */
    public Office365OverviewStats setBackupSize(Long backupSize){
        this.backupSize = backupSize;
        return this;
    }
    public Long getNumberOfItems(boolean init){
        if (init) return getNumberOfItems();
        return numberOfItems;
    }
    public Long getNumberOfItems(){
        if (numberOfItems == null)
            numberOfItems = new Long(0);
        return numberOfItems;
    }
    public Office365OverviewStats setNumberOfItems(Long numberOfItems){
        this.numberOfItems = numberOfItems;
        return this;
    }
    public Long getNumberOfUsers(boolean init){
        if (init) return getNumberOfUsers();
        return numberOfUsers;
    }
    public Long getNumberOfUsers(){
        if (numberOfUsers == null)
            numberOfUsers = new Long(0);
        return numberOfUsers;
    }
    public Office365OverviewStats setNumberOfUsers(Long numberOfUsers){
        this.numberOfUsers = numberOfUsers;
        return this;
    }
    public Long getItemsContentIndexed(boolean init){
        if (init) return getItemsContentIndexed();
        return itemsContentIndexed;
    }
    public Long getItemsContentIndexed(){
        if (itemsContentIndexed == null)
            itemsContentIndexed = new Long(0);
        return itemsContentIndexed;
    }
    public Office365OverviewStats setItemsContentIndexed(Long itemsContentIndexed){
        this.itemsContentIndexed = itemsContentIndexed;
        return this;
    }
    public Long getSiteCount(boolean init){
        if (init) return getSiteCount();
        return siteCount;
    }
    public Long getSiteCount(){
        if (siteCount == null)
            siteCount = new Long(0);
        return siteCount;
    }
    public Office365OverviewStats setSiteCount(Long siteCount){
        this.siteCount = siteCount;
        return this;
    }
    /**
     * The created list is kept in the field, so anything the caller adds to the returned list
     * stays in this object.
     */
    public List<NameValue> getMetaInfo(){
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public Office365OverviewStats setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Works on an object whose list is still null because it goes through the lazy getter. A list
     * given to setMetaInfo is appended to directly, so that list must accept add.
     */
    public Office365OverviewStats addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    public Office365OverviewStats addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Each constant is exactly the name of the matching field.
     */
    public interface Fields
    {
        String BACKUP_SIZE = "backupSize";
        String NUMBER_OF_ITEMS = "numberOfItems";
        String NUMBER_OF_USERS = "numberOfUsers";
        String ITEMS_CONTENT_INDEXED = "itemsContentIndexed";
        String SITE_COUNT = "siteCount";
    }

    /**
     * Builds a new list on every call, in field declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("backupSize");
        list.add("numberOfItems");
        list.add("numberOfUsers");
        list.add("itemsContentIndexed");
        list.add("siteCount");

        return list;
    }
}
