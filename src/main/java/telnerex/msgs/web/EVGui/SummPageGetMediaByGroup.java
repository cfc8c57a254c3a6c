/*
 * Holds one row of media counts for a single media type: a type string, a total, the counts inside
 * and outside the library, and a low watermark, plus a free-form list of name/value metadata.
 * Every value starts null. Each one has a plain getter that replaces null with a default and
 * stores it, a flagged getter that either does the same or returns the raw value, and a setter
 * that returns the object for chaining. The copy constructor, the Fields constants and
 * getAllFields all cover the same five names, and metaInfo sits outside that set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise

public class SummPageGetMediaByGroup implements Serializable 
{
    /**
     * The counters are boxed Integers so that a value that was never set (null) stays distinct
     * from a real 0 until a defaulting getter runs.
     */
    @Text(text="Media Type")
    protected String mediaType = null;
    @Text(text="Media")
    protected Integer numOfMedia = null;
    @Text(text="Media inside Library")
    protected Integer numOfMediaInsideLibrary = null;
    @Text(text="Media outside Library")
    protected Integer numOfMediaOutsideLibrary = null;
    @Text(text="Low Watermark")
    protected Integer lowWaterMark = null;
    
    /**
     * Stays null until getMetaInfo() creates it, and is not among the names in Fields or
     * getAllFields.
     */
    protected List<NameValue> metaInfo;


    public SummPageGetMediaByGroup()
    {

    }

    /**
     * Copies the five fields into new objects, and a null argument gives an all-null instance.
     * metaInfo is not copied, so the copy's list stays null until getMetaInfo() creates a fresh
     * empty one.
     */
    public SummPageGetMediaByGroup(SummPageGetMediaByGroup obj)
    {
        if (obj == null)
            return;
        if (obj.mediaType != null)
            mediaType = new String(obj.mediaType);
        if (obj.numOfMedia != null)
            numOfMedia = new Integer(obj.numOfMedia);
        if (obj.numOfMediaInsideLibrary != null)
            numOfMediaInsideLibrary = new Integer(obj.numOfMediaInsideLibrary);
        if (obj.numOfMediaOutsideLibrary != null)
            numOfMediaOutsideLibrary = new Integer(obj.numOfMediaOutsideLibrary);
        if (obj.lowWaterMark != null)
            lowWaterMark = new Integer(obj.lowWaterMark);
    }

    /**
     * Each constant equals a field name and an entry in getAllFields, so renaming a field means
     * changing all three.
     */
    public interface Fields {
        public static final String MEDIA_TYPE = "mediaType";
        public static final String NUM_OF_MEDIA = "numOfMedia";
        public static final String NUM_OF_MEDIA_INSIDE_LIBRARY = "numOfMediaInsideLibrary";
        public static final String NUM_OF_MEDIA_OUTSIDE_LIBRARY = "numOfMediaOutsideLibrary";
        public static final String LOW_WATER_MARK = "lowWaterMark";
    }

    /**
     * With init false the raw value comes back, which may be null. With init true the call goes
     * through getMediaType(), which also stores the default.
     */
    public String getMediaType(boolean init)
    {
        if (init)
            return getMediaType();
        return mediaType;
    }

    /**
     * Null becomes "" and is kept, so after this call the flagged getter with false also returns
     * "" instead of null.
     */
    public String getMediaType()
    {
        if (mediaType == null)
            mediaType = "";
        return mediaType;
    }

    /**
     * Passing null puts the field back to unset, and the next defaulting getter turns it into ""
     * again.
     */
    public SummPageGetMediaByGroup setMediaType(String mediaType)
    {
        this.mediaType = mediaType;
        return this;
    }

    public Integer getNumOfMedia(boolean init)
    {
        if (init)
            return getNumOfMedia();
        return numOfMedia;
    }

    /**
     * For example, an unset field makes getNumOfMedia(false) return null, this method return 0 and
     * store it, and a later getNumOfMedia(false) return 0.
     */
    public Integer getNumOfMedia()
    {
        if (numOfMedia == null)
            numOfMedia = 0;
        return numOfMedia;
    }

    public SummPageGetMediaByGroup setNumOfMedia(Integer numOfMedia)
    {
        this.numOfMedia = numOfMedia;
        return this;
    }

    public Integer getNumOfMediaInsideLibrary(boolean init)
    {
        if (init)
            return getNumOfMediaInsideLibrary();
        return numOfMediaInsideLibrary;
    }

    public Integer getNumOfMediaInsideLibrary()
    {
        if (numOfMediaInsideLibrary == null)
            numOfMediaInsideLibrary = 0;
        return numOfMediaInsideLibrary;
    }

    public SummPageGetMediaByGroup setNumOfMediaInsideLibrary(Integer numOfMediaInsideLibrary)
    {
        this.numOfMediaInsideLibrary = numOfMediaInsideLibrary;
        return this;
    }

    public Integer getNumOfMediaOutsideLibrary(boolean init)
    {
        if (init)
            return getNumOfMediaOutsideLibrary();
        return numOfMediaOutsideLibrary;
    }

    public Integer getNumOfMediaOutsideLibrary()
    {
        if (numOfMediaOutsideLibrary == null)
            numOfMediaOutsideLibrary = 0;
        return numOfMediaOutsideLibrary;
    }

    public SummPageGetMediaByGroup setNumOfMediaOutsideLibrary(Integer numOfMediaOutsideLibrary)
    {
        this.numOfMediaOutsideLibrary = numOfMediaOutsideLibrary;
        return this;
    }

    public Integer getLowWaterMark(boolean init)
    {
        if (init)
            return getLowWaterMark();
        return lowWaterMark;
    }

    public Integer getLowWaterMark()
    {
        if (lowWaterMark == null)
            lowWaterMark = 0;
        return lowWaterMark;
    }

    public SummPageGetMediaByGroup setLowWaterMark(Integer lowWaterMark)
    {
        this.lowWaterMark = lowWaterMark;
        return this;
    }


    /**
     * Returns the object's own list, not a copy, so adding to or removing from the result changes
     * this instance.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here. Passing null makes the next getMetaInfo() build a new empty list.
     */
    public SummPageGetMediaByGroup setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so that the first add creates the list. Duplicates and null
     * entries are appended like any other entry.
     */
    public SummPageGetMediaByGroup addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SummPageGetMediaByGroup addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on each call, in field declaration order, so a caller can change
     * it without affecting other callers.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("mediaType");
        list.add("numOfMedia");
        list.add("numOfMediaInsideLibrary");
        list.add("numOfMediaOutsideLibrary");
        list.add("lowWaterMark");
        return list;
    }

}
