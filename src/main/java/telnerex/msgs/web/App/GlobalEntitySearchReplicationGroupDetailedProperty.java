/*
 * Serves as a serializable property holder with no state beyond an optional name/value metaInfo
 * list. The no-argument getter and both add methods create the list on demand, and
 * getMetaInfo(true) does the same. getMetaInfo(false) returns whatever is stored. Setters and
 * adders return this so calls chain.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class GlobalEntitySearchReplicationGroupDetailedProperty
           implements Serializable
{
    public GlobalEntitySearchReplicationGroupDetailedProperty () {} 
    
    /**
     * Nothing is copied from the source, so the new object never shares or inherits its metaInfo.
     */
    public GlobalEntitySearchReplicationGroupDetailedProperty(GlobalEntitySearchReplicationGroupDetailedProperty obj) {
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

    /**
     * The caller's list is kept by reference; null puts the object back into the unset state.
     */
    public GlobalEntitySearchReplicationGroupDetailedProperty setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchReplicationGroupDetailedProperty addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchReplicationGroupDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
    }

    /**
     * Returns a new empty list each time.
     */
    public static java.util.List<String> getAllFields() {
        return new java.util.ArrayList<String>();
    }
}
