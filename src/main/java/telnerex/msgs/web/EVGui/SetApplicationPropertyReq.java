/*
 * Request wrapping one ApplicationProp, annotated with a GenericResp response name, plus
 * name/value metadata. getProp() creates and stores an empty ApplicationProp when none is set, so
 * callers can fill it in place, while getProp(false) returns null when unset. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name = "GenericResp")
public class SetApplicationPropertyReq implements Serializable {
	protected List<NameValue> metaInfo;

    public SetApplicationPropertyReq() {}

    /**
     * The copy gets its own ApplicationProp, built by that class's copy constructor; metaInfo is
     * not copied.
     */
    public SetApplicationPropertyReq(SetApplicationPropertyReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.prop != null) {
            this.prop = new ApplicationProp(obj.prop);
        }
    }

    protected ApplicationProp prop = null;

    public ApplicationProp getProp(boolean init){
        if (init)
            return getProp();

        return prop;
    }

    public ApplicationProp getProp(){
        if (prop == null) {
            prop = new ApplicationProp();
        }
        return prop;
    }

    public SetApplicationPropertyReq setProp(ApplicationProp prop) {
        this.prop = prop;
        return this;
    }



	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}

	
	/**
	 * With init false the list may be null; with true it is created and kept, just as
	 * getMetaInfo() does.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	
	public SetApplicationPropertyReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetApplicationPropertyReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and appends it, creating the list on first use.
	 */
	public SetApplicationPropertyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();
        list.add("prop");
        return list;
    }

    public interface Fields {
        public static final String PROP = "prop";
    }
}
