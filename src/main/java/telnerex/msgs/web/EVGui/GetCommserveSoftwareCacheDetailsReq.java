/*
 * Holds two optional integer settings and a list of name-value pairs for a request, with fluent
 * setters that return the same object so calls can be chained. The no-argument integer getters
 * replace a null field with 0 and keep that 0. The overloads taking a boolean can return the raw
 * null instead, so a caller that must tell unset from zero has to read through the boolean form
 * before any plain getter runs.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommserveSoftwareCacheDetailsReq implements Serializable {

    protected Integer getFactorySettings = null;

    protected Integer commcellId = null;

    protected List<NameValue> metaInfo;

    public GetCommserveSoftwareCacheDetailsReq() {
    }


    /**
     * Copies each non-null field that getAllFields lists into fresh Integer objects; a null
     * argument leaves every field null.
     */
    public GetCommserveSoftwareCacheDetailsReq(GetCommserveSoftwareCacheDetailsReq obj) {
        if (obj == null) return;

        if (obj.getFactorySettings != null) {
            this.getFactorySettings = new Integer(obj.getFactorySettings.intValue());
        }

        if (obj.commcellId != null) {
            this.commcellId = new Integer(obj.commcellId.intValue());
        }

    }

    /**
     * With init false this returns the stored value, null if never set; with init true it goes
     * through the defaulting getter. For example, on a new object getGetFactorySettings(false)
     * gives null and getGetFactorySettings(true) gives 0.
     */
    public Integer getGetFactorySettings(boolean init) {
        if (init) {
            return getGetFactorySettings();
        }
        return this.getFactorySettings;
    }

	public Integer getGetFactorySettings() {
		if (this.getFactorySettings == null) {
			this.getFactorySettings = 0;
		}
        return this.getFactorySettings;
    }

	public GetCommserveSoftwareCacheDetailsReq setGetFactorySettings(Integer getFactorySettings) {
    	this.getFactorySettings = getFactorySettings;
    	return this;
    }

    public Integer getCommcellId(boolean init) {
        if (init) {
            return getCommcellId();
        }
        return this.commcellId;
    }

	public Integer getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
        return this.commcellId;
    }

	public GetCommserveSoftwareCacheDetailsReq setCommcellId(Integer commcellId) {
    	this.commcellId = commcellId;
    	return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetCommserveSoftwareCacheDetailsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list accepts duplicates, so adding the same name twice yields two entries.
     */
    public GetCommserveSoftwareCacheDetailsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommserveSoftwareCacheDetailsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("getFactorySettings");
        list.add("commcellId");
        return list;
    }

    public interface Fields {

        String GET_FACTORY_SETTINGS = "getFactorySettings";

        String COMMCELL_ID = "commcellId";

    }
}
