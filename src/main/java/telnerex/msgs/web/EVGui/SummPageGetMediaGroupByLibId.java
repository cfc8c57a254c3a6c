/*
 * Holds sixteen media counters for one library, arranged in pairs that split each category of
 * media into inside and outside the library, plus a free-form name/value metadata list. Every
 * counter starts null and follows one pattern: a plain getter that turns null into 0 and stores
 * it, a flagged getter that either defaults the same way or returns the raw value, and a setter
 * that returns the object so calls can be chained. The copy constructor, the Fields constants and
 * getAllFields each name the same sixteen counters in the same order, and metaInfo is outside that
 * set. Nothing here checks that the pairs add up to any total, and each counter is stored exactly
 * as it is set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise

public class SummPageGetMediaGroupByLibId implements Serializable 
{
    /**
     * Each counter is a boxed Integer, so null means the value was never set and 0 means a set
     * count of zero, until a defaulting getter turns null into 0.
     */
    @Text(text="Media inside Library")
    protected Integer numOfMediaInside = null;
    @Text(text="Media outside Library")
    protected Integer numOfMediaOutside = null;
    @Text(text="Active Media inside Library")
    protected Integer numOfActiveMediaInside = null;
    @Text(text="Active Media outside Library")
    protected Integer numOfActiveMediaOutside = null;
    @Text(text="Appendable Media inside Library")
    protected Integer numOfAppendableMediaInside = null;
    @Text(text="Appendable Media outside Library")
    protected Integer numOfAppendableMediaOutside = null;
    @Text(text="Spare Media inside Library")
    protected Integer numOfSpareMediaInside = null;
    @Text(text="Spare Media outside Library")
    protected Integer numOfSpareMediaOutside = null;
    @Text(text="Cleaning Media inside Library")
    protected Integer numOfCleaningMediaInside = null;
    @Text(text="Cleaning Media outside Library")
    protected Integer numOfCleaningMediaOutside = null;
    /**
     * The two bad-media fields carry the Retired labels, so the field names and the label text
     * differ for this pair.
     */
    @Text(text="Retired Media inside Library")
    protected Integer numOfBadMediaInside = null;
    @Text(text="Retired Media outside Library")
    protected Integer numOfBadMediaOutside = null;
    @Text(text="Foreign Media inside Library")
    protected Integer numOfForeignMediaInside = null;
    @Text(text="Foreign Media outside Library")
    protected Integer numOfForeignMediaOutside = null;
    @Text(text="Overwrite Protected Media inside Library")
    protected Integer numOfOverwriteProtectedMediaInside = null;
    @Text(text="Overwrite Protected Media outside Library")
    protected Integer numOfOverwriteProtectedMediaOutside = null;
    
    /**
     * Stays null until getMetaInfo() creates it. It is not in Fields or getAllFields, so code that
     * walks those names never sees it.
     */
    protected List<NameValue> metaInfo;


    public SummPageGetMediaGroupByLibId()
    {

    }

    /**
     * Makes an independent instance with the same counter values. Any counter that is null in the
     * source stays null here instead of becoming 0, so the copy keeps the unset/zero distinction.
     */
    public SummPageGetMediaGroupByLibId(SummPageGetMediaGroupByLibId obj)
    {
        // A null source gives an instance equal to one made with the no-argument constructor, with
        // every counter null.
        if (obj == null)
            return;
        // Each non-null source counter is copied into a new Integer with the same value, and a
        // later set on either object leaves the other unchanged.
        if (obj.numOfMediaInside != null)
            numOfMediaInside = new Integer(obj.numOfMediaInside);
        if (obj.numOfMediaOutside != null)
            numOfMediaOutside = new Integer(obj.numOfMediaOutside);
        if (obj.numOfActiveMediaInside != null)
            numOfActiveMediaInside = new Integer(obj.numOfActiveMediaInside);
        if (obj.numOfActiveMediaOutside != null)
            numOfActiveMediaOutside = new Integer(obj.numOfActiveMediaOutside);
        if (obj.numOfAppendableMediaInside != null)
            numOfAppendableMediaInside = new Integer(obj.numOfAppendableMediaInside);
        if (obj.numOfAppendableMediaOutside != null)
            numOfAppendableMediaOutside = new Integer(obj.numOfAppendableMediaOutside);
        if (obj.numOfSpareMediaInside != null)
            numOfSpareMediaInside = new Integer(obj.numOfSpareMediaInside);
        if (obj.numOfSpareMediaOutside != null)
            numOfSpareMediaOutside = new Integer(obj.numOfSpareMediaOutside);
        if (obj.numOfCleaningMediaInside != null)
            numOfCleaningMediaInside = new Integer(obj.numOfCleaningMediaInside);
        if (obj.numOfCleaningMediaOutside != null)
            numOfCleaningMediaOutside = new Integer(obj.numOfCleaningMediaOutside);
        if (obj.numOfBadMediaInside != null)
            numOfBadMediaInside = new Integer(obj.numOfBadMediaInside);
        if (obj.numOfBadMediaOutside != null)
            numOfBadMediaOutside = new Integer(obj.numOfBadMediaOutside);
        if (obj.numOfForeignMediaInside != null)
            numOfForeignMediaInside = new Integer(obj.numOfForeignMediaInside);
        if (obj.numOfForeignMediaOutside != null)
            numOfForeignMediaOutside = new Integer(obj.numOfForeignMediaOutside);
        if (obj.numOfOverwriteProtectedMediaInside != null)
            numOfOverwriteProtectedMediaInside = new Integer(obj.numOfOverwriteProtectedMediaInside);
        // metaInfo is not copied, so the copy's list starts null and getMetaInfo() later builds a
        // fresh empty one for it.
        if (obj.numOfOverwriteProtectedMediaOutside != null)
            numOfOverwriteProtectedMediaOutside = new Integer(obj.numOfOverwriteProtectedMediaOutside);
    }

    /**
     * The sixteen constants match the field names one for one and in declaration order, and they
     * match the strings in getAllFields, so adding or renaming a counter means updating the field,
     * this interface, getAllFields and the copy constructor together.
     */
    public interface Fields {
        public static final String NUM_OF_MEDIA_INSIDE = "numOfMediaInside";
        public static final String NUM_OF_MEDIA_OUTSIDE = "numOfMediaOutside";
        public static final String NUM_OF_ACTIVE_MEDIA_INSIDE = "numOfActiveMediaInside";
        public static final String NUM_OF_ACTIVE_MEDIA_OUTSIDE = "numOfActiveMediaOutside";
        public static final String NUM_OF_APPENDABLE_MEDIA_INSIDE = "numOfAppendableMediaInside";
        public static final String NUM_OF_APPENDABLE_MEDIA_OUTSIDE = "numOfAppendableMediaOutside";
        public static final String NUM_OF_SPARE_MEDIA_INSIDE = "numOfSpareMediaInside";
        public static final String NUM_OF_SPARE_MEDIA_OUTSIDE = "numOfSpareMediaOutside";
        public static final String NUM_OF_CLEANING_MEDIA_INSIDE = "numOfCleaningMediaInside";
        public static final String NUM_OF_CLEANING_MEDIA_OUTSIDE = "numOfCleaningMediaOutside";
        public static final String NUM_OF_BAD_MEDIA_INSIDE = "numOfBadMediaInside";
        public static final String NUM_OF_BAD_MEDIA_OUTSIDE = "numOfBadMediaOutside";
        public static final String NUM_OF_FOREIGN_MEDIA_INSIDE = "numOfForeignMediaInside";
        public static final String NUM_OF_FOREIGN_MEDIA_OUTSIDE = "numOfForeignMediaOutside";
        public static final String NUM_OF_OVERWRITE_PROTECTED_MEDIA_INSIDE = "numOfOverwriteProtectedMediaInside";
        public static final String NUM_OF_OVERWRITE_PROTECTED_MEDIA_OUTSIDE = "numOfOverwriteProtectedMediaOutside";
    }

    /**
     * The flag chooses the behaviour: true defaults null to 0 through the plain getter, and false
     * hands back the stored value untouched, which may be null.
     */
    public Integer getNumOfMediaInside(boolean init)
    {
        if (init)
            return getNumOfMediaInside();
        return numOfMediaInside;
    }

    /**
     * Null is replaced by 0 and written back, so reading a counter can change the object's state.
     * For example, a fresh object gives 0 here, and afterwards getNumOfMediaInside(false) also
     * gives 0 instead of null.
     */
    public Integer getNumOfMediaInside()
    {
        if (numOfMediaInside == null)
            numOfMediaInside = 0;
        return numOfMediaInside;
    }

    /**
     * Accepts null, which puts the counter back to unset. Returning this allows chains such as new
     * SummPageGetMediaGroupByLibId().setNumOfMediaInside(5).setNumOfMediaOutside(2).
     */
    public SummPageGetMediaGroupByLibId setNumOfMediaInside(Integer numOfMediaInside)
    {
        this.numOfMediaInside = numOfMediaInside;
        return this;
    }

    /**
     * Same pattern as the inside counter. For example, after setNumOfMediaOutside(null) the call
     * with false returns null and the call with true returns 0.
     */
    public Integer getNumOfMediaOutside(boolean init)
    {
        if (init)
            return getNumOfMediaOutside();
        return numOfMediaOutside;
    }

    public Integer getNumOfMediaOutside()
    {
        if (numOfMediaOutside == null)
            numOfMediaOutside = 0;
        return numOfMediaOutside;
    }

    public SummPageGetMediaGroupByLibId setNumOfMediaOutside(Integer numOfMediaOutside)
    {
        this.numOfMediaOutside = numOfMediaOutside;
        return this;
    }

    /**
     * The active-media pair follows the same flag rule: only the true branch can turn a stored
     * null into 0.
     */
    public Integer getNumOfActiveMediaInside(boolean init)
    {
        if (init)
            return getNumOfActiveMediaInside();
        return numOfActiveMediaInside;
    }

    /**
     * Defaulting happens on every call that finds null, so calling this after
     * setNumOfActiveMediaInside(null) stores 0 again.
     */
    public Integer getNumOfActiveMediaInside()
    {
        if (numOfActiveMediaInside == null)
            numOfActiveMediaInside = 0;
        return numOfActiveMediaInside;
    }

    public SummPageGetMediaGroupByLibId setNumOfActiveMediaInside(Integer numOfActiveMediaInside)
    {
        this.numOfActiveMediaInside = numOfActiveMediaInside;
        return this;
    }

    public Integer getNumOfActiveMediaOutside(boolean init)
    {
        if (init)
            return getNumOfActiveMediaOutside();
        return numOfActiveMediaOutside;
    }

    public Integer getNumOfActiveMediaOutside()
    {
        if (numOfActiveMediaOutside == null)
            numOfActiveMediaOutside = 0;
        return numOfActiveMediaOutside;
    }

    public SummPageGetMediaGroupByLibId setNumOfActiveMediaOutside(Integer numOfActiveMediaOutside)
    {
        this.numOfActiveMediaOutside = numOfActiveMediaOutside;
        return this;
    }

    /**
     * The appendable-media pair works the same way: with false a caller can tell a counter that
     * was never filled from a real zero.
     */
    public Integer getNumOfAppendableMediaInside(boolean init)
    {
        if (init)
            return getNumOfAppendableMediaInside();
        return numOfAppendableMediaInside;
    }

    /**
     * A stored value of 7 is returned as is, and only null is replaced. No range check is made, so
     * a negative count set earlier comes back unchanged.
     */
    public Integer getNumOfAppendableMediaInside()
    {
        if (numOfAppendableMediaInside == null)
            numOfAppendableMediaInside = 0;
        return numOfAppendableMediaInside;
    }

    public SummPageGetMediaGroupByLibId setNumOfAppendableMediaInside(Integer numOfAppendableMediaInside)
    {
        this.numOfAppendableMediaInside = numOfAppendableMediaInside;
        return this;
    }

    public Integer getNumOfAppendableMediaOutside(boolean init)
    {
        if (init)
            return getNumOfAppendableMediaOutside();
        return numOfAppendableMediaOutside;
    }

    public Integer getNumOfAppendableMediaOutside()
    {
        if (numOfAppendableMediaOutside == null)
            numOfAppendableMediaOutside = 0;
        return numOfAppendableMediaOutside;
    }

    public SummPageGetMediaGroupByLibId setNumOfAppendableMediaOutside(Integer numOfAppendableMediaOutside)
    {
        this.numOfAppendableMediaOutside = numOfAppendableMediaOutside;
        return this;
    }

    /**
     * The spare-media pair keeps the same contract. Only the true path writes into the field.
     */
    public Integer getNumOfSpareMediaInside(boolean init)
    {
        if (init)
            return getNumOfSpareMediaInside();
        return numOfSpareMediaInside;
    }

    public Integer getNumOfSpareMediaInside()
    {
        if (numOfSpareMediaInside == null)
            numOfSpareMediaInside = 0;
        return numOfSpareMediaInside;
    }

    public SummPageGetMediaGroupByLibId setNumOfSpareMediaInside(Integer numOfSpareMediaInside)
    {
        this.numOfSpareMediaInside = numOfSpareMediaInside;
        return this;
    }

    public Integer getNumOfSpareMediaOutside(boolean init)
    {
        if (init)
            return getNumOfSpareMediaOutside();
        return numOfSpareMediaOutside;
    }

    public Integer getNumOfSpareMediaOutside()
    {
        if (numOfSpareMediaOutside == null)
            numOfSpareMediaOutside = 0;
        return numOfSpareMediaOutside;
    }

    public SummPageGetMediaGroupByLibId setNumOfSpareMediaOutside(Integer numOfSpareMediaOutside)
    {
        this.numOfSpareMediaOutside = numOfSpareMediaOutside;
        return this;
    }

    /**
     * The cleaning-media pair again: with init false nothing is stored, so the object is left
     * exactly as it was.
     */
    public Integer getNumOfCleaningMediaInside(boolean init)
    {
        if (init)
            return getNumOfCleaningMediaInside();
        return numOfCleaningMediaInside;
    }

    public Integer getNumOfCleaningMediaInside()
    {
        if (numOfCleaningMediaInside == null)
            numOfCleaningMediaInside = 0;
        return numOfCleaningMediaInside;
    }

    public SummPageGetMediaGroupByLibId setNumOfCleaningMediaInside(Integer numOfCleaningMediaInside)
    {
        this.numOfCleaningMediaInside = numOfCleaningMediaInside;
        return this;
    }

    public Integer getNumOfCleaningMediaOutside(boolean init)
    {
        if (init)
            return getNumOfCleaningMediaOutside();
        return numOfCleaningMediaOutside;
    }

    public Integer getNumOfCleaningMediaOutside()
    {
        if (numOfCleaningMediaOutside == null)
            numOfCleaningMediaOutside = 0;
        return numOfCleaningMediaOutside;
    }

    public SummPageGetMediaGroupByLibId setNumOfCleaningMediaOutside(Integer numOfCleaningMediaOutside)
    {
        this.numOfCleaningMediaOutside = numOfCleaningMediaOutside;
        return this;
    }

    /**
     * For the bad-media pair, a null value turns into 0 only when init is true.
     */
    public Integer getNumOfBadMediaInside(boolean init)
    {
        if (init)
            return getNumOfBadMediaInside();
        return numOfBadMediaInside;
    }

    public Integer getNumOfBadMediaInside()
    {
        if (numOfBadMediaInside == null)
            numOfBadMediaInside = 0;
        return numOfBadMediaInside;
    }

    public SummPageGetMediaGroupByLibId setNumOfBadMediaInside(Integer numOfBadMediaInside)
    {
        this.numOfBadMediaInside = numOfBadMediaInside;
        return this;
    }

    public Integer getNumOfBadMediaOutside(boolean init)
    {
        if (init)
            return getNumOfBadMediaOutside();
        return numOfBadMediaOutside;
    }

    public Integer getNumOfBadMediaOutside()
    {
        if (numOfBadMediaOutside == null)
            numOfBadMediaOutside = 0;
        return numOfBadMediaOutside;
    }

    public SummPageGetMediaGroupByLibId setNumOfBadMediaOutside(Integer numOfBadMediaOutside)
    {
        this.numOfBadMediaOutside = numOfBadMediaOutside;
        return this;
    }

    /**
     * The foreign-media pair has the same shape, and null is passed through when init is false.
     */
    public Integer getNumOfForeignMediaInside(boolean init)
    {
        if (init)
            return getNumOfForeignMediaInside();
        return numOfForeignMediaInside;
    }

    public Integer getNumOfForeignMediaInside()
    {
        if (numOfForeignMediaInside == null)
            numOfForeignMediaInside = 0;
        return numOfForeignMediaInside;
    }

    public SummPageGetMediaGroupByLibId setNumOfForeignMediaInside(Integer numOfForeignMediaInside)
    {
        this.numOfForeignMediaInside = numOfForeignMediaInside;
        return this;
    }

    public Integer getNumOfForeignMediaOutside(boolean init)
    {
        if (init)
            return getNumOfForeignMediaOutside();
        return numOfForeignMediaOutside;
    }

    public Integer getNumOfForeignMediaOutside()
    {
        if (numOfForeignMediaOutside == null)
            numOfForeignMediaOutside = 0;
        return numOfForeignMediaOutside;
    }

    public SummPageGetMediaGroupByLibId setNumOfForeignMediaOutside(Integer numOfForeignMediaOutside)
    {
        this.numOfForeignMediaOutside = numOfForeignMediaOutside;
        return this;
    }

    /**
     * The overwrite-protected pair is the last in declaration order and matches the last two
     * entries of getAllFields.
     */
    public Integer getNumOfOverwriteProtectedMediaInside(boolean init)
    {
        if (init)
            return getNumOfOverwriteProtectedMediaInside();
        return numOfOverwriteProtectedMediaInside;
    }

    public Integer getNumOfOverwriteProtectedMediaInside()
    {
        if (numOfOverwriteProtectedMediaInside == null)
            numOfOverwriteProtectedMediaInside = 0;
        return numOfOverwriteProtectedMediaInside;
    }

    public SummPageGetMediaGroupByLibId setNumOfOverwriteProtectedMediaInside(Integer numOfOverwriteProtectedMediaInside)
    {
        this.numOfOverwriteProtectedMediaInside = numOfOverwriteProtectedMediaInside;
        return this;
    }

    public Integer getNumOfOverwriteProtectedMediaOutside(boolean init)
    {
        if (init)
            return getNumOfOverwriteProtectedMediaOutside();
        return numOfOverwriteProtectedMediaOutside;
    }

    /**
     * Like every plain getter here, this one never returns null, because the null check and the
     * write-back happen before the return.
     */
    public Integer getNumOfOverwriteProtectedMediaOutside()
    {
        if (numOfOverwriteProtectedMediaOutside == null)
            numOfOverwriteProtectedMediaOutside = 0;
        return numOfOverwriteProtectedMediaOutside;
    }

    public SummPageGetMediaGroupByLibId setNumOfOverwriteProtectedMediaOutside(Integer numOfOverwriteProtectedMediaOutside)
    {
        this.numOfOverwriteProtectedMediaOutside = numOfOverwriteProtectedMediaOutside;
        return this;
    }


    /**
     * Creates the list on first use and then returns the same live ArrayList, so callers that
     * change the result are changing this object's metadata.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
      return this.metaInfo;
    }

    /**
     * With false this can return null when no list has been created or set. With true a list is
     * always returned, creating it if needed.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    /**
     * Stores the given reference without copying it, so the caller and this object share one list.
     * Setting null lets the next getMetaInfo() make a new empty list.
     */
    public SummPageGetMediaGroupByLibId setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo(), which makes sure a list exists first. Entries are appended in
     * call order, and duplicates are kept.
     */
    public SummPageGetMediaGroupByLibId addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry by calling setName and then setValue on a new NameValue, and hands the
     * result to the single-argument addMetaInfo. For example, addMetaInfo("a", "1") followed by
     * addMetaInfo("a", "1") leaves two entries.
     */
    public SummPageGetMediaGroupByLibId addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a newly built list on every call, so changing the result affects no other caller and
     * no later call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        // Entries follow the field declaration order, with each inside counter listed just before
        // its outside partner.
        list.add("numOfMediaInside");
        list.add("numOfMediaOutside");
        list.add("numOfActiveMediaInside");
        list.add("numOfActiveMediaOutside");
        list.add("numOfAppendableMediaInside");
        list.add("numOfAppendableMediaOutside");
        list.add("numOfSpareMediaInside");
        list.add("numOfSpareMediaOutside");
        list.add("numOfCleaningMediaInside");
        list.add("numOfCleaningMediaOutside");
        list.add("numOfBadMediaInside");
        list.add("numOfBadMediaOutside");
        list.add("numOfForeignMediaInside");
        list.add("numOfForeignMediaOutside");
        list.add("numOfOverwriteProtectedMediaInside");
        list.add("numOfOverwriteProtectedMediaOutside");
        // The list always has sixteen entries, and metaInfo is not among them.
        return list;
    }

}
