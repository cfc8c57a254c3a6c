/*
 * Serializable response for a distributed storage sync, carrying a GenericResp error and
 * name/value metadata. The no-argument getters create and store empty defaults, reads with false
 * return the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncDistributedStorageResponse implements Serializable
{

    public interface Fields {
        final public static String ERROR = "error";
    }


    protected GenericResp error = null;
    protected List<NameValue> metaInfo;


    public SyncDistributedStorageResponse() {  }




    /**
     * A non-null error goes through the GenericResp copy constructor; otherwise, or when obj is
     * null, error stays null.
     */
    public SyncDistributedStorageResponse(SyncDistributedStorageResponse obj) 
    {
            if (obj == null)
                    return;


            if (obj.error != null)
                    this.error = new GenericResp(obj.error);
    }

    public GenericResp getError(boolean init)
    {
            if(init)
                    return this.getError();
            else
                    return this.error;
    }

    /**
     * Creates and stores an empty GenericResp when none is set, so this never returns null. To
     * learn whether a response carried an error object at all, call getError(false) instead.
     */
    public GenericResp getError(){

        if (this.error == null)
                this.error = new GenericResp();

        return this.error;

    }

    public SyncDistributedStorageResponse setError(GenericResp error)
    {
            this.error = error;
            return this;
    }

    public List<NameValue> getMetaInfo (){
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return this.getMetaInfo();
        else
            return this.metaInfo;
    }
    public SyncDistributedStorageResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncDistributedStorageResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SyncDistributedStorageResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list containing only the error field name.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();

        list.add("error");

        return list;
    }

}
