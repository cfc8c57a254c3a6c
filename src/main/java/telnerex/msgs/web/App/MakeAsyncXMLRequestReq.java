/*
 * Describes a request for an asynchronous XML operation: information about the requestor, the XML
 * request text and name/value metadata. When a field is null, the no-argument getters create an
 * empty AsyncXMLRequestorInfo or an empty string and keep it. The boolean overloads, passed false,
 * return whatever is stored, including null. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MakeAsyncXMLRequestReq implements Serializable {

    public static interface Fields {
        String REQUESTOR_INFO = "requestorInfo";
        String _XMLREQUEST = "XMLRequest";

    }


    protected AsyncXMLRequestorInfo requestorInfo = null;
    protected String XMLRequest = null;
    protected List<NameValue> metaInfo;

    public MakeAsyncXMLRequestReq () {

    }

    /**
     * Copies the requestor info through its own copy constructor rather than sharing it, and
     * copies the XML text into a new String. metaInfo is left unset in the copy.
     */
    public MakeAsyncXMLRequestReq (MakeAsyncXMLRequestReq obj) {

        if (obj == null) return;

        if(obj.requestorInfo!=null)
        {
            this.requestorInfo = new AsyncXMLRequestorInfo(obj.requestorInfo);
        }
        if(obj.XMLRequest!=null)
        {
            this.XMLRequest = new String(obj.XMLRequest);
        }
    }

    public AsyncXMLRequestorInfo getRequestorInfo(boolean init) {
        if (init) return getRequestorInfo();
        return requestorInfo;
    }

    /**
     * Returns the mutable object this request holds, so callers can fill it in place. The first
     * call on an unset field installs a default-constructed instance.
     */
    public AsyncXMLRequestorInfo getRequestorInfo()
    {
        if(requestorInfo == null)
        {
            requestorInfo = new AsyncXMLRequestorInfo();
        }
        return requestorInfo;
    }

    public MakeAsyncXMLRequestReq setRequestorInfo(AsyncXMLRequestorInfo requestorInfo)
    {
        this.requestorInfo = requestorInfo;
        return this;
    }



    public String getXMLRequest(boolean init) {
        if (init) return getXMLRequest();
        return XMLRequest;
    }

    public String getXMLRequest()
    {
        if(XMLRequest == null)
        {
            XMLRequest = "";
        }
        return XMLRequest;
    }

    /**
     * Does no parsing or checking; any string, including null, is stored as given.
     */
    public MakeAsyncXMLRequestReq setXMLRequest(String XMLRequest)
    {
        this.XMLRequest = XMLRequest;
        return this;
    }



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo= new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Passing false returns null when no metadata has been set or added yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MakeAsyncXMLRequestReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MakeAsyncXMLRequestReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add (nv);
        return this;
    }

    public MakeAsyncXMLRequestReq addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list: requestorInfo, then XMLRequest.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.REQUESTOR_INFO);
        list.add(Fields._XMLREQUEST);

        return list;
    }

}
