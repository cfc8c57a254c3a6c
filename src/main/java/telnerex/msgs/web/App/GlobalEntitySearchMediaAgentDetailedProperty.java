/*
 * Keeps only an optional name/value metaInfo list as serializable property state. The list is
 * allocated lazily by the no-argument getter and by both add methods. getMetaInfo(false) exposes
 * it without allocating, so a caller can tell an unset list from an empty one.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class GlobalEntitySearchMediaAgentDetailedProperty
           implements Serializable
{
    public GlobalEntitySearchMediaAgentDetailedProperty () {} 
    
    /**
     * With no fields to copy, a copy starts empty whether or not the source is null.
     */
    public GlobalEntitySearchMediaAgentDetailedProperty(GlobalEntitySearchMediaAgentDetailedProperty obj) {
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

    /**
     * False returns null if nothing has been set or added yet.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public GlobalEntitySearchMediaAgentDetailedProperty setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchMediaAgentDetailedProperty addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchMediaAgentDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
    }

    /**
     * Always empty, matching the empty Fields interface.
     */
    public static java.util.List<String> getAllFields() {
        return new java.util.ArrayList<String>();
    }
}
