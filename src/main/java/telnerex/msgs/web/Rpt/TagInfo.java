/*
 * Holds a set of report values: a cloudName string, succeeded, failed and skipped item counts,
 * startTime and endTime strings, a progress number and a list of name/value pairs. Callers fill
 * the object through setters that return this, so calls can chain. Each no-arg getter swaps a null
 * field for a default ("" for strings, 0 for numbers, an empty ArrayList for metaInfo) and keeps
 * that default in the field. Each getter taking a boolean returns the raw field when passed false.
 * getAllFields and the Fields constants give the scalar field names as strings, and these must
 * match the field names letter for letter.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TagInfo implements Serializable
{
    protected String cloudName;
    protected Long succeededItems;
    protected Long failedItems;
    protected Long skippedItems;
    protected String startTime;
    protected String endTime;
    protected Integer progress;
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, and metaInfo is null by Java's field default, so each no-arg getter
     * later supplies its own default on first use.
     */
    public TagInfo()
    {
        cloudName = null;
        succeededItems = null;
        failedItems = null;
        skippedItems = null;
        startTime = null;
        endTime = null;
        progress = null;
    }

    /**
     * Copies the seven scalar fields one by one. A null argument gives an all-null object, and a
     * null source field stays null rather than taking a default. metaInfo is not carried over, so
     * the copy's list stays null until getMetaInfo() creates an empty one.
     */
    public TagInfo(TagInfo obj)
    {
        if(obj == null) return;
        if(obj.cloudName != null) this.cloudName = new String(obj.cloudName);
        if(obj.succeededItems != null) this.succeededItems = new Long(obj.succeededItems);
        if(obj.failedItems != null) this.failedItems = new Long(obj.failedItems);
        if(obj.skippedItems != null) this.skippedItems = new Long(obj.skippedItems);
        if(obj.startTime != null) this.startTime = new String(obj.startTime);
        if(obj.endTime != null) this.endTime = new String(obj.endTime);
        if(obj.progress != null) this.progress = new Integer(obj.progress);
    }

    /**
     * With true this calls getCloudName(), which writes "" into a null field. With false it
     * returns the field as is, so a caller can tell an unset value (null) from one set to "".
     */
    public String getCloudName(boolean init)
    {
        if(init) return getCloudName();
        return cloudName;
    }

    public String getCloudName()
    {
        // The default is stored, not just returned: after one call here, getCloudName(false)
        // returns "" instead of null.
        if(cloudName == null) cloudName = "";
        return cloudName;
    }

    public TagInfo setCloudName(String cloudName)
    {
        this.cloudName = cloudName;
        return this;
    }

    public Long getSucceededItems(boolean init)
    {
        if(init) return getSucceededItems();
        return succeededItems;
    }

    public Long getSucceededItems()
    {
        // For example, a fresh object gives 0 here, and from then on getSucceededItems(false) also
        // gives 0 instead of null.
        if(succeededItems == null) succeededItems = new Long(0L);
        return succeededItems;
    }

    public TagInfo setSucceededItems(Long succeededItems)
    {
        this.succeededItems = succeededItems;
        return this;
    }

    public Long getFailedItems(boolean init)
    {
        if(init) return getFailedItems();
        return failedItems;
    }

    public Long getFailedItems()
    {
        if(failedItems == null) failedItems = new Long(0L);
        return failedItems;
    }

    public TagInfo setFailedItems(Long failedItems)
    {
        this.failedItems = failedItems;
        return this;
    }

    public Long getSkippedItems(boolean init)
    {
        if(init) return getSkippedItems();
        return skippedItems;
    }

    public Long getSkippedItems()
    {
        if(skippedItems == null) skippedItems = new Long(0L);
        return skippedItems;
    }

    public TagInfo setSkippedItems(Long skippedItems)
    {
        this.skippedItems = skippedItems;
        return this;
    }

    public String getStartTime(boolean init)
    {
        if(init) return getStartTime();
        return startTime;
    }

    public String getStartTime()
    {
        if(startTime == null) startTime = "";
        return startTime;
    }

    public TagInfo setStartTime(String startTime)
    {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime(boolean init)
    {
        if(init) return getEndTime();
        return endTime;
    }

    public String getEndTime()
    {
        if(endTime == null) endTime = "";
        return endTime;
    }

    public TagInfo setEndTime(String endTime)
    {
        this.endTime = endTime;
        return this;
    }

    public Integer getProgress(boolean init)
    {
        if(init) return getProgress();
        return progress;
    }

    public Integer getProgress()
    {
        // As with the counters, a null progress becomes 0 and stays in the field; no range is
        // checked on set or get.
        if(progress == null) progress = 0;
        return progress;
    }

    public TagInfo setProgress(Integer progress)
    {
        this.progress = progress;
        return this;
    }

    /**
     * Builds the list on first use and returns the same instance afterwards, so adding to the
     * returned list changes this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls add to that same list. Passing
     * null lets the next getMetaInfo() replace it with a new empty list.
     */
    public TagInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. Entries are not checked for
     * duplicates, so adding one name twice keeps both entries.
     */
    public TagInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with its chained setters and appends it.
     */
    public TagInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the seven scalar names in declaration order; metaInfo
     * is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("cloudName");
        list.add("succeededItems");
        list.add("failedItems");
        list.add("skippedItems");
        list.add("startTime");
        list.add("endTime");
        list.add("progress");
        return list;
    }

    /**
     * Each constant holds the same string as the matching getAllFields entry, so renaming a field
     * means changing both places.
     */
    public static abstract interface Fields
    {
        public static final String CLOUD_NAME = "cloudName";
        public static final String SUCCEEDED_ITEMS = "succeededItems";
        public static final String FAILED_ITEMS = "failedItems";
        public static final String SKIPPED_ITEMS = "skippedItems";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String PROGRESS = "progress";
    }
}
