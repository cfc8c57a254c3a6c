/*
 * Serves as a serializable property object whose only state is an optional name/value metaInfo
 * list. getMetaInfo() creates the list when it is null, and getMetaInfo(false) returns it as
 * stored. The add methods append through the creating getter and return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class GlobalEntitySearchJobDetailedProperty
           implements Serializable
{
    public GlobalEntitySearchJobDetailedProperty () {} 
    
    /**
     * There is no other state, so the copy constructor copies nothing and metaInfo stays null in
     * the new object.
     */
    public GlobalEntitySearchJobDetailedProperty(GlobalEntitySearchJobDetailedProperty obj) {
        if(obj == null)
            return;
    }
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public GlobalEntitySearchJobDetailedProperty setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchJobDetailedProperty addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchJobDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Holds no constants, since the class declares no named fields besides metaInfo.
     */
    public interface Fields {
    }

    /**
     * Returns an empty list on every call.
     */
    public static java.util.List<String> getAllFields() {
        return new java.util.ArrayList<String>();
    }
}
