/*
 * Response to a client deactivation, holding a single GenericResp under the error field along with
 * NameValue metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeactivateClientResp implements Serializable {

    public DeactivateClientResp() {}
    /**
     * The error is copied through the GenericResp copy constructor, so the copy holds a new error
     * object. Metadata is not copied.
     */
    public DeactivateClientResp(DeactivateClientResp obj)
    {
    	if(obj == null) {
    		return ;
    	}
       	if(obj.error != null)
       	{
            this.error = new GenericResp(obj.error);
       	}
    }

    public interface Fields {
        public static final String ERROR = "error";
    }

    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    

	public GenericResp getError(boolean init)
	{
		if (init) {
			return getError();
		}
		return error;
	}




	/**
	 * Creates and stores an empty GenericResp when none is set, so calling this on a fresh
	 * response makes getError(false) non-null afterwards. To check whether an error was actually
	 * supplied, call getError(false) first.
	 */
	public GenericResp getError()
	{
		if (error == null) {
			error = new GenericResp() ;
		}

		return error;
	}



    
    public DeactivateClientResp setError(GenericResp error)
    {
        this.error = error;
        return this;
    }
    




    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public DeactivateClientResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DeactivateClientResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DeactivateClientResp addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Only error is listed; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        return list;
    }


}
