/*
 * Bundles an impersonation switch with a UserPassword account and name/value metadata, with
 * chainable setters. The plain getters create defaults on demand: false for the switch and an
 * empty UserPassword for the account. They store these defaults, so later reads see the same
 * object. The boolean getter overloads return the stored value unchanged when given false, so an
 * unset field reads as null. The copy constructor copies the switch, and copies the account
 * through UserPassword's copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class Impersonate implements Serializable {


    @Text(text = "Impersonate User")
    protected Boolean useImpersonation = null;
    @Text(text = "User account for impersonation")
    protected UserPassword user = null;
    protected List<NameValue> metaInfo;

    public Impersonate() {
    }

    /**
     * The account is copied with new UserPassword(obj.user) rather than shared, so the copy and
     * the source refer to different UserPassword objects.
     */
    public Impersonate(Impersonate obj) {
        if (obj == null) {
            return;
        }
        if (obj.useImpersonation != null) {
            this.useImpersonation = new Boolean(obj.useImpersonation.booleanValue());
        }
        if (obj.user != null) {
            this.user = new UserPassword(obj.user);
        }
    }

    public Boolean getUseImpersonation(boolean init) {

        if (init) {
            return getUseImpersonation();
        }
        return this.useImpersonation;

    }

    public Boolean getUseImpersonation() {
        if (this.useImpersonation == null) {
            this.useImpersonation = new Boolean(false);
        }
        return this.useImpersonation;
    }

    public Impersonate setUseImpersonation(
            Boolean useImpersonation) {
        this.useImpersonation = useImpersonation;
        return this;
    }

    /**
     * With init false this returns null for an unset account instead of creating one.
     */
    public UserPassword getUser(boolean init) {

        if (init) {
            return getUser();
        }
        return this.user;

    }

    /**
     * The new UserPassword is stored before it is returned. Callers can therefore change the
     * returned object in place, and those changes stay attached to this Impersonate.
     */
    public UserPassword getUser() {
        if (this.user == null) {
            this.user = new UserPassword();
        }
        return this.user;
    }

    public Impersonate setUser(
            UserPassword user) {
        this.user = user;
        return this;
    }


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

    public Impersonate setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Impersonate addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public Impersonate addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String USE_IMPERSONATION = "useImpersonation";
        public static final String USER = "user";

    }

    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.USE_IMPERSONATION);
        list.add(Fields.USER);

        return list;
    }
}
