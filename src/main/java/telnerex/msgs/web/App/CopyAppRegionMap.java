/*
 * Holds a sub-client entity together with a source and a destination region string and an optional
 * name/value metadata list. Each property has a flag-taking raw getter, a getter that writes a
 * default into an unset field, and a setter returning this, so calls can be chained while building
 * one object. Reading through the defaulting getters changes stored state, which the flag-taking
 * getters with false avoid.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;

public class CopyAppRegionMap implements Serializable {

    protected telnerex.msgs.web.CvEntities.SubClientEntity subClient = null;
    protected java.lang.String sourceRegion = null;
    protected java.lang.String destinationRegion = null;

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CopyAppRegionMap() {
    }

    /**
     * Copies subClient through SubClientEntity's copy constructor and both region strings as new
     * String objects; fields that are null in obj stay null, metaInfo is not copied, and a null
     * obj gives an object with nothing set.
     */
    public CopyAppRegionMap(CopyAppRegionMap obj) {
        if (obj == null)
            return;
        if (obj.subClient != null)
            this.subClient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subClient);
        if (obj.sourceRegion != null)
            this.sourceRegion = new java.lang.String(obj.sourceRegion);
        if (obj.destinationRegion != null)
            this.destinationRegion = new java.lang.String(obj.destinationRegion);
    }

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient(boolean init) {
        if (init)
            return getSubClient();
        return subClient;
    }

    /**
     * An unset sub-client becomes a new SubClientEntity held by this object, so edits to the
     * returned value persist here.
     */
    public telnerex.msgs.web.CvEntities.SubClientEntity getSubClient() {
        if (subClient == null)
            subClient = new telnerex.msgs.web.CvEntities.SubClientEntity();
        return subClient;
    }

    public CopyAppRegionMap setSubClient(telnerex.msgs.web.CvEntities.SubClientEntity val) {
        this.subClient = val;
        return this;
    }

    public java.lang.String getSourceRegion(boolean init) {
        if (init)
            return getSourceRegion();
        return sourceRegion;
    }

    /**
     * An unset region reads as an empty string and the field is set to it, so
     * getSourceRegion(false) then returns that empty string rather than null.
     */
    public java.lang.String getSourceRegion() {
        if (sourceRegion == null)
            sourceRegion = "";
        return sourceRegion;
    }

    /**
     * Null is accepted and returns the region to the unset state.
     */
    public CopyAppRegionMap setSourceRegion(java.lang.String val) {
        this.sourceRegion = val;
        return this;
    }

    public java.lang.String getDestinationRegion(boolean init) {
        if (init)
            return getDestinationRegion();
        return destinationRegion;
    }

    public java.lang.String getDestinationRegion() {
        if (destinationRegion == null)
            destinationRegion = "";
        return destinationRegion;
    }

    public CopyAppRegionMap setDestinationRegion(java.lang.String val) {
        this.destinationRegion = val;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public CopyAppRegionMap setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> vals) {
        this.metaInfo = vals;
        return this;
    }

    /**
     * Appends to the metadata list, creating an empty list first if none exists.
     */
    public CopyAppRegionMap addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public CopyAppRegionMap addMetaInfo(String name, String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a new list with the three property names in declaration order; metaInfo is left out,
     * matching the Fields constants.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("subClient");
        list.add("sourceRegion");
        list.add("destinationRegion");
        return list;
    }

    public interface Fields {

        String SUB_CLIENT = "subClient";

        String SOURCE_REGION = "sourceRegion";

        String DESTINATION_REGION = "destinationRegion";
    }

    ;
}
