/*
 * Request message holding a single path string plus an optional list of name/value metadata
 * entries, built through chained setters that each return this. Each getter pair follows one
 * pattern: the no-argument form replaces a null field with a default and stores it, while the
 * boolean form can read the field without that side effect. getAllFields and the nested Fields
 * constants name the data fields by string and leave metaInfo out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubclientIdOfContentRequest
    implements
    Serializable
{
    // FIELDS

    /** Physical location of the content as present on the client machine */
    protected String        path                        = null;

    protected List<NameValue> metaInfo;

    public GetSubclientIdOfContentRequest()
    {

    }

    public GetSubclientIdOfContentRequest(
        GetSubclientIdOfContentRequest obj)
    {
        // A null source yields an empty object; only path is carried over, so metaInfo stays unset
        // in the copy.
        if (obj == null) {
            return;
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
    }

    /**
     * With init false the raw field comes back, null when never set; init true routes through
     * getPath, so null becomes "" and is stored.
     */
    public String getPath(boolean init)
    {
        if (init) {
            return getPath();
        }
        return this.path;
    }

    /**
     * Physical location of the content as present on the client machine
     */
    public String getPath()
    {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    /**
     * Physical location of the content as present on the client machine
     */
    public GetSubclientIdOfContentRequest setPath(String path)
    {
        this.path = path;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSubclientIdOfContentRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the list is created on the first add and no prior setMetaInfo
     * call is needed.
     */
    public GetSubclientIdOfContentRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSubclientIdOfContentRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.PATH);

        return list;
    }

    public interface Fields
    {

        public static final String PATH = "path";

    }
}
