/*
 * Describes which task operations are allowed: a list of allowed TaskOperationType values, a flag
 * for allowing all of them, and name/value metadata. Each field gets a default from its
 * no-argument getter, which also stores it. The getter given false returns the raw field, so
 * callers can tell an unset value from a default. The copy constructor gives the copy its own list
 * holding the same elements, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Activity implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected List<telnerex.msgs.web.EVGui.TaskOperationType> allowActivity = null;
    protected Boolean allowAllActivity = null;
    
    
    public Activity() {
    }
    
    public Activity(Activity obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.allowActivity != null) {
            allowActivity = new ArrayList<TaskOperationType>(obj.allowActivity);
        }
        
        // Copying only when non-null keeps an unset flag unset in the copy, so the copy's getter
        // still supplies the default.
        if (obj.allowAllActivity != null) {
            allowAllActivity = new Boolean(obj.allowAllActivity);
        }
    }
    
    public List<TaskOperationType> getAllowActivity(boolean init) {
        if (init) {
            return getAllowActivity();
        }
        return allowActivity;
    }
    
    public List<TaskOperationType> getAllowActivity() {
        if (allowActivity == null) {
            allowActivity = new ArrayList<telnerex.msgs.web.EVGui.TaskOperationType>();
        }
        return allowActivity;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getAllowActivity.
     */
    public Activity setAllowActivity(List <TaskOperationType> allowActivity) {
        this.allowActivity = allowActivity;
        return this;
    }
    
    public Boolean getAllowAllActivity(boolean init) {
        if (init) {
            return getAllowAllActivity();
        }
        return allowAllActivity;
    }
    
    /**
     * An unset flag reads as true, so a fresh Activity allows every activity until
     * setAllowAllActivity(false) is called. Once read, the true is stored, and
     * getAllowAllActivity(false) returns it too.
     */
    public Boolean getAllowAllActivity() {
        if (allowAllActivity == null) {
            allowAllActivity = new Boolean(true);
        }
        return allowAllActivity;
    }
    
    public Activity setAllowAllActivity(Boolean allowAllActivity) {
        this.allowAllActivity = allowAllActivity;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * A set of "name" / "value" pairs. Represents the general metadata of the response
     */
    public Activity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public Activity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public Activity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the same two names that Fields holds; metaInfo is in neither.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("allowActivity");
        list.add("allowAllActivity");
        
        return list;
    }
    
    public interface Fields {
        public static final String ALLOW_ACTIVITY = "allowActivity";
        public static final String ALLOW_ALL_ACTIVITY = "allowAllActivity";
    }
}
