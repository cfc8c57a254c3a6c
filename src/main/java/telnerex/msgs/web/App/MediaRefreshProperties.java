package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure is used through telnerex.msgs.web.App.MediaProperties.
 */
public class MediaRefreshProperties implements Serializable {

    /**
     * By default this corresponding POJO field is set to new instance of MediaRefreshFlags.
     *
     */
    protected MediaRefreshFlags refreshFlags = null;
    /**
     * By default this corresponding POJO field is set to new instance of MonthsDays.
     *
     */
    protected MonthsDays monthsAfterMediaWritten = null;
    /**
     * By default this corresponding POJO field is set to new instance of MonthsDays.
     *
     */
    protected MonthsDays monthsBeforeMediaAged = null;
    /**
     * By default this corresponding POJO field is set to zero.
     *
     */
    protected Long percentage = null;
    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     */
    protected List<NameValue> metaInfo;

    /**
     * Default CTOR
     */
    public MediaRefreshProperties() {
    }

    /**
     * Copy CTOR
     * 
     * @param obj
     */
    public MediaRefreshProperties(MediaRefreshProperties obj) {
        // With a null source every field stays null, the same as the default constructor.
        if (obj == null) {
            return;
        }
        // The flags are deep-copied through their own copy constructor, so the two objects do not
        // share one flags instance.
        if (obj.refreshFlags != null) {
            this.refreshFlags = new MediaRefreshFlags(obj.refreshFlags);
        }
        // Each MonthsDays is deep-copied separately, so editing one period on the copy leaves the
        // source untouched.
        if (obj.monthsAfterMediaWritten != null) {
            this.monthsAfterMediaWritten = new MonthsDays(obj.monthsAfterMediaWritten);
        }
        if (obj.monthsBeforeMediaAged != null) {
            this.monthsBeforeMediaAged = new MonthsDays(obj.monthsBeforeMediaAged);
        }
        // The percentage is copied only when set; unset stays null rather than becoming 0L.
        if (obj.percentage != null) {
            this.percentage = new Long(obj.percentage);
        }
    }

    /**
     * By default this corresponding POJO field is set to new instance of MediaRefreshFlags.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return refreshFlags field
     */
    public MediaRefreshFlags getRefreshFlags(boolean init)
    {
        // Init true creates and stores a default flags object when none is set; init false can
        // return null.
        if (init) {
            return getRefreshFlags();
        }
        else {
            return this.refreshFlags;
        }
    }

    /**
     * Directly returns field refreshFlags.
     * If data-member equals null, function will initialize it with corresponding default value (new instance of MediaRefreshFlags).
     *
     * @return refreshFlags field
     */
    public MediaRefreshFlags getRefreshFlags()
    {
        // The new flags object is stored, so changes made to the returned instance stay attached
        // to this object.
        if (this.refreshFlags == null) {
            this.refreshFlags = new MediaRefreshFlags();
        }
        return this.refreshFlags;
    }


    /**
     * Sets field 'refreshFlags' to a new value.
     *
     * @param refreshFlags
     */
    public MediaRefreshProperties setRefreshFlags(MediaRefreshFlags refreshFlags)
    {
        this.refreshFlags = refreshFlags;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of MonthsDays.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return monthsAfterMediaWritten field
     */
    public MonthsDays getMonthsAfterMediaWritten(boolean init)
    {
        // Passing false lets a caller check whether the period was ever set without creating an
        // empty one.
        if (init) {
            return getMonthsAfterMediaWritten();
        }
        else {
            return this.monthsAfterMediaWritten;
        }
    }

    /**
     * Directly returns field monthsAfterMediaWritten.
     * If data-member equals null, function will initialize it with corresponding default value (new instance of MonthsDays).
     *
     * @return monthsAfterMediaWritten field
     */
    public MonthsDays getMonthsAfterMediaWritten()
    {
        // Creating and storing an empty MonthsDays here means a later raw read returns it instead
        // of null.
        if (this.monthsAfterMediaWritten == null) {
            this.monthsAfterMediaWritten = new MonthsDays();
        }
        return this.monthsAfterMediaWritten;
    }


    /**
     * Sets field 'monthsAfterMediaWritten' to a new value.
     *
     * @param monthsAfterMediaWritten
     */
    public MediaRefreshProperties setMonthsAfterMediaWritten(MonthsDays monthsAfterMediaWritten)
    {
        this.monthsAfterMediaWritten = monthsAfterMediaWritten;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of MonthsDays.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return monthsBeforeMediaAged field
     */
    public MonthsDays getMonthsBeforeMediaAged(boolean init)
    {
        if (init) {
            return getMonthsBeforeMediaAged();
        }
        else {
            return this.monthsBeforeMediaAged;
        }
    }

    /**
     * Directly returns field monthsBeforeMediaAged.
     * If data-member equals null, function will initialize it with corresponding default value (new instance of MonthsDays).
     *
     * @return monthsBeforeMediaAged field
     */
    public MonthsDays getMonthsBeforeMediaAged()
    {
        // Same lazy default as the other period: the created instance is kept on the field.
        if (this.monthsBeforeMediaAged == null) {
            this.monthsBeforeMediaAged = new MonthsDays();
        }
        return this.monthsBeforeMediaAged;
    }


    /**
     * Sets field 'monthsBeforeMediaAged' to a new value.
     *
     * @param monthsBeforeMediaAged
     */
    public MediaRefreshProperties setMonthsBeforeMediaAged(MonthsDays monthsBeforeMediaAged)
    {
        this.monthsBeforeMediaAged = monthsBeforeMediaAged;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to zero.
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return percentage field
     */
    public Long getPercentage(boolean init)
    {
        // Init false returns null for an unset percentage; init true turns it into 0L.
        if (init) {
            return getPercentage();
        }
        else {
            return this.percentage;
        }
    }

    /**
     * Directly returns field percentage.
     * If data-member equals null, function will initialize it with corresponding default value (zero).
     *
     * @return percentage field
     */
    public Long getPercentage()
    {
        // The default 0L is written back into the field, so an unset percentage and an explicit
        // zero look the same afterward.
        if (this.percentage == null) {
            this.percentage = 0L;
        }
        return this.percentage;
    }


    /**
     * Sets field 'percentage' to a new value.
     *
     * @param percentage
     */
    public MediaRefreshProperties setPercentage(Long percentage)
    {
        this.percentage = percentage;
        return this;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created once and reused, so items added through the returned list stay on
        // this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * By default this corresponding POJO field is set to new instance of java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>().
     *
     * @param init indicates whether getter should initialize and return default value or to return protected field without initialization
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }


    /**
     * Sets field 'metaInfo' to a new value.
     *
     * @param metaInfo
     */
    public MediaRefreshProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo makes sure the list exists before the item is appended.
     */
    public MediaRefreshProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MediaRefreshProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

        public final static String REFRESH_FLAGS = "refreshFlags";
        public final static String MONTHS_AFTER_MEDIA_WRITTEN = "monthsAfterMediaWritten";
        public final static String MONTHS_BEFORE_MEDIA_AGED = "monthsBeforeMediaAged";
        public final static String PERCENTAGE = "percentage";
    } //Fields


    /**
     * The four names mirror Fields in the same order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("refreshFlags");
        list.add("monthsAfterMediaWritten");
        list.add("monthsBeforeMediaAged");
        list.add("percentage");
        return list;
    }

}
