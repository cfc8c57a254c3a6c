/*
 * Returns a user's preferences in two forms, a NameValueMap and a list of ConsoleSetting entries,
 * together with free-form name/value pairs. The plain getters create and store an empty map or
 * list when the field is null. The boolean overloads return the raw field, which may be null.
 * Setters return this for chaining, and the copy constructor rebuilds both the map and each
 * setting.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is response for the get operation on user preferences
 */
public class GetUserPreferenceResponse implements Serializable {
    public GetUserPreferenceResponse() {
        /*
            Default constructor for the object
         */
    }

    /**
     * The map goes through NameValueMap's copy constructor, and each ConsoleSetting is copied into
     * a list sized to the source. metaInfo is not copied, and a null obj leaves every field null.
     */
    public GetUserPreferenceResponse(GetUserPreferenceResponse obj) {
         if(obj == null) {
            return ;
         }
         if(obj.nameValueMap != null) {
            this.nameValueMap = new NameValueMap(obj.nameValueMap);
         }
         if(obj.consoleSettings != null) {
            this.consoleSettings = new ArrayList<>(obj.getConsoleSettings().size());
            for(ConsoleSetting listObj : obj.getConsoleSettings()) {
                 this.consoleSettings.add(new ConsoleSetting(listObj));
            }
         }
    }

    /**
    * resolved value for property nameValueMap
    */
    public NameValueMap getNameValueMap(boolean init) {
        if(init) {
             return getNameValueMap();
        }
         return this.nameValueMap; 
    }
   
    /**
     * Name value map to return all the data points
     */
    public NameValueMap getNameValueMap() {
         // Creates and stores an empty NameValueMap if none was set; the returned map is the one
         // this response holds.
         if(this.nameValueMap == null) {
             this.nameValueMap = new NameValueMap();
         }
         return this.nameValueMap;
    }
   
    public GetUserPreferenceResponse setNameValueMap(NameValueMap nameValueMap) {
         this.nameValueMap = nameValueMap;
         return this;
    }

    /**
     * With init false an unset list comes back as null; with true an empty list is created and
     * stored.
     */
    public List<ConsoleSetting> getConsoleSettings(boolean init) {
        if(init) {
             return getConsoleSettings();
        }
         return this.consoleSettings; 
    }
   
    /**
     * ConsoleSettings to return all the console settings
     * associated to a user
     */
    public List<ConsoleSetting> getConsoleSettings() {
         // The returned list is live, so adding settings to it changes this response.
         if(this.consoleSettings == null) {
             this.consoleSettings = new ArrayList<>();
         }
         return this.consoleSettings;
    }
   
    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public GetUserPreferenceResponse setConsoleSettings(List<ConsoleSetting> consoleSettings) {
         this.consoleSettings = consoleSettings;
         return this;
    }

    public List<NameValue> getMetaInfo() {
             if(this.metaInfo == null) {
                 this.metaInfo = new ArrayList<>();
             }
         return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
             if(init) {
                  return getMetaInfo();
             }
             
         return this.metaInfo;
    }

    public GetUserPreferenceResponse setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo = metaInfo;
         return this;
    }
    public GetUserPreferenceResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetUserPreferenceResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val));
    }

    /**
     * Returns the two property names in a new list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
            List<String> list = new ArrayList<>();
            list.add(GetUserPreferenceResponse.Fields.NAME_VALUE_MAP);
            list.add(GetUserPreferenceResponse.Fields.CONSOLE_SETTINGS);
        return list;
    }
    
    protected NameValueMap nameValueMap;
    protected List<ConsoleSetting> consoleSettings;
    protected List<NameValue> metaInfo;

    public interface Fields {
    public static final String NAME_VALUE_MAP = "nameValueMap";
    public static final String CONSOLE_SETTINGS = "consoleSettings";
}

}
