/*
 * Properties of a cloud connector pseudo client: a CloudAppsInstanceType value and an
 * InstanceInformation object, plus an open metaInfo list of name/value pairs, in a serializable
 * message object. The copy constructor shares instanceType but builds a new InstanceInformation
 * from the source's. getInstance() creates and stores an empty InstanceInformation on its first
 * call, while instanceType has no default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@lombok.experimental.Accessors(chain = true)
@lombok.Getter
@lombok.Setter
public class CloudConnectorPseudoClientProperties implements Serializable {

    protected CloudAppsInstanceType instanceType = null;
    protected InstanceInformation instance = null;

    public CloudConnectorPseudoClientProperties() {
    }

    /**
     * Copies the fields of obj, except metaInfo.
     *
     * @param obj
     */
    public CloudConnectorPseudoClientProperties(CloudConnectorPseudoClientProperties obj) {
        if (obj == null) {
            return;
        }
        // Copied as the same reference, with null kept as null.
        this.instanceType = obj.instanceType;
        // A new InstanceInformation is made from the source's, so the two objects do not hold the
        // same instance. metaInfo is not copied.
        if (obj.instance != null) {
            this.instance = new InstanceInformation(obj.instance);
        }
    }

    public CloudAppsInstanceType getInstanceType(boolean init) {
        if (init) {
            return getInstanceType();
        } else {
            return instanceType;
        }
    }

    public CloudAppsInstanceType getInstanceType() {
        return instanceType;
    }

    public InstanceInformation getInstance(boolean init) {
        if (init) {
            return getInstance();
        } else {
            return instance;
        }
    }

    /**
     * Worked trace: on a new object getInstance(false) returns null; getInstance() then stores a
     * new InstanceInformation and returns it; a later getInstance(false) returns that same object.
     */
    public InstanceInformation getInstance() {
        if (null == this.instance) {
            this.instance = new InstanceInformation();
        }
        return this.instance;
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.INSTANCE);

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

	public CloudConnectorPseudoClientProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public interface Fields {
			String INSTANCE_TYPE = "instanceType";
			String INSTANCE = "instance";
	    }
	    
	/**
	 * Appends through getMetaInfo(), so the list exists after the first add; duplicates are kept.
	 */
	public CloudConnectorPseudoClientProperties addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CloudConnectorPseudoClientProperties addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
