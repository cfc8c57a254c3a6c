package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the selective copy rules of a secondary copy.
 */
@SuppressWarnings({"unused","serial"})
public class SelectiveCopyRules implements Serializable {
    // Optional name/value extras, created on first call to getMetaInfo(); null until then.
    protected List <NameValue> metaInfo;

    // Wire names of the fields below; each must match an entry in getAllFields.
    public interface Fields {
        String SELECTIVE_RULE                       = "selectiveRule";
        String DAY_STARTS_AT                        = "dayStartsAt";
        String WEEK_DAY_STARTS_ON                   = "weekDayStartsOn";
        String MONTH_STARTS_ON                      = "monthStartsOn";
        String STARTING_MONTH_OF_YEAR               = "startingMonthOfYear";
        String EVERY_XCYCLES                        = "everyXCycles";
        String EVERY_XHOURS                         = "everyXHours";
        String EVERY_XDAYS                          = "everyXDays";
        String EVERY_XWEEKS                         = "everyXWeeks";
        String EVERY_XMONTHS                        = "everyXMonths";
        String FIRST_FULL_BACKUP                    = "firstFullBackup";
        String SELECT_MOST_RECENT_JOB               = "selectMostRecentJob";
        String DO_NOT_AUTOMATICALLY_SELECT_JOBS     = "doNotAutomaticallySelectJobs";
        String MOVE_JOB_SELECTION_START_TIME        = "moveJobSelectionStartTime";
    }
    protected SelectiveRule selectiveRule = null;
    protected DayStartsAt dayStartsAt = null;
    protected DayOfTheWeek weekDayStartsOn = null;
    protected Long monthStartsOn = null;
    protected MonthOfTheYear startingMonthOfYear = null;
    protected Integer everyXCycles = null;
    protected Integer everyXHours = null;
    protected Integer everyXDays = null;
    protected Integer everyXWeeks = null;
    protected Integer everyXMonths = null;
    protected FlagEnum firstFullBackup = null;
    protected FlagEnum selectMostRecentJob = null;
    protected FlagEnum doNotAutomaticallySelectJobs = null;
    protected Integer moveJobSelectionStartTime = null;

    public SelectiveCopyRules() {
    }

    // Copy constructor; a null source leaves every field null. Enum fields are shared because enum
    // constants are single instances, while numbers get fresh wrappers and dayStartsAt is copied
    // through its own constructor.
    public SelectiveCopyRules(SelectiveCopyRules obj) {
        if ( obj == null )
            return;

        this.selectiveRule = obj.selectiveRule;
        if (obj.dayStartsAt != null) {
            this.dayStartsAt = new DayStartsAt( obj.dayStartsAt );
        }
        this.weekDayStartsOn = obj.weekDayStartsOn;
        if (obj.monthStartsOn != null) {
            this.monthStartsOn = new Long(obj.monthStartsOn);
        }
        this.startingMonthOfYear = obj.startingMonthOfYear;
        if (obj.everyXCycles != null) {
            this.everyXCycles = new Integer(obj.everyXCycles);
        }
        if (obj.everyXHours != null) {
            this.everyXHours = new Integer(obj.everyXHours);
        }
        if (obj.everyXDays != null) {
            this.everyXDays = new Integer(obj.everyXDays);
        }
        if (obj.everyXWeeks != null) {
            this.everyXWeeks = new Integer(obj.everyXWeeks);
        }
        if (obj.everyXMonths != null) {
            this.everyXMonths = new Integer(obj.everyXMonths);
        }
        this.firstFullBackup = obj.firstFullBackup;
        this.selectMostRecentJob = obj.selectMostRecentJob;
        this.doNotAutomaticallySelectJobs = obj.doNotAutomaticallySelectJobs;
        if (obj.moveJobSelectionStartTime != null) {
            this.moveJobSelectionStartTime = new Integer(obj.moveJobSelectionStartTime);
        }
    }

