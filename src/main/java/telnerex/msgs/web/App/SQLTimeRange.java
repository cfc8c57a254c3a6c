/*
 * Holds two nullable Long bounds, fromTime and toTime, plus name/value metaInfo, in a serializable
 * bean with chained setters, getters that default null to 0, and a copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLTimeRange implements Serializable {
    
     protected List<NameValue> metaInfo;

    /**
     * Null means unset. getFromTime() and getToTime() turn null into 0, so an unset bound and an
     * explicit 0 read the same unless the boolean getter is called with false.
     */
    protected Long fromTime = null;

     
    protected Long toTime = null;
    

    public SQLTimeRange() {
         
    }

    
    /**
     * A null obj gives an empty range. Each non-null bound is wrapped in a new Long, so the copy
     * holds its own wrapper objects.
     */
    public SQLTimeRange(SQLTimeRange obj) {
        if (obj == null) {
            return;
        }
        
        if(obj.fromTime!=null)
            this.fromTime = new Long(obj.fromTime);
        
        if(obj.toTime!=null)
            this.toTime = new Long(obj.toTime);
        
        

    }
    
     
    public Long getFromTime(boolean init) {
        if(init == true) {
            return getFromTime();
        } else {
            return fromTime;
        }
    }

     
    /**
     * Example: on a new range, getFromTime(false) is null. getFromTime() then stores and returns
     * 0, and a later getFromTime(false) also returns 0.
     */
    public Long getFromTime() {
        if (fromTime == null) {
            this.fromTime = new Long(0);
        }
        return fromTime;
    }

     
    public SQLTimeRange setFromTime(Long fromTime) {
        this.fromTime = fromTime;
        return this;
    }

    
     
    public Long getToTime(boolean init) {
        if(init == true) {
            return getToTime();
        } else {
            return toTime;
        }
    }

     
    public Long getToTime() {
        if (toTime == null) {
            this.toTime = new Long(0);
        }
        return toTime;
    }

     
    public SQLTimeRange setToTime(Long toTime) {
        this.toTime = toTime;
        return this;
    }

    
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init == true) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SQLTimeRange setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SQLTimeRange addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv); 
        return this;
     }

    public SQLTimeRange addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    

    public interface Fields {
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";

    }

    /**
     * Returns a fresh two-item list: fromTime, then toTime.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.FROM_TIME );
        list.add( Fields.TO_TIME );
        
        return list;
    }

}
