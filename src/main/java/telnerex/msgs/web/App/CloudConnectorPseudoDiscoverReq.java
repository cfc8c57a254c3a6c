/*
 * Request message holding a single CloudAppsInstanceType, instType, and an open list of name/value
 * metaInfo pairs, with chained setters generated by Lombok.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@lombok.experimental.Accessors(chain = true)
@lombok.Getter
@lombok.Setter
public class CloudConnectorPseudoDiscoverReq implements Serializable {

    protected CloudAppsInstanceType instType = null;

    public CloudConnectorPseudoDiscoverReq() {
    }

    /**
     * Copies the fields of obj, except metaInfo.
     *
     * @param obj
     */
    public CloudConnectorPseudoDiscoverReq(CloudConnectorPseudoDiscoverReq obj) {
        // A null source leaves instType and metaInfo null.
        if (obj == null) {
            return;
        }
        // The copy refers to the same instType value; metaInfo is not carried over.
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
     * Returns the field unchanged; no default is stored, so null is returned until instType is
     * set.
     */
    public CloudAppsInstanceType getInstType() {
        return instType;
    }

    /**
     * Returns a new list on each call, holding only the instType name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.INST_TYPE);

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

	public CloudConnectorPseudoDiscoverReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public interface Fields {
			String INST_TYPE = "instType";
	    }
	    
	/**
	 * Creates the list on the first add through getMetaInfo() and keeps entries in insertion
	 * order.
	 */
	public CloudConnectorPseudoDiscoverReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CloudConnectorPseudoDiscoverReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
