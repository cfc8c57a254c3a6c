/*
 * Serializable bean pairing a list of docID strings and a list of tagNames with an Integer
 * TagTime, plus a NameValue metaInfo list. Every field starts null; each no-argument getter stores
 * a default on first call (an empty list, or 0 for TagTime), and the boolean overloads given false
 * return the field unchanged so null still means unset. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaggingRpt implements Serializable {


    public interface Fields {

        String DOC_ID = "docID";
        String TAG_NAMES = "tagNames";
        /**
         * The constant's text starts with a capital T, matching the TagTime field name rather than
         * the camel case of the other two names.
         */
        String _TAG_TIME = "TagTime";
    }

    protected List<NameValue> metaInfo;
    public TaggingRpt() {
}

    protected List<String> docID = null;
    protected List<String> tagNames = null;
    protected Integer TagTime = null;


    public TaggingRpt(TaggingRpt obj)    {

        if (obj == null) return;

        // Each list is copied only if the source set it; the strings are re-created with new
        // String, so the copy holds its own String objects with the same text.
        if (obj.docID != null)
        {
            docID = new ArrayList(obj.getDocID().size());
            for (String listObj : obj.getDocID())
            {
                docID.add(new String(listObj));
            }
        }

        if (obj.tagNames != null)
        {
            tagNames = new ArrayList(obj.getTagNames().size());
            for (String listObj : obj.getTagNames())
            {
                tagNames.add(new String(listObj));
            }
        }

        // Boxes the same int value into a new Integer; a null TagTime is left null.
        if (obj.TagTime != null)
            this.TagTime = new Integer(obj.TagTime);
    }
    public List<String> getDocID(boolean init)
    {
        if (init)
            return getDocID();
        return docID;
    }
    public List<String> getDocID()
    {
        if (docID == null)
        {
            docID = new ArrayList();
        }
        return docID;
    }
    public TaggingRpt setDocID(List<String> docID)
    {
        this.docID = docID;
        return this;
    }

    public List<String> getTagNames(boolean init)
    {
        if (init)
            return getTagNames();
        return tagNames;
    }
    public List<String> getTagNames()
    {
        if (tagNames == null)
        {
            tagNames = new ArrayList();
        }
        return tagNames;
    }
    public TaggingRpt setTagNames(List<String> tagNames)
    {
        this.tagNames = tagNames;
        return this;
    }

    public Integer getTagTime(boolean init)
    {
        if (init)
            return getTagTime();
        return TagTime;
    }
    /**
     * Example: on a fresh object this sets TagTime to 0 and returns 0; afterwards
     * getTagTime(false) also returns 0 rather than null.
     */
    public Integer getTagTime()
    {
        if (TagTime == null)
            TagTime = 0;
        return TagTime;
    }
    public TaggingRpt setTagTime(Integer TagTime)
    {
        this.TagTime = TagTime;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public TaggingRpt setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TaggingRpt addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public TaggingRpt addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.DOC_ID);
        list.add(Fields.TAG_NAMES);
        list.add(Fields._TAG_TIME);

        return list;
    }

}
