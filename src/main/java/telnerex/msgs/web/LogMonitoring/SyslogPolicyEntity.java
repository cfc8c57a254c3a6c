/*
 * Holds one named syslog policy and whether it is enabled, plus name/value metadata. The
 * no-argument getters fill in defaults on first read and store them: an empty name and false. The
 * boolean overloads with false return the raw, possibly null, values. SyslogStatus holds a list of
 * these and copies each one through the copy constructor.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyslogPolicyEntity implements Serializable {

    protected List<NameValue> metaInfo;

    protected String name = null;

    protected Boolean enabled = null;

    // constructors
    public SyslogPolicyEntity() {
    }

    /**
     * Copies name and enabled into new instances and leaves metaInfo null; a null source leaves
     * everything null.
     */
    public SyslogPolicyEntity(SyslogPolicyEntity obj) {
        if (obj == null)
            return;

        if (obj.name != null) {
            name = new String(obj.name);
        }
        if (obj.enabled != null) {
            enabled = new Boolean(obj.enabled);
        }
    }

    // ----- NAME -----
    // ----- getters -----
    public String getName(boolean init) {
        // With false a caller can tell an unset name (null) from one set to an empty string.
        if (init)
            return getName();
        return name;
    }

    /**
     * The default is written back into the field, so after this call getName(false) returns ""
     * rather than null.
     */
    public String getName() {
        if (name == null)
            name = "";
        return name;
    }

    // ----- setters -----
    public SyslogPolicyEntity setName(String name) {
        this.name = name;
        return this;
    }

    // ----- ENABLED -----
    // ----- getters -----
    public Boolean getEnabled(boolean init) {
        if (init)
            return getEnabled();
        return enabled;
    }

    /**
     * Stores false on first read of an unset value; from then on the policy counts as explicitly
     * disabled.
     */
    public Boolean getEnabled() {
        if (enabled == null)
            enabled = false;
        return enabled;
    }

    // ----- setters -----
    public SyslogPolicyEntity setEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    public SyslogPolicyEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SyslogPolicyEntity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SyslogPolicyEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding "name" then "enabled".
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.NAME);
        list.add(Fields.ENABLED);

        return list;
    }

    public interface Fields {
        public static final String NAME = "name";

        public static final String ENABLED = "enabled";

    }

}
