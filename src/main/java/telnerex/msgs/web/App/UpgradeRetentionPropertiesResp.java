/*
 * Wraps a GenericResp error result for the retention properties upgrade, plus name/value metadata.
 * getGenericerror() never returns null because it creates and stores an empty GenericResp on
 * demand. getGenericerror(false) shows whether one was actually set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpgradeRetentionPropertiesResp implements Serializable {

    public interface Fields {
        public static final String GENERICERROR = "genericerror";

    }

    protected GenericResp genericerror = null;

    protected List<NameValue> metaInfo;

    public UpgradeRetentionPropertiesResp() {

    }

    /**
     * Copies genericerror through GenericResp's copy constructor when it is present; metaInfo is
     * left null in the copy.
     */
    public UpgradeRetentionPropertiesResp(UpgradeRetentionPropertiesResp obj) {
        if (obj == null)
            return;

        if (obj.genericerror != null)
            this.genericerror = new GenericResp(obj.genericerror);

    }

    public GenericResp getGenericerror(boolean init) {
        if (init)
            return getGenericerror();
        return genericerror;
    }

    public GenericResp getGenericerror() {
        if (this.genericerror == null)
            this.genericerror = new GenericResp();
        return this.genericerror;
    }

    /**
     * Replaces the stored reference; passing null returns the object to its unset state.
     */
    public UpgradeRetentionPropertiesResp setGenericerror(GenericResp genericerror) {
        this.genericerror = genericerror;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public UpgradeRetentionPropertiesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpgradeRetentionPropertiesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo, so the list is created
     * if needed and duplicate names are kept.
     */
    public UpgradeRetentionPropertiesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("genericerror");
        return list;
    }
}
