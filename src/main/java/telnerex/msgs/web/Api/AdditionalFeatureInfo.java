/*
 * Carries optional feature details: edge-drive pseudo-client properties and an EntityProperties
 * object, plus name/value metaInfo. Both nested objects start null. Each is built on the first
 * call to its no-argument getter, which then keeps returning that same instance. The boolean
 * getters return the stored field, so callers can tell an unset value from a default one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.EdgeDrivePseudoClientProperties;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdditionalFeatureInfo implements Serializable  {

    public interface Fields {
        String EDGEDRIVE_INFO = "edgedriveInfo";
        String DEFINES_EDGE_DRIVE_INFO = "definesEdgeDriveInfo";

    }

    protected EdgeDrivePseudoClientProperties  edgedriveInfo = null;

    protected EntityProperties  definesEdgeDriveInfo = null;

    protected List<NameValue> metaInfo;

    public AdditionalFeatureInfo() {}


    /**
     * Copies each nested object through its copy constructor only when it is set. A null part
     * stays null instead of becoming a default object.
     */
    public AdditionalFeatureInfo(AdditionalFeatureInfo obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.edgedriveInfo) {
            this.edgedriveInfo = new EdgeDrivePseudoClientProperties(obj.edgedriveInfo);
        }
        if (null != obj.definesEdgeDriveInfo) {
            this.definesEdgeDriveInfo = new EntityProperties(obj.definesEdgeDriveInfo);
        }

    }


    /**
     * On a fresh object getEdgedriveInfo(false) returns null. getEdgedriveInfo(true) creates an
     * empty EdgeDrivePseudoClientProperties and stores it, and any later false call returns that
     * stored object.
     */
    public EdgeDrivePseudoClientProperties  getEdgedriveInfo(boolean init) {
        if (init) return getEdgedriveInfo();
        else return this.edgedriveInfo;
    }
    public EdgeDrivePseudoClientProperties  getEdgedriveInfo() {
        if (null == edgedriveInfo)
            edgedriveInfo = new EdgeDrivePseudoClientProperties();
        return this.edgedriveInfo;
    }
    /**
     * Stores the given reference without copying, so later changes made by the caller show through
     * here; passing null clears the value.
     */
    public AdditionalFeatureInfo setEdgedriveInfo(EdgeDrivePseudoClientProperties  edgedriveInfo) {
        this.edgedriveInfo = edgedriveInfo;
        return this;
    }




    public EntityProperties  getDefinesEdgeDriveInfo(boolean init) {
        if (init) return getDefinesEdgeDriveInfo();
        else return this.definesEdgeDriveInfo;
    }
    public EntityProperties  getDefinesEdgeDriveInfo() {
        if (null == definesEdgeDriveInfo)
            definesEdgeDriveInfo = new EntityProperties();
        return this.definesEdgeDriveInfo;
    }
    public AdditionalFeatureInfo setDefinesEdgeDriveInfo(EntityProperties  definesEdgeDriveInfo) {
        this.definesEdgeDriveInfo = definesEdgeDriveInfo;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        else    { return this.metaInfo; }
    }

    public AdditionalFeatureInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AdditionalFeatureInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AdditionalFeatureInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list each call holding the two field keys in declaration order.
     */
    public  static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AdditionalFeatureInfo.Fields.EDGEDRIVE_INFO);
        list.add(AdditionalFeatureInfo.Fields.DEFINES_EDGE_DRIVE_INFO);
        return list;
    }
}
