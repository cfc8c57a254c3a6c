/*
 * Carries the clientProperties detail, a ClientInfo, for a file-server hit from a global entity
 * search, with a name/value metaInfo list alongside. The no-argument getters create, store and
 * return an empty value when the field is null. The boolean overloads with false hand back the
 * field as stored. Setters return this for chaining, and the copy constructor builds its own
 * ClientInfo from the source's rather than sharing it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchFileServerDetailedProperty implements Serializable {

    protected ClientInfo clientProperties;

    @SuppressWarnings("unused")
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchFileServerDetailedProperty(){};

    public GlobalEntitySearchFileServerDetailedProperty(GlobalEntitySearchFileServerDetailedProperty obj) {
		if (obj == null)
			return;

		if (obj.clientProperties != null) {
			this.clientProperties = new ClientInfo(obj.clientProperties);
		}
	}

	public ClientInfo getClientProperties(boolean init) {
		if (init)
			return getClientProperties();

		return clientProperties;
	}

	/**
	 * Because the created ClientInfo is stored, changes made to the returned object stay in this
	 * one.
	 */
	public ClientInfo getClientProperties() {
		if (clientProperties == null)
			clientProperties = new ClientInfo();

		return clientProperties;
	}

	public GlobalEntitySearchFileServerDetailedProperty setClientProperties(ClientInfo clientProperties) {
		this.clientProperties = clientProperties;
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

    public GlobalEntitySearchFileServerDetailedProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends in call order through getMetaInfo(), which first creates the list if it is null.
     */
    public GlobalEntitySearchFileServerDetailedProperty addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchFileServerDetailedProperty addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String CLIENT_PROPERTIES = "clientProperties";
    }
    
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_PROPERTIES);
		return list;
    }
}
