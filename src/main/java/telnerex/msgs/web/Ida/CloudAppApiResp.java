/*
 * Carries the outcome of a cloud app API call: an error code, an error message, the CloudAppItem
 * entries listed as failures, and name/value metadata. The no-argument getters replace a null with
 * 0, "" or an empty list and store it. The flag overloads return the raw field, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppApiResp implements Serializable
{

    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected List<CloudAppItem> failureList = null;
    protected List<NameValue> metaInfo;

    /**
     * Default Constructor
     */
    public CloudAppApiResp()
    {
        super();
    }

    /**
     * Copy Constructor
     * @param obj object to copy
     */
    public CloudAppApiResp(CloudAppApiResp obj)
    {
        // Copy constructor: a null argument gives an unset object. Set fields become new objects,
        // with failures copied one by one through the CloudAppItem copy constructor into a new
        // list presized to the source count. Fields null in the source stay null because they are
        // read directly.
        super();
        if (obj == null)
        {
            return;
        }

        if (obj.errorCode != null)
        {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.errorMessage != null)
        {
            this.errorMessage = new String(obj.errorMessage);
        }
        if (obj.failureList != null)
        {
            this.failureList = new ArrayList<CloudAppItem>(obj.getFailureList().size());
            for (CloudAppItem listObj : obj.getFailureList())
            {
                this.failureList.add(new CloudAppItem(listObj));
            }
        }
    }

    public Integer getErrorCode(boolean init)
    {
        if (init)
            return this.getErrorCode();
        return this.errorCode;
    }

    /**
     * Stores 0 into an unset code before returning it, so after this call getErrorCode(false) also
     * returns 0. A caller that needs to know whether a code was ever set must call
     * getErrorCode(false) first.
     */
    public Integer getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public CloudAppApiResp setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMessage(boolean init)
    {
        if (init)
            return this.getErrorMessage();
        return this.errorMessage;
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public CloudAppApiResp setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }

    public List<CloudAppItem> getFailureList(boolean init)
    {
        if (init)
            return this.getFailureList();
        return this.failureList;
    }

    /**
     * Returns the live list, created empty if needed, so items the caller adds become part of this
     * response.
     */
    public List<CloudAppItem> getFailureList()
    {
        if (this.failureList == null)
        {
            this.failureList = new ArrayList<CloudAppItem>();
        }
        return this.failureList;
    }

    public CloudAppApiResp setFailureList(List<CloudAppItem> failureList)
    {
        this.failureList = failureList;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }

    public CloudAppApiResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the list through getMetaInfo().
     */
    public CloudAppApiResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CloudAppApiResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three Fields keys on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();

        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.FAILURE_LIST);

        return list;
    }

    public interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String FAILURE_LIST = "failureList";
    }

}
