/*
 * Serializable holder for the filter settings of one client group: the group entity, three lists
 * of filter strings (Windows, Unix and NAS) and a Boolean flag, plus name/value metadata. Each
 * field starts null; the no-arg getters store a default on first read (a new entity, an empty list
 * or false), and the boolean overloads with false return the raw field. Setters return this for
 * chaining. The copy constructor builds new lists and a new entity, and getAllFields with the
 * Fields constants gives the five data field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientGroupFilters implements Serializable {

    protected List<NameValue> metaInfo;

    protected ClientGroupEntity clientGroup = null;
    /**
     * The three filter lists are independent of each other; none of the methods check their
     * contents for duplicates or blanks.
     */
    protected List<String> windowsGlobalFilters = null;
    protected List<String> unixGlobalFilters = null;
    protected List<String> nasGlobalFilters = null;
    /**
     * Boolean rather than boolean so that an unset flag can stay null until it is read through the
     * no-arg getter.
     */
    protected Boolean usefilterOnAllsubclients = null;

    public ClientGroupFilters() {
    }

    /**
     * A null source gives an instance with every field null. Each non-null list gets a new
     * ArrayList of the same size, the entity goes through ClientGroupEntity's copy constructor,
     * and metaInfo is not copied.
     */
    public ClientGroupFilters(ClientGroupFilters obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientGroup != null) {
            this.clientGroup = new ClientGroupEntity(obj.clientGroup);
        }
        if (obj.windowsGlobalFilters != null) {
            this.windowsGlobalFilters = new java.util.ArrayList<String>(
                    obj.getWindowsGlobalFilters().size());
            for (String listObj : obj.getWindowsGlobalFilters()) {
                // Each string is rebuilt with new String; a null element in the source list makes
                // this constructor throw NullPointerException, so the source lists must hold only
                // non-null strings.
                this.windowsGlobalFilters.add(new String(listObj));
            }
        }
        if (obj.unixGlobalFilters != null) {
            this.unixGlobalFilters = new java.util.ArrayList<String>(
                    obj.getUnixGlobalFilters().size());
            for (String listObj : obj.getUnixGlobalFilters()) {
                this.unixGlobalFilters.add(new String(listObj));
            }
        }
        if (obj.nasGlobalFilters != null) {
            this.nasGlobalFilters = new java.util.ArrayList<String>(
                    obj.getNasGlobalFilters().size());
            for (String listObj : obj.getNasGlobalFilters()) {
                this.nasGlobalFilters.add(new String(listObj));
            }
        }
        // Copied by value, so the copy keeps true, false or unset exactly as the source has it.
        if (obj.usefilterOnAllsubclients != null) {
            this.usefilterOnAllsubclients = new Boolean(
                    obj.usefilterOnAllsubclients.booleanValue());
        }
    }

    public ClientGroupEntity getClientGroup(boolean init) {
        if (init) {
            return getClientGroup();
        }
        return this.clientGroup;
    }

    public ClientGroupEntity getClientGroup() {
        if (this.clientGroup == null) {
            this.clientGroup = new ClientGroupEntity();
        }
        return this.clientGroup;
    }

    public ClientGroupFilters setClientGroup(ClientGroupEntity clientGroup) {
        this.clientGroup = clientGroup;
        return this;
    }

    public List<String> getWindowsGlobalFilters(boolean init) {
        if (init) {
            return getWindowsGlobalFilters();
        }
        return this.windowsGlobalFilters;
    }

    /**
     * The first read stores an empty list, so elements can be added straight to the returned list
     * and will stay in this instance.
     */
    public List<String> getWindowsGlobalFilters() {
        if (this.windowsGlobalFilters == null) {
            this.windowsGlobalFilters = new ArrayList<String>();
        }
        return this.windowsGlobalFilters;
    }

    /**
     * Keeps the caller's list by reference; passing null returns the field to unset, and the next
     * no-arg read creates a new empty list.
     */
    public ClientGroupFilters setWindowsGlobalFilters(
            List<String> windowsGlobalFilters) {
        this.windowsGlobalFilters = windowsGlobalFilters;
        return this;
    }

    public List<String> getUnixGlobalFilters(boolean init) {
        if (init) {
            return getUnixGlobalFilters();
        }
        return this.unixGlobalFilters;
    }

    public List<String> getUnixGlobalFilters() {
        if (this.unixGlobalFilters == null) {
            this.unixGlobalFilters = new ArrayList<String>();
        }
        return this.unixGlobalFilters;
    }

    public ClientGroupFilters setUnixGlobalFilters(
            List<String> unixGlobalFilters) {
        this.unixGlobalFilters = unixGlobalFilters;
        return this;
    }

    public List<String> getNasGlobalFilters(boolean init) {
        if (init) {
            return getNasGlobalFilters();
        }
        return this.nasGlobalFilters;
    }

    public List<String> getNasGlobalFilters() {
        if (this.nasGlobalFilters == null) {
            this.nasGlobalFilters = new ArrayList<String>();
        }
        return this.nasGlobalFilters;
    }

    public ClientGroupFilters setNasGlobalFilters(List<String> nasGlobalFilters) {
        this.nasGlobalFilters = nasGlobalFilters;
        return this;
    }

    public Boolean getUsefilterOnAllsubclients(boolean init) {
        if (init) {
            return getUsefilterOnAllsubclients();
        }
        return this.usefilterOnAllsubclients;
    }

    /**
     * A null flag is stored as false on first read; from then on
     * getUsefilterOnAllsubclients(false) returns false rather than null.
     */
    public Boolean getUsefilterOnAllsubclients() {
        if (this.usefilterOnAllsubclients == null) {
            this.usefilterOnAllsubclients = false;
        }
        return this.usefilterOnAllsubclients;
    }

    public ClientGroupFilters setUsefilterOnAllsubclients(
            Boolean usefilterOnAllsubclients) {
        this.usefilterOnAllsubclients = usefilterOnAllsubclients;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public ClientGroupFilters setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupFilters addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupFilters addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list in declaration order: the group, the Windows, Unix and NAS filter lists,
     * then the flag; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT_GROUP);
        list.add(Fields.WINDOWS_GLOBAL_FILTERS);
        list.add(Fields.UNIX_GLOBAL_FILTERS);
        list.add(Fields.NAS_GLOBAL_FILTERS);
        list.add(Fields.USEFILTER_ON_ALLSUBCLIENTS);
        return list;
    }

    public interface Fields {
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String WINDOWS_GLOBAL_FILTERS = "windowsGlobalFilters";
        public static final String UNIX_GLOBAL_FILTERS = "unixGlobalFilters";
        public static final String NAS_GLOBAL_FILTERS = "nasGlobalFilters";
        public static final String USEFILTER_ON_ALLSUBCLIENTS = "usefilterOnAllsubclients";
    }
}
