/*
 * Serializable request wrapping a single UserEntity, quotaUser, plus name/value metadata, marked
 * with a StoredProcedure annotation naming GetQuotaUserProps. getQuotaUser() creates and stores an
 * empty UserEntity on first call, while getQuotaUser(false) returns the field untouched, possibly
 * null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("unchecked")
@StoredProcedure (
    name = "GetQuotaUserProps"
)
public class GetQuotaPropsrequest implements Serializable {

    protected List<NameValue> metaInfo;

    // Returns a new single-entry list naming quotaUser; metaInfo is not included.
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.QUOTA_USER);

        return allFields;
    }

    public GetQuotaPropsrequest () {

    }

    @SuppressWarnings ("this-escape")
    public GetQuotaPropsrequest (GetQuotaPropsrequest obj) {
        if (obj == null) {
            return;
        }
        // The user is copied through UserEntity's copy constructor only when set. metaInfo is not
        // copied, so the copy starts without metadata.
        if (obj.quotaUser != null) {
            this.quotaUser = new UserEntity(obj.quotaUser);
        }
    }

    protected UserEntity quotaUser = null;

    public UserEntity getQuotaUser (boolean  init) {
        if (init) {
            return getQuotaUser();
        } else {
            return quotaUser;
        }
    }

    public UserEntity getQuotaUser() {
        if (quotaUser == null) {
            quotaUser = new UserEntity();
        }
        return quotaUser;
    }

    // Keeps the given reference rather than a copy and returns this for chaining.
    public GetQuotaPropsrequest setQuotaUser(UserEntity quotaUser) {
        this.quotaUser = quotaUser;
        return this;
    }

    public interface Fields {
        final static String QUOTA_USER = "quotaUser";
    };

    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean  init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetQuotaPropsrequest setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetQuotaPropsrequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetQuotaPropsrequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}
