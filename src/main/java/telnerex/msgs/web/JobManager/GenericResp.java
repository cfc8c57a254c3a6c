/*
 * Carries a generic reply: a message name, a response object held as a string, a token, a list of
 * Error entries and a name/value metaInfo list. Each field stays null until it is set or until its
 * no-argument getter fills it, the strings with an empty string and the lists with a new
 * ArrayList. The boolean overloads choose between that filling and a plain read. Setters return
 * this for chaining, and the copy constructor duplicates each non-null field.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericResp implements Serializable {


    public interface Fields {
        String MESSAGE_NAME = "messageName";
        String GENERIC_RESP_OBJECT  = "genericRespObject";
        String TOKEN  = "token";
        String ERR_LIST  = "errList";
    }

    

    protected List<NameValue> metaInfo;
    

    protected String messageName = null;
    protected String genericRespObject = null;
    protected String token = null;
    protected List<Error> errList = null;


  
    public GenericResp() {
    }

    /**
     * Strings are copied with new String, which gives distinct objects with equal content. The
     * error list is rebuilt at the source's size, and each element is passed through the Error
     * constructor. The loop reads through obj.getErrList(), which creates nothing here because
     * errList was just checked to be non-null.
     */
    public GenericResp(GenericResp obj) {
        if(obj == null){
            return;
        }

        if(obj.messageName != null) {
            this.messageName = new String(obj.messageName);
        }

        if(obj.genericRespObject != null) {
            this.genericRespObject = new String(obj.genericRespObject);
        }

        if(obj.token != null) {
            this.token = new String(obj.token);
        }

        if(obj.errList != null) {
            this.errList = new ArrayList<>(obj.getErrList().size());
            for (Error listObj : obj.getErrList()) {
              this.errList.add(new Error(listObj));
            }
        }

    }

    public String getMessageName(boolean init) {
        if(init) {
            return getMessageName();
        }
        return messageName;
    }

    /**
     * A null name is replaced by an empty string and stored, so this getter never returns null.
     * getGenericRespObject and getToken work the same way.
     */
    public String getMessageName() {
        if(this.messageName == null) {
            this.messageName ="";
        }


        return messageName;
    }

    public GenericResp setMessageName(String messageName) {

        this.messageName=messageName;
        return this;
    }

    public String getGenericRespObject(boolean init) {
        if(init) {
            return getGenericRespObject();
        }
        return genericRespObject;
    }

    public String getGenericRespObject() {
        if(this.genericRespObject == null) {
            this.genericRespObject ="";
        }


        return genericRespObject;
    }

    public GenericResp setGenericRespObject(String genericRespObject) {

        this.genericRespObject=genericRespObject;
        return this;
    }

    public String getToken(boolean init) {
        if(init) {
            return getToken();
        }
        return token;
    }

    public String getToken() {
        if(this.token == null) {
            this.token ="";
        }


        return token;
    }

    public GenericResp setToken(String token) {

        this.token=token;
        return this;
    }

    /**
     * With false this may return null, so a caller can check for errors without creating an empty
     * list.
     */
    public List<Error> getErrList(boolean init) {
        if(init) {
            return getErrList();
        }
        return errList;
    }

    public List<Error> getErrList() {
        if( errList == null) {
            errList = new ArrayList<>();
        }
        return errList;
    }


    /**
     * Keeps the caller's list itself, so later changes made through either reference are shared.
     */
    public GenericResp setErrList(List<Error> errList) {
        this.errList = errList;
        return this;

    }

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GenericResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;

    }

    public GenericResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GenericResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }


    /**
     * Returns a new list holding the four Fields keys in declaration order on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.MESSAGE_NAME);
        list.add(Fields.GENERIC_RESP_OBJECT);
        list.add(Fields.TOKEN);
        list.add(Fields.ERR_LIST);

        return list;
    }



}
