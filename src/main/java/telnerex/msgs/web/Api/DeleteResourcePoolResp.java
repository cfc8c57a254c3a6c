/*
 * Response payload whose only field is a GenericResp error holder, next to name/value metadata.
 * Calling getError() creates and stores an empty GenericResp when none is present, so reading it
 * that way always yields an object. getError(false) reveals whether the field was ever set.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteResourcePoolResp  implements Serializable
{
    protected List<NameValue> metaInfo;

    protected GenericResp error  = null;
    public GenericResp getError(boolean init)
    {
        if(init) {
            return getError();
        }
        return error;
    }
    public GenericResp getError()
    {
        if(error == null) {
            error = new GenericResp();
        }
        return error;
    }
    public DeleteResourcePoolResp setError(GenericResp error)
    {
        this.error = error;
        return this;
    }

    public DeleteResourcePoolResp() {
    }

    /**
     * A null source leaves error null. Otherwise the error is rebuilt through GenericResp's copy
     * constructor, giving the new response its own instance.
     */
    public DeleteResourcePoolResp(DeleteResourcePoolResp obj)
    {
        if(obj == null) {
            return;
        }
        if(obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
           return getMetaInfo();
        }
        return metaInfo;
    }
    public DeleteResourcePoolResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DeleteResourcePoolResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * The pair is wrapped in a new NameValue built with chained setters, then appended through the
     * single-argument overload, which creates the list if needed.
     */
    public DeleteResourcePoolResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        return list;
    }


    public interface Fields
    {
        String ERROR = "error";
    }
}
