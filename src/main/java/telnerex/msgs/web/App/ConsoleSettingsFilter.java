/*
 * Holds a list of key names as a filter, plus optional name/value metadata. The no-argument getter
 * creates and stores an empty list when the field is null, and the boolean form returns the raw
 * field when passed false. The copy constructor builds a new list of new String copies.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConsoleSettingsFilter implements Serializable {
    
    protected List<String> keyNameList = null;
    
    protected List<NameValue> metaInfo;
    
    public ConsoleSettingsFilter() {}

    /**
    * Constructor method. This method is used to create an instance of the ConsoleSettingsFilter class.
    * @param obj ConsoleSettingsFilter object
    **/
    public ConsoleSettingsFilter(ConsoleSettingsFilter obj) {
        if (obj == null) {
            return;
        }

        if (obj.keyNameList != null) {
            // The null check above keeps this getter from creating a list on the source.
            this.keyNameList = new ArrayList<String>(obj.getKeyNameList().size());
            for (String listObj : obj.getKeyNameList()) {
                // new String(null) throws a NullPointerException, so copying needs a source list
                // without null entries.
                this.keyNameList.add(new String(listObj));
            }
        }
    }
    
    /**
    * Getter method for the attribute keyNameList.    
    **/
    public List<String> getKeyNameList(boolean init) {
        // With false, a null result means no key list was ever set.
        if (init) { 
            return getKeyNameList();
        }
        return this.keyNameList;
    }

    /**
    * Getter method for the attribute keyNameList.    
    **/
    public List<String> getKeyNameList() {
        // The created empty list is stored, so adding keys to the returned list changes this
        // filter.
        if (this.keyNameList == null) {
            this.keyNameList = new ArrayList<String>();
        }
        return this.keyNameList;
    }
    
    /**
    * Setter method for the attribute keyNameList.    
    * @param keyNameList of type String
    **/
    public ConsoleSettingsFilter setKeyNameList(List<String> keyNameList) {
        // Keeps the caller's list, not a copy.
        this.keyNameList = keyNameList;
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
    
    public ConsoleSettingsFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ConsoleSettingsFilter addMetaInfo(NameValue nv) {
        // The first add creates the list through getMetaInfo.
        getMetaInfo().add(nv);
        return this;
    }
    
    public ConsoleSettingsFilter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // A new list on each call, without metaInfo.
        List<String> list = new ArrayList<String>();
        list.add(Fields.KEY_NAME_LIST);
        return list;
    }
    
    public static interface Fields {
        public static final String KEY_NAME_LIST = "keyNameList";
    }
}
