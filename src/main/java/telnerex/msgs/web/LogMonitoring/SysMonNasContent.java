/*
 * Holds the file-system monitoring settings for one NAS: its clients, protocols, extensions,
 * volumes and operations, plus free-form name/value metadata. Each list field starts null and has
 * a matching group of methods. The no-argument getter creates and stores an empty list on first
 * use. The boolean getter passes true through to that lazy path and on false returns the raw
 * field. The setter stores the caller's list and returns this, so calls can be chained. The copy
 * constructor builds a separate object whose lists can be changed without touching the source's
 * lists.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SysMonNasContent implements Serializable {

    /**
     * Not included in the copy constructor or getAllFields; it is reached only through the
     * metaInfo accessors below.
     */
    protected List<NameValue> metaInfo;

    /**
     * Null means never set; the no-argument getter turns it into an empty list, so null and empty
     * are told apart only through getNasClients(false).
     */
    protected List<ClientEntity> nasClients = null;

    protected List<SysMonProtocols> protocols = null;

    protected List<String> extensions = null;

    protected List<String> volumes = null;

    protected List<SysMonOperations> operations = null;


    // constructors
    public SysMonNasContent() {
    }

    /**
     * A null source leaves every field null. Clients are copied one by one through ClientEntity's
     * copy constructor. Strings get new instances. Enum lists get new ArrayLists holding the same
     * constants.
     */
    public SysMonNasContent(SysMonNasContent obj) {
        if (obj == null)
            return;

        // Tests the raw field rather than calling the getter, so a null list in the source stays
        // null in the copy instead of becoming an empty list.
        if (obj.nasClients != null) {
            nasClients = new ArrayList<ClientEntity>(obj.getNasClients().size());
            for (ClientEntity listObj : obj.getNasClients())
                nasClients.add(new ClientEntity(listObj));
        }
        if (obj.protocols != null) {
            protocols = new ArrayList<SysMonProtocols>(obj.protocols);
        }
        if (obj.extensions != null) {
            extensions = new ArrayList<String>(obj.getExtensions().size());
            for (String listObj : obj.getExtensions())
                extensions.add(new String(listObj));
        }
        if (obj.volumes != null) {
            volumes = new ArrayList<String>(obj.getVolumes().size());
            for (String listObj : obj.getVolumes())
                volumes.add(new String(listObj));
        }
        if (obj.operations != null) {
            operations = new ArrayList<SysMonOperations>(obj.operations);
        }
    }

    // ----- NAS CLIENTS -----
    // ----- getters -----
    public List<ClientEntity> getNasClients(boolean init) {
        if (init)
            return getNasClients();
        return nasClients;
    }

    /**
     * The created list is stored in the field, so items added to the returned list stay in this
     * object.
     */
    public List<ClientEntity> getNasClients() {
        if (nasClients == null)
            nasClients = new ArrayList<ClientEntity>();
        return nasClients;
    }

    // ----- setters -----
    public SysMonNasContent setNasClients(List<ClientEntity> nasClients) {
        // Stores the given reference as is; later changes to the caller's list show through here,
        // and passing null resets the field to unset.
        this.nasClients = nasClients;
        return this;
    }

    // ----- PROTOCOLS -----
    // ----- getters -----
    public List<SysMonProtocols> getProtocols(boolean init) {
        if (init)
            return getProtocols();
        return protocols;
    }

    public List<SysMonProtocols> getProtocols() {
        if (protocols == null)
            protocols = new ArrayList<SysMonProtocols>();
        return protocols;
    }

    // ----- setters -----
    public SysMonNasContent setProtocols(List<SysMonProtocols> protocols) {
        this.protocols = protocols;
        return this;
    }

    // ----- EXTENSIONS -----
    // ----- getters -----
    public List<String> getExtensions(boolean init) {
        if (init)
            return getExtensions();
        return extensions;
    }

    public List<String> getExtensions() {
        if (extensions == null)
            extensions = new ArrayList<String>();
        return extensions;
    }

    // ----- setters -----
    public SysMonNasContent setExtensions(List<String> extensions) {
        this.extensions = extensions;
        return this;
    }

    // ----- VOLUMES -----
    // ----- getters -----
    public List<String> getVolumes(boolean init) {
        if (init)
            return getVolumes();
        return volumes;
    }

    public List<String> getVolumes() {
        if (volumes == null)
            volumes = new ArrayList<String>();
        return volumes;
    }

    // ----- setters -----
    public SysMonNasContent setVolumes(List<String> volumes) {
        this.volumes = volumes;
        return this;
    }

    // ----- OPERATIONS -----
    // ----- getters -----
    public List<SysMonOperations> getOperations(boolean init) {
        if (init)
            return getOperations();
        return operations;
    }

    public List<SysMonOperations> getOperations() {
        if (operations == null)
            operations = new ArrayList<SysMonOperations>();
        return operations;
    }

    // ----- setters -----
    public SysMonNasContent setOperations(List<SysMonOperations> operations) {
        this.operations = operations;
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

    public SysMonNasContent setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list instead of failing on null.
     */
    public SysMonNasContent addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and adds it through the single-argument overload.
     */
    public SysMonNasContent addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list on each call, holding the five list-field names in declaration
     * order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.NAS_CLIENTS);
        list.add(Fields.PROTOCOLS);
        list.add(Fields.EXTENSIONS);
        list.add(Fields.VOLUMES);
        list.add(Fields.OPERATIONS);

        return list;
    }

    /**
     * Each constant matches the spelling of the field it names.
     */
    public interface Fields {
        public static final String NAS_CLIENTS = "nasClients";

        public static final String PROTOCOLS = "protocols";

        public static final String EXTENSIONS = "extensions";

        public static final String VOLUMES = "volumes";

        public static final String OPERATIONS = "operations";

    }

}
