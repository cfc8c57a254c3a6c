/*
 * Describes who a grant applies to by display name, ID and email address, plus name/value
 * metadata, and is nested in ACLGrant. Each string has three accessors. The no-argument getter
 * turns null into a stored empty string, the boolean getter passed false returns the raw field,
 * and the setter stores the value and returns this for chaining. The three strings are
 * independent, and nothing here checks that any or all of them are set.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for grantee information.
 */
public class ACLGrantee implements Serializable {
    public interface Fields {
        String _DISPLAY_NAME = "DisplayName";
        String _ID = "ID";
        String _EMAIL_ADDRESS = "EmailAddress";
    }

    public ACLGrantee() {
    }

    /**
     * Copies each non-null string into a new String object and leaves the others null, so a source
     * with only ID set yields a copy with only ID set. metaInfo is not copied.
     */
    public ACLGrantee(ACLGrantee obj) {
        if (obj == null) {
            return;
        }

        if (obj.DisplayName != null) {
            this.DisplayName = new String(obj.DisplayName);
        }

        if (obj.ID != null) {
            this.ID = new String(obj.ID);
        }

        if (obj.EmailAddress != null) {
            this.EmailAddress = new String(obj.EmailAddress);
        }
    }

    /**
     * Name of the user.
     */
    public String getDisplayName(boolean init) {
        if (init) {
            return getDisplayName();
        }
        else {
            return this.DisplayName;
        }
    }

    /**
     * Name of the user.
     */
    public String getDisplayName() {
        // Reading an unset name writes "" into the field, so getDisplayName(false) no longer
        // returns null after this call.
        if (this.DisplayName == null) {
            this.DisplayName = "";
        }
        return this.DisplayName;
    }

    /**
     * Name of the user.
     */
    public ACLGrantee setDisplayName(String DisplayName) {
        this.DisplayName = DisplayName;
        return this;
    }

    /**
     * Id of the user.
     */
    public String getID(boolean init) {
        if (init) {
            return getID();
        }
        else {
            return this.ID;
        }
    }

    /**
     * Id of the user.
     */
    public String getID() {
        if (this.ID == null) {
            this.ID = "";
        }
        return this.ID;
    }

    /**
     * Id of the user.
     */
    public ACLGrantee setID(String ID) {
        this.ID = ID;
        return this;
    }

    public String getEmailAddress(boolean init) {
        if (init) {
            return getEmailAddress();
        }
        else {
            return this.EmailAddress;
        }
    }

    public String getEmailAddress() {
        if (this.EmailAddress == null) {
            this.EmailAddress = "";
        }
        return this.EmailAddress;
    }

    /**
     * Accepts null, which makes the field unset again until the next getEmailAddress() call.
     */
    public ACLGrantee setEmailAddress(String EmailAddress) {
        this.EmailAddress = EmailAddress;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public ACLGrantee setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for an existing entry with the same name, so duplicates are kept.
     */
    public ACLGrantee addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ACLGrantee addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new list in declaration order (DisplayName, ID, EmailAddress); metaInfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields._DISPLAY_NAME);
        fields.add(Fields._ID);
        fields.add(Fields._EMAIL_ADDRESS);

        return fields;
    }


    /**
     * Name of the user.
     */
    protected String DisplayName;
    /**
     * Id of the user.
     */
    protected String ID;
    protected String EmailAddress;
    protected List<NameValue> metaInfo;
}
