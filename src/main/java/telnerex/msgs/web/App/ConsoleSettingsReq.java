/*
 * Wraps a ConsoleSettingsFilter as a request, with optional name/value metadata, and carries a
 * StoredProcedure annotation naming AppGetConsoleSettingsList. The no-argument getFilter creates
 * and stores an empty filter when none is set, while getFilter(false) returns the raw field. The
 * copy constructor rebuilds the filter with its own key list.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppGetConsoleSettingsList")
public class ConsoleSettingsReq implements Serializable {
    
    protected ConsoleSettingsFilter filter = null;
    
    protected List<NameValue> metaInfo;
    
    public ConsoleSettingsReq() {}

    /**
    * Constructor method. This method is used to create an instance of the ConsoleSettingsReq class.
    * @param obj ConsoleSettingsReq object
    **/
    public ConsoleSettingsReq(ConsoleSettingsReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.filter != null) {
            // ConsoleSettingsFilter's copy constructor makes a new key list of new strings, so
            // changing the copy's keys leaves the source request unchanged.
            this.filter = new ConsoleSettingsFilter(obj.filter);
        }
    }
    
    /**
    * Getter method for the attribute filter.    
    **/
    public ConsoleSettingsFilter getFilter(boolean init) {
        // With false this returns null when no filter was set, without creating one.
        if (init) { 
            return getFilter();
        }
        return this.filter;
    }

    /**
    * Getter method for the attribute filter.    
    **/
    public ConsoleSettingsFilter getFilter() {
        // Stores the new empty filter, so a later getFilter(false) returns it rather than null.
        if (this.filter == null) {
            this.filter = new ConsoleSettingsFilter();
        }
        return this.filter;
    }
    
    /**
    * Setter method for the attribute filter.    
    * @param filter of type telnerex.msgs.web.App.ConsoleSettingsFilter
    **/
    public ConsoleSettingsReq setFilter(ConsoleSettingsFilter filter) {
        // Keeps the caller's filter object itself.
        this.filter = filter;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) { 
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { 
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public ConsoleSettingsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ConsoleSettingsReq addMetaInfo(NameValue nv) {
        // The first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }
    
    public ConsoleSettingsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        // A new list on each call; metaInfo is not listed.
        list.add(Fields.FILTER);
        return list;
    }
    
    public static interface Fields {
        public static final String FILTER = "filter";
    }
}
