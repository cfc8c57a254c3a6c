/*
 * Carries the outcome of a task as a serializable response: a reference key and restore path, a
 * GenericResp status, counts of succeeded and failed items, and a name/value list. Fields start
 * null; the no-argument getters store and return a default (empty string, 0, or a new GenericResp)
 * so callers get a non-null value, while the flag-taking getters return the raw value when given
 * false. Setters return the object for chaining, and getAllFields lists five property names,
 * without metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CITaskMsgResp implements Serializable
{
    // variables to store member information
    protected String referenceKey = null;
    protected String restorePath = null;
    /**
     * Held by reference; setStatus stores the given GenericResp itself, not a copy.
     */
    protected GenericResp status = null;
    /**
     * The two counts are kept separately; nothing in this class ties them to each other or to a
     * total.
     */
    protected Integer ciSuccessItems = null;
    protected Integer ciFailedItems = null;
    protected List<NameValue> metaInfo;

    // constructor methods
    public CITaskMsgResp() {}
    /**
     * status is deep-copied through the GenericResp copy constructor, while the strings and counts
     * become new objects with equal values; metaInfo stays null in the copy.
     */
    public CITaskMsgResp(CITaskMsgResp obj)
    {
        if (obj == null) return;
        if (obj.referenceKey != null) {
            this.referenceKey = new String(obj.referenceKey);
        }
        if (obj.restorePath != null) {
            this.restorePath = new String(obj.restorePath);
        }
        if (obj.status != null) {
            this.status = new GenericResp(obj.status);
        }
        if (obj.ciSuccessItems != null) {
            this.ciSuccessItems = new Integer(obj.ciSuccessItems.intValue());
        }
        if (obj.ciFailedItems != null) {
            this.ciFailedItems = new Integer(obj.ciFailedItems.intValue());
        }
    }

    public String getReferenceKey(boolean init)
    {
        if (init) return getReferenceKey();
        return this.referenceKey;
    }

    public String getReferenceKey()
    {
        if (this.referenceKey == null) {
            this.referenceKey = "";
        }
        return this.referenceKey;
    }

    public CITaskMsgResp setReferenceKey(String referenceKey)
    {
        this.referenceKey = referenceKey;
        return this;
    }

    public String getRestorePath(boolean init)
    {
        if (init) return getRestorePath();
        return this.restorePath;
    }

    public String getRestorePath()
    {
        if (this.restorePath == null) {
            this.restorePath = "";
        }
        return this.restorePath;
    }

    public CITaskMsgResp setRestorePath(String restorePath)
    {
        this.restorePath = restorePath;
        return this;
    }

    public GenericResp getStatus(boolean init)
    {
        if (init) return getStatus();
        return this.status;
    }

    /**
     * On a fresh response this builds an empty GenericResp and keeps it, so the status can be
     * filled in place through the returned object.
     */
    public GenericResp getStatus()
    {
        if (this.status == null) {
            this.status = new GenericResp();
        }
        return this.status;
    }

    public CITaskMsgResp setStatus(GenericResp status)
    {
        this.status = status;
        return this;
    }

    public Integer getCiSuccessItems(boolean init)
    {
        if (init) return getCiSuccessItems();
        return this.ciSuccessItems;
    }

    /**
     * For example, a response that only had setCiFailedItems(3) returns 3 for failures and 0 here
     * for successes; getCiSuccessItems(false) returns null only until this getter runs.
     */
    public Integer getCiSuccessItems()
    {
        if (this.ciSuccessItems == null) {
            this.ciSuccessItems = 0;
        }
        return this.ciSuccessItems;
    }

    public CITaskMsgResp setCiSuccessItems(Integer ciSuccessItems)
    {
        this.ciSuccessItems = ciSuccessItems;
        return this;
    }

    public Integer getCiFailedItems(boolean init)
    {
        if (init) return getCiFailedItems();
        return this.ciFailedItems;
    }

    public Integer getCiFailedItems()
    {
        if (this.ciFailedItems == null) {
            this.ciFailedItems = 0;
        }
        return this.ciFailedItems;
    }

    public CITaskMsgResp setCiFailedItems(Integer ciFailedItems)
    {
        this.ciFailedItems = ciFailedItems;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public CITaskMsgResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created by getMetaInfo on the first add.
     */
    public CITaskMsgResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CITaskMsgResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REFERENCE_KEY);
        list.add(Fields.RESTORE_PATH);
        list.add(Fields.STATUS);
        list.add(Fields.CI_SUCCESS_ITEMS);
        list.add(Fields.CI_FAILED_ITEMS);
        return list;
    }

    public interface Fields
    {
        String REFERENCE_KEY = "referenceKey"; 
        String RESTORE_PATH = "restorePath"; 
        String STATUS = "status"; 
        String CI_SUCCESS_ITEMS = "ciSuccessItems"; 
        String CI_FAILED_ITEMS = "ciFailedItems"; 
    }
}
