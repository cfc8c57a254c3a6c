/*
 * Holds a serializable bundle of extra argument name/value entries, a custom script description
 * and free-form meta info, changed through setters that return this for chaining. Each getter
 * without arguments creates an empty default on first call and keeps it, while the boolean
 * overload with false reads the raw field, which may still be null. The copy constructor
 * deep-copies the two named properties through their own copy constructors, and getAllFields and
 * Fields name those same two properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class DCProperties implements Serializable {
public interface Fields {
String EXTRA_PROPERTIES = "extraProperties";
String CUSTOM_SCRIPT_DESCRIPTION = "customScriptDescription";
}
protected List<telnerex.msgs.web.App.DCArgNameValue>  extraProperties=null;
/**
 * With false this returns the stored list as it is, null if it was never set or read. With true it
 * behaves like the no-argument getter and may allocate.
 */
public List<telnerex.msgs.web.App.DCArgNameValue>  getExtraProperties(boolean init) { if (init) return getExtraProperties(); return extraProperties; }
/**
 * The first call stores a new empty list, so later getExtraProperties(false) calls and copies see
 * an empty list instead of null.
 */
public List<telnerex.msgs.web.App.DCArgNameValue>  getExtraProperties() { if (extraProperties==null) extraProperties = new ArrayList<telnerex.msgs.web.App.DCArgNameValue>(); return extraProperties;}
public  DCProperties setExtraProperties(List<telnerex.msgs.web.App.DCArgNameValue>  extraProperties) {
 this.extraProperties=extraProperties;
return this;
}
protected telnerex.msgs.web.App.CustomScriptDescription  customScriptDescription=null;
public telnerex.msgs.web.App.CustomScriptDescription  getCustomScriptDescription(boolean init) { if (init) return getCustomScriptDescription(); return customScriptDescription; }
public telnerex.msgs.web.App.CustomScriptDescription  getCustomScriptDescription() { if (customScriptDescription==null) customScriptDescription = new telnerex.msgs.web.App.CustomScriptDescription(); return customScriptDescription;}
public  DCProperties setCustomScriptDescription(telnerex.msgs.web.App.CustomScriptDescription  customScriptDescription) {
 this.customScriptDescription=customScriptDescription;
return this;
}
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() { if (metaInfo==null) metaInfo = new ArrayList<NameValue>(); return metaInfo;}
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public DCProperties setMetaInfo(List<NameValue> metaInfo) { this.metaInfo=metaInfo; return this;}
/**
 * Goes through getMetaInfo, so the first add creates the list before appending to it.
 */
public DCProperties addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
public DCProperties addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }
        public DCProperties() { }
        /**
         * A null source leaves every field null. Each list element gets its own copy, so editing
         * the copy's elements does not touch the source. metaInfo is not carried over and stays
         * null in the copy.
         */
        public DCProperties(DCProperties obj) {
                if (obj == null) return;
if (obj.extraProperties != null) {
// getExtraProperties() is reached only after the null check, so copying never allocates a list on
// the source object.
extraProperties = new ArrayList<telnerex.msgs.web.App.DCArgNameValue>(obj.getExtraProperties().size());
for (telnerex.msgs.web.App.DCArgNameValue listObj: obj.getExtraProperties())
extraProperties.add(new telnerex.msgs.web.App.DCArgNameValue(listObj));
}
// The description is copied through its copy constructor rather than shared, so later edits to
// either object stay separate.
if (obj.customScriptDescription != null) customScriptDescription = new telnerex.msgs.web.App.CustomScriptDescription(obj.customScriptDescription);
        }
        public static java.util.List<String> getAllFields() {
            java.util.ArrayList<String> list =new java.util.ArrayList<String>();
            list.add("extraProperties");
            list.add("customScriptDescription");
            return list;
        }
}
