/*
 * Carries two nullable counts for exports in progress, the total media and those moved to mail
 * slots, plus a lazily created metaInfo list of NameValue pairs. Each count has a chaining setter,
 * a no-argument getter that stores and returns 0 when the field is null, and a flag getter that
 * can return the raw value; getAllFields lists the two field names in order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetExportsInProgress implements Serializable
{

    public interface Fields
    {
        public static final String TOTAL_MEDIA = "totalMedia";
        public static final String NUMBER_OF_MEDIA_MOVED_TO_MAIL_SLOTS = "numberOfMediaMovedToMailSlots";

    }

    @Text(text = "Media")
    protected Integer totalMedia = null;

    @Text(text = "Media Moved to Mail Slots")
    protected Integer numberOfMediaMovedToMailSlots = null;


    protected List<NameValue> metaInfo;

    public SummPageGetExportsInProgress(){}

    /**
     * Copies the two counts when set and leaves nulls as null; a null argument gives an empty
     * object, and metaInfo is not copied.
     */
    public SummPageGetExportsInProgress(SummPageGetExportsInProgress obj)
    {
        if (obj == null) { return; }
        if( null!= obj.totalMedia)
            totalMedia = new Integer(obj.totalMedia.intValue());
        if( null!= obj.numberOfMediaMovedToMailSlots)
            numberOfMediaMovedToMailSlots = new Integer(obj.numberOfMediaMovedToMailSlots.intValue());

    }

    /**
     * Passing false is the way to see null for an unset total without storing 0 in it.
     */
    public Integer getTotalMedia(boolean init)
    {
        if(init == true)
            return getTotalMedia();
        return totalMedia;
    }
    public Integer getTotalMedia()
    {
        if (null == totalMedia)
            totalMedia = 0;
        return totalMedia;
    }
    public SummPageGetExportsInProgress setTotalMedia(Integer totalMedia)
    {
        this.totalMedia = totalMedia;
        return this;
    }
    public Integer getNumberOfMediaMovedToMailSlots(boolean init)
    {
        if(init == true)
            return getNumberOfMediaMovedToMailSlots();
        return numberOfMediaMovedToMailSlots;
    }
    /**
     * Example: on a new object this returns 0 and the field then holds 0, so the false flag
     * variant no longer reports it as unset.
     */
    public Integer getNumberOfMediaMovedToMailSlots()
    {
        if (null == numberOfMediaMovedToMailSlots)
            numberOfMediaMovedToMailSlots = 0;
        return numberOfMediaMovedToMailSlots;
    }
    public SummPageGetExportsInProgress setNumberOfMediaMovedToMailSlots(Integer numberOfMediaMovedToMailSlots)
    {
        this.numberOfMediaMovedToMailSlots = numberOfMediaMovedToMailSlots;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (null == metaInfo)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init == true)
            return getMetaInfo();
        return metaInfo;
    }

    public SummPageGetExportsInProgress setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo(), creating the list first if needed.
     */
    public SummPageGetExportsInProgress addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public  SummPageGetExportsInProgress addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two count names, in the same order as the Fields constants.
     */
    public static List<String> getAllFields(){
        List<String> l = new ArrayList<String>();
    	l.add(Fields.TOTAL_MEDIA);
		l.add(Fields.NUMBER_OF_MEDIA_MOVED_TO_MAIL_SLOTS);
		return l;
    }

}
