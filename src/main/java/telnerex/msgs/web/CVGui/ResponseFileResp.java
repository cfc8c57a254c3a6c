/*
 * Wraps one ResponseFileBean as the serializable reply to a response-file request, alongside a
 * name/value metadata list. getResponseFile() creates and stores an empty ResponseFileBean when
 * none was set, while getResponseFile(false) returns null in that case. The copy constructor
 * builds a new bean from the source's.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.ResponseFile.ResponseFileBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResponseFileResp implements Serializable
{

    protected List<NameValue> metaInfo;

    protected ResponseFileBean responseFile = null;

    public ResponseFileResp()
    {
    };

    public ResponseFileResp(ResponseFileResp obj)
    {
        if (obj == null)
            return;

        // A null source bean leaves the copy's bean null, so getResponseFile(false) on the copy
        // still reports it as unset.
        if (obj.responseFile != null)
            this.responseFile = new ResponseFileBean(obj.responseFile);

    }

    /**
     * responseFile getter
     */
    public ResponseFileBean getResponseFile(boolean init)
    {
        if (init)
            return getResponseFile();
        return this.responseFile;
    }

    public ResponseFileBean getResponseFile()
    {
        // The new empty bean is stored, so changes made to the returned bean remain part of this
        // response.
        if (this.responseFile == null)
            this.responseFile = new ResponseFileBean();

        return this.responseFile;
    }

    /**
     * responseFile setter
     */
    public ResponseFileResp setResponseFile(ResponseFileBean responseFile)
    {
        this.responseFile = responseFile;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ResponseFileResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the live metaInfo list, creating it first when it is null, and returns this so
     * calls can be chained.
     */
    public ResponseFileResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ResponseFileResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names only responseFile; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("responseFile");
        return list;
    }

    public interface Fields
    {
        public static final String RESPONSE_FILE = "responseFile";
    }

}