    /**
     * Selective rule for the copy
     * @param init if 'true' will initialize the member if it is null.
     */
    public SelectiveRule getSelectiveRule( boolean init )
    {
        // selectiveRule has no default, so this returns null while unset whatever init is.
        if ( init )
        {
            return getSelectiveRule();
        }
        return selectiveRule;
    }

    /**
     * Selective rule for the copy
     * @return <code>SelectiveRule</code> value of the member <code>selectiveRule</code>. 
     */
    public SelectiveRule getSelectiveRule( )
    {
        // No lazy default here, unlike the numeric and flag fields: callers must handle null.
        return this.selectiveRule;
    }

    /**
     * Selective rule for the copy
     * @param selectiveRule as <code>SelectiveRule</code>.
     */
    public SelectiveCopyRules setSelectiveRule( SelectiveRule selectiveRule )
    {
        this.selectiveRule = selectiveRule;
        return this;
    }
    /**
     * Day Starts at
     * @param init if 'true' will initialize the member if it is null.
     */
    public DayStartsAt getDayStartsAt( boolean init )
    {
        if ( init )
        {
            return getDayStartsAt();
        }
        return dayStartsAt;
    }

    /**
     * Day Starts at
     * @return <code>DayStartsAt</code> value of the member <code>dayStartsAt</code>. 
     *	If the member is null {create new one of type <code>DayStartsAt</code> and assign it to the member<em>}.
     */
    public DayStartsAt getDayStartsAt( )
    {
        // Creates and keeps an empty DayStartsAt on first read, so changes made to the result stay
        // in this object.
        if ( this.dayStartsAt == null )
        {
            dayStartsAt = new DayStartsAt();
        }
        return dayStartsAt;
    }

    /**
     * Day Starts at
     * @param dayStartsAt as <code>DayStartsAt</code>.
     */
    public SelectiveCopyRules setDayStartsAt( DayStartsAt dayStartsAt )
    {
        this.dayStartsAt = dayStartsAt;
        return this;
    }
    /**
     * Week day starts on
     * @param init if 'true' will initialize the member if it is null.
     */
    public DayOfTheWeek getWeekDayStartsOn( boolean init )
    {
        if ( init )
        {
            return getWeekDayStartsOn();
        }
        return weekDayStartsOn;
    }

    /**
     * Week day starts on
     * @return <code>DayOfTheWeek</code> value of the member <code>weekDayStartsOn</code>. 
     */
    public DayOfTheWeek getWeekDayStartsOn( )
    {
        // No default; null means no week start day was given.
        return this.weekDayStartsOn;
    }

    /**
     * Week day starts on
     * @param weekDayStartsOn as <code>DayOfTheWeek</code>.
     */
    public SelectiveCopyRules setWeekDayStartsOn( DayOfTheWeek weekDayStartsOn )
    {
        this.weekDayStartsOn = weekDayStartsOn;
        return this;
    }
    /**
     * Month starts on
     * @param init if 'true' will initialize the member if it is null.
     */
    public Long getMonthStartsOn( boolean init )
    {
        if ( init )
        {
            return getMonthStartsOn();
        }
        return monthStartsOn;
    }

    /**
     * Month starts on
     * @return <code>Long</code> value of the member <code>monthStartsOn</code>. 
     *	If the member is null returns default value of <code>Long</code>.
     */
    public Long getMonthStartsOn( )
    {
        // Unset reads as 0 and 0 is stored, so afterwards unset and an explicit 0 look the same.
        if ( this.monthStartsOn == null )
        {
            monthStartsOn = new Long(0L);
        }
        return monthStartsOn;
    }

    /**
     * Month starts on
     * @param monthStartsOn as <code>Long</code>.
     */
    public SelectiveCopyRules setMonthStartsOn( Long monthStartsOn )
    {
        this.monthStartsOn = monthStartsOn;
        return this;
    }
    /**
     * Starting month of the year
     * @param init if 'true' will initialize the member if it is null.
     */
    public MonthOfTheYear getStartingMonthOfYear( boolean init )
    {
        if ( init )
        {
            return getStartingMonthOfYear();
        }
        return startingMonthOfYear;
    }

