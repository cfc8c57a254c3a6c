/*
 * Wraps a list of ProfileFeedbackInfo entries, plus name/value metadata, as one request message.
 * getFeedbackInfoList() creates and keeps an empty list when none is set, while
 * getFeedbackInfoList(false) returns null in that case. The copy constructor builds a new list of
 * per-entry copies.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileFeedbackReq implements Serializable {

protected List<NameValue> metaInfo;

public static interface Fields {
	public static final String FEEDBACK_INFO_LIST="feedbackInfoList";
}

public ProfileFeedbackReq() { }

protected List<ProfileFeedbackInfo> feedbackInfoList = null;

/**
* constructs a deep copy of the object
*/
public ProfileFeedbackReq(ProfileFeedbackReq obj) {
    if (obj == null) return;

    // Each entry goes through the ProfileFeedbackInfo copy constructor. A null entry therefore
    // becomes an object with all fields null rather than a null slot.
    if( obj.feedbackInfoList != null ) {
        this.feedbackInfoList = new ArrayList<ProfileFeedbackInfo>(obj.getFeedbackInfoList().size());
        for (ProfileFeedbackInfo listObj : obj.getFeedbackInfoList()) {
            this.feedbackInfoList.add(new ProfileFeedbackInfo(listObj));
        }
    }

}

public List<ProfileFeedbackInfo> getFeedbackInfoList(boolean init) {
    if (init) {
        return getFeedbackInfoList();
    }
    return feedbackInfoList;
}

public List<ProfileFeedbackInfo> getFeedbackInfoList() {
    if (feedbackInfoList == null) {
        feedbackInfoList = new ArrayList<ProfileFeedbackInfo>();
    }
    return feedbackInfoList;
}

public ProfileFeedbackReq setFeedbackInfoList(List<ProfileFeedbackInfo> feedbackInfoList) {
    this.feedbackInfoList = feedbackInfoList;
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

public ProfileFeedbackReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}

/**
 * The metadata list is created on first use, so this works on a freshly constructed request.
 */
public ProfileFeedbackReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
}

public ProfileFeedbackReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
}

 
/**
 * Lists the single wire name feedbackInfoList. metaInfo is never included.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.FEEDBACK_INFO_LIST);
    return list;
}

}
