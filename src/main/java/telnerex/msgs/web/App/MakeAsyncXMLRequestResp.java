/*
 * Wraps the reply to an asynchronous XML request: a single AsyncXMLRequestInfo plus name/value
 * metadata. getRequestInfo() creates and stores an empty info object when none is set, while
 * getRequestInfo(false) returns the raw field. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MakeAsyncXMLRequestResp implements Serializable {

    public static interface Fields {
        String REQUEST_INFO = "requestInfo";

    }


    protected AsyncXMLRequestInfo requestInfo = null;
    protected List<NameValue> metaInfo;

    public MakeAsyncXMLRequestResp () {

    }

    /**
     * Copies requestInfo through its own copy constructor, so the two responses hold separate info
     * objects. metaInfo is not carried over.
     */
    public MakeAsyncXMLRequestResp (MakeAsyncXMLRequestResp obj) {

        if (obj == null) return;

        if(obj.requestInfo!=null)
        {
            this.requestInfo = new AsyncXMLRequestInfo(obj.requestInfo);
        }
    }

    public AsyncXMLRequestInfo getRequestInfo(boolean init) {
        if (init) return getRequestInfo();
        return requestInfo;
    }

    /**
     * Ensures callers always receive an object; on first use a default-constructed info object is
     * created and kept.
     */
    public AsyncXMLRequestInfo getRequestInfo()
    {
        if(requestInfo == null)
        {
            requestInfo = new AsyncXMLRequestInfo();
        }
        return requestInfo;
    }

    public MakeAsyncXMLRequestResp setRequestInfo(AsyncXMLRequestInfo requestInfo)
    {
        this.requestInfo = requestInfo;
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

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public MakeAsyncXMLRequestResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use, then appends the entry.
     */
    public MakeAsyncXMLRequestResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add (nv);
        return this;
    }

    public MakeAsyncXMLRequestResp addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new single-entry list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.REQUEST_INFO);

        return list;
    }

}
