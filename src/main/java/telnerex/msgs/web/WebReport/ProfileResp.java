/*
 * Carries a profile response: a GenericResp message, a ProfileTaskResp and a list of name/value
 * pairs. Each getter pair works as in the request. The no-arg form creates and stores an empty
 * object when the field is null, and passing false to the boolean form returns the stored field
 * unchanged.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileResp implements Serializable {
    protected GenericResp msg = null;
    protected ProfileTaskResp taskresp = null;
    protected List<NameValue> metaInfo;

    public static interface Fields {

        public static final String MSG =  "msg";
        public static final String TASKRESP =  "taskresp";
    }

    //default cons
    public ProfileResp() {
    }

    //copy cons
    public ProfileResp(ProfileResp obj) {
        if (obj == null) {
            return;
        }

        // Both parts are rebuilt through their copy constructors, so the copy shares neither with
        // the source. Null parts stay null.
        if (obj.msg != null) {
            msg = new GenericResp(obj.msg);
        }

        if (obj.taskresp != null) {
            taskresp = new ProfileTaskResp(obj.taskresp);
        }

    }

    public GenericResp getMsg(boolean init) {
        if(init) {
            return getMsg();
        }
        return msg;
    }
    /**
     * Stores a new empty GenericResp on first read, so after this call getMsg(false) no longer
     * returns null.
     */
    public GenericResp getMsg() {
        if( msg == null) {
            msg = new GenericResp();
        }

        return msg;
    }

    public ProfileResp setMsg(GenericResp msg) {
        this.msg = msg;
        return this;
    }

    public ProfileTaskResp getTaskresp(boolean init) {
        if(init) {
            return getTaskresp();
        }
        return taskresp;
    }
    public ProfileTaskResp getTaskresp() {
        if( taskresp == null) {
            taskresp = new ProfileTaskResp();
        }

        return taskresp;
    }

    public ProfileResp setTaskresp(ProfileTaskResp taskresp) {
        this.taskresp = taskresp;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public ProfileResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on the first add through getMetaInfo(). Setters and adders return this for
     * chaining.
     */
    public ProfileResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ProfileResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list holding the two names from Fields, in the same order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("msg");
        list.add("taskresp");

        return list;
    }
}
