/*
 * Wraps the result of a discussion operation: a Discussion, a GenericResp carrying error
 * information, and name/value meta entries. Its getters follow the same lazy pattern as
 * Discussion, so getError() creates an empty GenericResp on first read. To tell whether an error
 * was actually set, read getError(false).
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  Generic response class for all discussion operations
*/
public class DiscussionOperationResp implements Serializable {

     // the discussion data
    protected Discussion discussion=null;

     // Returns error information in case of failure.
    protected GenericResp error=null;

    public static interface Fields {
       public static final String DISCUSSION="discussion";
       public static final String ERROR="error";
    }

    public DiscussionOperationResp ()
    {}

    /**
     * Null input yields an empty response. Otherwise the discussion goes through the Discussion
     * copy constructor and the error through the GenericResp one, while metaInfo stays null in the
     * copy.
     */
    public DiscussionOperationResp (DiscussionOperationResp obj)
    {
        if (obj== null)
            return;
        if (obj.discussion != null)
            this.discussion= new Discussion(obj.discussion);
        if (obj.error != null)
            this.error= new GenericResp(obj.error);
    }

    public Discussion getDiscussion(boolean init) {
                if (init)
            return getDiscussion();
        return discussion;
    }

    public Discussion getDiscussion() {
        if (this.discussion == null)
            this.discussion = new Discussion();
        return discussion;
    }

    public DiscussionOperationResp setDiscussion(Discussion val) {
        this.discussion = val;
        return this;
    }

    public GenericResp getError(boolean init) {
                if (init)
            return getError();
        return error;
    }

    /**
     * Because this stores a new GenericResp when none is set, calling it on a response with no
     * error leaves a non-null error object behind, which getError(false) will then return.
     */
    public GenericResp getError() {
        if (this.error == null)
            this.error = new GenericResp();
        return error;
    }

    public DiscussionOperationResp setError(GenericResp val) {
        this.error = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo==null) metaInfo=new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }
     public DiscussionOperationResp setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
     /**
      * Creates the list on first add via getMetaInfo(); entries keep call order and repeated names
      * are not merged.
      */
     public DiscussionOperationResp addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public DiscussionOperationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * @return list of all string fields of this API class.
     */
    static public List<String> getAllFields()
    {
        // Builds a fresh list on each call holding the two names in Fields; metaInfo is not among
        // them.
        ArrayList<String> list = new ArrayList();
        list.add("discussion");
        list.add("error");
        return list;
    }



}
