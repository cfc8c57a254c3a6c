/*
 * Serializable settings object pairing a user account with a differential-backup flag and a
 * name/value meta list, each field defaulted lazily by its no-argument getter. Getters passed
 * false return the raw field, so null still means unset; setters return this for chaining.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@SuppressWarnings(value={"unused", "unchecked"})
public class ExchangeDB implements Serializable {
    public ExchangeDB() {
    } // Empty constructor

    // Copies only the set fields; the account goes through UserPassword's own copy constructor
    // rather than sharing the reference, and metaInfo is left null.
    public ExchangeDB(ExchangeDB obj) {
        if (obj == null) {
            return;
        }
        if (obj.userAccount != null) {
            userAccount = new UserPassword(obj.userAccount);
        }
        if (obj.differentialBackup != null) {
            differentialBackup = new Boolean(obj.differentialBackup.booleanValue());
        }
    }

    public static interface Fields {
        public static final String USER_ACCOUNT = "userAccount";
        public static final String DIFFERENTIAL_BACKUP = "differentialBackup";
    }

    @Text(text="Exchange DB User Account")
    protected UserPassword userAccount = null;

    public UserPassword getUserAccount(boolean init) {
        if (init) {
            return getUserAccount();
        }
        return userAccount;
    }

    // The first call on an unset field creates and stores an empty UserPassword, so edits to the
    // returned object change this instance.
    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    public ExchangeDB setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    // Defaults to false on the first read through getDifferentialBackup(); the field itself stays
    // null until it is read or set.
    @Suppress
    protected Boolean differentialBackup = null;

    public Boolean getDifferentialBackup(boolean init) {
        if (init) {
            return getDifferentialBackup();
        }
        return differentialBackup;
    }

    public Boolean getDifferentialBackup() {
        if (differentialBackup == null) {
            differentialBackup = false;
        }
        return differentialBackup;
    }

    public ExchangeDB setDifferentialBackup(Boolean differentialBackup) {
        this.differentialBackup = differentialBackup;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ExchangeDB setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Appends via getMetaInfo(), which creates the list on first use.
    public ExchangeDB addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeDB addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Lists only the two named fields, in declaration order, in a new list on each call.
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.DIFFERENTIAL_BACKUP);
        return list;        
    }

}
