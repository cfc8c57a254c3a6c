/*
 * Holds restore options as nullable fields: three Boolean flags, a suffix string, a CVDate and a
 * name/value list. The no-argument getters store and return defaults (false, empty string, a new
 * CVDate), the boolean overloads can return the raw field, and setters return this for chaining.
 * The copy constructor duplicates the five option fields and leaves metaInfo unset, and Fields and
 * getAllFields list those five names.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

@SuppressWarnings("rawtypes")
public class SplunkRestoreOptions implements Serializable {

    @telnerex.cte.common.xml.Text(text = "Out-of-place restore")
    protected java.lang.Boolean outofPlaceRestore = null; 
    protected java.lang.Boolean suffixEnabled = null; 
    protected java.lang.String suffixString = null; 
    protected telnerex.msgs.web.CvEntities.CVDate restoreTime = null; 
    protected java.lang.Boolean restoreFrozenAsThawed = null; 
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;

    public SplunkRestoreOptions() {}

    /**
     * A null obj leaves every field null. Each field is checked directly, so unset fields stay
     * unset in the copy and obj gains no defaults; restoreTime goes through the CVDate copy
     * constructor rather than being shared.
     */
    public SplunkRestoreOptions(SplunkRestoreOptions obj){
        if(obj==null) return;
        if(obj.outofPlaceRestore != null){
            outofPlaceRestore = new java.lang.Boolean(obj.outofPlaceRestore);
        }
        if(obj.suffixEnabled != null){
            suffixEnabled = new java.lang.Boolean(obj.suffixEnabled);
        }
        if(obj.suffixString != null){
            suffixString = new java.lang.String(obj.suffixString);
        }
        if(obj.restoreTime != null){
            restoreTime = new telnerex.msgs.web.CvEntities.CVDate(obj.restoreTime);
        }
        if(obj.restoreFrozenAsThawed != null){
            restoreFrozenAsThawed = new java.lang.Boolean(obj.restoreFrozenAsThawed);
        }
    }

    
    public interface Fields {
	    public static final String OUTOF_PLACE_RESTORE = "outofPlaceRestore";
		public static final String SUFFIX_ENABLED = "suffixEnabled";
		public static final String SUFFIX_STRING = "suffixString";
		public static final String RESTORE_TIME = "restoreTime";
		public static final String RESTORE_FROZEN_AS_THAWED = "restoreFrozenAsThawed";
    }
    
       
    
    /**
     * With init false the flag comes back as stored, null if never set, which tells unset apart
     * from an explicit false; with true it defaults to false.
     */
    public java.lang.Boolean getOutofPlaceRestore(boolean init) {
	    if (init) {
		return getOutofPlaceRestore();
	    }
	    return outofPlaceRestore;
    }

    public java.lang.Boolean getOutofPlaceRestore() {
        if (outofPlaceRestore == null){
            // Autoboxed false is kept in the field, so later getOutofPlaceRestore(false) calls
            // also return false until a setter changes it.
            outofPlaceRestore = false;
        }
        return outofPlaceRestore;
    }
    
    public SplunkRestoreOptions setOutofPlaceRestore(java.lang.Boolean outofPlaceRestore) {
        this.outofPlaceRestore = outofPlaceRestore;
        return this;
    }
    
       
    
    public java.lang.Boolean getSuffixEnabled(boolean init) {
	    if (init) {
		return getSuffixEnabled();
	    }
	    return suffixEnabled;
    }

    public java.lang.Boolean getSuffixEnabled() {
        if (suffixEnabled == null){
            suffixEnabled = false;
        }
        return suffixEnabled;
    }
    
    public SplunkRestoreOptions setSuffixEnabled(java.lang.Boolean suffixEnabled) {
        this.suffixEnabled = suffixEnabled;
        return this;
    }
    
       
    
    public java.lang.String getSuffixString(boolean init) {
	    if (init) {
		return getSuffixString();
	    }
	    return suffixString;
    }

    /**
     * Empty string, not null, is the default, so callers can compare or append without a null
     * check.
     */
    public java.lang.String getSuffixString() {
        if (suffixString == null){
            suffixString = "";
        }
        return suffixString;
    }
    
    public SplunkRestoreOptions setSuffixString(java.lang.String suffixString) {
        this.suffixString = suffixString;
        return this;
    }
    
       
    
    public telnerex.msgs.web.CvEntities.CVDate getRestoreTime(boolean init) {
	    if (init) {
		return getRestoreTime();
	    }
	    return restoreTime;
    }

    /**
     * Creates and keeps a CVDate from its no-argument constructor, so the returned object can be
     * filled in place and the changes stay with these options.
     */
    public telnerex.msgs.web.CvEntities.CVDate getRestoreTime() {
        if (restoreTime == null){
            restoreTime = new telnerex.msgs.web.CvEntities.CVDate();
        }
        return restoreTime;
    }
    
    /**
     * The CVDate is stored by reference; later changes made by the caller show up here.
     */
    public SplunkRestoreOptions setRestoreTime(telnerex.msgs.web.CvEntities.CVDate restoreTime) {
        this.restoreTime = restoreTime;
        return this;
    }
    
       
    
    public java.lang.Boolean getRestoreFrozenAsThawed(boolean init) {
	    if (init) {
		return getRestoreFrozenAsThawed();
	    }
	    return restoreFrozenAsThawed;
    }

    public java.lang.Boolean getRestoreFrozenAsThawed() {
        if (restoreFrozenAsThawed == null){
            restoreFrozenAsThawed = false;
        }
        return restoreFrozenAsThawed;
    }
    
    /**
     * Null resets the flag, so getRestoreFrozenAsThawed() reads it as false again.
     */
    public SplunkRestoreOptions setRestoreFrozenAsThawed(java.lang.Boolean restoreFrozenAsThawed) {
        this.restoreFrozenAsThawed = restoreFrozenAsThawed;
        return this;
    }
    
       
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	    if (init) {
		return getMetaInfo();
	    }
	    return metaInfo;
    }
    public SplunkRestoreOptions setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
	    this.metaInfo = metaInfo;
	    return this;
    }

    /**
     * Creates the list on first use through getMetaInfo(), then appends nv and returns this.
     */
    public SplunkRestoreOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
    }

    public SplunkRestoreOptions addMetaInfo(java.lang.String name, java.lang.String val){
	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list per call with the five option names in declaration order; metaInfo is not
     * among them.
     */
    public static java.util.List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();
	    list.add("outofPlaceRestore");
	    list.add("suffixEnabled");
	    list.add("suffixString");
	    list.add("restoreTime");
	    list.add("restoreFrozenAsThawed");
	    return list;
    }
}
