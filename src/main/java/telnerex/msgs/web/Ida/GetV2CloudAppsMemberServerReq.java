/*
 * Carries a single client id, plus name/value metadata; the class is tagged with a StoredProcedure
 * annotation naming GetV2CloudAppsMemberServer. The id starts null and reads as 0 through the
 * no-argument getter, which also stores that default.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "GetV2CloudAppsMemberServer")
public class GetV2CloudAppsMemberServerReq implements Serializable {

    public interface Fields {

        public static final String CLIENT_ID                                = "clientId";
    }

    // constructors
    public GetV2CloudAppsMemberServerReq() {
    }


    /**
     * Copy constructor; re-creates the id from the source when present and leaves metaInfo unset.
     */
    public GetV2CloudAppsMemberServerReq(GetV2CloudAppsMemberServerReq obj) {
        if (obj == null)
            return;

        if (obj.clientId != null)
            clientId = new Integer(obj.clientId);

    }

    protected List<NameValue> metaInfo;

    protected  Integer clientId = null;
    /**
     * true returns the defaulted id, false the raw field, which is null until set.
     */
    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }
    /**
     * Stores 0 on the first read of an unset id, so getClientId(false) returns 0 afterwards.
     */
    public Integer getClientId() {
        if ( this.clientId == null ) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    public GetV2CloudAppsMemberServerReq setClientId(Integer param) {
        this.clientId = param;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetV2CloudAppsMemberServerReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetV2CloudAppsMemberServerReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetV2CloudAppsMemberServerReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list holding only clientId.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID                               );
        return list;
    }
}
