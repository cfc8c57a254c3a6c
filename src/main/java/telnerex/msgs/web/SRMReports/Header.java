/*
 * Carries two integer ids, userId and localeId, plus NameValue metadata. The request classes
 * beside it embed it in their header field. Each getter pair follows one pattern: the no-argument
 * form replaces a null field with 0 or an empty list and stores it, and the boolean form given
 * false returns the field untouched. The copying constructor copies the two ids only and leaves
 * metaInfo null.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Header  implements Serializable{
    public Header() {

    }

    /**
     * Used by the request classes when they copy their header. Each non-null id is boxed anew, and
     * null ids stay null.
     */
    public Header(Header obj) {
        if (obj == null) {
            return;
        }
        if (obj.userId != null) {
            userId = new Integer(obj.userId);
        }
        if (obj.localeId != null) {
            localeId = new Integer(obj.localeId);
        }
    }

    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return userId;
    }
    public Integer getUserId() {
        if (userId == null) {
            userId = 0;
        }
        return userId;
    }
    public Header setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }
    /**
     * Carries the Suppress annotation, as localeId does; both names are still returned by
     * getAllFields.
     */
    @Suppress
    protected Integer userId = null;
    public Integer getLocaleId(boolean init) {
        if (init) {
            return getLocaleId();
        }
        return localeId;
    }
    public Integer getLocaleId() {
        if (localeId == null) {
            localeId = 0;
        }
        return localeId;
    }
    public Header setLocaleId(Integer localeId) {
        this.localeId = localeId;
        return this;
    }
    @Suppress
    protected Integer localeId = null;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public Header setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Header addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public Header addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER_ID);
        list.add(Fields.LOCALE_ID);
        return list;

    }
    public interface Fields {
        String USER_ID = "userId";
        String LOCALE_ID = "localeId";

    }
}
