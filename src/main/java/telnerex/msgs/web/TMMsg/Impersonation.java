/*
 * Holds impersonation settings as a flag, a user name, a password and a confirmation of that
 * password, plus name/value metadata. Each value starts null. The no-argument getters replace null
 * with a default (false or the empty string) and keep it, while the boolean overloads return null
 * for unset values when passed false. Setters return this for chaining and do no checking, so
 * nothing here compares password with confirmPassword. The copy constructor copies the four
 * settings field by field, and getAllFields returns their names in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Impersonation implements Serializable {


    protected Boolean useImpersonation = null;
    protected String userName = null;
    protected String password = null;
    protected String confirmPassword = null;
    protected List<NameValue> metaInfo;

    public Impersonation() {
    }

    /**
     * Each non-null String is copied with new String(...), giving the copy its own String
     * instances. Fields that are null in the source stay null in the copy, so the copy's getters
     * still report them as unset when init is false.
     */
    public Impersonation(Impersonation obj) {
        if (obj == null) {
            return;
        }
        if (obj.useImpersonation != null) {
            this.useImpersonation = new Boolean(obj.useImpersonation.booleanValue());
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.password != null) {
            this.password = new String(obj.password);
        }
        if (obj.confirmPassword != null) {
            this.confirmPassword = new String(obj.confirmPassword);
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

    public Impersonation setUseImpersonation(
            Boolean useImpersonation) {
        this.useImpersonation = useImpersonation;
        return this;
    }

    /**
     * Passing false shows whether a name was ever set; passing true defaults it to the empty
     * string.
     */
    public String getUserName(boolean init) {

        if (init) {
            return getUserName();
        }
        return this.userName;

    }

    /**
     * An unset name becomes the empty string on first read and is stored, so after this call
     * getUserName(false) no longer returns null.
     */
    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public Impersonation setUserName(
            String userName) {
        this.userName = userName;
        return this;
    }

    public String getPassword(boolean init) {

        if (init) {
            return getPassword();
        }
        return this.password;

    }

    /**
     * Uses the same lazy default as the user name: null becomes the empty string and is kept.
     */
    public String getPassword() {
        if (this.password == null) {
            this.password = "";
        }
        return this.password;
    }

    public Impersonation setPassword(
            String password) {
        this.password = password;
        return this;
    }

    public String getConfirmPassword(boolean init) {

        if (init) {
            return getConfirmPassword();
        }
        return this.confirmPassword;

    }

    /**
     * Defaults the same way as the password, and no check here ties the two values together.
     */
    public String getConfirmPassword() {
        if (this.confirmPassword == null) {
            this.confirmPassword = "";
        }
        return this.confirmPassword;
    }

    public Impersonation setConfirmPassword(
            String confirmPassword) {
        this.confirmPassword = confirmPassword;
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

    public Impersonation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Impersonation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public Impersonation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String USE_IMPERSONATION = "useImpersonation";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String CONFIRM_PASSWORD = "confirmPassword";

    }

    /**
     * The order matches Fields: flag, user name, password, confirmation. metaInfo is not included,
     * and a new list is built on every call.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.USE_IMPERSONATION);
        list.add(Fields.USER_NAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.CONFIRM_PASSWORD);

        return list;
    }
}
