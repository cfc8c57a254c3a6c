/*
 * Carries a list of ConsoleSetting entries with optional name/value metadata. The list is null
 * until it is set or until the no-argument getter creates and keeps an empty one;
 * getConsoleSettings(false) reads the raw field. The copy constructor copies each entry through
 * ConsoleSetting's copy constructor, which makes new strings and shares the attribute type.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConsoleSettingsListResp implements Serializable {
    
    protected List<ConsoleSetting> consoleSettings = null;
    
    protected List<NameValue> metaInfo;
    
    public ConsoleSettingsListResp() {}

    /**
    * Constructor method. This method is used to create an instance of the ConsoleSettingsListResp class.
    * @param obj ConsoleSettingsListResp object
    **/
    public ConsoleSettingsListResp(ConsoleSettingsListResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.consoleSettings != null) {
            // Sized to the source list; the getter only returns the existing list here because the
            // field was checked for null.
            this.consoleSettings = new ArrayList<ConsoleSetting>(obj.getConsoleSettings().size());
            for (ConsoleSetting listObj : obj.getConsoleSettings()) {
                // A null entry is not kept as null: ConsoleSetting's copy constructor returns
                // early on null, so the entry becomes an empty ConsoleSetting with all fields
                // null.
                this.consoleSettings.add(new ConsoleSetting(listObj));
            }
        }
    }
    
    /**
    * Getter method for the attribute consoleSettings.    
    **/
    public List<ConsoleSetting> getConsoleSettings(boolean init) {
        // Passing false lets a caller tell an unset list apart from an empty one.
        if (init) { 
            return getConsoleSettings();
        }
        return this.consoleSettings;
    }

    /**
    * Getter method for the attribute consoleSettings.    
    **/
    public List<ConsoleSetting> getConsoleSettings() {
        // The new list is stored, so entries added to the returned list become part of the
        // response.
        if (this.consoleSettings == null) {
            this.consoleSettings = new ArrayList<ConsoleSetting>();
        }
        return this.consoleSettings;
    }
    
    /**
    * Setter method for the attribute consoleSettings.    
    * @param consoleSettings of type telnerex.msgs.web.App.ConsoleSetting
    **/
    public ConsoleSettingsListResp setConsoleSettings(List<ConsoleSetting> consoleSettings) {
        // Stores the caller's list by reference.
        this.consoleSettings = consoleSettings;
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
    
    public ConsoleSettingsListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ConsoleSettingsListResp addMetaInfo(NameValue nv) {
        // The list is created lazily through getMetaInfo.
        getMetaInfo().add(nv);
        return this;
    }
    
    public ConsoleSettingsListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        // A new list on each call; metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.CONSOLE_SETTINGS);
        return list;
    }
    
    public static interface Fields {
        public static final String CONSOLE_SETTINGS = "consoleSettings";
    }
}
