/*
 * Serializable profile record of a user account, a mailbox name and a profile name, each annotated
 * with a @Text label, plus a name/value meta list. Fields start null; the no-argument getters
 * create and store defaults (an empty UserPassword or an empty string), while the boolean getters
 * passed false return the raw value, which may be null. Setters chain by returning this.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@SuppressWarnings(value={"unused", "unchecked"})
public class ExchangeProfile implements Serializable {
    public ExchangeProfile() {
    } // Empty constructor

    // Copies only the set fields, the account via UserPassword's copy constructor and the names as
    // new String objects; unset fields stay null and metaInfo is not copied.
    public ExchangeProfile(ExchangeProfile obj) {
        if (obj == null) {
            return;
        }
        if (obj.userAccount != null) {
            userAccount = new UserPassword(obj.userAccount);
        }
        if (obj.mailboxName != null) {
            mailboxName = new String(obj.mailboxName);
        }
        if (obj.profileName != null) {
            profileName = new String(obj.profileName);
        }
    }

    public static interface Fields {
        public static final String USER_ACCOUNT = "userAccount";
        public static final String MAILBOX_NAME = "mailboxName";
        public static final String PROFILE_NAME = "profileName";
    }

    @Text(text="User Account", comment="Exchange Profile User Account")
    protected UserPassword userAccount = null;

    public UserPassword getUserAccount(boolean init) {
        if (init) {
            return getUserAccount();
        }
        return userAccount;
    }

    // Creates and stores an empty UserPassword on the first read, so changes to the returned
    // account apply to this profile.
    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    public ExchangeProfile setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    @Text(text="Mailbox Name")
    protected String mailboxName = null;

    public String getMailboxName(boolean init) {
        if (init) {
            return getMailboxName();
        }
        return mailboxName;
    }

    // An unset mailbox name reads as empty, and the empty string is stored from then on.
    public String getMailboxName() {
        if (mailboxName == null) {
            mailboxName = "";
        }
        return mailboxName;
    }

    public ExchangeProfile setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
        return this;
    }

    @Text(text="Profile Name")
    protected String profileName = null;

    public String getProfileName(boolean init) {
        if (init) {
            return getProfileName();
        }
        return profileName;
    }

    public String getProfileName() {
        if (profileName == null) {
            profileName = "";
        }
        return profileName;
    }

    // Setting null returns the name to unset.
    public ExchangeProfile setProfileName(String profileName) {
        this.profileName = profileName;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    // With false, returns null until a list exists.
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ExchangeProfile setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Appends through getMetaInfo(), so the list is created on the first add.
    public ExchangeProfile addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeProfile addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Returns a new list on each call holding the three Fields keys in declaration order, without
    // metaInfo.
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.MAILBOX_NAME);
        list.add(Fields.PROFILE_NAME);
        return list;        
    }

}
