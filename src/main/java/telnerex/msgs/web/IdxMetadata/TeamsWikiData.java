/*
 * Holds a wiki page's title and its creator's source type, id and name, plus a lazily created list
 * of name/value pairs. String getters with no argument replace null with "" and store it, but the
 * creator type getter does not default and can return null. The init-flag overloads choose between
 * those getters and the raw field. Setters return this, and getAllFields and the Fields constants
 * list the four scalar names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamsWikiData
    implements Serializable
{
    public TeamsWikiData()
    {
    }

    /**
     * Strings are duplicated when non-null, the enum reference is shared, and metaInfo is not
     * carried over; a null source leaves every field null.
     */
    public TeamsWikiData(TeamsWikiData obj)
    {
        if(obj == null)
            return;

        if(obj.wikiPageTitle != null)
            wikiPageTitle = new String(obj.wikiPageTitle);

        wikiPageCreatorType = obj.wikiPageCreatorType;
        if(obj.wikiPageCreatorId != null)
            wikiPageCreatorId = new String(obj.wikiPageCreatorId);

        if(obj.wikiPageCreatorName != null)
            wikiPageCreatorName = new String(obj.wikiPageCreatorName);

    }

    public String getWikiPageTitle(boolean init)
    {
        if(init)
            return getWikiPageTitle();

        return wikiPageTitle;
    }

    public String getWikiPageTitle()
    {
        if(wikiPageTitle == null)
            wikiPageTitle = "";

        return wikiPageTitle;
    }

    public TeamsWikiData setWikiPageTitle(String wikiPageTitle)
    {
        this.wikiPageTitle = wikiPageTitle;
        return this;
    }

    /**
     * Both branches yield the stored value, because getWikiPageCreatorType applies no default.
     */
    public TeamsSourceType getWikiPageCreatorType(boolean init)
    {
        if(init)
            return getWikiPageCreatorType();

        return wikiPageCreatorType;
    }

    public TeamsSourceType getWikiPageCreatorType()
    {
        return wikiPageCreatorType;
    }

    public TeamsWikiData setWikiPageCreatorType(TeamsSourceType wikiPageCreatorType)
    {
        this.wikiPageCreatorType = wikiPageCreatorType;
        return this;
    }

    public String getWikiPageCreatorId(boolean init)
    {
        if(init)
            return getWikiPageCreatorId();

        return wikiPageCreatorId;
    }

    /**
     * For example, a page whose creator id was never set returns "" here, and
     * getWikiPageCreatorId(false) afterwards also returns "" because the default was written back.
     */
    public String getWikiPageCreatorId()
    {
        if(wikiPageCreatorId == null)
            wikiPageCreatorId = "";

        return wikiPageCreatorId;
    }

    public TeamsWikiData setWikiPageCreatorId(String wikiPageCreatorId)
    {
        this.wikiPageCreatorId = wikiPageCreatorId;
        return this;
    }

    public String getWikiPageCreatorName(boolean init)
    {
        if(init)
            return getWikiPageCreatorName();

        return wikiPageCreatorName;
    }

    public String getWikiPageCreatorName()
    {
        if(wikiPageCreatorName == null)
            wikiPageCreatorName = "";

        return wikiPageCreatorName;
    }

    public TeamsWikiData setWikiPageCreatorName(String wikiPageCreatorName)
    {
        this.wikiPageCreatorName = wikiPageCreatorName;
        return this;
    }
    
    /**
     * Shared by addMetaInfo: the first call allocates an empty ArrayList that later calls return
     * unchanged.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }

    /**
     * Stores the given reference, which may be null; a null is replaced by a new empty list on the
     * next getMetaInfo call.
     */
    public TeamsWikiData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TeamsWikiData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public TeamsWikiData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    // Fields for this class
    public static interface Fields
    {
        public static final String WIKI_PAGE_TITLE = "wikiPageTitle";
        public static final String WIKI_PAGE_CREATOR_TYPE = "wikiPageCreatorType";
        public static final String WIKI_PAGE_CREATOR_ID = "wikiPageCreatorId";
        public static final String WIKI_PAGE_CREATOR_NAME = "wikiPageCreatorName";
    }

    /**
     * Returns a new list on each call, ordered wikiPageTitle, wikiPageCreatorType,
     * wikiPageCreatorId, wikiPageCreatorName, matching the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("wikiPageTitle");
        list.add("wikiPageCreatorType");
        list.add("wikiPageCreatorId");
        list.add("wikiPageCreatorName");
        return list;
    }

    protected String wikiPageTitle = null;
    protected TeamsSourceType wikiPageCreatorType = null;
    protected String wikiPageCreatorId = null;
    protected String wikiPageCreatorName = null;
    protected List<NameValue> metaInfo;
}
