/*
 * Serializable pair of integers, EnableTimeZone and EnableTime, plus optional NameValue metadata.
 * Both start null and read as 0 through the no-argument getters, which store that 0; the boolean
 * getters with false return the raw field. The Fields constant names carry a leading underscore.
 * Their values, and the names from getAllFields, match the field names exactly, including the
 * capital first letter.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnableAfterDelay implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
        public static final String _ENABLE_TIME_ZONE = "EnableTimeZone";
        public static final String _ENABLE_TIME = "EnableTime";
    }

    // EnableTimeZone
    protected Integer EnableTimeZone = null;
    // EnableTime
    protected Integer EnableTime = null;

    protected List<NameValue> metaInfo ;

    public EnableAfterDelay() { }
    public EnableAfterDelay(EnableAfterDelay obj)
    {
        if(obj == null)
        {
            return;
        }
        // Each value is rewrapped in a new Integer; a null source field stays null.
        if(obj.EnableTimeZone != null) EnableTimeZone = new Integer(obj.EnableTimeZone.intValue());
        if(obj.EnableTime != null) EnableTime = new Integer(obj.EnableTime.intValue());
    }
    
    public Integer getEnableTimeZone(boolean init) {
        if(init) {
            return getEnableTimeZone();
        } else {
            return EnableTimeZone;
        }
    }
    /**
     * Example: on a new object this returns 0 and sets EnableTimeZone to 0, so
     * getEnableTimeZone(false) afterwards returns 0 rather than null.
     */
    public Integer getEnableTimeZone() {
        if(this.EnableTimeZone == null) this.EnableTimeZone = 0;
        return this.EnableTimeZone;
    }
    /**
     * Makes no range check; null makes the value unset again, and the next no-argument read stores
     * 0.
     */
    public EnableAfterDelay setEnableTimeZone(Integer v) {
        this.EnableTimeZone = v;
        return this;
    }
    
    public Integer getEnableTime(boolean init) {
        if(init) {
            return getEnableTime();
        } else {
            return EnableTime;
        }
    }
    public Integer getEnableTime() {
        if(this.EnableTime == null) this.EnableTime = 0;
        return this.EnableTime;
    }
    public EnableAfterDelay setEnableTime(Integer v) {
        this.EnableTime = v;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public EnableAfterDelay setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    public EnableAfterDelay addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    public EnableAfterDelay addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      /**
       * Names are returned exactly as the fields are spelled, starting with a capital letter.
       */
      public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("EnableTimeZone");
            list.add("EnableTime");
            return list;
        }
}
