/*
 * Holds one ClientEntity in clientInfo and free-form name-value pairs in metaInfo. getClientInfo()
 * creates and keeps an empty ClientEntity when none is set, getClientInfo(false) returns the field
 * as stored, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetConsumedLicenseReq implements Serializable {
    public static interface Fields {
        String CLIENT_INFO = "clientInfo";
    }

    protected ClientEntity clientInfo = null;
    protected List<NameValue> metaInfo;

    public GetConsumedLicenseReq() {
    }

    /**
     * Copies clientInfo through the ClientEntity copy constructor so the two objects do not share
     * it. metaInfo stays null in the copy, as does every field when the source is null.
     */
    public GetConsumedLicenseReq(GetConsumedLicenseReq obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.clientInfo) {
            this.clientInfo = new ClientEntity(obj.clientInfo);
        }
    }

    public ClientEntity getClientInfo(boolean init) {
        if (init) {
            return getClientInfo();
        }
        return clientInfo;
    }

    public ClientEntity getClientInfo() {
        if (null == clientInfo) {
            clientInfo = new ClientEntity();
        }
        return clientInfo;
    }

    public GetConsumedLicenseReq setClientInfo(ClientEntity clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetConsumedLicenseReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetConsumedLicenseReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue with chained setName and setValue, then appends it through
     * addMetaInfo(NameValue), creating the list if absent.
     */
    public GetConsumedLicenseReq addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Single entry, clientInfo, in a newly built list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_INFO);
        return fields ;
    }
}
