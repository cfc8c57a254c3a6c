/*
 * Stores eleven nullable settings for one file entry (a name, a frequency with its FrequencyType,
 * start minute, hour, date and week start day, a maximum count, flags, a last collection time and
 * a current count) plus free NameValue pairs, as a serializable value. The plain getters store and
 * return 0, the empty string or FrequencyType.MINUTE when a field is unset. Getters called with
 * false return the raw field. Setters return this for chaining and do no range checks.
 * FrequencyFileList copies its entries through the copy constructor here.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FrequencyFile implements Serializable
{
    protected List<NameValue> metaInfo;
    protected String fileName;
    protected Integer frequency;
    /**
     * Defaults to FrequencyType.MINUTE when read through getFreqType() while unset.
     */
    protected FrequencyType freqType;
    protected Integer startMinute;
    protected Integer startHour;
    protected Integer maxCount;
    protected Integer weekStartDay;
    protected Integer startDate;
    protected Integer flags;
    /**
     * Held as an Integer like every numeric setting here, so values are limited to the int range;
     * an unset value reads as 0.
     */
    protected Integer lastCollectionTime;
    protected Integer currentCount;

    /**
     * All eleven settings start null, which the getters treat as unset.
     */
    public FrequencyFile()
    {
        this.fileName = null;
        this.frequency = null;
        this.freqType = null;
        this.startMinute = null;
        this.startHour = null;
        this.maxCount = null;
        this.weekStartDay = null;
        this.startDate = null;
        this.flags = null;
        this.lastCollectionTime = null;
        this.currentCount = null;
    }
    
    /**
     * A null source returns early, leaving every field null. Otherwise each present value is
     * copied and each null stays null, so unset settings stay distinguishable from 0 in the copy.
     * metaInfo is not copied.
     */
    public FrequencyFile( FrequencyFile obj )
    {
	if( null == obj ) {
	    return;
	}

        this.fileName = null;
        this.frequency = null;
        this.freqType = null;
        this.startMinute = null;
        this.startHour = null;
        this.maxCount = null;
        this.weekStartDay = null;
        this.startDate = null;
        this.flags = null;
        this.lastCollectionTime = null;
        this.currentCount = null;

	if( null != obj.fileName ) {
	    this.fileName = new String( obj.fileName );
	}
	if( null != obj.frequency ) {
	    this.frequency = new Integer( obj.frequency.intValue() );
	}
	// Copied by reference without a null check: enum constants are single shared instances, so
	// both objects may hold the same one, and a null freqType stays null.
	this.freqType = obj.freqType;
	if( null != obj.startMinute ) {
	    this.startMinute = new Integer( obj.startMinute.intValue() );
	}
	if( null != obj.startHour ) {
	    this.startHour = new Integer( obj.startHour.intValue() );
	}
	if( null != obj.maxCount ) {
	    this.maxCount = new Integer( obj.maxCount.intValue() );
	}
	if( null != obj.weekStartDay ) {
	    this.weekStartDay = new Integer( obj.weekStartDay.intValue() );
	}
	if( null != obj.startDate ) {
	    this.startDate = new Integer( obj.startDate.intValue() );
	}
	if( null != obj.flags ) {
	    this.flags = new Integer( obj.flags.intValue() );
	}
	if( null != obj.lastCollectionTime ) {
	    this.lastCollectionTime = new Integer( obj.lastCollectionTime.intValue() );
	}
	if( null != obj.currentCount ) {
	    this.currentCount = new Integer( obj.currentCount.intValue() );
	}
    }
    
    public String getFileName( boolean init )
    {
	if( init ) {
	    return getFileName();
	}
	else {
	    return this.fileName;
	}
    }

    /**
     * An unset name reads as the empty string and is stored, so a later getFileName(false) also
     * returns the empty string rather than null.
     */
    public String getFileName()
    {
	if( null == this.fileName ) {
	    this.fileName = "";
	}

        return this.fileName;
    }

    public FrequencyFile setFileName( String value )
    {
        this.fileName = value;
	return this;
    }

    public Integer getFrequency( boolean init )
    {
	if( init ) {
	    return getFrequency();
	}
	else {
	    return this.frequency;
	}
    }

    public Integer getFrequency()
    {
	if( null == this.frequency ) {
	    this.frequency = 0;
	}

        return this.frequency;
    }

    public FrequencyFile setFrequency( Integer value )
    {
        this.frequency = value;
	return this;
    }

    /**
     * With false this returns null for an unset type instead of MINUTE, letting callers see
     * whether a type was ever chosen.
     */
    public FrequencyType getFreqType( boolean init )
    {
	if( init ) {
	    return getFreqType();
	}
	else {
	    return this.freqType;
	}
    }

    /**
     * The only default here that is not zero or empty: an unset type reads as MINUTE, whose
     * getEnumValue() is 1, and is kept in the field.
     */
    public FrequencyType getFreqType()
    {
	if( null == this.freqType ) {
	    this.freqType = FrequencyType.MINUTE;
	}

        return this.freqType;
    }

    public FrequencyFile setFreqType( FrequencyType value )
    {
        this.freqType = value;
	return this;
    }

    public Integer getStartMinute( boolean init )
    {
	if( init ) {
	    return getStartMinute();
	}
	else {
	    return this.startMinute;
	}
    }

    public Integer getStartMinute()
    {
	if( null == this.startMinute ) {
	    this.startMinute = 0;
	}

        return this.startMinute;
    }

    public FrequencyFile setStartMinute( Integer value )
    {
        this.startMinute = value;
	return this;
    }

    public Integer getStartHour( boolean init )
    {
	if( init ) {
	    return getStartHour();
	}
	else {
	    return this.startHour;
	}
    }

    public Integer getStartHour()
    {
	if( null == this.startHour ) {
	    this.startHour = 0;
	}

        return this.startHour;
    }

    public FrequencyFile setStartHour( Integer value )
    {
        this.startHour = value;
	return this;
    }

    public Integer getMaxCount( boolean init )
    {
	if( init ) {
	    return getMaxCount();
	}
	else {
	    return this.maxCount;
	}
    }

    /**
     * Zero is both the default and a value a caller may set; after this read the two cannot be
     * told apart.
     */
    public Integer getMaxCount()
    {
	if( null == this.maxCount ) {
	    this.maxCount = 0;
	}

        return this.maxCount;
    }

    public FrequencyFile setMaxCount( Integer value )
    {
        this.maxCount = value;
	return this;
    }

    public Integer getWeekStartDay( boolean init )
    {
	if( init ) {
	    return getWeekStartDay();
	}
	else {
	    return this.weekStartDay;
	}
    }

    public Integer getWeekStartDay()
    {
	if( null == this.weekStartDay ) {
	    this.weekStartDay = 0;
	}

        return this.weekStartDay;
    }

    /**
     * No range check is made; whatever Integer is passed, including null, is stored and later
     * returned by getWeekStartDay(false).
     */
    public FrequencyFile setWeekStartDay( Integer value )
    {
        this.weekStartDay = value;
	return this;
    }

    public Integer getStartDate( boolean init )
    {
	if( init ) {
	    return getStartDate();
	}
	else {
	    return this.startDate;
	}
    }

    public Integer getStartDate()
    {
	if( null == this.startDate ) {
	    this.startDate = 0;
	}

        return this.startDate;
    }

    public FrequencyFile setStartDate( Integer value )
    {
        this.startDate = value;
	return this;
    }

    public Integer getFlags( boolean init )
    {
	if( init ) {
	    return getFlags();
	}
	else {
	    return this.flags;
	}
    }

    public Integer getFlags()
    {
	if( null == this.flags ) {
	    this.flags = 0;
	}

        return this.flags;
    }

    public FrequencyFile setFlags( Integer value )
    {
        this.flags = value;
	return this;
    }

    public Integer getLastCollectionTime( boolean init )
    {
	if( init ) {
	    return getLastCollectionTime();
	}
	else {
	    return this.lastCollectionTime;
	}
    }

    public Integer getLastCollectionTime()
    {
	if( null == this.lastCollectionTime ) {
	    this.lastCollectionTime = 0;
	}

        return this.lastCollectionTime;
    }

    public FrequencyFile setLastCollectionTime( Integer value )
    {
        this.lastCollectionTime = value;
	return this;
    }

    public Integer getCurrentCount( boolean init )
    {
	if( init ) {
	    return getCurrentCount();
	}
	else {
	    return this.currentCount;
	}
    }

    /**
     * Example: new FrequencyFile().getCurrentCount(false) is null; getCurrentCount() returns 0 and
     * stores it; setCurrentCount(5) replaces it; setCurrentCount(null) restores the unset state.
     */
    public Integer getCurrentCount()
    {
	if( null == this.currentCount ) {
	    this.currentCount = 0;
	}

        return this.currentCount;
    }

    public FrequencyFile setCurrentCount( Integer value )
    {
        this.currentCount = value;
	return this;
    }
    
    /**
     * Provides (custom) free-flowing key value pairs.
     **/
    public List<NameValue> getMetaInfo()
    {
        if( null == metaInfo ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
	if( init ) {
            return getMetaInfo();
	}
	else {
	    return this.metaInfo;
	}
    }

    public FrequencyFile setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
	return this;
    }

    public FrequencyFile addMetaInfo( NameValue keyValue )
    {
        // Creates the list through getMetaInfo() if needed before appending.
        getMetaInfo().add( keyValue );
	return this;
    }

    public FrequencyFile addMetaInfo( String key, String value )
    {
	return addMetaInfo( new NameValue().setName(key).setValue(value) );
    }
    
    /**
     * Returns the eleven setting names in declaration order, leaving out metaInfo. Each call
     * builds a fresh ArrayList, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
	ArrayList<String> fields = new ArrayList<String>();
	fields.add( "fileName" );
	fields.add( "frequency" );
	fields.add( "freqType" );
	fields.add( "startMinute" );
	fields.add( "startHour" );
	fields.add( "maxCount" );
	fields.add( "weekStartDay" );
	fields.add( "startDate" );
	fields.add( "flags" );
	fields.add( "lastCollectionTime" );
	fields.add( "currentCount" );

	return fields;
    }
    
    /**
     * Constants spelled the same as the fields; a renamed or added setting needs a change here and
     * in getAllFields().
     */
    public static interface Fields {
	public static final String FILE_NAME = "fileName";
	public static final String FREQUENCY = "frequency";
	public static final String FREQ_TYPE = "freqType";
	public static final String START_MINUTE = "startMinute";
	public static final String START_HOUR = "startHour";
	public static final String MAX_COUNT = "maxCount";
	public static final String WEEK_START_DAY = "weekStartDay";
	public static final String START_DATE = "startDate";
	public static final String FLAGS = "flags";
	public static final String LAST_COLLECTION_TIME = "lastCollectionTime";
	public static final String CURRENT_COUNT = "currentCount";
    }
}
