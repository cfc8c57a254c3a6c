/*
 * Holds a time zone for a report time range plus name/value extras. getTimeZone() creates and
 * stores an empty CVTimeZone when none is set, so callers can fill it in place. getTimeZone(false)
 * returns the field as it stands. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptTimeRangeOption implements Serializable {
    protected CVTimeZone timeZone =null;
    
    protected List<NameValue> metaInfo;
    
    public RptTimeRangeOption() {
    }

    /**
     * The time zone goes through CVTimeZone's copy constructor rather than being shared. A null
     * source or a null zone leaves the field null, and metaInfo is not copied.
     */
    public RptTimeRangeOption(RptTimeRangeOption obj) {
        if(obj == null) return;
        if(obj.timeZone != null)
            this.timeZone = new CVTimeZone(obj.timeZone);
    }
    
    public interface Fields {
        public static final String TIME_ZONE ="timeZone";
        
    }
    
	/**
	 * init false may return null; true creates and stores an empty CVTimeZone.
	 */
	public CVTimeZone getTimeZone(boolean init) {
        if(init)
            return getTimeZone();

        return timeZone;
	}
	
	/**
	 * The created object is kept, so changes made through the returned reference stay on this
	 * option.
	 */
	public CVTimeZone getTimeZone() {
        if(timeZone == null )
            timeZone = new CVTimeZone();
        return timeZone;
	}
    
        public RptTimeRangeOption setTimeZone(CVTimeZone timeZone) {
        this.timeZone = timeZone;
        return this;

    }
	
    public List<NameValue> getMetaInfo() { 
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo; 
    }
    
    /**
     * init false never creates the list and may return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {  
        if(init)
            return getMetaInfo();
            
        return metaInfo;
    }
    
    public RptTimeRangeOption setMetaInfo(List<NameValue> val) { 
        metaInfo = val; 
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add.
     */
    public RptTimeRangeOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RptTimeRangeOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding only timeZone; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();

        lst.add("timeZone");
        return lst;
    }
}