    /**
     * Starting month of the year
     * @return <code>MonthOfTheYear</code> value of the member <code>startingMonthOfYear</code>. 
     */
    public MonthOfTheYear getStartingMonthOfYear( )
    {
        // No default; null means no starting month was given.
        return this.startingMonthOfYear;
    }

    /**
     * Starting month of the year
     * @param startingMonthOfYear as <code>MonthOfTheYear</code>.
     */
    public SelectiveCopyRules setStartingMonthOfYear( MonthOfTheYear startingMonthOfYear )
    {
        this.startingMonthOfYear = startingMonthOfYear;
        return this;
    }
    /**
     * Every x no of cycles
     * @param init if 'true' will initialize the member if it is null.
     */
    public Integer getEveryXCycles( boolean init )
    {
        if ( init )
        {
            return getEveryXCycles();
        }
        return everyXCycles;
    }

    /**
     * Every x no of cycles
     * @return <code>Integer</code> value of the member <code>everyXCycles</code>. 
     *	If the member is null returns default value of <code>Integer</code>.
     */
    public Integer getEveryXCycles( )
    {
        // Null becomes a stored 0 on first read. The same rule holds for the other everyX getters
        // below.
        if ( this.everyXCycles == null )
        {
            everyXCycles = 0;
        }
        return everyXCycles;
    }

    /**
     * Every x no of cycles
     * @param everyXCycles as <code>Integer</code>.
     */
    public SelectiveCopyRules setEveryXCycles( Integer everyXCycles )
    {
        this.everyXCycles = everyXCycles;
        return this;
    }
    /**
     * Every x no of hours
     * @param init if 'true' will initialize the member if it is null.
     */
    public Integer getEveryXHours( boolean init )
    {
        if ( init )
        {
            return getEveryXHours();
        }
        return everyXHours;
    }

    /**
     * Every x no of hours
     * @return <code>Integer</code> value of the member <code>everyXHours</code>. 
     *	If the member is null returns default value of <code>Integer</code>.
     */
    public Integer getEveryXHours( )
    {
        // Null becomes a stored 0 on first read.
        if ( this.everyXHours == null )
        {
            everyXHours = 0;
        }
        return everyXHours;
    }

    /**
     * Every x no of hours
     * @param everyXHours as <code>Integer</code>.
     */
    public SelectiveCopyRules setEveryXHours( Integer everyXHours )
    {
        this.everyXHours = everyXHours;
        return this;
    }
    /**
     * Every x no of days
     * @param init if 'true' will initialize the member if it is null.
     */
    public Integer getEveryXDays( boolean init )
    {
        if ( init )
        {
            return getEveryXDays();
        }
        return everyXDays;
    }

    /**
     * Every x no of days
     * @return <code>Integer</code> value of the member <code>everyXDays</code>. 
     *	If the member is null returns default value of <code>Integer</code>.
     */
    public Integer getEveryXDays( )
    {
        // Null becomes a stored 0 on first read.
        if ( this.everyXDays == null )
        {
            everyXDays = 0;
        }
        return everyXDays;
    }

    /**
     * Every x no of days
     * @param everyXDays as <code>Integer</code>.
     */
    public SelectiveCopyRules setEveryXDays( Integer everyXDays )
    {
        this.everyXDays = everyXDays;
        return this;
    }
    /**
     * Every x no of weeks
     * @param init if 'true' will initialize the member if it is null.
     */
    public Integer getEveryXWeeks( boolean init )
    {
        if ( init )
        {
            return getEveryXWeeks();
        }
        return everyXWeeks;
    }

