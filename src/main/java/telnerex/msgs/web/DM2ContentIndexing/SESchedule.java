/*
 * Holds one schedule entry: an id, a repeat unit, an hour and minute, a day, an active flag and an
 * update time, each nullable until set. When read unset, the numeric getters store and return 0
 * and the active flag stores and returns false. The two enum fields have no default and can stay
 * null. Setters chain by returning this, and the copy constructor copies the fields but not the
 * metaInfo list.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SESchedule implements Serializable {

    public static interface Fields {
    
        public static final String SCHEDULE_ID="scheduleId";
        public static final String REPEAT_UNITS="repeatUnits";
        public static final String HOUR="hour";
        public static final String MINUTES="minutes";
        public static final String DAY="day";
        public static final String IS_ACTIVE="isActive";
        public static final String UPDATE_UTCTIME="updateUTCTime";
    }

    protected Integer scheduleId=null;
    protected SEScheduleRepeatUnits repeatUnits=null;
    protected Integer hour=null;
    protected Integer minutes=null;
    protected SEScheduleDay day=null;
    protected Boolean isActive=null;
    protected Integer updateUTCTime=null;

    protected List <NameValue> metaInfo;

    public SESchedule(){}
    /**
     * Enum fields are copied by reference, which is enough because each enum constant is a single
     * shared instance; boxed numbers and the flag get new wrapper objects when present.
     */
    public SESchedule(SESchedule obj){
        if(obj==null)
            return;
        if(obj.scheduleId!=null)
            this.scheduleId=new Integer(obj.scheduleId);
        this.repeatUnits=obj.repeatUnits;
        if(obj.hour!=null)
            this.hour=new Integer(obj.hour);
        if(obj.minutes!=null)
            this.minutes=new Integer(obj.minutes);
        this.day=obj.day;
        if(obj.isActive!=null)
            this.isActive=new Boolean(obj.isActive);
        if(obj.updateUTCTime!=null)
            this.updateUTCTime=new Integer(obj.updateUTCTime);
    }

    public Integer getScheduleId( boolean init ) {
        if( init ) return getScheduleId();
        return this.scheduleId;
    }
    public Integer getScheduleId(){
        if( this.scheduleId == null ) {
            this.scheduleId = 0;
        }
        return this.scheduleId;
    }

    /**
     * Null resets the id to unset; the return value allows further setters to be chained.
     */
    public SESchedule setScheduleId( Integer scheduleId ) {
        this.scheduleId = scheduleId;
        return this;
    }
    public SEScheduleRepeatUnits getRepeatUnits( boolean init ) {
        if( init ) return getRepeatUnits();
        return this.repeatUnits;
    }
    /**
     * Unlike the numeric getters there is no default, so this returns null until setRepeatUnits is
     * called, and getRepeatUnits(true) returns null as well.
     */
    public SEScheduleRepeatUnits getRepeatUnits(){
        return this.repeatUnits;
    }

    public SESchedule setRepeatUnits( SEScheduleRepeatUnits repeatUnits ) {
        this.repeatUnits = repeatUnits;
        return this;
    }
    /**
     * The hour is stored as given; neither the setter nor the getter limits its range, and an
     * unset hour reads as 0.
     */
    public Integer getHour( boolean init ) {
        if( init ) return getHour();
        return this.hour;
    }
    public Integer getHour(){
        if( this.hour == null ) {
            this.hour = 0;
        }
        return this.hour;
    }

    public SESchedule setHour( Integer hour ) {
        this.hour = hour;
        return this;
    }
    public Integer getMinutes( boolean init ) {
        if( init ) return getMinutes();
        return this.minutes;
    }
    public Integer getMinutes(){
        if( this.minutes == null ) {
            this.minutes = 0;
        }
        return this.minutes;
    }

    public SESchedule setMinutes( Integer minutes ) {
        this.minutes = minutes;
        return this;
    }
    public SEScheduleDay getDay( boolean init ) {
        if( init ) return getDay();
        return this.day;
    }
    /**
     * Like getRepeatUnits, this has no fallback value and returns null while the day is unset.
     */
    public SEScheduleDay getDay(){
        return this.day;
    }

    public SESchedule setDay( SEScheduleDay day ) {
        this.day = day;
        return this;
    }
    public Boolean getIsActive( boolean init ) {
        if( init ) return getIsActive();
        return this.isActive;
    }
    /**
     * An unset flag is stored and returned as false, so a schedule read this way counts as
     * inactive until setIsActive(true) is called.
     */
    public Boolean getIsActive(){
        if( this.isActive == null ) {
            this.isActive = false;
        }
        return this.isActive;
    }

    public SESchedule setIsActive( Boolean isActive ) {
        this.isActive = isActive;
        return this;
    }
    public Integer getUpdateUTCTime( boolean init ) {
        if( init ) return getUpdateUTCTime();
        return this.updateUTCTime;
    }
    public Integer getUpdateUTCTime(){
        if( this.updateUTCTime == null ) {
            this.updateUTCTime = 0;
        }
        return this.updateUTCTime;
    }

    public SESchedule setUpdateUTCTime( Integer updateUTCTime ) {
        this.updateUTCTime = updateUTCTime;
        return this;
    }
    /**
     * Lazily creates the list, so additions made through the returned reference stay on this
     * schedule.
     */
    public List <NameValue> getMetaInfo() {
        if( this.metaInfo == null ) {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }
    public List <NameValue> getMetaInfo( boolean init ) {
        if( init ) return getMetaInfo();
        return this.metaInfo;
    }

    public SESchedule setMetaInfo( List <NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SESchedule addMetaInfo( NameValue nv ) {
        getMetaInfo( ).add( nv );
        return this;
    }

    public SESchedule addMetaInfo( String name, String val ) {
        return addMetaInfo( ( new NameValue( ) ).setName( name ).setValue(val) );
    }

    /**
     * Returns a fresh list of the seven data field names, matching the Fields constants in
     * declaration order, without metaInfo.
     */
    public static List <String > getAllFields( ) {
        List <String> list = new ArrayList();
        list.add( "scheduleId" );
        list.add( "repeatUnits" );
        list.add( "hour" );
        list.add( "minutes" );
        list.add( "day" );
        list.add( "isActive" );
        list.add( "updateUTCTime" );
        return list;
    }
}
