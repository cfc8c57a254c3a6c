/*
 * Mutable, serializable holder for one job type's restart and running-time settings, kept as
 * nullable boxed fields that stay null until set or read. Each field has a no-argument getter that
 * replaces null with a default (0, false or the empty string) and stores it. A getter taking a
 * boolean skips that step when passed false, and a setter returns this so calls can be chained.
 * The copy constructor copies each non-null field into a new object, and getAllFields lists the
 * property names kept in Fields. A separate metaInfo list holds extra name/value pairs and is
 * created on first use.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobTypeRestartSetting implements Serializable
{

    /**
     * Leaves every field null, so getX(false) returns null until a setter or a no-argument getter
     * fills it.
     */
    public JobTypeRestartSetting(){}
    
    /**
     * Copies obj field by field into new boxed objects, so the copy shares no Integer, Boolean or
     * String instance with obj. A null obj gives an object with all fields null, and fields that
     * are null in obj stay null here.
     */
    public JobTypeRestartSetting(JobTypeRestartSetting obj)
    {
        if(obj == null)
            return;
            
        if( obj.jobType != null ){
            this.jobType = new Integer( obj.jobType.intValue() );
        }
        if( obj.jobTypeName != null ){
            this.jobTypeName = new String( obj.jobTypeName );
        }
        if( obj.maxRestarts != null ){
            this.maxRestarts = new Integer( obj.maxRestarts.intValue() );
        }
        if( obj.restartIntervalInMinutes != null ){
            this.restartIntervalInMinutes = new Integer( obj.restartIntervalInMinutes.intValue() );
        }
        if( obj.restartable != null ){
            this.restartable = new Boolean( obj.restartable.booleanValue() );
        }
        if( obj.preemptable != null ){
            this.preemptable = new Boolean( obj.preemptable.booleanValue() );
        }
        if( obj.enableTotalRunningTime != null ){
            this.enableTotalRunningTime = new Boolean( obj.enableTotalRunningTime.booleanValue() );
        }
        if( obj.totalRunningTime != null ){
            this.totalRunningTime = new Integer( obj.totalRunningTime.intValue() );
        }
        if( obj.killRunningJobWhenTotalRunningTimeExpires != null ){
            this.killRunningJobWhenTotalRunningTimeExpires = new Boolean( obj.killRunningJobWhenTotalRunningTimeExpires.booleanValue() );
        }
    }

    /**
     * Extra name/value pairs kept beside the typed fields; null until getMetaInfo(), addMetaInfo
     * or setMetaInfo supplies a list.
     */
    protected List<NameValue> metaInfo;
    /**
     * Property names as string constants, one per typed field and spelled exactly as the field;
     * getAllFields returns them in this order, and metaInfo has no entry.
     */
    public interface Fields {
        public static final String JOB_TYPE = "jobType";
        public static final String JOB_TYPE_NAME = "jobTypeName";
        public static final String MAX_RESTARTS = "maxRestarts";
        public static final String RESTART_INTERVAL_IN_MINUTES = "restartIntervalInMinutes";
        public static final String RESTARTABLE = "restartable";
        public static final String PREEMPTABLE = "preemptable";
        public static final String ENABLE_TOTAL_RUNNING_TIME = "enableTotalRunningTime";
        public static final String TOTAL_RUNNING_TIME = "totalRunningTime";
        public static final String KILL_RUNNING_JOB_WHEN_TOTAL_RUNNING_TIME_EXPIRES = "killRunningJobWhenTotalRunningTimeExpires";
    }

    protected Integer jobType = null;

    protected String jobTypeName = null;

    protected Integer maxRestarts = null;

    protected Integer restartIntervalInMinutes = null;

    protected Boolean restartable = null;

    protected Boolean preemptable = null;

    protected Boolean enableTotalRunningTime = null;

    @XDate
    protected Integer totalRunningTime = null;

    protected Boolean killRunningJobWhenTotalRunningTimeExpires = null;

    /**
     * Passing true behaves like getJobType() and may store the default. Passing false returns the
     * raw field, so callers can tell a value that was never set (null) from an explicit 0.
     */
    public Integer getJobType(boolean init){
        return init? getJobType() : this.jobType;
    }

    /**
     * Reading has a side effect: on a fresh object this stores 0. Example: getJobType(false) gives
     * null, then getJobType() gives 0, and after that getJobType(false) also gives 0.
     */
    public Integer getJobType(){
        if(this.jobType == null){
            this.jobType = 0;
        }
        return this.jobType;
    }
    
    /**
     * Stores the given value as is, null included; after setJobType(null) the next getJobType()
     * puts 0 back.
     */
    public JobTypeRestartSetting setJobType(Integer jobType){
        this.jobType = jobType;
        return this;
    }
    
    public String getJobTypeName(boolean init){
        return init? getJobTypeName() : this.jobTypeName;
    }

    /**
     * Same lazy default as getJobType(), but the value stored is the empty string rather than 0.
     */
    public String getJobTypeName(){
        if(this.jobTypeName == null){
            this.jobTypeName = "";
        }
        return this.jobTypeName;
    }
    
    public JobTypeRestartSetting setJobTypeName(String jobTypeName){
        this.jobTypeName = jobTypeName;
        return this;
    }
    
    public Integer getMaxRestarts(boolean init){
        return init? getMaxRestarts() : this.maxRestarts;
    }

    public Integer getMaxRestarts(){
        if(this.maxRestarts == null){
            this.maxRestarts = 0;
        }
        return this.maxRestarts;
    }
    
    public JobTypeRestartSetting setMaxRestarts(Integer maxRestarts){
        this.maxRestarts = maxRestarts;
        return this;
    }
    
    public Integer getRestartIntervalInMinutes(boolean init){
        return init? getRestartIntervalInMinutes() : this.restartIntervalInMinutes;
    }

    public Integer getRestartIntervalInMinutes(){
        if(this.restartIntervalInMinutes == null){
            this.restartIntervalInMinutes = 0;
        }
        return this.restartIntervalInMinutes;
    }
    
    public JobTypeRestartSetting setRestartIntervalInMinutes(Integer restartIntervalInMinutes){
        this.restartIntervalInMinutes = restartIntervalInMinutes;
        return this;
    }
    
    public Boolean getRestartable(boolean init){
        return init? getRestartable() : this.restartable;
    }

    /**
     * Boolean getters default to false, so an unset restartable reads as false and from then on is
     * held as false.
     */
    public Boolean getRestartable(){
        if(this.restartable == null){
            this.restartable = false;
        }
        return this.restartable;
    }
    
    public JobTypeRestartSetting setRestartable(Boolean restartable){
        this.restartable = restartable;
        return this;
    }
    
    public Boolean getPreemptable(boolean init){
        return init? getPreemptable() : this.preemptable;
    }

    public Boolean getPreemptable(){
        if(this.preemptable == null){
            this.preemptable = false;
        }
        return this.preemptable;
    }
    
    public JobTypeRestartSetting setPreemptable(Boolean preemptable){
        this.preemptable = preemptable;
        return this;
    }
    
    public Boolean getEnableTotalRunningTime(boolean init){
        return init? getEnableTotalRunningTime() : this.enableTotalRunningTime;
    }

    public Boolean getEnableTotalRunningTime(){
        if(this.enableTotalRunningTime == null){
            this.enableTotalRunningTime = false;
        }
        return this.enableTotalRunningTime;
    }
    
    public JobTypeRestartSetting setEnableTotalRunningTime(Boolean enableTotalRunningTime){
        this.enableTotalRunningTime = enableTotalRunningTime;
        return this;
    }
    
    public Integer getTotalRunningTime(boolean init){
        return init? getTotalRunningTime() : this.totalRunningTime;
    }

    /**
     * Defaults to 0 like the other Integer fields, and the 0 is kept once read.
     */
    public Integer getTotalRunningTime(){
        if(this.totalRunningTime == null){
            this.totalRunningTime = 0;
        }
        return this.totalRunningTime;
    }
    
    public JobTypeRestartSetting setTotalRunningTime(Integer totalRunningTime){
        this.totalRunningTime = totalRunningTime;
        return this;
    }
    
    public Boolean getKillRunningJobWhenTotalRunningTimeExpires(boolean init){
        return init? getKillRunningJobWhenTotalRunningTimeExpires() : this.killRunningJobWhenTotalRunningTimeExpires;
    }

    public Boolean getKillRunningJobWhenTotalRunningTimeExpires(){
        if(this.killRunningJobWhenTotalRunningTimeExpires == null){
            this.killRunningJobWhenTotalRunningTimeExpires = false;
        }
        return this.killRunningJobWhenTotalRunningTimeExpires;
    }
    
    public JobTypeRestartSetting setKillRunningJobWhenTotalRunningTimeExpires(Boolean killRunningJobWhenTotalRunningTimeExpires){
        this.killRunningJobWhenTotalRunningTimeExpires = killRunningJobWhenTotalRunningTimeExpires;
        return this;
    }
    
    /**
     * Creates and keeps an empty ArrayList on the first call, so callers can add to the returned
     * list directly and the change shows in this object.
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With false this returns null when no list exists yet, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later addMetaInfo calls append to that
     * same list; a list whose add is unsupported makes them throw UnsupportedOperationException.
     */
    public JobTypeRestartSetting setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list instead of failing on null; the
     * ArrayList made there accepts null entries and duplicates.
     */
    public JobTypeRestartSetting addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val through its chained setters and appends it with
     * addMetaInfo(NameValue).
     */
    public JobTypeRestartSetting addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the nine names in
     * the order Fields declares them, and metaInfo is not among them.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(  Fields.JOB_TYPE );
        list.add(  Fields.JOB_TYPE_NAME );
        list.add(  Fields.MAX_RESTARTS );
        list.add(  Fields.RESTART_INTERVAL_IN_MINUTES );
        list.add(  Fields.RESTARTABLE );
        list.add(  Fields.PREEMPTABLE );
        list.add(  Fields.ENABLE_TOTAL_RUNNING_TIME );
        list.add(  Fields.TOTAL_RUNNING_TIME );
        list.add(  Fields.KILL_RUNNING_JOB_WHEN_TOTAL_RUNNING_TIME_EXPIRES );
        return list;
    }
}
