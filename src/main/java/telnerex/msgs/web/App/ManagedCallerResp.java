/*
 * Carries the result of a managed call: an integer error code, an error message, the response text
 * and name/value metadata. The getters without arguments give 0 or an empty string for unset
 * fields and store them. The boolean overloads, passed false, return null for fields never set.
 * Setters return this so a response can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManagedCallerResp implements Serializable {

    public static interface Fields {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String RESPONSE = "response";

    }


    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected String response = null;
    protected List<NameValue> metaInfo;

    public ManagedCallerResp () {

    }

    /**
     * Copies the code and both strings into new wrapper objects when present; metaInfo is left
     * unset in the copy.
     */
    public ManagedCallerResp (ManagedCallerResp obj) {

        if (obj == null) return;

        if(obj.errorCode!=null)
        {
            this.errorCode = new Integer(obj.errorCode);
        }
        if(obj.errorMessage!=null)
        {
            this.errorMessage = new String(obj.errorMessage);
        }
        if(obj.response!=null)
        {
            this.response = new String(obj.response);
        }
    }

    public Integer getErrorCode(boolean init) {
        if (init) return getErrorCode();
        return errorCode;
    }

    /**
     * An unset code reads as 0 and is stored. Nothing here decides which codes mean failure.
     */
    public Integer getErrorCode()
    {
        if(errorCode == null)
        {
            errorCode = 0;
        }
        return errorCode;
    }

    public ManagedCallerResp setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }



    public String getErrorMessage(boolean init) {
        if (init) return getErrorMessage();
        return errorMessage;
    }

    /**
     * Defaults to an empty string, so callers can print or compare the message without a null
     * check.
     */
    public String getErrorMessage()
    {
        if(errorMessage == null)
        {
            errorMessage = "";
        }
        return errorMessage;
    }

    public ManagedCallerResp setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }



    public String getResponse(boolean init) {
        if (init) return getResponse();
        return response;
    }

    /**
     * Same pattern: the response text becomes an empty string if it was never set.
     */
    public String getResponse()
    {
        if(response == null)
        {
            response = "";
        }
        return response;
    }

    public ManagedCallerResp setResponse(String response)
    {
        this.response = response;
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

    public ManagedCallerResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on demand, then appends the entry.
     */
    public ManagedCallerResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add (nv);
        return this;
    }

    public ManagedCallerResp addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh list: errorCode, errorMessage, response.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.RESPONSE);

        return list;
    }

}
