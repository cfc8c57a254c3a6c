/*
 * Carries the reply to a third-party login check: an error record, a user name and a list of
 * name-value metadata pairs. Each property has a getter that creates and stores a default when the
 * field is null, an overload taking a flag that returns the raw, possibly null field when the flag
 * is false, and a setter that returns this for chaining. The copy constructor and getAllFields
 * cover error and userName only; metaInfo is neither copied nor listed.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckThirdPartyLoginResp implements Serializable
{
    protected List<NameValue> metaInfo;
    protected GenericEntityResponse error = null;
    protected String userName = null;

    public interface Fields {
        public final static String ERROR = "error";
        public final static String USER_NAME = "userName";
    }

    public CheckThirdPartyLoginResp()
    {
    }

    /**
     * Copies error through GenericEntityResponse's own copy constructor and rebuilds userName as a
     * new String, so this object does not hold the source's references; a null source gives an
     * object whose fields are all null.
     */
    public CheckThirdPartyLoginResp(CheckThirdPartyLoginResp obj)
    {
        if (obj == null)
            return;
        if (obj.error != null) {
            this.error = new GenericEntityResponse(obj.error);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
    }

    public GenericEntityResponse getError(boolean init)
    {
        if (init == true)
            return getError();
        return this.error;
    }

    /**
     * A read changes state: on a fresh object, getError() stores a new GenericEntityResponse, and
     * from then on getError(false) returns that object instead of null.
     */
    public GenericEntityResponse getError()
    {
        if (this.error == null)
            this.error = new GenericEntityResponse();
        return this.error;
    }

    public CheckThirdPartyLoginResp setError(GenericEntityResponse error)
    {
        this.error = error;
        return this;
    }

    public String getUserName(boolean init)
    {
        if (init == true)
            return getUserName();
        return this.userName;
    }

    public String getUserName()
    {
        if (this.userName == null)
            this.userName = "";
        return this.userName;
    }

    public CheckThirdPartyLoginResp setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init == true)
            return getMetaInfo();
        return metaInfo;
    }

    public CheckThirdPartyLoginResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CheckThirdPartyLoginResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CheckThirdPartyLoginResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a list of all field names (with package scope).
     * @return A list of all field names (with package scope).
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.USER_NAME);
        return list;
    }
}
