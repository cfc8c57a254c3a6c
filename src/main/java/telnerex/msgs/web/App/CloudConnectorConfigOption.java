/*
 * Carries whether the cloud connector is enabled, together with an integer cloudConnectorServices
 * value, in a serializable message object that also has an open metaInfo list of name/value pairs.
 * Each field's no-argument getter stores a default when the field is null, while the getter taking
 * false returns the raw field. Lombok adds chained setters, and getAllFields and Fields list the
 * two field names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@lombok.experimental.Accessors(chain = true)
@lombok.Getter
@lombok.Setter
public class CloudConnectorConfigOption implements Serializable {

    protected Boolean isCloudConnectorEnabled = null;
    protected Integer cloudConnectorServices = null;

    public CloudConnectorConfigOption() {
    }

    /**
     * Copies the fields of obj, except metaInfo.
     *
     * @param obj
     */
    public CloudConnectorConfigOption(CloudConnectorConfigOption obj) {
        // A null source leaves both fields and metaInfo null.
        if (obj == null) {
            return;
        }
        if (obj.isCloudConnectorEnabled != null) {
            this.isCloudConnectorEnabled = new Boolean(obj.isCloudConnectorEnabled.booleanValue());
        }
        // The copy gets its own Integer of equal value. metaInfo is not copied, so the copy's list
        // starts null.
        if (obj.cloudConnectorServices != null) {
            this.cloudConnectorServices = new Integer(obj.cloudConnectorServices.intValue());
        }
    }

    public Boolean getIsCloudConnectorEnabled(boolean init) {
        if (init) {
            return getIsCloudConnectorEnabled();
        } else {
            return isCloudConnectorEnabled;
        }
    }

    public Boolean getIsCloudConnectorEnabled() {
        if (null == this.isCloudConnectorEnabled) {
            this.isCloudConnectorEnabled = new Boolean(false);
        }
        return this.isCloudConnectorEnabled;
    }

    public Integer getCloudConnectorServices(boolean init) {
        if (init) {
            return getCloudConnectorServices();
        } else {
            return cloudConnectorServices;
        }
    }

    /**
     * Stores 0 through autoboxing when the field is unset, so a later
     * getCloudConnectorServices(false) returns 0 rather than null.
     */
    public Integer getCloudConnectorServices() {
        if (null == this.cloudConnectorServices) {
            this.cloudConnectorServices = 0;
        }
        return this.cloudConnectorServices;
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.IS_CLOUD_CONNECTOR_ENABLED);
        list.add(Fields.CLOUD_CONNECTOR_SERVICES);

        return list;
    }

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
        } else {
			return this.metaInfo;
		}
	}

	public CloudConnectorConfigOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public interface Fields {
			String IS_CLOUD_CONNECTOR_ENABLED = "isCloudConnectorEnabled";
			String CLOUD_CONNECTOR_SERVICES = "cloudConnectorServices";
	    }
	    
	/**
	 * Creates the list on first use through getMetaInfo() and appends without checking for
	 * repeated names.
	 */
	public CloudConnectorConfigOption addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CloudConnectorConfigOption addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
