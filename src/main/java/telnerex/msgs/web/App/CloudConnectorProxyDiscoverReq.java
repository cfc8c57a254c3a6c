/*
 * Request message holding one CloudAppsInstanceType value, instType, and an open list of
 * name/value metaInfo pairs, with chained setters added by Lombok.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@lombok.experimental.Accessors(chain = true)
@lombok.Getter
@lombok.Setter
public class CloudConnectorProxyDiscoverReq implements Serializable {

    protected CloudAppsInstanceType instType = null;

    public CloudConnectorProxyDiscoverReq() {
    }

    /**
     * Copies the fields of obj, except metaInfo.
     *
     * @param obj
     */
    public CloudConnectorProxyDiscoverReq(CloudConnectorProxyDiscoverReq obj) {
        if (obj == null) {
            return;
        }
        // Copied as the same reference. metaInfo is not copied, so a copy starts with a null list.
        this.instType = obj.instType;
    }

    public CloudAppsInstanceType getInstType(boolean init) {
        if (init) {
            return getInstType();
        } else {
            return instType;
        }
    }

    /**
     * No default is stored, so both getters return null until instType is set.
     */
    public CloudAppsInstanceType getInstType() {
        return instType;
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.INST_TYPE);

        return list;
    }

	protected List<NameValue> metaInfo;

	/**
	 * Creates and keeps an empty list on the first call; before that, getMetaInfo(false) returns
	 * null.
	 */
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

	public CloudConnectorProxyDiscoverReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public interface Fields {
			String INST_TYPE = "instType";
	    }
	    
	public CloudConnectorProxyDiscoverReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list if needed, then returns
	 * this.
	 */
	public CloudConnectorProxyDiscoverReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
