/*
 * Holds the providers detail for one company entry of a global entity search, plus a free-form
 * name/value metaInfo list. The getters without an argument create and keep an empty default when
 * the field is null. The boolean overloads, when passed false, return the raw field, which may be
 * null. Setters return the same object so calls can be chained, and the copy constructor builds a
 * new UMDSProvider from the source's rather than sharing it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchCompanyDetailedProperty implements Serializable {

    protected UMDSProvider providers;

    @SuppressWarnings("unused")
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchCompanyDetailedProperty(){};

    /**
     * A null source yields an object whose fields are all null.
     */
    public GlobalEntitySearchCompanyDetailedProperty(GlobalEntitySearchCompanyDetailedProperty obj) {
		if (obj == null)
			return;

		if (obj.providers != null) {
			this.providers = new UMDSProvider(obj.providers);
		}
	}

	public UMDSProvider getProviders(boolean init) {
		if (init)
			return getProviders();

		return providers;
	}

	public UMDSProvider getProviders() {
		if (providers == null)
			providers = new UMDSProvider();

		return providers;
	}

	public GlobalEntitySearchCompanyDetailedProperty setProviders(UMDSProvider providers) {
		this.providers = providers;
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

    public GlobalEntitySearchCompanyDetailedProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on first add; entries keep insertion order
     * and repeated names are not checked.
     */
    public GlobalEntitySearchCompanyDetailedProperty addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchCompanyDetailedProperty addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String PROVIDERS = "providers";
    }
    
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.PROVIDERS);
		return list;
    }
}
