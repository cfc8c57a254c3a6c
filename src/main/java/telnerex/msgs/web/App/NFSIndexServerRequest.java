/*
 * Request message whose only state is a lazily created list of name/value metadata; setMetaInfo
 * and both addMetaInfo methods return this object so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSIndexServerRequest implements Serializable {

    public interface Fields {}

    protected List<NameValue> metaInfo;

    public NFSIndexServerRequest() {

    }

    /**
     * A null obj returns straight away.
     */
    public NFSIndexServerRequest(NFSIndexServerRequest obj) {

        if (obj == null)
            return;
    }

    public List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false it returns the raw field, which stays null until metadata is set or first read
     * through getMetaInfo().
     */
    public List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NFSIndexServerRequest setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    public NFSIndexServerRequest addMetaInfo(NameValue nv) {

        this.getMetaInfo().add(nv);
        return this;
    }

    public NFSIndexServerRequest addMetaInfo(String name, String val) {

        return this.addMetaInfo(new NameValue().setName(name)
                .setValue(val));
    }

    /**
     * Each call returns a new empty list, as this request declares no fields.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

}
