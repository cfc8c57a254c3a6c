/*
 * Wraps a list of CloudAppsLicensingInfo records together with name/value metadata. Both lists
 * start null and are created on first access by their no-argument getters. The boolean overloads
 * return the raw field when passed false. The copy constructor copies each record through the
 * CloudAppsLicensingInfo copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsLicensingInfos implements Serializable {

	public CloudAppsLicensingInfos(){
	}

	public CloudAppsLicensingInfos(CloudAppsLicensingInfos obj){
		if (obj == null) {
			return;
		}
		if (obj.licensingInfos != null) {
		    // The source field is known to be non-null here, so calling getLicensingInfos() on it
		    // creates nothing. The new list is sized to match the source.
		    this.licensingInfos = new ArrayList<CloudAppsLicensingInfo>(obj.getLicensingInfos().size());
			for (CloudAppsLicensingInfo listObj : obj.getLicensingInfos()) {
			    // A null element in the source becomes an empty record, because the element copy
			    // constructor returns early on null.
			    this.licensingInfos.add(new CloudAppsLicensingInfo(listObj));
            }
        }
	}

	public interface Fields {
		String LICENSING_INFOS = "licensingInfos";
	}

	protected List<CloudAppsLicensingInfo> licensingInfos = null;
	protected List<NameValue> metaInfo;

	public List<CloudAppsLicensingInfo> getLicensingInfos (boolean init){
	    if (init) {
            return getLicensingInfos();
        }
        return this.licensingInfos;
    }
	/**
	 * Creates and stores an empty list on first access, so items can be added to the returned list
	 * directly.
	 */
	public List<CloudAppsLicensingInfo> getLicensingInfos () {
		if (this.licensingInfos == null) {
            this.licensingInfos = new ArrayList<CloudAppsLicensingInfo>();
        }
		return this.licensingInfos;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public CloudAppsLicensingInfos setLicensingInfos (List<CloudAppsLicensingInfo> licensingInfos) {
		this.licensingInfos = licensingInfos;
		return this;
	}
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo (boolean init){
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public CloudAppsLicensingInfos setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the metadata list if needed and appends the entry to it.
     */
    public CloudAppsLicensingInfos addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloudAppsLicensingInfos addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list holding only the name of the records field.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("licensingInfos");
		return list;
	}

}