    /**
     * Every x no of weeks
     * @return <code>Integer</code> value of the member <code>everyXWeeks</code>. 
     *	If the member is null returns default value of <code>Integer</code>.
     */
    public Integer getEveryXWeeks( )
    {
        // Null becomes a stored 0 on first read.
        if ( this.everyXWeeks == null )
        {
            everyXWeeks = 0;
        }
        return everyXWeeks;
    }

    /**
     * Every x no of weeks
     * @param everyXWeeks as <code>Integer</code>.
     */
    public SelectiveCopyRules setEveryXWeeks( Integer everyXWeeks )
    {
        this.everyXWeeks = everyXWeeks;
        return this;
    }
    /**
     * Every x no of months
     * @param init if 'true' will initialize the member if it is null.
     */
    public Integer getEveryXMonths( boolean init )
    {
        if ( init )
        {
            return getEveryXMonths();
        }
        return everyXMonths;
    }

    /**
     * Every x no of months
     * @return <code>Integer</code> value of the member <code>everyXMonths</code>. 
     *	If the member is null returns default value of <code>Integer</code>.
     */
    public Integer getEveryXMonths( )
    {
        // Null becomes a stored 0 on first read.
        if ( this.everyXMonths == null )
        {
            everyXMonths = 0;
        }
        return everyXMonths;
    }

    /**
     * Every x no of months
     * @param everyXMonths as <code>Integer</code>.
     */
    public SelectiveCopyRules setEveryXMonths( Integer everyXMonths )
    {
        this.everyXMonths = everyXMonths;
        return this;
    }
    /**
     * Always start cycle with full backup 
     * @param init if 'true' will initialize the member if it is null.
     */
    public FlagEnum getFirstFullBackup( boolean init )
    {
        if ( init )
        {
            return getFirstFullBackup();
        }
        return firstFullBackup;
    }

    /**
     * Always start cycle with full backup 
     * @return <code>FlagEnum</code> value of the member <code>firstFullBackup</code>. 
     *	If the member is null returns default value of <code>FlagEnum</code>.
     */
    public FlagEnum getFirstFullBackup( )
    {
        // Null is stored as DO_NOT_CHANGE, not as a false or off value, so reading an unset flag
        // always gives DO_NOT_CHANGE.
        if ( this.firstFullBackup == null )
        {
            firstFullBackup = telnerex.msgs.web.App.FlagEnum.DO_NOT_CHANGE;
        }
        return firstFullBackup;
    }

    /**
     * Always start cycle with full backup 
     * @param firstFullBackup as <code>FlagEnum</code>.
     */
    public SelectiveCopyRules setFirstFullBackup( FlagEnum firstFullBackup )
    {
        this.firstFullBackup = firstFullBackup;
        return this;
    }
    /**
     * Always select most recent job
     * @param init if 'true' will initialize the member if it is null.
     */
    public FlagEnum getSelectMostRecentJob( boolean init )
    {
        if ( init )
        {
            return getSelectMostRecentJob();
        }
        return selectMostRecentJob;
    }

    /**
     * Always select most recent job
     * @return <code>FlagEnum</code> value of the member <code>selectMostRecentJob</code>. 
     *	If the member is null returns default value of <code>FlagEnum</code>.
     */
    public FlagEnum getSelectMostRecentJob( )
    {
        // Null is stored as DO_NOT_CHANGE on first read.
        if ( this.selectMostRecentJob == null )
        {
            selectMostRecentJob = telnerex.msgs.web.App.FlagEnum.DO_NOT_CHANGE;
        }
        return selectMostRecentJob;
    }

    /**
     * Always select most recent job
     * @param selectMostRecentJob as <code>FlagEnum</code>.
     */
    public SelectiveCopyRules setSelectMostRecentJob( FlagEnum selectMostRecentJob )
    {
        this.selectMostRecentJob = selectMostRecentJob;
        return this;
    }
    /**
     * Do not automatically select jobs 
     * @param init if 'true' will initialize the member if it is null.
     */
    public FlagEnum getDoNotAutomaticallySelectJobs( boolean init )
    {
        if ( init )
        {
            return getDoNotAutomaticallySelectJobs();
        }
        return doNotAutomaticallySelectJobs;
    }

