/*
 * A response message holding a GenericResp, a list of FeedbackReqInfo entries named
 * ImmediateFeedback, and name/value metadata. The no-argument getters store and return a new empty
 * object or list in place of null, while the getters taking false return the raw field. The copy
 * constructor copies msg through GenericResp's copy constructor and copies the list entry by
 * entry.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileFeedbackResp implements Serializable {

protected List<NameValue> metaInfo;

public static interface Fields {
	public static final String MSG="msg";
	public static final String _IMMEDIATE_FEEDBACK="ImmediateFeedback";
}

public ProfileFeedbackResp() { }

protected GenericResp msg = null;
protected List<FeedbackReqInfo> ImmediateFeedback = null;

/**
* constructs a deep copy of the object
*/
public ProfileFeedbackResp(ProfileFeedbackResp obj) {
    if (obj == null) return;

    if( obj.msg != null )  this.msg = new GenericResp(obj.msg);
    // The copy gets its own list, sized to the source and holding FeedbackReqInfo copies. The
    // source list is read only after the null check, so copying never creates one on the source.
    if( obj.ImmediateFeedback != null ) {
        this.ImmediateFeedback = new ArrayList<FeedbackReqInfo>(obj.getImmediateFeedback().size());
        for (FeedbackReqInfo listObj : obj.getImmediateFeedback()) {
            this.ImmediateFeedback.add(new FeedbackReqInfo(listObj));
        }
    }

}

public GenericResp getMsg(boolean init) {
    if (init) {
        return getMsg();
    }
    return msg;
}

public GenericResp getMsg() {
    if(msg == null) {
        msg = new GenericResp();
    }
    return msg;
}

public ProfileFeedbackResp setMsg(GenericResp msg) {
    this.msg = msg;
    return this;
}
/**
 * With false, an unset list comes back as null. With true, an empty list is created and kept.
 */
public List<FeedbackReqInfo> getImmediateFeedback(boolean init) {
    if (init) {
        return getImmediateFeedback();
    }
    return ImmediateFeedback;
}

public List<FeedbackReqInfo> getImmediateFeedback() {
    if (ImmediateFeedback == null) {
        ImmediateFeedback = new ArrayList<FeedbackReqInfo>();
    }
    return ImmediateFeedback;
}

public ProfileFeedbackResp setImmediateFeedback(List<FeedbackReqInfo> ImmediateFeedback) {
    this.ImmediateFeedback = ImmediateFeedback;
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

public ProfileFeedbackResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

public ProfileFeedbackResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public ProfileFeedbackResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 
/**
 * Returns msg then ImmediateFeedback, in a new list on each call.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.MSG);
    list.add(Fields._IMMEDIATE_FEEDBACK);
    return list;
}

}
