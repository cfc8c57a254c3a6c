/*
 * Request message with no payload fields, only the optional NameValue metadata list. Fields is
 * empty and getAllFields returns an empty list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * GetCloudConnector Config Req
 */
public class GetCloudConnectorConfigReq implements Serializable{

    public interface Fields {
    }

    protected java.util.List<NameValue> metaInfo;

    public GetCloudConnectorConfigReq() {
    }

    /**
     * Nothing is copied; even the source's metaInfo is ignored, so the result equals a freshly
     * constructed request.
     */
    public GetCloudConnectorConfigReq(GetCloudConnectorConfigReq obj) {
        if(obj==null) return;

    }


    //meta info
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            //init again...
            return getMetaInfo();
        }
        return this.metaInfo ;
    }
    public GetCloudConnectorConfigReq setMetaInfo(java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }
    public GetCloudConnectorConfigReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCloudConnectorConfigReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue( ).setName(name).setValue(val));
    }

    //all fields...
    public static java.util.List<String> getAllFields()
    {
        // A new empty list is returned on each call, since no field names are declared.
        return  new java.util.ArrayList<String>();
    }
}
