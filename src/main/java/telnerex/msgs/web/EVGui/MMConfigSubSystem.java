/*
 * Describes one subsystem entry: an Integer id, a name and a display string, with name/value
 * metadata alongside. Each no-arg getter turns an unset field into a stored default (0 for the id,
 * an empty string for the text fields, an empty list for the metadata), so after one call the
 * field is no longer null. The boolean getters with false skip that step and return the raw value.
 * MMConfigCatagoryResp uses the copy constructor here to copy its list entries.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMConfigSubSystem implements Serializable {
    public interface Fields {
        public final static String N_CONFIG_SUB_SYSTEM_ID = "nConfigSubSystemId";
        public final static String NAME = "name";
        public final static String DISPLAY_STRING = "displayString";
    }

    protected List<NameValue> metaInfo;

    protected Integer nConfigSubSystemId = null;

    protected String name = null;

    protected String displayString = null;

    public MMConfigSubSystem() {
    }

    public MMConfigSubSystem(MMConfigSubSystem obj) {
        // With a null source every field stays null, giving the same state as the no-arg
        // constructor.
        if (obj == null) {
            return;
        }
        if (obj.nConfigSubSystemId != null) {
            this.nConfigSubSystemId = new Integer(obj.nConfigSubSystemId);
        }
        if (obj.name != null) {
            // new String gives the copy a distinct String object with the same characters.
            this.name = new String(obj.name);
        }
        if (obj.displayString != null) {
            this.displayString = new String(obj.displayString);
        }
    }

    public Integer getNConfigSubSystemId(boolean init) {
        if (init) {
            return getNConfigSubSystemId();
        } else {
            return nConfigSubSystemId;
        }
    }

    public Integer getNConfigSubSystemId() {
        if (nConfigSubSystemId == null) {
            // The default is written back, so getNConfigSubSystemId(false) returns 0 rather than
            // null after this call.
            nConfigSubSystemId = 0;
        }
        return nConfigSubSystemId;
    }

    public MMConfigSubSystem setNConfigSubSystemId(Integer nConfigSubSystemId) {
        this.nConfigSubSystemId = nConfigSubSystemId;
        return this;
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        } else {
            return name;
        }
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Passing null returns the field to its unset state; the next getName() stores an empty string
     * again.
     */
    public MMConfigSubSystem setName(String name) {
        this.name = name;
        return this;
    }

    public String getDisplayString(boolean init) {
        if (init) {
            return getDisplayString();
        } else {
            return displayString;
        }
    }

    public String getDisplayString() {
        if (displayString == null) {
            displayString = "";
        }
        return displayString;
    }

    public MMConfigSubSystem setDisplayString(String displayString) {
        this.displayString = displayString;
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
        } else {
            return metaInfo;
        }
    }

    /**
     * Stores the caller's list without copying it, so later addMetaInfo calls change that same
     * list.
     */
    public MMConfigSubSystem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    public MMConfigSubSystem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MMConfigSubSystem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.N_CONFIG_SUB_SYSTEM_ID);
        list.add(Fields.NAME);
        list.add(Fields.DISPLAY_STRING);

        return list;
    }
}
