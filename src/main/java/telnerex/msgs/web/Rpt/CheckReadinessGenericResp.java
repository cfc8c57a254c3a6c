/*
 * Pairs a CCRGenericRespType with a GenericResp readiness result and optional name/value
 * attributes, with chainable setters. The no-argument getters create the response and the
 * attribute list empty on first use and store them. The boolean getters return the raw field when
 * passed false. The service type has no default, so it stays null until it is set.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckReadinessGenericResp implements Serializable {
    protected CCRGenericRespType serviceType = null;
    protected GenericResp readinessResponse = null;
    protected List<NameValue> metaInfo;

    public CheckReadinessGenericResp() {
    }

    public CheckReadinessGenericResp(CheckReadinessGenericResp obj) {
        if (obj == null)
            return;
        // Enum constants are shared instances, so assigning the reference is enough. A null type
        // is copied as null.
        this.serviceType = obj.serviceType;
        // The readiness response is copied through the GenericResp copy constructor, not shared
        // with the source object.
        if (obj.readinessResponse != null)
            this.readinessResponse = new GenericResp(obj.readinessResponse);
    }

    public CCRGenericRespType getServiceType(boolean init) {
        if (init)
            return getServiceType();
        return serviceType;
    }

    /**
     * Unlike the other getters, this creates no default, so both getServiceType variants return
     * null until setServiceType is called.
     */
    public CCRGenericRespType getServiceType() {
        return serviceType;
    }

    public CheckReadinessGenericResp setServiceType(CCRGenericRespType serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public GenericResp getReadinessResponse(boolean init) {
        if (init)
            return getReadinessResponse();
        return readinessResponse;
    }

    /**
     * Creates and stores an empty GenericResp on the first call, so callers can fill it in place.
     */
    public GenericResp getReadinessResponse() {
        if (readinessResponse == null)
            readinessResponse = new GenericResp();
        return readinessResponse;
    }

    public CheckReadinessGenericResp setReadinessResponse(GenericResp readinessResponse) {
        this.readinessResponse = readinessResponse;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public CheckReadinessGenericResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add. The list is an ArrayList, so the
     * same entry can be added more than once.
     */
    public CheckReadinessGenericResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the given name and value and appends it through the other overload.
     */
    public CheckReadinessGenericResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SERVICE_TYPE);
        list.add(Fields.READINESS_RESPONSE);
        return list;
    }

    public interface Fields {
        public final static String SERVICE_TYPE = "serviceType";
        public final static String READINESS_RESPONSE = "readinessResponse";
    }


}
