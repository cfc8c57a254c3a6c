/*
 * Holds a serializable result with a GenericResp message, a ClientGroupEntity and a metaInfo list.
 * Fields start null, the no-arg getters create and keep a new empty object on first read, the
 * boolean getters return the raw field on false, and the setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCellGroupOperationResp implements Serializable {

    protected GenericResp msg = null;
    protected ClientGroupEntity ccGroup = null;
    protected List<NameValue> metaInfo;

    public CommCellGroupOperationResp() {
    }

    /**
     * Copies msg and ccGroup by passing each to its type's constructor that takes an instance; a
     * null obj or a null field leaves the field null.
     */
    public CommCellGroupOperationResp(CommCellGroupOperationResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.msg != null) {
            this.msg = new GenericResp(obj.msg);
        }
        if (obj.ccGroup != null) {
            this.ccGroup = new ClientGroupEntity(obj.ccGroup);
        }
    }

    public GenericResp getMsg(boolean init) {
        if (init) {
            return this.getMsg();
        }
        return msg;
    }

    /**
     * Creates and stores a GenericResp from its no-arg constructor when msg is null, so
     * getMsg(false) returns that same object afterwards.
     */
    public GenericResp getMsg() {
        if (msg == null) {
            msg = new GenericResp();
        }
        return msg;
    }

    public CommCellGroupOperationResp setMsg(GenericResp msg) {
        this.msg = msg;
        return this;
    }

    public ClientGroupEntity getCcGroup(boolean init) {
        if (init) {
            return this.getCcGroup();
        }
        return ccGroup;
    }

    public ClientGroupEntity getCcGroup() {
        if (ccGroup == null) {
            ccGroup = new ClientGroupEntity();
        }
        return ccGroup;
    }

    public CommCellGroupOperationResp setCcGroup(ClientGroupEntity ccGroup) {
        this.ccGroup = ccGroup;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    public CommCellGroupOperationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommCellGroupOperationResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CommCellGroupOperationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of the two Fields names, msg then ccGroup, on every call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MSG);
        list.add(Fields.CC_GROUP);
        return list;
    }

    public interface Fields {

        String MSG = "msg";
        String CC_GROUP = "ccGroup";
    }
}
