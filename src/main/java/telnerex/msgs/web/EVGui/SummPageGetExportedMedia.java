/*
 * Holds eight nullable media counts for a summary page, each kept as an Integer that stays null
 * until it is set or read through its lazy getter. Every count has a setter that returns this for
 * chaining, a no-argument getter that replaces null with 0 and stores it, and a getter taking a
 * flag that can read the raw field without that side effect. A separate metaInfo list of NameValue
 * pairs is created on first use. The nested Fields constants and getAllFields give the field names
 * as strings, in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetExportedMedia implements Serializable
{

    /**
     * Each constant equals the name of the matching Java field below, so the strings can be
     * matched to fields by name; getAllFields returns them in this order.
     */
    public interface Fields
    {
        public static final String NUM_OF_MEDIA = "numOfMedia";
        public static final String NUM_OF_ACTIVE_MEDIA = "numOfActiveMedia";
        public static final String NUM_OF_APPENDABLE_MEDIA = "numOfAppendableMedia";
        public static final String NUM_OF_SPARE_MEDIA = "numOfSpareMedia";
        public static final String NUM_OF_AGED_MEDIA = "numOfAgedMedia";
        public static final String NUM_OF_CLEANING_MEDIA = "numOfCleaningMedia";
        public static final String NUM_OF_BAD_MEDIA = "numOfBadMedia";
        public static final String NUM_OF_FOREIGN_MEDIA = "numOfForeignMedia";

    }

    /**
     * Null means the count was never set, but the no-argument getter turns it into a stored 0, so
     * null only shows up through getNumOfMedia(false).
     */
    @Text(text = "Media")
    protected Integer numOfMedia = null;

    @Text(text = "Active Media")
    protected Integer numOfActiveMedia = null;

    @Text(text = "Appendable Media")
    protected Integer numOfAppendableMedia = null;

    @Text(text = "Spare Media")
    protected Integer numOfSpareMedia = null;

    @Text(text = "Aged Media")
    protected Integer numOfAgedMedia = null;

    @Text(text = "Cleaning Media")
    protected Integer numOfCleaningMedia = null;

    /**
     * The label reads Retired Media although the field and its constant use the word Bad.
     */
    @Text(text = "Retired Media")
    protected Integer numOfBadMedia = null;

    @Text(text = "Foreign Media")
    protected Integer numOfForeignMedia = null;


    protected List<NameValue> metaInfo;

    public SummPageGetExportedMedia(){}

    /**
     * Copies only the eight counts; metaInfo is not carried over, so the copy starts with it null
     * and a later getMetaInfo() gives it a new empty list.
     */
    public SummPageGetExportedMedia(SummPageGetExportedMedia obj)
    {
        if (obj == null) { return; }
        // Each field is copied only when set, so a null count in the source stays null in the copy
        // instead of becoming 0.
        if( null!= obj.numOfMedia)
            numOfMedia = new Integer(obj.numOfMedia.intValue());
        if( null!= obj.numOfActiveMedia)
            numOfActiveMedia = new Integer(obj.numOfActiveMedia.intValue());
        if( null!= obj.numOfAppendableMedia)
            numOfAppendableMedia = new Integer(obj.numOfAppendableMedia.intValue());
        if( null!= obj.numOfSpareMedia)
            numOfSpareMedia = new Integer(obj.numOfSpareMedia.intValue());
        if( null!= obj.numOfAgedMedia)
            numOfAgedMedia = new Integer(obj.numOfAgedMedia.intValue());
        if( null!= obj.numOfCleaningMedia)
            numOfCleaningMedia = new Integer(obj.numOfCleaningMedia.intValue());
        if( null!= obj.numOfBadMedia)
            numOfBadMedia = new Integer(obj.numOfBadMedia.intValue());
        if( null!= obj.numOfForeignMedia)
            numOfForeignMedia = new Integer(obj.numOfForeignMedia.intValue());

    }

    /**
     * With init true this delegates to the lazy getter and may store 0; with false it returns the
     * field as it is, possibly null, and changes nothing.
     */
    public Integer getNumOfMedia(boolean init)
    {
        if(init == true)
            return getNumOfMedia();
        return numOfMedia;
    }
    /**
     * Example: on a new object this returns 0 and writes 0 into the field, so a following
     * getNumOfMedia(false) also returns 0 rather than null.
     */
    public Integer getNumOfMedia()
    {
        if (null == numOfMedia)
            numOfMedia = 0;
        return numOfMedia;
    }
    /**
     * Accepts null, which puts the count back to the unset state; returning this lets setter calls
     * be chained.
     */
    public SummPageGetExportedMedia setNumOfMedia(Integer numOfMedia)
    {
        this.numOfMedia = numOfMedia;
        return this;
    }
    public Integer getNumOfActiveMedia(boolean init)
    {
        if(init == true)
            return getNumOfActiveMedia();
        return numOfActiveMedia;
    }
    public Integer getNumOfActiveMedia()
    {
        if (null == numOfActiveMedia)
            numOfActiveMedia = 0;
        return numOfActiveMedia;
    }
    public SummPageGetExportedMedia setNumOfActiveMedia(Integer numOfActiveMedia)
    {
        this.numOfActiveMedia = numOfActiveMedia;
        return this;
    }
    public Integer getNumOfAppendableMedia(boolean init)
    {
        if(init == true)
            return getNumOfAppendableMedia();
        return numOfAppendableMedia;
    }
    public Integer getNumOfAppendableMedia()
    {
        if (null == numOfAppendableMedia)
            numOfAppendableMedia = 0;
        return numOfAppendableMedia;
    }
    public SummPageGetExportedMedia setNumOfAppendableMedia(Integer numOfAppendableMedia)
    {
        this.numOfAppendableMedia = numOfAppendableMedia;
        return this;
    }
    public Integer getNumOfSpareMedia(boolean init)
    {
        if(init == true)
            return getNumOfSpareMedia();
        return numOfSpareMedia;
    }
    public Integer getNumOfSpareMedia()
    {
        if (null == numOfSpareMedia)
            numOfSpareMedia = 0;
        return numOfSpareMedia;
    }
    public SummPageGetExportedMedia setNumOfSpareMedia(Integer numOfSpareMedia)
    {
        this.numOfSpareMedia = numOfSpareMedia;
        return this;
    }
    public Integer getNumOfAgedMedia(boolean init)
    {
        if(init == true)
            return getNumOfAgedMedia();
        return numOfAgedMedia;
    }
    public Integer getNumOfAgedMedia()
    {
        if (null == numOfAgedMedia)
            numOfAgedMedia = 0;
        return numOfAgedMedia;
    }
    public SummPageGetExportedMedia setNumOfAgedMedia(Integer numOfAgedMedia)
    {
        this.numOfAgedMedia = numOfAgedMedia;
        return this;
    }
    public Integer getNumOfCleaningMedia(boolean init)
    {
        if(init == true)
            return getNumOfCleaningMedia();
        return numOfCleaningMedia;
    }
    public Integer getNumOfCleaningMedia()
    {
        if (null == numOfCleaningMedia)
            numOfCleaningMedia = 0;
        return numOfCleaningMedia;
    }
    public SummPageGetExportedMedia setNumOfCleaningMedia(Integer numOfCleaningMedia)
    {
        this.numOfCleaningMedia = numOfCleaningMedia;
        return this;
    }
    public Integer getNumOfBadMedia(boolean init)
    {
        if(init == true)
            return getNumOfBadMedia();
        return numOfBadMedia;
    }
    public Integer getNumOfBadMedia()
    {
        if (null == numOfBadMedia)
            numOfBadMedia = 0;
        return numOfBadMedia;
    }
    public SummPageGetExportedMedia setNumOfBadMedia(Integer numOfBadMedia)
    {
        this.numOfBadMedia = numOfBadMedia;
        return this;
    }
    public Integer getNumOfForeignMedia(boolean init)
    {
        if(init == true)
            return getNumOfForeignMedia();
        return numOfForeignMedia;
    }
    public Integer getNumOfForeignMedia()
    {
        if (null == numOfForeignMedia)
            numOfForeignMedia = 0;
        return numOfForeignMedia;
    }
    public SummPageGetExportedMedia setNumOfForeignMedia(Integer numOfForeignMedia)
    {
        this.numOfForeignMedia = numOfForeignMedia;
        return this;
    }

    /**
     * Creates an empty ArrayList on first call and keeps it, so additions made to the returned
     * list show up in later calls.
     */
    public List<NameValue> getMetaInfo()
    {
        if (null == metaInfo)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false this may return null when no list has been created or set; with true it behaves
     * like getMetaInfo().
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init == true)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the given reference itself, so later changes to the caller's list are seen here; null
     * clears it until the next getMetaInfo().
     */
    public SummPageGetExportedMedia setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so it works while metaInfo is still null; ArrayList keeps
     * duplicates, so adding the same pair twice stores it twice.
     */
    public SummPageGetExportedMedia addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the two strings in a new NameValue and hands it to addMetaInfo(NameValue), so both
     * overloads append to the same list.
     */
    public  SummPageGetExportedMedia addMetaInfo(String name, String val){
        // A null name or value is passed through unchanged.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, so a caller may modify it freely; it holds the eight count
     * names and leaves out metaInfo.
     */
    public static List<String> getAllFields(){
        List<String> l = new ArrayList<String>();
    	l.add(Fields.NUM_OF_MEDIA);
		l.add(Fields.NUM_OF_ACTIVE_MEDIA);
		l.add(Fields.NUM_OF_APPENDABLE_MEDIA);
		l.add(Fields.NUM_OF_SPARE_MEDIA);
		l.add(Fields.NUM_OF_AGED_MEDIA);
		l.add(Fields.NUM_OF_CLEANING_MEDIA);
		l.add(Fields.NUM_OF_BAD_MEDIA);
		l.add(Fields.NUM_OF_FOREIGN_MEDIA);
		return l;
    }

}
