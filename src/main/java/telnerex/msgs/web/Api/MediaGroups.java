/*
 * Holds seven optional media group flags and a free-form list of name/value pairs as a
 * serializable value object with chainable setters. A flag stays null until it is set or until its
 * no-argument getter runs, which stores false in the field and returns it. The getter that takes a
 * boolean either does the same (true) or returns the raw field (false), so callers can tell an
 * unset flag from a false one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaGroups implements Serializable
{
    /**
     * Created lazily by getMetaInfo, and neither constructor fills it, so getMetaInfo(false)
     * returns null until a list is set or an entry is added.
     */
    protected List<NameValue> metaInfo;

    protected Boolean all = null;
    protected Boolean scratch = null;
    protected Boolean cleaning = null;
    protected Boolean foreign = null;
    protected Boolean catalog = null;
    protected Boolean retired = null;
    protected Boolean overwriteProtected = null;

    /**
     * Flag names as strings, identical to the field names and to the entries from getAllFields;
     * metaInfo has no entry.
     */
    public interface Fields
    {
        public static final String ALL = "all";
        public static final String SCRATCH = "scratch";
        public static final String CLEANING = "cleaning";
        public static final String FOREIGN = "foreign";
        public static final String CATALOG = "catalog";
        public static final String RETIRED = "retired";
        public static final String OVERWRITE_PROTECTED = "overwriteProtected";
    }

    public MediaGroups()
    {
    }

    /**
     * Each non-null flag is copied into a new Boolean with the same value, and flags that are null
     * in the source stay null. A null source gives the same result as the default constructor.
     */
    public MediaGroups(MediaGroups obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.all != null) {
            this.all = new Boolean(obj.all.booleanValue());
        }
        if (obj.scratch != null) {
            this.scratch = new Boolean(obj.scratch.booleanValue());
        }
        if (obj.cleaning != null) {
            this.cleaning = new Boolean(obj.cleaning.booleanValue());
        }
        if (obj.foreign != null) {
            this.foreign = new Boolean(obj.foreign.booleanValue());
        }
        if (obj.catalog != null) {
            this.catalog = new Boolean(obj.catalog.booleanValue());
        }
        if (obj.retired != null) {
            this.retired = new Boolean(obj.retired.booleanValue());
        }
        if (obj.overwriteProtected != null) {
            this.overwriteProtected = new Boolean(obj.overwriteProtected.booleanValue());
        }
    }

    /**
     * Example: on a fresh object getAll(false) is null, getAll() is false, and a later
     * getAll(false) is also false, because the default was written into the field. Every paired
     * getter below works this way.
     */
    public Boolean getAll(boolean init)
    {
        if (init) {
            return getAll();
        }
        return this.all;
    }

    /**
     * Writes the default into the field instead of only returning it, so the first read changes
     * the object's state.
     */
    public Boolean getAll()
    {
        if (this.all == null)
        {
            this.all = false;
        }
        return this.all;
    }

    /**
     * Passing null makes the flag unset again.
     */
    public MediaGroups setAll(Boolean all)
    {
        this.all = all;
        return this;
    }

    public Boolean getScratch(boolean init)
    {
        if (init) {
            return getScratch();
        }
        return this.scratch;
    }

    public Boolean getScratch()
    {
        if (this.scratch == null)
        {
            this.scratch = false;
        }
        return this.scratch;
    }

    public MediaGroups setScratch(Boolean scratch)
    {
        this.scratch = scratch;
        return this;
    }

    public Boolean getCleaning(boolean init)
    {
        if (init) {
            return getCleaning();
        }
        return this.cleaning;
    }

    public Boolean getCleaning()
    {
        if (this.cleaning == null)
        {
            this.cleaning = false;
        }
        return this.cleaning;
    }

    public MediaGroups setCleaning(Boolean cleaning)
    {
        this.cleaning = cleaning;
        return this;
    }

    public Boolean getForeign(boolean init)
    {
        if (init) {
            return getForeign();
        }
        return this.foreign;
    }

    public Boolean getForeign()
    {
        if (this.foreign == null)
        {
            this.foreign = false;
        }
        return this.foreign;
    }

    public MediaGroups setForeign(Boolean foreign)
    {
        this.foreign = foreign;
        return this;
    }

    public Boolean getCatalog(boolean init)
    {
        if (init) {
            return getCatalog();
        }
        return this.catalog;
    }

    public Boolean getCatalog()
    {
        if (this.catalog == null)
        {
            this.catalog = false;
        }
        return this.catalog;
    }

    public MediaGroups setCatalog(Boolean catalog)
    {
        this.catalog = catalog;
        return this;
    }

    public Boolean getRetired(boolean init)
    {
        if (init) {
            return getRetired();
        }
        return this.retired;
    }

    public Boolean getRetired()
    {
        if (this.retired == null)
        {
            this.retired = false;
        }
        return this.retired;
    }

    public MediaGroups setRetired(Boolean retired)
    {
        this.retired = retired;
        return this;
    }

    public Boolean getOverwriteProtected(boolean init)
    {
        if (init) {
            return getOverwriteProtected();
        }
        return this.overwriteProtected;
    }

    public Boolean getOverwriteProtected()
    {
        if (this.overwriteProtected == null)
        {
            this.overwriteProtected = false;
        }
        return this.overwriteProtected;
    }

    public MediaGroups setOverwriteProtected(Boolean overwriteProtected)
    {
        this.overwriteProtected = overwriteProtected;
        return this;
    }

    /**
     * Stores the new empty list, so the caller gets the list this object holds and any changes to
     * it show up here.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the given reference, so later addMetaInfo calls append to the caller's list. Null
     * makes the next getMetaInfo create a fresh empty list.
     */
    public MediaGroups setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so that the list exists before the add.
     */
    public MediaGroups addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public MediaGroups addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in field declaration order, so callers may change it without
     * affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("all");
        list.add("scratch");
        list.add("cleaning");
        list.add("foreign");
        list.add("catalog");
        list.add("retired");
        list.add("overwriteProtected");

        return list;
    }
}
