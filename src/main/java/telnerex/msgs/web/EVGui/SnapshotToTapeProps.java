/*
 * Carries eighteen settings (fifteen Integer values and three lists) plus a metaInfo name/value
 * list, as a serializable bean. Null marks a property as unset. Each property has a plain getter
 * that replaces null with a default (0 or an empty ArrayList) and stores it. A getter taking a
 * boolean does the same only when asked, and a setter returns this so calls can be chained. The
 * copy constructor builds a copy that shares no lists with its source, and Fields with
 * getAllFields give the property names as strings.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapshotToTapeProps
    implements Serializable
{

    /**
     * Every property starts as null, meaning unset, so a caller can tell a value never supplied
     * apart from an explicit 0; the plain getters below erase that distinction by storing 0 on
     * first read.
     */
    protected Integer archGroupId = null;
    protected Integer enable = null;
    protected Integer type = null;
    protected Integer flags = null;
    protected Integer startTime = null;
    protected Integer sourceCopyId = null;
    protected Integer deferredDays = null;
    protected Integer numPeriod = null;
    protected Integer dayNumber = null;
    protected Integer calendarId = null;
    protected Integer numOfReaders = null;
    protected Integer infoFlags = null;
    /**
     * List properties follow the same rule: they stay null until a getter or setter fills them,
     * and the copy constructor rebuilds them element by element rather than sharing them.
     */
    protected List<telnerex.msgs.web.EVGui.archGroupToAppInfo> archGroupToAppList = null;
    protected Integer isBackupCopyAlertEnabled = null;
    protected Integer alertTimeIntervalInHours = null;
    protected Integer alertTimeIntervalInDays = null;
    protected List<telnerex.msgs.web.CvEntities.GenericEntity> archGroupToAppListWithExclude = null;
    protected List<telnerex.msgs.web.CvEntities.GenericEntity> archGroupToAppIncludes = null;
    /**
     * No initializer is written, but as an instance field it still starts null; it is not among
     * the names in Fields or getAllFields, and the copy constructor leaves it unset.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public SnapshotToTapeProps(){

    }

    /**
     * Copies each non-null property of obj, so properties that are null in the source stay null
     * here rather than becoming 0; for example, a source with enable = 1 and type unset yields a
     * copy with enable 1 and type null.
     */
    public SnapshotToTapeProps( SnapshotToTapeProps obj){
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (obj == null) return;


        // Each boxed value is re-created from its int value; since Integer is immutable this only
        // gives a distinct object holding the same number.
        if (obj.archGroupId != null)
        {
            this.archGroupId= new Integer(obj.archGroupId.intValue());
        }
        if (obj.enable != null)
        {
            this.enable= new Integer(obj.enable.intValue());
        }
        if (obj.type != null)
        {
            this.type= new Integer(obj.type.intValue());
        }
        if (obj.flags != null)
        {
            this.flags= new Integer(obj.flags.intValue());
        }
        if (obj.startTime != null)
        {
            this.startTime= new Integer(obj.startTime.intValue());
        }
        if (obj.sourceCopyId != null)
        {
            this.sourceCopyId= new Integer(obj.sourceCopyId.intValue());
        }
        if (obj.deferredDays != null)
        {
            this.deferredDays= new Integer(obj.deferredDays.intValue());
        }
        if (obj.numPeriod != null)
        {
            this.numPeriod= new Integer(obj.numPeriod.intValue());
        }
        if (obj.dayNumber != null)
        {
            this.dayNumber= new Integer(obj.dayNumber.intValue());
        }
        if (obj.calendarId != null)
        {
            this.calendarId= new Integer(obj.calendarId.intValue());
        }
        if (obj.numOfReaders != null)
        {
            this.numOfReaders= new Integer(obj.numOfReaders.intValue());
        }
        if (obj.infoFlags != null)
        {
            this.infoFlags= new Integer(obj.infoFlags.intValue());
        }
        // The list is not shared: a new ArrayList is filled with a copy of each element made by
        // that element's copy constructor, so adding to or removing from either list later leaves
        // the other unchanged. The getter in the loop cannot create a list here because the field
        // was just checked as non-null.
        if (obj.archGroupToAppList != null)
        {
            // Sized to the source list, so the loop's adds never make the backing array grow.
            this.archGroupToAppList = new ArrayList<telnerex.msgs.web.EVGui.archGroupToAppInfo>(obj.getArchGroupToAppList().size());

            for(telnerex.msgs.web.EVGui.archGroupToAppInfo listObj : obj.getArchGroupToAppList())
            {
                this.archGroupToAppList.add( new telnerex.msgs.web.EVGui.archGroupToAppInfo(listObj)) ;
            }

        }
        if (obj.isBackupCopyAlertEnabled != null)
        {
            this.isBackupCopyAlertEnabled= new Integer(obj.isBackupCopyAlertEnabled.intValue());
        }
        if (obj.alertTimeIntervalInHours != null)
        {
            this.alertTimeIntervalInHours= new Integer(obj.alertTimeIntervalInHours.intValue());
        }
        if (obj.alertTimeIntervalInDays != null)
        {
            this.alertTimeIntervalInDays= new Integer(obj.alertTimeIntervalInDays.intValue());
        }
        // Both GenericEntity lists are copied the same way as archGroupToAppList, one new element
        // per source element in the same order.
        if (obj.archGroupToAppListWithExclude != null)
        {
            this.archGroupToAppListWithExclude = new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>(obj.getArchGroupToAppListWithExclude().size());

            for(telnerex.msgs.web.CvEntities.GenericEntity listObj : obj.getArchGroupToAppListWithExclude())
            {
                this.archGroupToAppListWithExclude.add( new telnerex.msgs.web.CvEntities.GenericEntity(listObj)) ;
            }

        }
        if (obj.archGroupToAppIncludes != null)
        {
            this.archGroupToAppIncludes = new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>(obj.getArchGroupToAppIncludes().size());

            for(telnerex.msgs.web.CvEntities.GenericEntity listObj : obj.getArchGroupToAppIncludes())
            {
                this.archGroupToAppIncludes.add( new telnerex.msgs.web.CvEntities.GenericEntity(listObj)) ;
            }

        }

    }

    /**
     * With init false this is a pure read that may return null; with init true it behaves like the
     * no-argument getter and stores 0 in a null field. The same pair of getters is repeated for
     * every property below.
     */
    public Integer getArchGroupId(boolean init){
        if((this.archGroupId == null)&& init ){
            this.archGroupId = 0;
        }
        return  this.archGroupId;
    }
    /**
     * Reading has a side effect: a null field is replaced by 0 and kept. On a fresh object,
     * getArchGroupId() returns 0, and getArchGroupId(false) then also returns 0 instead of null,
     * so code that must know whether a value was set has to use the boolean form with false first.
     */
    public Integer getArchGroupId()
    {

        if(this.archGroupId == null)
        {
            this.archGroupId =  0;

        }
        return this.archGroupId;
    }
    /**
     * Returns this so setters can be chained, as in new
     * SnapshotToTapeProps().setEnable(1).setType(2); passing null returns the property to the
     * unset state.
     */
    public  SnapshotToTapeProps  setArchGroupId(Integer obj)
    {

        this.archGroupId= obj;

        return  this;
    }

    public Integer getEnable(boolean init){
        if((this.enable == null)&& init ){
            this.enable = 0;
        }
        return  this.enable;
    }
    public Integer getEnable()
    {

        if(this.enable == null)
        {
            this.enable =  0;

        }
        return this.enable;
    }
    public  SnapshotToTapeProps  setEnable(Integer obj)
    {

        this.enable= obj;

        return  this;
    }

    public Integer getType(boolean init){
        if((this.type == null)&& init ){
            this.type = 0;
        }
        return  this.type;
    }
    public Integer getType()
    {

        if(this.type == null)
        {
            this.type =  0;

        }
        return this.type;
    }
    public  SnapshotToTapeProps  setType(Integer obj)
    {

        this.type= obj;

        return  this;
    }

    public Integer getFlags(boolean init){
        if((this.flags == null)&& init ){
            this.flags = 0;
        }
        return  this.flags;
    }
    public Integer getFlags()
    {

        if(this.flags == null)
        {
            this.flags =  0;

        }
        return this.flags;
    }
    public  SnapshotToTapeProps  setFlags(Integer obj)
    {

        this.flags= obj;

        return  this;
    }

    public Integer getStartTime(boolean init){
        if((this.startTime == null)&& init ){
            this.startTime = 0;
        }
        return  this.startTime;
    }
    public Integer getStartTime()
    {

        if(this.startTime == null)
        {
            this.startTime =  0;

        }
        return this.startTime;
    }
    public  SnapshotToTapeProps  setStartTime(Integer obj)
    {

        this.startTime= obj;

        return  this;
    }

    public Integer getSourceCopyId(boolean init){
        if((this.sourceCopyId == null)&& init ){
            this.sourceCopyId = 0;
        }
        return  this.sourceCopyId;
    }
    public Integer getSourceCopyId()
    {

        if(this.sourceCopyId == null)
        {
            this.sourceCopyId =  0;

        }
        return this.sourceCopyId;
    }
    public  SnapshotToTapeProps  setSourceCopyId(Integer obj)
    {

        this.sourceCopyId= obj;

        return  this;
    }

    public Integer getDeferredDays(boolean init){
        if((this.deferredDays == null)&& init ){
            this.deferredDays = 0;
        }
        return  this.deferredDays;
    }
    public Integer getDeferredDays()
    {

        if(this.deferredDays == null)
        {
            this.deferredDays =  0;

        }
        return this.deferredDays;
    }
    public  SnapshotToTapeProps  setDeferredDays(Integer obj)
    {

        this.deferredDays= obj;

        return  this;
    }

    public Integer getNumPeriod(boolean init){
        if((this.numPeriod == null)&& init ){
            this.numPeriod = 0;
        }
        return  this.numPeriod;
    }
    public Integer getNumPeriod()
    {

        if(this.numPeriod == null)
        {
            this.numPeriod =  0;

        }
        return this.numPeriod;
    }
    public  SnapshotToTapeProps  setNumPeriod(Integer obj)
    {

        this.numPeriod= obj;

        return  this;
    }

    public Integer getDayNumber(boolean init){
        if((this.dayNumber == null)&& init ){
            this.dayNumber = 0;
        }
        return  this.dayNumber;
    }
    public Integer getDayNumber()
    {

        if(this.dayNumber == null)
        {
            this.dayNumber =  0;

        }
        return this.dayNumber;
    }
    public  SnapshotToTapeProps  setDayNumber(Integer obj)
    {

        this.dayNumber= obj;

        return  this;
    }

    public Integer getCalendarId(boolean init){
        if((this.calendarId == null)&& init ){
            this.calendarId = 0;
        }
        return  this.calendarId;
    }
    public Integer getCalendarId()
    {

        if(this.calendarId == null)
        {
            this.calendarId =  0;

        }
        return this.calendarId;
    }
    public  SnapshotToTapeProps  setCalendarId(Integer obj)
    {

        this.calendarId= obj;

        return  this;
    }

    public Integer getNumOfReaders(boolean init){
        if((this.numOfReaders == null)&& init ){
            this.numOfReaders = 0;
        }
        return  this.numOfReaders;
    }
    public Integer getNumOfReaders()
    {

        if(this.numOfReaders == null)
        {
            this.numOfReaders =  0;

        }
        return this.numOfReaders;
    }
    public  SnapshotToTapeProps  setNumOfReaders(Integer obj)
    {

        this.numOfReaders= obj;

        return  this;
    }

    /**
     * Unlike the other integer getters, the default here is a freshly allocated Integer, so
     * compare results with equals rather than ==, which can be false between two zero values.
     */
    public Integer getInfoFlags(boolean init){
        if((this.infoFlags == null)&& init ){
            this.infoFlags = new Integer(0);
        }
        return  this.infoFlags;
    }
    public Integer getInfoFlags()
    {

        if(this.infoFlags == null)
        {
            this.infoFlags =  new Integer(0);

        }
        return this.infoFlags;
    }
    public  SnapshotToTapeProps  setInfoFlags(Integer obj)
    {

        this.infoFlags= obj;

        return  this;
    }

    /**
     * The init form of the list getter hands back the stored list itself, so elements added to the
     * returned list become part of this object.
     */
    public List<telnerex.msgs.web.EVGui.archGroupToAppInfo> getArchGroupToAppList(boolean init){
        if((this.archGroupToAppList == null)&& init ){
            this.archGroupToAppList = new ArrayList<archGroupToAppInfo>();
        }
        return  this.archGroupToAppList;
    }
    /**
     * Returns the live list, created empty on the first call; callers can add entries through it
     * rather than through the setter.
     */
    public List<telnerex.msgs.web.EVGui.archGroupToAppInfo> getArchGroupToAppList()
    {

        if(this.archGroupToAppList == null)
        {
            this.archGroupToAppList =  new ArrayList<archGroupToAppInfo>();

        }
        return this.archGroupToAppList;
    }
    /**
     * Stores the caller's list by reference, not a copy, so later changes the caller makes to that
     * list show up here; a null argument clears the property.
     */
    public  SnapshotToTapeProps  setArchGroupToAppList( List<telnerex.msgs.web.EVGui.archGroupToAppInfo> obj)
    {

        this.archGroupToAppList= obj;

        return  this;
    }

    public Integer getIsBackupCopyAlertEnabled(boolean init){
        if((this.isBackupCopyAlertEnabled == null)&& init ){
            this.isBackupCopyAlertEnabled = 0;
        }
        return  this.isBackupCopyAlertEnabled;
    }
    public Integer getIsBackupCopyAlertEnabled()
    {

        if(this.isBackupCopyAlertEnabled == null)
        {
            this.isBackupCopyAlertEnabled =  0;

        }
        return this.isBackupCopyAlertEnabled;
    }
    public  SnapshotToTapeProps  setIsBackupCopyAlertEnabled(Integer obj)
    {

        this.isBackupCopyAlertEnabled= obj;

        return  this;
    }

    public Integer getAlertTimeIntervalInHours(boolean init){
        if((this.alertTimeIntervalInHours == null)&& init ){
            this.alertTimeIntervalInHours = 0;
        }
        return  this.alertTimeIntervalInHours;
    }
    public Integer getAlertTimeIntervalInHours()
    {

        if(this.alertTimeIntervalInHours == null)
        {
            this.alertTimeIntervalInHours =  0;

        }
        return this.alertTimeIntervalInHours;
    }
    public  SnapshotToTapeProps  setAlertTimeIntervalInHours(Integer obj)
    {

        this.alertTimeIntervalInHours= obj;

        return  this;
    }

    public Integer getAlertTimeIntervalInDays(boolean init){
        if((this.alertTimeIntervalInDays == null)&& init ){
            this.alertTimeIntervalInDays = 0;
        }
        return  this.alertTimeIntervalInDays;
    }
    public Integer getAlertTimeIntervalInDays()
    {

        if(this.alertTimeIntervalInDays == null)
        {
            this.alertTimeIntervalInDays =  0;

        }
        return this.alertTimeIntervalInDays;
    }
    public  SnapshotToTapeProps  setAlertTimeIntervalInDays(Integer obj)
    {

        this.alertTimeIntervalInDays= obj;

        return  this;
    }

    public List<telnerex.msgs.web.CvEntities.GenericEntity> getArchGroupToAppListWithExclude(boolean init){
        if((this.archGroupToAppListWithExclude == null)&& init ){
            this.archGroupToAppListWithExclude = new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>();
        }
        return  this.archGroupToAppListWithExclude;
    }
    public List<telnerex.msgs.web.CvEntities.GenericEntity> getArchGroupToAppListWithExclude()
    {

        if(this.archGroupToAppListWithExclude == null)
        {
            this.archGroupToAppListWithExclude =  new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>();

        }
        return this.archGroupToAppListWithExclude;
    }
    public  SnapshotToTapeProps  setArchGroupToAppListWithExclude( List<telnerex.msgs.web.CvEntities.GenericEntity> obj)
    {

        this.archGroupToAppListWithExclude= obj;

        return  this;
    }

    public List<telnerex.msgs.web.CvEntities.GenericEntity> getArchGroupToAppIncludes(boolean init){
        if((this.archGroupToAppIncludes == null)&& init ){
            this.archGroupToAppIncludes = new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>();
        }
        return  this.archGroupToAppIncludes;
    }
    public List<telnerex.msgs.web.CvEntities.GenericEntity> getArchGroupToAppIncludes()
    {

        if(this.archGroupToAppIncludes == null)
        {
            this.archGroupToAppIncludes =  new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>();

        }
        return this.archGroupToAppIncludes;
    }
    public  SnapshotToTapeProps  setArchGroupToAppIncludes( List<telnerex.msgs.web.CvEntities.GenericEntity> obj)
    {

        this.archGroupToAppIncludes= obj;

        return  this;
    }

    /**
     * Creates the metaInfo list on demand; addMetaInfo relies on this, so it never adds to a null
     * list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {

        if(this.metaInfo == null)
        {
            this.metaInfo =  new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

        }
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if((this.metaInfo== null)&& init ){

            this.metaInfo= new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }

        return this.metaInfo;
    }
    public  SnapshotToTapeProps  setMetaInfo( List<telnerex.msgs.web.CvEntities.NameValue> obj)
    {

        this.metaInfo= obj;

        return  this;
    }

    /**
     * Appends without checking for an existing entry of the same name, so repeated calls can store
     * duplicate names; the list is created on the first call. If a list was supplied through
     * setMetaInfo, entries go into that caller's list.
     */
    public SnapshotToTapeProps addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the two strings with its chained setters and passes it to the
     * single-argument form, so it shares that form's on-demand list creation.
     */
    public SnapshotToTapeProps addMetaInfo(String name, String val){
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    /**
     * Each constant is spelled exactly as the field it names in this class; interface fields are
     * implicitly public, static and final.
     */
    public interface Fields
    {
        final String ARCH_GROUP_ID  = "archGroupId";
        final String ENABLE  = "enable";
        final String TYPE  = "type";
        final String FLAGS  = "flags";
        final String START_TIME  = "startTime";
        final String SOURCE_COPY_ID  = "sourceCopyId";
        final String DEFERRED_DAYS  = "deferredDays";
        final String NUM_PERIOD  = "numPeriod";
        final String DAY_NUMBER  = "dayNumber";
        final String CALENDAR_ID  = "calendarId";
        final String NUM_OF_READERS  = "numOfReaders";
        final String INFO_FLAGS  = "infoFlags";
        final String ARCH_GROUP_TO_APP_LIST  = "archGroupToAppList";
        final String IS_BACKUP_COPY_ALERT_ENABLED  = "isBackupCopyAlertEnabled";
        final String ALERT_TIME_INTERVAL_IN_HOURS  = "alertTimeIntervalInHours";
        final String ALERT_TIME_INTERVAL_IN_DAYS  = "alertTimeIntervalInDays";
        final String ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE  = "archGroupToAppListWithExclude";
        final String ARCH_GROUP_TO_APP_INCLUDES  = "archGroupToAppIncludes";

    }

    /**
     * Builds a new list on every call, so callers may modify the result freely; it holds the 18
     * names from Fields in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ARCH_GROUP_ID);
        list.add(Fields.ENABLE);
        list.add(Fields.TYPE);
        list.add(Fields.FLAGS);
        list.add(Fields.START_TIME);
        list.add(Fields.SOURCE_COPY_ID);
        list.add(Fields.DEFERRED_DAYS);
        list.add(Fields.NUM_PERIOD);
        list.add(Fields.DAY_NUMBER);
        list.add(Fields.CALENDAR_ID);
        list.add(Fields.NUM_OF_READERS);
        list.add(Fields.INFO_FLAGS);
        list.add(Fields.ARCH_GROUP_TO_APP_LIST);
        list.add(Fields.IS_BACKUP_COPY_ALERT_ENABLED);
        list.add(Fields.ALERT_TIME_INTERVAL_IN_HOURS);
        list.add(Fields.ALERT_TIME_INTERVAL_IN_DAYS);
        list.add(Fields.ARCH_GROUP_TO_APP_LIST_WITH_EXCLUDE);
        list.add(Fields.ARCH_GROUP_TO_APP_INCLUDES);
        return list;
    }

}
