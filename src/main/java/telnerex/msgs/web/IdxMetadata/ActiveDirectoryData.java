/*
 * Holds a pair of type and value strings plus name/value metadata. Both strings default to an
 * empty string when read through their no-argument getters, which also store that empty string.
 * The boolean getters passed false return the raw fields. Setters return this so calls chain, for
 * example new ActiveDirectoryData().setType(t).setValue(v).
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActiveDirectoryData implements Serializable {
    public interface Fields {
        String TYPE = "type";
        String VALUE = "value";
    }

    public ActiveDirectoryData() {
    }

    /**
     * Copies type and value into new String objects when present. metaInfo is not copied, so the
     * copy starts with none.
     */
    public ActiveDirectoryData(ActiveDirectoryData obj) {
        if (obj == null) {
            return;
        }

        if (obj.type != null) {
            this.type = new String(obj.type);
        }

        if (obj.value != null) {
            this.value = new String(obj.value);
        }
    }

    public String getType(boolean init) {
        if (init) {
            return getType();
        }
        else {
            return this.type;
        }
    }

    /**
     * Stores "" on first read, so getType(false) stops returning null after this call.
     */
    public String getType() {
        if (this.type == null) {
            this.type = "";
        }
        return this.type;
    }

    public ActiveDirectoryData setType(String type) {
        this.type = type;
        return this;
    }

    public String getValue(boolean init) {
        if (init) {
            return getValue();
        }
        else {
            return this.value;
        }
    }

    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    public ActiveDirectoryData setValue(String value) {
        this.value = value;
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

    public ActiveDirectoryData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ActiveDirectoryData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; entries with the same name are kept side
     * by side.
     */
    public ActiveDirectoryData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Lists the Fields names, type then value, in a new list on each call; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.TYPE);
        fields.add(Fields.VALUE);

        return fields;
    }


    protected String type;
    protected String value;
    protected List<NameValue>                   metaInfo;
}
