/*
 * Request message holding one user entity plus an optional list of name/value metadata. Both
 * fields start null. The no-argument getters create and store an empty value on first read, while
 * getUser(false) and getMetaInfo(false) show whether a value was ever set. Setters and adders
 * return the same instance so calls can be chained.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckCloudUserCapabilityReq implements Serializable {

    public CheckCloudUserCapabilityReq() {}

    /**
     * A null source gives an empty request. The user is copied through the UserEntity copy
     * constructor, so the two requests do not share it. metaInfo is not carried over.
     */
    public CheckCloudUserCapabilityReq(CheckCloudUserCapabilityReq obj) {
        if (obj == null)
            return;
        if (obj.user != null)
            user = new UserEntity(obj.user);

    }

    protected UserEntity user = null;

    /**
     * With init false this returns the raw field, which may be null. With true it behaves like
     * getUser() and creates the user.
     */
    public UserEntity getUser(boolean init) {
        if (init)
            return getUser();
        return this.user;
    }

    public UserEntity getUser() {
        if (this.user == null )
            this.user = new UserEntity();
        return this.user;
    }

    public CheckCloudUserCapabilityReq setUser(UserEntity user) {
        this.user = user;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public CheckCloudUserCapabilityReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckCloudUserCapabilityReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it. The list is created on first use.
     */
    public CheckCloudUserCapabilityReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call. It names only user; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.USER);
        return list;

    }
    public interface Fields {

        String USER = "user";
    }
}
