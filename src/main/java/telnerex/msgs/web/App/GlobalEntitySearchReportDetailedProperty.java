/*
 * Carries only an optional name/value metaInfo list, as a serializable property object.
 * getMetaInfo() allocates the list when it is null and returns it, while getMetaInfo(false)
 * returns the raw field. Adders append through the allocating getter and return this.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class GlobalEntitySearchReportDetailedProperty
           implements Serializable
{
    public GlobalEntitySearchReportDetailedProperty () {} 
    
    /**
     * The source, null or not, contributes nothing, so the copy has metaInfo null.
     */
    public GlobalEntitySearchReportDetailedProperty(GlobalEntitySearchReportDetailedProperty obj) {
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

    public GlobalEntitySearchReportDetailedProperty setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchReportDetailedProperty addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters, then appends it through the other overload.
     */
    public GlobalEntitySearchReportDetailedProperty addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields {
    }

    /**
     * The empty result matches the empty Fields interface.
     */
    public static java.util.List<String> getAllFields() {
        return new java.util.ArrayList<String>();
    }
}
