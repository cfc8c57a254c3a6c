/*
 * Response message holding one OwnerCapabilities value plus name/value metaInfo. getCapabilities()
 * creates and stores a default OwnerCapabilities when none is set, so it never returns null, while
 * getCapabilities(false) returns the raw field. The copy constructor duplicates capabilities
 * through OwnerCapabilities' own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**

	GetEntityOwnerCapabilitiesResp is the data structure for holding 
 the owner capabilities of an entity.
 			
 	capabilities- the owner capabilities
 			
*/


public class GetEntityOwnerCapabilitiesResp
implements Serializable
{

    /**
     * Null until set or until first read through getCapabilities().
     */
    protected OwnerCapabilities capabilities = null;

    public GetEntityOwnerCapabilitiesResp()
    {
    }

    /**
     * Only capabilities is copied. A null source or a null field gives null, and metaInfo stays
     * null.
     */
    public GetEntityOwnerCapabilitiesResp(GetEntityOwnerCapabilitiesResp obj)
    {
        if (obj == null) return;

        if (obj.capabilities != null) {
			this.capabilities = new OwnerCapabilities(obj.capabilities);
		}
    }

    public OwnerCapabilities getCapabilities(boolean init) {
        if (init)
        	return getCapabilities();
        return capabilities;
    }
    public OwnerCapabilities getCapabilities() {
        if (capabilities == null) {
        	capabilities = new OwnerCapabilities();
        	}
        return capabilities;
    }

    /**
     * Stores the given object itself, so changes made through the caller's reference are visible
     * here.
     */
    public GetEntityOwnerCapabilitiesResp setCapabilities(OwnerCapabilities capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
        	return getMetaInfo();
        return metaInfo;
    }

    public GetEntityOwnerCapabilitiesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetEntityOwnerCapabilitiesResp addMetaInfo(NameValue nv) {
    	(getMetaInfo()).add(nv);
        return this;
    }

    /**
     * Builds the NameValue from name and val and appends it; the list is created on the first add.
     */
    public GetEntityOwnerCapabilitiesResp addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CAPABILITIES);
        return list;
    }

    public interface Fields
    {
        public static final String CAPABILITIES = "capabilities";
    }


}
