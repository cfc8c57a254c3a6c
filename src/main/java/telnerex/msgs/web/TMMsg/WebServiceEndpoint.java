/*
 * Carries no properties of its own, only the free-form name/value metaInfo list, with the same
 * lazily created, chainable accessors used by the other message beans here.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServiceEndpoint implements Serializable {

    public WebServiceEndpoint(){

    }

    /**
     * A copy always starts empty, since metaInfo is not copied and there is nothing else to copy.
     */
    public WebServiceEndpoint(WebServiceEndpoint obj) {
        if (obj == null) {
            return;
        }
    }

	/** Array to store name/value pair.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() { 
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init) { 
		if (init) { return getMetaInfo(); } 
		return this.metaInfo; 
	}

	public WebServiceEndpoint setMetaInfo(List<NameValue> items) { 
		this.metaInfo=items; 
		return this; 
	}

	public WebServiceEndpoint addMetaInfo(NameValue item) { 
		this.getMetaInfo().add(item); 
		return this; 
	}

	public WebServiceEndpoint addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	public interface Fields {
	}

	/**
	 * Returns a new empty list, matching the empty Fields interface.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<>();
	}
}
