/*
 * Holds the clientsFileSystem detail, typed as LapTopClientInfo, for a device hit from a global
 * entity search, together with a name/value metaInfo list. Getters without arguments lazily
 * create, store and return an empty value. The boolean overloads return the stored field unchanged
 * when passed false, so callers can tell an absent value from an empty one. The copy constructor
 * builds its own LapTopClientInfo from the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchDeviceDetailedProperty implements Serializable {

    protected LapTopClientInfo clientsFileSystem;

    @SuppressWarnings("unused")
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchDeviceDetailedProperty(){};

    /**
     * A null source, or one with a null clientsFileSystem, leaves the field null here rather than
     * creating an empty default.
     */
    public GlobalEntitySearchDeviceDetailedProperty(GlobalEntitySearchDeviceDetailedProperty obj) {
		if (obj == null)
			return;

		if (obj.clientsFileSystem != null) {
			this.clientsFileSystem = new LapTopClientInfo(obj.clientsFileSystem);
		}
	}

	public LapTopClientInfo getClientsFileSystem(boolean init) {
		if (init)
			return getClientsFileSystem();

		return clientsFileSystem;
	}

	public LapTopClientInfo getClientsFileSystem() {
		if (clientsFileSystem == null)
			clientsFileSystem = new LapTopClientInfo();

		return clientsFileSystem;
	}

	public GlobalEntitySearchDeviceDetailedProperty setClientsFileSystem(LapTopClientInfo clientsFileSystem) {
		this.clientsFileSystem = clientsFileSystem;
		return this;

	}
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public GlobalEntitySearchDeviceDetailedProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchDeviceDetailedProperty addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters and hands it to
     * addMetaInfo(NameValue), which creates the list if needed.
     */
    public GlobalEntitySearchDeviceDetailedProperty addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String CLIENTS_FILE_SYSTEM = "clientsFileSystem";
    }
    
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENTS_FILE_SYSTEM);
		return list;
    }
}
