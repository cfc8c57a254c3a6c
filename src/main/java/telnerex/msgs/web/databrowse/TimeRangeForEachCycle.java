/*
 * Carries five optional integers for one cycle: an app ID, a commcell ID, start and end times and
 * a full-cycle number, plus a name/value metadata list. Each field starts as null. The no-argument
 * getters store and return 0 in place of null, while getX(false) returns the raw value. Setters
 * store any value, null included, and return this for chaining. The copy constructor copies the
 * five integers but not the metadata.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeRangeForEachCycle implements Serializable {


    protected List<NameValue> metaInfo;


    public interface Fields {
        String APP_ID="appId";
        String COMMCELL_ID="commcellId";
        String START_TIME="startTime";
        String END_TIME="endTime";
        String FULLCYCLE_NUM="fullcycleNum";
    };
    /**
     * Null means unset. Once a no-argument getter has run, the field holds 0 and an unset value
     * can no longer be told apart from a real 0.
     */
    protected Integer appId = null;
    protected Integer commcellId = null;
    protected Integer startTime = null;
    protected Integer endTime = null;
    protected Integer fullcycleNum = null;

    public TimeRangeForEachCycle() {
    };



    //
    // Copy Constructor
    //
    public TimeRangeForEachCycle(TimeRangeForEachCycle obj) {
        // A null source leaves all five fields null.
        if ( obj == null) {
            return;
        }
    
        if ( obj.appId != null)
        {
            // Each present value is copied into a new Integer holding the same number; null fields
            // stay null.
            this.appId = new Integer(obj.appId.intValue());   
        }     
    if ( obj.commcellId != null)
        {
            this.commcellId = new Integer(obj.commcellId.intValue());   
        }     
    if ( obj.startTime != null)
        {
            this.startTime = new Integer(obj.startTime.intValue());   
        }     
    if ( obj.endTime != null)
        {
            this.endTime = new Integer(obj.endTime.intValue());   
        }     
    if ( obj.fullcycleNum != null)
        {
            this.fullcycleNum = new Integer(obj.fullcycleNum.intValue());   
        }     
    
    }





    /**
     * Pass false to check whether appId was ever set: this returns null for unset instead of
     * storing 0.
     */
    public Integer getAppId(boolean init) {
        if (init ) return getAppId();
        else return appId;
    };


    // Initialise member , if not initialised
    public Integer getAppId()
    {
        if ( this.appId == null ) {
            // 0 is autoboxed and stored, so a following getAppId(false) returns 0, not null.
            this.appId = 0; 
        }     
        return this.appId; 
    }    




        //
        //Set value of member appId
        //
        public TimeRangeForEachCycle setAppId(Integer appId) {
            this.appId = appId; 
            return this;
        }
            

    
    

    /**
     * init false returns the raw commcellId, possibly null.
     */
    public Integer getCommcellId(boolean init) {
        if (init ) return getCommcellId();
        else return commcellId;
    };


    // Initialise member , if not initialised
    public Integer getCommcellId()
    {
        if ( this.commcellId == null ) {
            this.commcellId = 0; 
        }     
        return this.commcellId; 
    }    




        //
        //Set value of member commcellId
        //
        public TimeRangeForEachCycle setCommcellId(Integer commcellId) {
            this.commcellId = commcellId; 
            return this;
        }
            

    
    

    public Integer getStartTime(boolean init) {
        if (init ) return getStartTime();
        else return startTime;
    };


    // Initialise member , if not initialised
    public Integer getStartTime()
    {
        // Defaults to 0 when unset. Nothing here checks startTime against endTime, so with both
        // unset, both getters return 0.
        if ( this.startTime == null ) {
            this.startTime = 0; 
        }     
        return this.startTime; 
    }    




        //
        //Set value of member startTime
        //
        public TimeRangeForEachCycle setStartTime(Integer startTime) {
            // Stores the value as given with no range check. For example,
            // setStartTime(100).setEndTime(50) is accepted, leaving start greater than end.
            this.startTime = startTime; 
            return this;
        }
            

    
    

    public Integer getEndTime(boolean init) {
        if (init ) return getEndTime();
        else return endTime;
    };


    // Initialise member , if not initialised
    public Integer getEndTime()
    {
        // Defaults to 0 on first read of an unset end time, in the same way as startTime.
        if ( this.endTime == null ) {
            this.endTime = 0; 
        }     
        return this.endTime; 
    }    




        //
        //Set value of member endTime
        //
        public TimeRangeForEachCycle setEndTime(Integer endTime) {
            this.endTime = endTime; 
            return this;
        }
            

    
    

    public Integer getFullcycleNum(boolean init) {
        if (init ) return getFullcycleNum();
        else return fullcycleNum;
    };


    // Initialise member , if not initialised
    public Integer getFullcycleNum()
    {
        // Stores 0 on first read if fullcycleNum was never set.
        if ( this.fullcycleNum == null ) {
            this.fullcycleNum = 0; 
        }     
        return this.fullcycleNum; 
    }    




        //
        //Set value of member fullcycleNum
        //
        public TimeRangeForEachCycle setFullcycleNum(Integer fullcycleNum) {
            // Accepts null, which puts fullcycleNum back to unset so the next getFullcycleNum()
            // gives 0 again.
            this.fullcycleNum = fullcycleNum; 
            return this;
        }
            

    

    public  List<NameValue> getMetaInfo () {
        if ( this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();

        }
        return this.metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if ( init) {
            return getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }




    public TimeRangeForEachCycle setMetaInfo( List<NameValue> metaInfo         ) {

        this.metaInfo = metaInfo;
        return this; 
    }



    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public TimeRangeForEachCycle addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public TimeRangeForEachCycle addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }




    /**
     * Returns a new list of the five field names in declaration order, without metaInfo.
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list;
        list  = new java.util.ArrayList<String>();

list.add(TimeRangeForEachCycle.Fields.APP_ID);
    list.add(TimeRangeForEachCycle.Fields.COMMCELL_ID);
    list.add(TimeRangeForEachCycle.Fields.START_TIME);
    list.add(TimeRangeForEachCycle.Fields.END_TIME);
    list.add(TimeRangeForEachCycle.Fields.FULLCYCLE_NUM);
    
        return list;
    }

}
