/*
 * Holds a two-factor authentication info object, an optional GenericResp error and a metaInfo list
 * of name/value pairs for a response. Each field is null until assigned, and the no-argument
 * getters create and store a default object on first read, while the boolean overloads can return
 * the raw null. Chainable setters share stored references, and the copy constructor builds new
 * twoFactorInfo and error objects from the source through their copy constructors.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetTwoFactorAuthenticationInfoResponse implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    protected TwoFactorAuthenticationInfo twoFactorInfo = null; // null means not assigned

    protected GenericResp error = null; // null means not assigned

    public GetTwoFactorAuthenticationInfoResponse() {
    }
    /**
     * A null source leaves every field unset; otherwise twoFactorInfo and error are each rebuilt
     * only if present, and metaInfo is left null in the copy.
     */
    public GetTwoFactorAuthenticationInfoResponse(GetTwoFactorAuthenticationInfoResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.twoFactorInfo != null) {
            twoFactorInfo = new TwoFactorAuthenticationInfo(obj.twoFactorInfo);
        }
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }

    public interface Fields {

        public static final String TWO_FACTOR_INFO = "twoFactorInfo";
        public static final String ERROR = "error";
    }

    /**
     * init false returns the field exactly, null included, so serializers or callers can tell an
     * absent value from a default one.
     */
    public TwoFactorAuthenticationInfo getTwoFactorInfo(boolean init) {
        if (init) {
            return getTwoFactorInfo();
        }
        return twoFactorInfo;
    }

    /**
     * On first read this stores a new TwoFactorAuthenticationInfo built by its no-argument
     * constructor, so the object counts as assigned from then on.
     */
    public TwoFactorAuthenticationInfo getTwoFactorInfo() {
        if (twoFactorInfo == null) {
            twoFactorInfo = new TwoFactorAuthenticationInfo();
        }
        return twoFactorInfo;
    }

    public GetTwoFactorAuthenticationInfoResponse setTwoFactorInfo(TwoFactorAuthenticationInfo twoFactorInfo) {
        this.twoFactorInfo = twoFactorInfo;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * Like getTwoFactorInfo, a null error is replaced with a new GenericResp that stays in the
     * field.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public GetTwoFactorAuthenticationInfoResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * The null check and else branch together return the field unchanged when init is false.
     */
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

    public GetTwoFactorAuthenticationInfoResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created list and returns this, so several pairs can be added in one
     * chained expression.
     */
    public GetTwoFactorAuthenticationInfoResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetTwoFactorAuthenticationInfoResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list containing "twoFactorInfo" and "error" in that order, with no entry for
     * metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TWO_FACTOR_INFO);
        list.add(Fields.ERROR);

        return list;
    }

}
