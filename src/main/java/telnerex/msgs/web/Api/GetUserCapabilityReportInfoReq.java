/*
 * Defines a request with no fields of its own besides a metaInfo list of name/value pairs, which
 * starts null and is created on first use by getMetaInfo() or addMetaInfo. Setters and adders
 * return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetUserCapabilityReportInfoReq implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    public GetUserCapabilityReportInfoReq() {
    }
    /**
     * Nothing is copied, so the result matches a newly constructed object whether or not the
     * source is null.
     */
    public GetUserCapabilityReportInfoReq(GetUserCapabilityReportInfoReq obj) {
        if (obj == null) {
            return;
        }
    }

    /**
     * Declares no constants, in line with the class having no named fields.
     */
    public interface Fields {

    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        if (metaInfo == null) {
            return null;
        } else {
            return metaInfo;
        }
    }

    public GetUserCapabilityReportInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUserCapabilityReportInfoReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetUserCapabilityReportInfoReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new empty list on each call, so callers may modify it without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

}
