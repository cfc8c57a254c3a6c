/*
 * Response carrying two-factor authentication details, an error object and optional name-value
 * pairs. Each of the three fields starts null. The no-argument getters create an empty value on
 * first read and keep it; the boolean getters with false return whatever is stored. The copy
 * constructor deep-copies the details and the error through their own copy constructors and leaves
 * metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetTwoFactorAuthenticationDetailsResponse
implements Serializable {
    protected TwoFactorAuthenticationDetails twoFactorAuthenticationInfo = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public GetTwoFactorAuthenticationDetailsResponse() {
    }

    /**
     * A null source leaves every field null. Neither copied object is shared with the source, so
     * changing one response's details or error does not touch the other.
     */
    public GetTwoFactorAuthenticationDetailsResponse(GetTwoFactorAuthenticationDetailsResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.twoFactorAuthenticationInfo != null) {
            this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails(obj.twoFactorAuthenticationInfo);
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * Passing false lets a caller see whether details were set; passing true stores an empty
     * TwoFactorAuthenticationDetails if none was.
     */
    public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo(boolean init) {
        if (init) {
            return this.getTwoFactorAuthenticationInfo();
        }
        return this.twoFactorAuthenticationInfo;
    }

    public TwoFactorAuthenticationDetails getTwoFactorAuthenticationInfo() {
        if (this.twoFactorAuthenticationInfo == null) {
            this.twoFactorAuthenticationInfo = new TwoFactorAuthenticationDetails();
        }
        return this.twoFactorAuthenticationInfo;
    }

    /**
     * Keeps the given object by reference; null clears it until the next no-argument read creates
     * a fresh one.
     */
    public GetTwoFactorAuthenticationDetailsResponse setTwoFactorAuthenticationInfo(TwoFactorAuthenticationDetails twoFactorAuthenticationInfo) {
        this.twoFactorAuthenticationInfo = twoFactorAuthenticationInfo;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * The first read through this getter on a response without an error stores an empty
     * GenericResp. After that, getError(false) no longer reports null.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GetTwoFactorAuthenticationDetailsResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With true this equals getMetaInfo(); with false it returns null for a response that never
     * had pairs.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetTwoFactorAuthenticationDetailsResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list if needed, so adding to a fresh response works.
     */
    public GetTwoFactorAuthenticationDetailsResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetTwoFactorAuthenticationDetailsResponse addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Names the details and error fields in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("twoFactorAuthenticationInfo");
        list.add("error");
        return list;
    }

    public static interface Fields {
        public static final String TWO_FACTOR_AUTHENTICATION_INFO = "twoFactorAuthenticationInfo";
        public static final String ERROR = "error";
    }
}
