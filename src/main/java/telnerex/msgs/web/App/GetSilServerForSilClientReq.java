/*
 * Carries the inputs for a request that looks up the SIL server for a client: a client id and an
 * option number, plus a name/value list. The no-argument getters turn a null id or option into 0
 * and store it. The boolean overloads, given false, return the raw value, so an unset field can be
 * told apart from one set to 0. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tagged with the stored-procedure name GetSilServerForSilClient through the StoredProcedure
 * annotation.
 */
@telnerex.cte.common.xml.StoredProcedure(name="GetSilServerForSilClient")
public class GetSilServerForSilClientReq implements Serializable {
    protected Integer clientId;
    protected Integer option;


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetSilServerForSilClientReq() { }

    /**
     * A null source yields an empty request. Otherwise clientId and option are copied into new
     * Integer objects only when set, so an unset field stays unset in the copy.
     */
    public GetSilServerForSilClientReq(GetSilServerForSilClientReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.option != null) {
            this.option = new Integer(obj.option);
        }
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String OPTION = "option";

    }

    public Integer getClientId(boolean init) {
        if (init) { return getClientId(); }
        return clientId;
    }

    /**
     * Example: for a request built with only setOption(2), this reads clientId as 0 and from then
     * on stores 0 in the field.
     */
    public Integer getClientId() {
        if (clientId == null) { clientId = 0; }
        return clientId;
    }

    public GetSilServerForSilClientReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getOption(boolean init) {
        if (init) { return getOption(); }
        return option;
    }

    public Integer getOption() {
        if (option == null) { option = 0; }
        return option;
    }

    public GetSilServerForSilClientReq setOption(Integer option) {
        this.option = option;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    public GetSilServerForSilClientReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the append.
     */
    public GetSilServerForSilClientReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSilServerForSilClientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, in the order of Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.OPTION);

        return list;
    }
}
