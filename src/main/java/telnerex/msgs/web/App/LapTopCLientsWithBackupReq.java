/*
 * A request that carries one UserEntity plus free-form NameValue metaInfo, with the same
 * defaulting-getter and chained-setter scheme as the other message classes. getUser() creates and
 * stores an empty UserEntity when none is set, while getUser(false) returns null in that case.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LapTopCLientsWithBackupReq implements Serializable {

    public interface Fields {
        public static final String USER = "user";
    }

    protected UserEntity user = null;

    public LapTopCLientsWithBackupReq() {
    }

    /**
     * A null source leaves user null. Otherwise the user is copied through the UserEntity copy
     * constructor, and metaInfo is left null.
     */
    public LapTopCLientsWithBackupReq(LapTopCLientsWithBackupReq obj) {
        if (obj == null) {
            return ;
        }

        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }

    }

    public UserEntity getUser(boolean init) {
        if(init)
            return getUser();
        return this.user;
    }

    public UserEntity getUser() {
        if(this.user == null)
            this.user = new UserEntity();
        return this.user;
    }

    /**
     * Stores the reference as given. Passing null clears it, and the next getUser() then creates a
     * new empty UserEntity.
     */
    public LapTopCLientsWithBackupReq setUser(final UserEntity user) {
        this.user = user;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public LapTopCLientsWithBackupReq setMetaInfo(List<NameValue> val)
    {
        this.metaInfo = val;
        return this;
    }
    public LapTopCLientsWithBackupReq addMetaInfo(NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }

    public LapTopCLientsWithBackupReq addMetaInfo(String key, String value)
    {
        return addMetaInfo(new NameValue().setName(key).setValue(value));
    }


    /**
     * Returns a new one-element list holding the user key; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER);
        return fields;
    }

}
