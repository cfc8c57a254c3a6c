package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable response holding a list of LDAPServiceInfo entries plus optional metaInfo. Lists
 * stay null until set or until read through a getter that creates them.
 */
public class LDAPServiceSearchResponse implements Serializable {


    protected List<LDAPServiceInfo> spnList;
    protected List<NameValue> metaInfo;

    public LDAPServiceSearchResponse() {
        spnList = null;
    }

    /**
     * Copy constructor. Each entry is copied with the LDAPServiceInfo copy constructor, so
     * changing the copy does not affect the source list. A null argument leaves all fields null.
     */
    public LDAPServiceSearchResponse(LDAPServiceSearchResponse obj) {
        if (obj == null) {
            return;
        }
        {
            spnList = null;
            if (obj.spnList != null) {
                // The source field is checked for null before getSpnList() is called. Otherwise
                // the getter would put an empty list into the source.
                spnList = new ArrayList<LDAPServiceInfo>(obj.getSpnList().size());
                for (LDAPServiceInfo listObj : obj.getSpnList()) {
                    spnList.add(new LDAPServiceInfo(listObj));
                }
            }
        }
    }

    /**
     * Get spnList
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<LDAPServiceInfo>}
     */
    public List<LDAPServiceInfo> getSpnList(boolean init) {
        if (init) {
            return getSpnList();
        }
        return spnList;
    }

    /**
     * Get spnList
     *
     * @return {@link List<LDAPServiceInfo>}
     */
    public List<LDAPServiceInfo> getSpnList() {
        if (spnList == null) {
            spnList = new ArrayList<LDAPServiceInfo>();
        }
        return spnList;
    }

    /**
     * @param spnList {@link List<LDAPServiceInfo>}
     */
    public LDAPServiceSearchResponse setSpnList(List<LDAPServiceInfo> spnList) {
        this.spnList = spnList;
        return this;
    }

    /**
     * Get metaInfo
     *
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get metaInfo
     *
     * @param init {@link boolean} initialize the field if not set
     * @return {@link List<NameValue>}
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo {@link List<NameValue>}
     */
    public LDAPServiceSearchResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv {@link NameValue}
     */
    public LDAPServiceSearchResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name {@link String}
     * @param val {@link String}
     */
    public LDAPServiceSearchResponse addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public interface Fields {
        public final String SPN_LIST = "spnList";
    }


    /**
     * Get all the field Names.
     *
     * @return {@link List<String>}
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SPN_LIST);
        return list;
    }
}
