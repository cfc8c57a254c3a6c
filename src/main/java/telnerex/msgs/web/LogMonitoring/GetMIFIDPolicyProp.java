/*
 * Request message identifying a subclient by integer id, plus optional name/value metadata, in
 * serializable form. The id reads as 0 until set, the metadata list is created on first access,
 * and setters return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMIFIDPolicyProp implements Serializable {
    public GetMIFIDPolicyProp() {
    }

    /**
     * Copies subclientId only when the source field holds a value, boxing it anew, and leaves
     * metaInfo unset; a null source yields an empty object.
     */
    public GetMIFIDPolicyProp(GetMIFIDPolicyProp obj) {
        if (obj == null) {
            return;
        }
        if (obj.subclientId != null) {
            this.subclientId = new Integer(obj.subclientId);
        }
    }


    public interface Fields {
        String SUBCLIENT_ID = "subclientId";
    }


    protected Integer subclientId = null;


    public Integer getSubclientId(
            boolean init) {
        if (init) {
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * Writes the 0 default back into the field, so getSubclientId(false) returns 0 rather than
     * null after this call.
     */
    public Integer getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }

    public GetMIFIDPolicyProp setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
            boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetMIFIDPolicyProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMIFIDPolicyProp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetMIFIDPolicyProp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUBCLIENT_ID);
        return list;
    }
}
