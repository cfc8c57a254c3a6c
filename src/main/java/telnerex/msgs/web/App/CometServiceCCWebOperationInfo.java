/*
 * Records the outcome of a web operation against a service CommCell: the CommCell info, HTTP
 * status code, response text, two success flags and name/value metadata. Every field starts null.
 * Each no-argument getter replaces null with a default (a new CometCommCellInfo, 0, an empty
 * string or false) and stores it, while the boolean overload returns the raw field when passed
 * false. Setters return this so calls can be chained, and the copy constructor duplicates a source
 * field by field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CometServiceCCWebOperationInfo implements Serializable
{
    public CometServiceCCWebOperationInfo(){}
    /**
     * For each non-null source field it builds a new wrapper object, or a new CometCommCellInfo
     * through its copy constructor. Null fields stay null in the copy rather than taking the
     * getter defaults, and metaInfo is not copied.
     */
    public CometServiceCCWebOperationInfo(CometServiceCCWebOperationInfo obj)
    {
        if(obj == null)
            return;
                    if(obj.serviceCommcell != null)
            serviceCommcell = new CometCommCellInfo(obj.serviceCommcell);
                    if(obj.httpStatusCode != null)
            httpStatusCode = new Integer(obj.httpStatusCode.intValue());
                    if(obj.response != null)
            response = new String(obj.response);
                    if(obj.isSuccess != null)
            isSuccess = new Boolean(obj.isSuccess.booleanValue());
                    if(obj.status != null)
            status = new Boolean(obj.status.booleanValue());
            }
    protected CometCommCellInfo serviceCommcell =  null;
    public CometCommCellInfo getServiceCommcell(boolean init)
    {
        if(init)
            return getServiceCommcell();
        return serviceCommcell;
    }
    public CometCommCellInfo getServiceCommcell()
    {
        if(serviceCommcell == null)
        {
            serviceCommcell = new CometCommCellInfo();
        }
        return serviceCommcell;
    }
    public CometServiceCCWebOperationInfo setServiceCommcell(CometCommCellInfo serviceCommcell)
    {
        this.serviceCommcell = serviceCommcell;
        return this;
    }
        protected Integer httpStatusCode =  null;
    public Integer getHttpStatusCode(boolean init)
    {
        if(init)
            return getHttpStatusCode();
        return httpStatusCode;
    }
    /**
     * Once this runs the field holds 0, so a later getHttpStatusCode(false) returns 0 instead of
     * null. The getters change state, so code that tests for an unset status must read with false
     * before any no-argument call.
     */
    public Integer getHttpStatusCode()
    {
        if(httpStatusCode == null)
        {
            httpStatusCode= 0;
        }
        return httpStatusCode;
    }
    public CometServiceCCWebOperationInfo setHttpStatusCode(Integer httpStatusCode)
    {
        this.httpStatusCode = httpStatusCode;
        return this;
    }
        protected String response =  null;
    public String getResponse(boolean init)
    {
        if(init)
            return getResponse();
        return response;
    }
    public String getResponse()
    {
        if(response == null)
        {
            response= "";
        }
        return response;
    }
    /**
     * Storing null here resets the field, so the next no-argument getResponse() turns it back into
     * an empty string.
     */
    public CometServiceCCWebOperationInfo setResponse(String response)
    {
        this.response = response;
        return this;
    }
        protected Boolean isSuccess =  null;
    public Boolean getIsSuccess(boolean init)
    {
        if(init)
            return getIsSuccess();
        return isSuccess;
    }
    /**
     * isSuccess and status are separate flags with the same lazy default of false; nothing here
     * keeps them in step.
     */
    public Boolean getIsSuccess()
    {
        if(isSuccess == null)
        {
            isSuccess= false;
        }
        return isSuccess;
    }
    public CometServiceCCWebOperationInfo setIsSuccess(Boolean isSuccess)
    {
        this.isSuccess = isSuccess;
        return this;
    }
        protected Boolean status =  null;
    public Boolean getStatus(boolean init)
    {
        if(init)
            return getStatus();
        return status;
    }
    public Boolean getStatus()
    {
        if(status == null)
        {
            status= false;
        }
        return status;
    }
    public CometServiceCCWebOperationInfo setStatus(Boolean status)
    {
        this.status = status;
        return this;
    }
    
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public CometServiceCCWebOperationInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CometServiceCCWebOperationInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CometServiceCCWebOperationInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the five data fields in declaration order using the Fields constants. metaInfo is not
     * included, and a fresh list is built on every call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.SERVICE_COMMCELL);
        list.add(Fields.HTTP_STATUS_CODE);
        list.add(Fields.RESPONSE);
        list.add(Fields.IS_SUCCESS);
        list.add(Fields.STATUS);
        return list;
    }

    
    /**
     * Each constant's value is the exact name of the field it refers to, so these strings must
     * change along with any field rename.
     */
    public static interface Fields
    {
                
        public static final String SERVICE_COMMCELL = "serviceCommcell";
        public static final String HTTP_STATUS_CODE = "httpStatusCode";
        public static final String RESPONSE = "response";
        public static final String IS_SUCCESS = "isSuccess";
        public static final String STATUS = "status";
        
    }

    
}
