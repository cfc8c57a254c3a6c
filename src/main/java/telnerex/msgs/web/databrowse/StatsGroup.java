/*
 * Describes one group: a name, a list of GroupItem entries, four Long values (minCount, offset,
 * count, totalCount), two sort strings, a nested Stats in minCountStats and a name/value metaInfo
 * list. Each property follows the package's lazy-default scheme: the plain getter stores "", 0, an
 * empty list or a new Stats when the field is null, the boolean getter with false returns the raw
 * field, and the setter returns this. The copy constructor copies non-null fields and rebuilds
 * GroupItem and Stats objects through their copy constructors.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatsGroup implements Serializable {

    protected String groupName = null;
    public interface Fields {
        public static final  String GROUP_NAME = "groupName";
        public static final  String GROUP_ITEM = "groupItem";
        public static final  String MIN_COUNT = "minCount";
        public static final  String OFFSET = "offset";
        public static final  String COUNT = "count";
        public static final  String TOTAL_COUNT = "totalCount";
        public static final  String SORT_FIELD = "sortField";
        public static final  String SORT_STYLE = "sortStyle";
        public static final  String MIN_COUNT_STATS = "minCountStats";
    }
        

    public String getGroupName(boolean init) {
        if (init) {
            return getGroupName();
        }
        return groupName;

    }
    /**
     * An unset name becomes the empty string and is stored, so once read, getGroupName(false) can
     * no longer tell an unset name from one set to "".
     */
    public String getGroupName() {
        if (groupName == null) { 
           groupName = ""; 
        }

        return groupName;

    }
    public StatsGroup setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    protected List<GroupItem> groupItem = null;
        

    public List<GroupItem> getGroupItem(boolean init) {
        if (init) {
            return getGroupItem();
        }
        return groupItem;

    }
    /**
     * Returns the stored list itself, creating and keeping an empty one if unset, so items added
     * to the returned list belong to this group.
     */
    public List<GroupItem> getGroupItem() {
        if (groupItem == null) { 
           groupItem = new ArrayList<GroupItem>(); 
        }

        return groupItem;

    }
    /**
     * Keeps the caller's list reference, not a copy; null makes the property unset again.
     */
    public StatsGroup setGroupItem(List<GroupItem> groupItem) {
        this.groupItem = groupItem;
        return this;
    }

    protected Long minCount = null;
        

    public Long getMinCount(boolean init) {
        if (init) {
            return getMinCount();
        }
        return minCount;

    }
    /**
     * Falls back to 0; nothing here relates minCount to count or totalCount.
     */
    public Long getMinCount() {
        if (minCount == null) { 
           minCount = new Long(0); 
        }

        return minCount;

    }
    public StatsGroup setMinCount(Long minCount) {
        this.minCount = minCount;
        return this;
    }

    protected Long offset = null;
        

    public Long getOffset(boolean init) {
        if (init) {
            return getOffset();
        }
        return offset;

    }
    public Long getOffset() {
        if (offset == null) { 
           offset = new Long(0); 
        }

        return offset;

    }
    public StatsGroup setOffset(Long offset) {
        this.offset = offset;
        return this;
    }

    protected Long count = null;
        

    public Long getCount(boolean init) {
        if (init) {
            return getCount();
        }
        return count;

    }
    public Long getCount() {
        if (count == null) { 
           count = new Long(0); 
        }

        return count;

    }
    public StatsGroup setCount(Long count) {
        this.count = count;
        return this;
    }

    protected Long totalCount = null;
        

    public Long getTotalCount(boolean init) {
        if (init) {
            return getTotalCount();
        }
        return totalCount;

    }
    public Long getTotalCount() {
        if (totalCount == null) { 
           totalCount = new Long(0); 
        }

        return totalCount;

    }
    public StatsGroup setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    protected String sortField = null;
        

    public String getSortField(boolean init) {
        if (init) {
            return getSortField();
        }
        return sortField;

    }
    public String getSortField() {
        if (sortField == null) { 
           sortField = ""; 
        }

        return sortField;

    }
    public StatsGroup setSortField(String sortField) {
        this.sortField = sortField;
        return this;
    }

    protected String sortStyle = null;
        

    public String getSortStyle(boolean init) {
        if (init) {
            return getSortStyle();
        }
        return sortStyle;

    }
    /**
     * Sort style and sort field are free strings; unset values become "" with no check against any
     * allowed set.
     */
    public String getSortStyle() {
        if (sortStyle == null) { 
           sortStyle = ""; 
        }

        return sortStyle;

    }
    public StatsGroup setSortStyle(String sortStyle) {
        this.sortStyle = sortStyle;
        return this;
    }

    protected Stats minCountStats = null;
        

    public Stats getMinCountStats(boolean init) {
        if (init) {
            return getMinCountStats();
        }
        return minCountStats;

    }
    /**
     * Creates and keeps an empty Stats when unset; that Stats's own properties stay null until
     * their getters run, so on a new group getMinCountStats().getMin(false) is null.
     */
    public Stats getMinCountStats() {
        if (minCountStats == null) { 
           minCountStats = new Stats(); 
        }

        return minCountStats;

    }
    public StatsGroup setMinCountStats(Stats minCountStats) {
        this.minCountStats = minCountStats;
        return this;
    }
    public StatsGroup() {
    }
    /**
     * A null obj gives an empty group. Raw fields are tested so that obj gains no defaults from
     * being copied, and its unset properties stay unset here.
     */
    public StatsGroup (StatsGroup obj) { 
        if(obj == null)
            return;

        if(obj.groupName != null) {
            // new String makes a distinct String object with the same characters.
            this.groupName=new String(obj.groupName);
        }

        // Each GroupItem is rebuilt with its copy constructor into a new list sized to the source
        // list.
        if(obj.groupItem != null) {
            this.groupItem=new ArrayList<GroupItem>( obj.getGroupItem().size());
            for(GroupItem listObj : obj.getGroupItem() ) {
                this.groupItem.add(new GroupItem(listObj));
            }
        }

        if(obj.minCount != null) {
            this.minCount=new Long(obj.minCount.longValue());
        }

        if(obj.offset != null) {
            this.offset=new Long(obj.offset.longValue());
        }

        if(obj.count != null) {
            this.count=new Long(obj.count.longValue());
        }

        if(obj.totalCount != null) {
            this.totalCount=new Long(obj.totalCount.longValue());
        }

        if(obj.sortField != null) {
            this.sortField=new String(obj.sortField);
        }

        if(obj.sortStyle != null) {
            this.sortStyle=new String(obj.sortStyle);
        }

        // The nested Stats goes through Stats(Stats), which also copies its additionalResponse
        // list but not its metaInfo.
        if(obj.minCountStats != null) {
            this.minCountStats=new Stats(obj.minCountStats);
        }
    }
    /**
     * Not copied by the copy constructor, so a copied group starts with no metaInfo.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

	public StatsGroup setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first call creates the list through getMetaInfo(); later calls append in order.
     */
    public StatsGroup addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public StatsGroup addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Nine names in declaration order, as a new list per call; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.GROUP_NAME);
            list.add(Fields.GROUP_ITEM);
            list.add(Fields.MIN_COUNT);
            list.add(Fields.OFFSET);
            list.add(Fields.COUNT);
            list.add(Fields.TOTAL_COUNT);
            list.add(Fields.SORT_FIELD);
            list.add(Fields.SORT_STYLE);
            list.add(Fields.MIN_COUNT_STATS);
        return list;
    }

}