    /**
     * Do not automatically select jobs 
     * @return <code>FlagEnum</code> value of the member <code>doNotAutomaticallySelectJobs</code>. 
     *	If the member is null returns default value of <code>FlagEnum</code>.
     */
    public FlagEnum getDoNotAutomaticallySelectJobs( )
    {
        // Null is stored as DO_NOT_CHANGE on first read.
        if ( this.doNotAutomaticallySelectJobs == null )
        {
            doNotAutomaticallySelectJobs = telnerex.msgs.web.App.FlagEnum.DO_NOT_CHANGE;
        }
        return doNotAutomaticallySelectJobs;
    }

    /**
     * Do not automatically select jobs 
     * @param doNotAutomaticallySelectJobs as <code>FlagEnum</code>.
     */
    public SelectiveCopyRules setDoNotAutomaticallySelectJobs( FlagEnum doNotAutomaticallySelectJobs )
    {
        this.doNotAutomaticallySelectJobs = doNotAutomaticallySelectJobs;
        return this;
    }
    /**
     * Move job selection start time
     * @param init if 'true' will initialize the member if it is null.
     */
    public Integer getMoveJobSelectionStartTime( boolean init )
    {
        if ( init )
        {
            return getMoveJobSelectionStartTime();
        }
        return moveJobSelectionStartTime;
    }

    /**
     * Move job selection start time
     * @return <code>Integer</code> value of the member <code>moveJobSelectionStartTime</code>. 
     *	If the member is null returns default value of <code>Integer</code>.
     */
    public Integer getMoveJobSelectionStartTime( )
    {
        // Null becomes a stored 0 on first read.
        if ( this.moveJobSelectionStartTime == null )
        {
            moveJobSelectionStartTime = 0;
        }
        return moveJobSelectionStartTime;
    }

    /**
     * Move job selection start time
     * @param moveJobSelectionStartTime as <code>Integer</code>.
     */
    public SelectiveCopyRules setMoveJobSelectionStartTime( Integer moveJobSelectionStartTime )
    {
        this.moveJobSelectionStartTime = moveJobSelectionStartTime;
        return this;
    }

        // Lazily creates the list, so this never returns null; the live list is returned.
        public List <NameValue> getMetaInfo(){
            if(this.metaInfo==null){
                this.metaInfo=new ArrayList <NameValue> ();
            }
            return this.metaInfo;
        }

        // With init false this may return null, so callers can check for absence without creating
        // the list.
        public List <NameValue> getMetaInfo(boolean init){
            if(init){
                return getMetaInfo();
            }
            return metaInfo;
        }

        public SelectiveCopyRules setMetaInfo(List <NameValue> metaInfo){
            this.metaInfo=metaInfo;
            return this;
        }

        // Goes through getMetaInfo() so the first add creates the list.
        public SelectiveCopyRules addMetaInfo(NameValue nv){
            this.getMetaInfo().add(nv);
            return this;
        }

        public SelectiveCopyRules addMetaInfo(String name,String val){
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    // Returns a new list on each call, in declaration order, matching the Fields constants.
    public static List<String> getAllFields(){
        ArrayList <String> list=new ArrayList<String>();
        list.add("selectiveRule");
        list.add("dayStartsAt");
        list.add("weekDayStartsOn");
        list.add("monthStartsOn");
        list.add("startingMonthOfYear");
        list.add("everyXCycles");
        list.add("everyXHours");
        list.add("everyXDays");
        list.add("everyXWeeks");
        list.add("everyXMonths");
        list.add("firstFullBackup");
        list.add("selectMostRecentJob");
        list.add("doNotAutomaticallySelectJobs");
        list.add("moveJobSelectionStartTime");
        return list;
    }
}
