/*
 * Serializable response carrying a list of RFCMAConnectionInfo entries plus a name/value metaInfo
 * list. Each list stays null until a no-argument getter creates an empty one or a setter stores
 * the caller's list. The boolean getters return the raw field when passed false, and setters
 * return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRFCRecordedMAResp implements Serializable{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * The field name begins with capitals, so its Fields constant carries a leading underscore,
     * and getAllFields lists it in that exact spelling.
     */
    protected List<RFCMAConnectionInfo> RFCMAConnectionInfoList = null;


    public interface Fields {
        public static final java.lang.String _RFCMACONNECTION_INFO_LIST = "RFCMAConnectionInfoList";
    }

    public GetRFCRecordedMAResp() {}

    public GetRFCRecordedMAResp(final GetRFCRecordedMAResp obj) {
        if (obj == null) {
        return;
        }
        if (obj.RFCMAConnectionInfoList != null) {
            // Copies entry by entry into a new list sized to the source, each entry through the
            // RFCMAConnectionInfo copy constructor. Adding or removing entries later on either
            // object leaves the other's list alone. metaInfo is not carried over.
            this.RFCMAConnectionInfoList = new ArrayList<RFCMAConnectionInfo>(obj.getRFCMAConnectionInfoList().size());
            for (RFCMAConnectionInfo listObj : obj.getRFCMAConnectionInfoList()) {
                    RFCMAConnectionInfoList.add(new RFCMAConnectionInfo(listObj));
            }
        }
    }

    public List<RFCMAConnectionInfo> getRFCMAConnectionInfoList(boolean init) {
        if (init) {
            return getRFCMAConnectionInfoList();
        }

        return RFCMAConnectionInfoList;
    }

    public List<RFCMAConnectionInfo> getRFCMAConnectionInfoList() {
        if (RFCMAConnectionInfoList == null) {
            RFCMAConnectionInfoList = new ArrayList<RFCMAConnectionInfo>();
        }
        return RFCMAConnectionInfoList;
    }

    public GetRFCRecordedMAResp setRFCMAConnectionInfoList(final List<RFCMAConnectionInfo> RFCMAConnectionInfoList) {
        this.RFCMAConnectionInfoList = RFCMAConnectionInfoList;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public GetRFCRecordedMAResp setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetRFCRecordedMAResp addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetRFCRecordedMAResp addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh single-name list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("RFCMAConnectionInfoList");

            return list;
    }
}
