/*
 * Wraps one UserPassword account, together with a name/value metadata list, in a serializable
 * value object. The no-argument getter creates and stores an empty UserPassword when none is set.
 * The flagged getter with false returns the raw field, which may be null. Setters return the
 * instance for chaining. The copy constructor builds a new UserPassword from the source's account
 * when there is one, and getAllFields reports the single account property name.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise()
@SuppressWarnings("serial")
public class SnapVaultOpenSystemsEnabler implements Serializable {
        @Suppress
        protected UserPassword NDMPUserAccount = null;
        protected List<NameValue> metaInfo;

        public static interface Fields {

            public static final String _NDMPUSER_ACCOUNT = "NDMPUserAccount";
        }

        public SnapVaultOpenSystemsEnabler() {
    
    }

        public SnapVaultOpenSystemsEnabler(SnapVaultOpenSystemsEnabler obj) {
            if (obj == null) return;
                if (obj.NDMPUserAccount != null) {
                    this.NDMPUserAccount = new UserPassword(obj.NDMPUserAccount);
                }
        }
    
        public UserPassword getNDMPUserAccount(boolean init) {
                if (init) return getNDMPUserAccount();

            return this.NDMPUserAccount;
        }

        /**
         * Returns the stored object itself, so edits made to the returned account are made to this
         * instance; the empty account is created only once and reused after that.
         */
        public UserPassword getNDMPUserAccount() {
            if (this.NDMPUserAccount == null) {
                    this.NDMPUserAccount = new UserPassword();
                }
            return this.NDMPUserAccount;
        }
    
        public SnapVaultOpenSystemsEnabler setNDMPUserAccount (UserPassword val) {
            this.NDMPUserAccount = val;
            return this;
        }

        public List<NameValue> getMetaInfo() {
            if (this.metaInfo == null) {
                this.metaInfo = new ArrayList<NameValue>();
            }
            return this.metaInfo;
        }
        
        public List<NameValue> getMetaInfo(boolean init) {
            if (init) return getMetaInfo();

            return this.metaInfo;
        }

        public SnapVaultOpenSystemsEnabler setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }
    
        /**
         * Appends through getMetaInfo(), which creates the list on first use.
         */
        public SnapVaultOpenSystemsEnabler addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }
        
        public SnapVaultOpenSystemsEnabler addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }


    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._NDMPUSER_ACCOUNT);
        return list;
    }

}
