/*
 * Request message with four optional integers, userId, locale and two capOperationType values,
 * plus name/value metadata. All four follow the same pattern: null until set, defaulted to 0 and
 * stored by a no-argument get, and returned raw by the boolean get when passed false. The setters
 * return the same request, so a caller can write new GetServerListReq().setUserId(5).setLocale(1).
 * That leaves both capOperationType fields null, and each reads as 0 through its no-argument
 * getter.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetServerListReq implements Serializable {

    protected java.util.List<NameValue> metaInfo;
    protected Integer userId = null;
    protected Integer locale = null;
    protected Integer capOperationType1 = null;
    protected Integer capOperationType2 = null;

    public GetServerListReq() {
    }

    /**
     * Copies each of the four integers independently; a null source, or a null field in it, stays
     * unset in the new object.
     */
    public GetServerListReq(GetServerListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if (obj.locale != null) {
            this.locale = new Integer(obj.locale);
        }
        if (obj.capOperationType1 != null) {
            this.capOperationType1 = new Integer(obj.capOperationType1);
        }
        if (obj.capOperationType2 != null) {
            this.capOperationType2 = new Integer(obj.capOperationType2);
        }
    }

    /**
     * false exposes null for an unset userId; true defers to getUserId(), which may store 0.
     */
    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return userId;
    }

    /**
     * Lazy default: once this returns 0 for an unset field, the field holds 0 and the raw getter
     * reports it as set.
     */
    public Integer getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return userId;
    }

    public GetServerListReq setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public Integer getLocale(boolean init) {
        if (init) {
            return getLocale();
        }
        return locale;
    }

    public Integer getLocale() {
        if (this.locale == null) {
            this.locale = 0;
        }
        return locale;
    }

    public GetServerListReq setLocale(Integer locale) {
        this.locale = locale;
        return this;
    }

    /**
     * The two capOperationType fields are separate. Setting one has no effect on the other, and
     * each defaults to 0 on its own.
     */
    public Integer getCapOperationType1(boolean init) {
        if (init) {
            return getCapOperationType1();
        }
        return capOperationType1;
    }

    public Integer getCapOperationType1() {
        if (this.capOperationType1 == null) {
            this.capOperationType1 = 0;
        }
        return capOperationType1;
    }

    public GetServerListReq setCapOperationType1(Integer capOperationType1) {
        this.capOperationType1 = capOperationType1;
        return this;
    }

    public Integer getCapOperationType2(boolean init) {
        if (init) {
            return getCapOperationType2();
        }
        return capOperationType2;
    }

    public Integer getCapOperationType2() {
        if (this.capOperationType2 == null) {
            this.capOperationType2 = 0;
        }
        return capOperationType2;
    }

    /**
     * Passing null clears the value back to unset, so getCapOperationType2(false) returns null
     * again.
     */
    public GetServerListReq setCapOperationType2(Integer capOperationType2) {
        this.capOperationType2 = capOperationType2;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetServerListReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created metadata list and returns this, so several entries can be
     * added in one expression.
     */
    public GetServerListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetServerListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String USER_ID = "userId";
        public static final String LOCALE = "locale";
        public static final String CAP_OPERATION_TYPE1 = "capOperationType1";
        public static final String CAP_OPERATION_TYPE2 = "capOperationType2";
    }

    /**
     * Four names in declaration order, the same strings as the Fields constants; metaInfo is not
     * included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("userId");
        list.add("locale");
        list.add("capOperationType1");
        list.add("capOperationType2");
        return list;
    }
}
