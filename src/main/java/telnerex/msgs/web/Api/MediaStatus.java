/*
 * Holds six optional media status flags and a free-form list of name/value pairs as a serializable
 * value object with chainable setters. A flag stays null until it is set or until its no-argument
 * getter supplies a default and stores it. That default is false for every flag except
 * fullAssignedMedia, which defaults to true. The boolean-taking getters return the raw, possibly
 * null value when init is false, and otherwise delegate to the defaulting getter.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaStatus implements Serializable
{
    /**
     * Left null by both constructors and created only when getMetaInfo runs.
     */
    protected List<NameValue> metaInfo;

    protected Boolean all = null;
    protected Boolean newSpareMedia = null;
    protected Boolean agedSpareMedia = null;
    protected Boolean activeAssignedMedia = null;
    protected Boolean appendableAssignedMedia = null;
    protected Boolean fullAssignedMedia = null;

    /**
     * String names matching the flag fields one for one, and listed in the same order by
     * getAllFields.
     */
    public interface Fields
    {
        public static final String ALL = "all";
        public static final String NEW_SPARE_MEDIA = "newSpareMedia";
        public static final String AGED_SPARE_MEDIA = "agedSpareMedia";
        public static final String ACTIVE_ASSIGNED_MEDIA = "activeAssignedMedia";
        public static final String APPENDABLE_ASSIGNED_MEDIA = "appendableAssignedMedia";
        public static final String FULL_ASSIGNED_MEDIA = "fullAssignedMedia";
    }

    public MediaStatus()
    {
    }

    /**
     * Copies only the flags that are set, each into a new Boolean of equal value. Unset flags stay
     * null, so the copy keeps the unset/false distinction. A null source leaves every flag unset.
     */
    public MediaStatus(MediaStatus obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.all != null) {
            this.all = new Boolean(obj.all.booleanValue());
        }
        if (obj.newSpareMedia != null) {
            this.newSpareMedia = new Boolean(obj.newSpareMedia.booleanValue());
        }
        if (obj.agedSpareMedia != null) {
            this.agedSpareMedia = new Boolean(obj.agedSpareMedia.booleanValue());
        }
        if (obj.activeAssignedMedia != null) {
            this.activeAssignedMedia = new Boolean(obj.activeAssignedMedia.booleanValue());
        }
        if (obj.appendableAssignedMedia != null) {
            this.appendableAssignedMedia = new Boolean(obj.appendableAssignedMedia.booleanValue());
        }
        if (obj.fullAssignedMedia != null) {
            this.fullAssignedMedia = new Boolean(obj.fullAssignedMedia.booleanValue());
        }
    }

    /**
     * With init false this returns null on a fresh object. With init true it stores false, after
     * which both forms return false.
     */
    public Boolean getAll(boolean init)
    {
        if (init) {
            return getAll();
        }
        return this.all;
    }

    /**
     * Stores the default, so a later raw read no longer reports the flag as unset.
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
     * Null clears the flag back to unset, and the return value allows chaining.
     */
    public MediaStatus setAll(Boolean all)
    {
        this.all = all;
        return this;
    }

    public Boolean getNewSpareMedia(boolean init)
    {
        if (init) {
            return getNewSpareMedia();
        }
        return this.newSpareMedia;
    }

    public Boolean getNewSpareMedia()
    {
        if (this.newSpareMedia == null)
        {
            this.newSpareMedia = false;
        }
        return this.newSpareMedia;
    }

    public MediaStatus setNewSpareMedia(Boolean newSpareMedia)
    {
        this.newSpareMedia = newSpareMedia;
        return this;
    }

    public Boolean getAgedSpareMedia(boolean init)
    {
        if (init) {
            return getAgedSpareMedia();
        }
        return this.agedSpareMedia;
    }

    public Boolean getAgedSpareMedia()
    {
        if (this.agedSpareMedia == null)
        {
            this.agedSpareMedia = false;
        }
        return this.agedSpareMedia;
    }

    public MediaStatus setAgedSpareMedia(Boolean agedSpareMedia)
    {
        this.agedSpareMedia = agedSpareMedia;
        return this;
    }

    public Boolean getActiveAssignedMedia(boolean init)
    {
        if (init) {
            return getActiveAssignedMedia();
        }
        return this.activeAssignedMedia;
    }

    public Boolean getActiveAssignedMedia()
    {
        if (this.activeAssignedMedia == null)
        {
            this.activeAssignedMedia = false;
        }
        return this.activeAssignedMedia;
    }

    public MediaStatus setActiveAssignedMedia(Boolean activeAssignedMedia)
    {
        this.activeAssignedMedia = activeAssignedMedia;
        return this;
    }

    public Boolean getAppendableAssignedMedia(boolean init)
    {
        if (init) {
            return getAppendableAssignedMedia();
        }
        return this.appendableAssignedMedia;
    }

    public Boolean getAppendableAssignedMedia()
    {
        if (this.appendableAssignedMedia == null)
        {
            this.appendableAssignedMedia = false;
        }
        return this.appendableAssignedMedia;
    }

    public MediaStatus setAppendableAssignedMedia(Boolean appendableAssignedMedia)
    {
        this.appendableAssignedMedia = appendableAssignedMedia;
        return this;
    }

    public Boolean getFullAssignedMedia(boolean init)
    {
        if (init) {
            return getFullAssignedMedia();
        }
        return this.fullAssignedMedia;
    }

    /**
     * The one flag whose default is true. Example: on a fresh object getFullAssignedMedia(false)
     * is null, and getFullAssignedMedia() returns true and keeps it.
     */
    public Boolean getFullAssignedMedia()
    {
        if (this.fullAssignedMedia == null)
        {
            this.fullAssignedMedia = new Boolean(true);
        }
        return this.fullAssignedMedia;
    }

    public MediaStatus setFullAssignedMedia(Boolean fullAssignedMedia)
    {
        this.fullAssignedMedia = fullAssignedMedia;
        return this;
    }

    /**
     * The list created here belongs to this object, and entries added to the returned list are
     * kept.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * May return null when no list was created or set, so callers using false must check for it.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so changes made by either side are seen by the other.
     */
    public MediaStatus setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MediaStatus addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a NameValue through its chained setters and appends it via the list
     * getter.
     */
    public MediaStatus addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list on every call, so callers may modify it freely. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("all");
        list.add("newSpareMedia");
        list.add("agedSpareMedia");
        list.add("activeAssignedMedia");
        list.add("appendableAssignedMedia");
        list.add("fullAssignedMedia");

        return list;
    }
}
