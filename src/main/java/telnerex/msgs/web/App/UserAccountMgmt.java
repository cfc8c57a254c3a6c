/*
 * Holds one UserPassword account entry plus name/value metadata. The first no-argument get creates
 * an empty account and stores it. The copy constructor duplicates the account through
 * UserPassword's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserAccountMgmt implements Serializable {

    public interface Fields {
        /**
         * The value matches the field name CVCloudUserAccount and the getAllFields entry exactly,
         * capitalisation included.
         */
        public static final String _CVCLOUD_USER_ACCOUNT = "CVCloudUserAccount";

    }

    protected UserPassword CVCloudUserAccount = null;

    protected List<NameValue> metaInfo;

    public UserAccountMgmt() {

    }

    /**
     * When obj is null, all fields stay null; otherwise only the account is copied and metaInfo is
     * left null.
     */
    public UserAccountMgmt(UserAccountMgmt obj) {
        if (obj == null)
            return;

        if (obj.CVCloudUserAccount != null)
            this.CVCloudUserAccount = new UserPassword(obj.CVCloudUserAccount);

    }

    /**
     * False returns the stored account or null; true defers to the lazy getter, which creates and
     * stores an empty UserPassword.
     */
    public UserPassword getCVCloudUserAccount(boolean init) {
        if (init)
            return getCVCloudUserAccount();
        return CVCloudUserAccount;
    }

    public UserPassword getCVCloudUserAccount() {
        if (this.CVCloudUserAccount == null)
            this.CVCloudUserAccount = new UserPassword();
        return this.CVCloudUserAccount;
    }

    public UserAccountMgmt setCVCloudUserAccount(UserPassword CVCloudUserAccount) {
        this.CVCloudUserAccount = CVCloudUserAccount;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public UserAccountMgmt setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends nv as given, null included, after creating the list if it is still null.
     */
    public UserAccountMgmt addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserAccountMgmt addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("CVCloudUserAccount");
        return list;
    }
}
