/*
 * Carries the reply to a share status query: a TDFSShareStatus value, a detailed status string and
 * a GenericEntityResponse, plus name/value metadata. The no-arg getters store defaults for the
 * string and the response, but not for status. Setters return this, so a reply can be built in one
 * chain. getAllFields gives the three wire names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Get3DFSShareStatusResp implements Serializable {

    public interface Fields {
        String STATUS = "status";
        String DETAILED_STATUS = "detailedStatus";
        String RESPONSE = "response";
    }

    protected TDFSShareStatus status;
    protected String detailedStatus;
    protected GenericEntityResponse response;
    protected List<NameValue> metaInfo;

    public Get3DFSShareStatusResp() {
        status = null;
        detailedStatus = null;
        response = null;
    }

    /**
     * status is taken over as the same reference, null included. The text is copied and the
     * response is rebuilt through GenericEntityResponse's copy constructor. metaInfo is not
     * copied.
     */
    public Get3DFSShareStatusResp(Get3DFSShareStatusResp obj) {
        if (obj == null)
            return;

        this.status = obj.status;

        if (obj.detailedStatus != null)
            this.detailedStatus = new String(obj.detailedStatus);

        if (obj.response != null)
            this.response = new GenericEntityResponse(obj.response);
    }

    public TDFSShareStatus getStatus(boolean init) {
        if (init)
            return this.getStatus();
        else
            return status;
    }

    /**
     * No default for status. This returns null when unset, with or without init.
     */
    public TDFSShareStatus getStatus(){

        return status;
    }

    public Get3DFSShareStatusResp setStatus(TDFSShareStatus aStatus) {
        status = aStatus;
        return this;
    }

    public String getDetailedStatus(boolean init) {
        if (init)
            return this.getDetailedStatus();
        else
            return detailedStatus;
    }

    /**
     * An unset detail reads as an empty string, which is stored.
     */
    public String getDetailedStatus(){
        if (detailedStatus == null)
            detailedStatus = "";
        return detailedStatus;
    }

    public Get3DFSShareStatusResp setDetailedStatus(String aDetailedStatus) {
        detailedStatus = aDetailedStatus;
        return this;
    }

    public GenericEntityResponse getResponse(boolean init) {
        if (init)
            return this.getResponse();
        else
            return response;
    }

    /**
     * Creates and keeps a new GenericEntityResponse when unset, so a caller can fill it in place;
     * getResponse(false) shows whether one was ever set.
     */
    public GenericEntityResponse getResponse(){
        if (response == null)
            response = (new GenericEntityResponse());
        return response;
    }

    public Get3DFSShareStatusResp setResponse(GenericEntityResponse aResponse) {
        response = aResponse;
        return this;
    }


    /**
     * The list is created on first use and returned live, so changes to it change this reply.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return this.getMetaInfo();
        else
            return metaInfo;
    }

    public Get3DFSShareStatusResp setMetaInfo(List<NameValue> aMetaInfo) {
        metaInfo = aMetaInfo;
        return this;
    }
    public Get3DFSShareStatusResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Chained NameValue setters build the entry; a repeated name is added again rather than
     * replaced.
     */
    public Get3DFSShareStatusResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in the order status, detailedStatus, response.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STATUS);
        list.add(Fields.DETAILED_STATUS);
        list.add(Fields.RESPONSE);
        return list;
    }

}
