package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request with no fields of its own; only the metaInfo list can carry data.
 */
public class GetWebServerConfigReq implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Instantiates a new Get web server config req.
     */
    public GetWebServerConfigReq() {}

    /**
     * Instantiates a new Get web server config req as a copy of another.
     *
     * @param obj the obj
     */
    public GetWebServerConfigReq(GetWebServerConfigReq obj) {
        // Nothing to copy, and metaInfo is not copied either, so the new object starts empty even
        // when the source has metaInfo entries.
        if ( obj == null ) return;

    }

    /**
     * get all fields for this type.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        // Returns a new, empty, modifiable list on each call, because the Fields interface defines
        // no constants.
        return new ArrayList<String>();
    }



    /** All available fields. */
    public static interface Fields {

    } /* end interface Fields */

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public GetWebServerConfigReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Below are some utility functions for adding to various nested structures
    public GetWebServerConfigReq addMetaInfo(NameValue nv) {
        // Goes through the lazy getter, so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetWebServerConfigReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

} /* end class GetWebServerConfigReq */
