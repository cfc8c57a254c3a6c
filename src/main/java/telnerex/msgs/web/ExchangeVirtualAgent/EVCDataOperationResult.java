/*
 * Carries the outcome of a data management job: the item's name and GUID, an operation status, an
 * error text and a list of messages, plus optional meta info. It follows the same bean pattern as
 * EVCDataItem. Plain getters default null strings to "" and a null message list to an empty list,
 * and store the default. Boolean overloads return either that default or the raw field, and
 * setters return this for chaining. The copy constructor makes separate copies of the strings and
 * the message list.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the status of the Job that is being worked upon by data management
 * task.
 *
 */

public class EVCDataOperationResult implements Serializable {

    /**
     * Keys match the field names, with _STATUS standing for the capitalised Status field;
     * getAllFields returns them in this order, and metaInfo has no key.
     */
    public interface Fields {
        String STR_NAME = "strName";
        String STR_GUID = "strGUID";
        String _STATUS = "Status";
        String STR_ERROR = "strError";
        String MESSAGES = "messages";
    }

    /**
    *	Represents Custom meta info that might be populated by framework or anyone else
    */
    protected List<NameValue> metaInfo;
    protected String strName=null;
    protected String strGUID=null;
    protected OperationStatus Status=null;
    protected String strError=null;
    protected List<String> messages=null;

    public EVCDataOperationResult() {
    }

    /**
     * A null source yields an object with all fields null. Status is copied by reference, so both
     * objects hold the same OperationStatus instance, and metaInfo is not copied.
     */
    public EVCDataOperationResult(EVCDataOperationResult obj) {
        if (obj == null) {
            return;
        }
        if (obj.strName != null) {
            this.strName = new String(obj.strName);
        }
        if (obj.strGUID != null) {
            this.strGUID = new String(obj.strGUID);
        }
        this.Status = obj.Status;
        if (obj.strError != null) {
            this.strError = new String(obj.strError);
        }
        // Checked before getMessages so that the source's null list is not replaced by an empty
        // one; a null message inside the list makes new String throw NullPointerException.
        if (obj.messages != null) {
            this.messages = new ArrayList<>(obj.getMessages().size());
            for (String listObj : obj.getMessages()) {
                this.messages.add(new String(listObj));
            }
        }
    }

    public String getStrName(boolean init) {
        if (init) {
            return getStrName();
        }
        return strName;
    }

    public String getStrName() {
        if (this.strName == null) {
            this.strName = "";
        }
        return strName;
    }

    public EVCDataOperationResult setStrName(String strName) {
        this.strName = strName;
        return this;
    }

    public String getStrGUID(boolean init) {
        if (init) {
            return getStrGUID();
        }
        return strGUID;
    }

    public String getStrGUID() {
        if (this.strGUID == null) {
            this.strGUID = "";
        }
        return strGUID;
    }

    public EVCDataOperationResult setStrGUID(String strGUID) {
        this.strGUID = strGUID;
        return this;
    }

    public OperationStatus getStatus(boolean init) {
        // getStatus applies no default, so init has no effect and a status that was never set
        // comes back null either way.
        if (init) {
            return getStatus();
        }
        return Status;
    }

    public OperationStatus getStatus() {
        return Status;
    }

    public EVCDataOperationResult setStatus(OperationStatus Status) {
        this.Status = Status;
        return this;
    }

    public String getStrError(boolean init) {
        if (init) {
            return getStrError();
        }
        return strError;
    }

    public String getStrError() {
        // An unset error reads as "" and the empty string is stored, so once read,
        // getStrError(false) returns "" rather than null; callers checking for an error therefore
        // need to test for emptiness, not for null.
        if (this.strError == null) {
            this.strError = "";
        }
        return strError;
    }

    public EVCDataOperationResult setStrError(String strError) {
        this.strError = strError;
        return this;
    }

    public List<String> getMessages(boolean init) {
        if (init) {
            return getMessages();
        }
        return messages;
    }

    public List<String> getMessages() {
        // The empty list is kept in the field, so messages added to the returned list stay on this
        // result.
        if (messages == null) {
            messages = new java.util.ArrayList<>();
        }
        return messages;
    }

    public EVCDataOperationResult setMessages(List<String> messages) {
        // Keeps the caller's list by reference; later changes to it are visible here.
        this.messages = messages;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public EVCDataOperationResult setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EVCDataOperationResult addMetaInfo(NameValue nv) {
        // Appends through getMetaInfo, which creates the list on first use.
        getMetaInfo().add(nv);
        return this;
    }

    public EVCDataOperationResult addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields(){
        // Returns a new list on each call, holding the five keys in declaration order.
        ArrayList<String> list =  new ArrayList<>();
         list.add(Fields.STR_NAME);
         list.add(Fields.STR_GUID);
         list.add(Fields._STATUS);
         list.add(Fields.STR_ERROR);
         list.add(Fields.MESSAGES);
    return list;
    }
}
