package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to set request on web server
 */
public class SetWebServerConfigResp implements Serializable
{
    /**
     * This response holds only errorDetail and metaInfo, and both are null until they are set or
     * read.
     */
    protected GenericResp errorDetail = null;
    protected List<NameValue> metaInfo;

    public SetWebServerConfigResp()
    {
    }

    /**
     * Copy constructor for the object SetWebServerConfigResp.
     * 
     * @param obj
     *            the object to clone.
     */
    public SetWebServerConfigResp(SetWebServerConfigResp obj)
    {
        if (obj == null)
            return;
        // errorDetail is deep-copied by GenericResp's copy constructor. metaInfo is not copied.
        if (obj.errorDetail != null)
            this.errorDetail = new GenericResp(obj.errorDetail);
    }

    /**
     * errordetail if any.
     * 
     * @return GenericResp
     */
    public GenericResp getErrorDetail(boolean init)
    {
        // Pass false to learn whether any error detail was actually set. true always returns an
        // object.
        return init ? getErrorDetail() : errorDetail;
    }
    
    /**
     * errordetail if any.
     * 
     * @return GenericResp
     */
    public GenericResp getErrorDetail()
    {
        // A plain read creates and stores an empty GenericResp, so after this call a non-null
        // errorDetail does not by itself show that a value was ever set.
        if (this.errorDetail == null)
        {
            this.errorDetail = new GenericResp();
        }
        return errorDetail;
    }

    /**
     * errordetail if any.
     * 
     * @param errorDetail
     * @return this SetWebServerConfigResp
     */
    public SetWebServerConfigResp setErrorDetail(GenericResp errorDetail)
    {
        this.errorDetail = errorDetail;
        return this;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo()
    {
        // metaInfo is created on first read so entries can be appended without a null check.
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    /**
     * @param values
     *            List<NameValue> to set
     * @return this SetWebServerConfigResp
     */
    public SetWebServerConfigResp setMetaInfo(List<NameValue> values)
    {
        this.metaInfo = values;
        return this;
    }

    /**
     * @param value
     *            NameValue to set
     * @return this SetWebServerConfigResp
     */
    public SetWebServerConfigResp addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * @param name
     *            String to set
     * @param value
     *            String to set
     * @return this SetWebServerConfigResp
     */
    public SetWebServerConfigResp addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Method to get all the type's fields.
     * 
     * @return List - list of all fields.
     */
    public static List<String> getAllFields() 
    {
        // Only errorDetail is listed here, and metaInfo is left out.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_DETAIL);
        return fields;
    }

    /**
     * Fields corresponding to all the class variables in
     * SetWebServerConfigResp Class.
     */    
    public interface Fields
    {
        String ERROR_DETAIL = "errorDetail";
    }
}
