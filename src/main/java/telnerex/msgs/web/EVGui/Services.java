/*
 * Request flag saying whether all services are meant, with the same name/value metadata list as
 * the other messages. getAllServices() turns an unset flag into false and stores it, while
 * getAllServices(false) leaves null visible so a caller can tell unset from false.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Services implements Serializable {
	protected List<NameValue> metaInfo;

    public Services() {}

    /**
     * Copies only allServices, boxed afresh with the same value; metaInfo stays null in the copy.
     */
    public Services(Services obj) {
        if (obj == null) {
            return;
        }

        if (obj.allServices != null) {
            this.allServices = new Boolean(obj.allServices);
        }
    }

    protected Boolean allServices = null;

    public Boolean getAllServices(boolean init){
        if (init)
            return getAllServices();

        return allServices;
    }

    public Boolean getAllServices(){
        if (allServices == null) {
            allServices = false;
        }
        return allServices;
    }

    public Services setAllServices(Boolean allServices) {
        this.allServices = allServices;
        return this;
    }
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return metaInfo;
	}

	
	public Services setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the first add creates the list instead of failing on null.
	 */
	public Services addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public Services addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Only allServices is listed; metaInfo is outside the named fields and must be handled
     * separately.
     */
    public static List<String> getAllFields() {
       List<String> list = new ArrayList<String>();
        list.add("allServices");
        return list;
    }

    public interface Fields {
        public static final String ALL_SERVICES = "allServices";
    }
}
