/*
 * Records the owner of an access control policy as a display name and ID, plus name/value
 * metadata; ACLAccessControlPolicy creates one lazily through getOwner(). The no-argument getters
 * replace a null field with a stored empty value. The boolean getters passed false return the
 * field unchanged, so only the false form lets callers tell an unset ID from an empty one.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container for owner information.
 */
public class ACLOwner implements Serializable {
    public interface Fields {
        String _DISPLAY_NAME = "DisplayName";
        String _ID = "ID";
    }

    public ACLOwner() {
    }

    /**
     * Copies DisplayName and ID into new String objects when present. metaInfo is left null, and a
     * null source gives an empty owner.
     */
    public ACLOwner(ACLOwner obj) {
        if (obj == null) {
            return;
        }

        if (obj.DisplayName != null) {
            this.DisplayName = new String(obj.DisplayName);
        }

        if (obj.ID != null) {
            this.ID = new String(obj.ID);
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
        if (this.DisplayName == null) {
            this.DisplayName = "";
        }
        return this.DisplayName;
    }

    /**
     * Name of the user.
     */
    public ACLOwner setDisplayName(String DisplayName) {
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
        // Example: on a fresh owner, getID(false) returns null, getID() returns "", and
        // getID(false) then returns "" too.
        if (this.ID == null) {
            this.ID = "";
        }
        return this.ID;
    }

    /**
     * Id of the user.
     */
    public ACLOwner setID(String ID) {
        this.ID = ID;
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

    public ACLOwner setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ACLOwner addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setters and appends it via addMetaInfo(NameValue), so the
     * list is created on demand.
     */
    public ACLOwner addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Builds a new list on each call, with DisplayName before ID.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields._DISPLAY_NAME);
        fields.add(Fields._ID);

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
    protected List<NameValue>                   metaInfo;
}
