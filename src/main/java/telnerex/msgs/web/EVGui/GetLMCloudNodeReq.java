/*
 * Serializable request whose only state is an optional name/value list. That list is created empty
 * the first time the no-argument getMetaInfo or either addMetaInfo is called. Fields is an empty
 * interface, and getAllFields returns an empty list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLMCloudNodeReq implements Serializable {

    protected List<NameValue> metaInfo;

    public GetLMCloudNodeReq() {
    }

    public GetLMCloudNodeReq(GetLMCloudNodeReq obj) {
        if (obj == null) {
            return;
        }
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * @param init
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false this returns null until the list has been created by another call or
        // set.
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     *
     * @return this object
     *
     */
    public GetLMCloudNodeReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetLMCloudNodeReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetLMCloudNodeReq addMetaInfo(String name, String val) {
        // Builds a NameValue from the pair and appends it, creating the list first if needed.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
    }

    /**
     * Each call returns a new, empty, modifiable list.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }
}
