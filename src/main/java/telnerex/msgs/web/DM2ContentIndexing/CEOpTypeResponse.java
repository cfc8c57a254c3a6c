/*
 * Holds one response entry that pairs an operation type and its name with a data list, plus
 * name/value metadata. Setters return this so calls can be chained. The no-argument getters for
 * the name, the list and the metadata store a default in place of null, so afterwards the
 * getX(false) overloads return that default too. getAllFields lists the three field keys and
 * leaves out metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CEOpTypeResponse implements Serializable {
    protected List<NameValue> metaInfo;
    protected CEOperationType opType = null;
    protected String opTypeName = null;
    protected CEOpTypeRespList dataList = null;

    public interface Fields {
        String OP_TYPE = "opType";
        String OP_TYPE_NAME = "opTypeName";
        String DATA_LIST = "dataList";
    }

    public CEOpTypeResponse() {
        return;
    }

    /**
     * A null argument leaves every field null; otherwise opType is shared, the name is copied into
     * a new String, and dataList is rebuilt through the CEOpTypeRespList copy constructor.
     */
    public CEOpTypeResponse(CEOpTypeResponse obj) {
        if (obj == null) {
            return;
        }

        this.opType = obj.opType;
        if (obj.opTypeName != null)
            this.opTypeName = new String(obj.opTypeName);
        if (obj.dataList != null)
            this.dataList = new CEOpTypeRespList(obj.dataList);
    }

    /**
     * getOpType() has no default, so both branches return the raw field, which may be null.
     */
    public CEOperationType getOpType(boolean init) {
        if (init) {
            return getOpType();
        }
        return opType;
    }

    public CEOperationType getOpType() {
        return opType;
    }

    public CEOpTypeResponse setOpType(CEOperationType opType) {
        this.opType = opType;
        return this;
    }

    public String getOpTypeName(boolean init) {
        if (init) {
            return getOpTypeName();
        }
        return opTypeName;
    }

    /**
     * Stores an empty string the first time a null name is read.
     */
    public String getOpTypeName() {
        if (opTypeName == null) {
            opTypeName = "";
        }
        return opTypeName;
    }

    public CEOpTypeResponse setOpTypeName(String opTypeName) {
        this.opTypeName = opTypeName;
        return this;
    }

    public CEOpTypeRespList getDataList(boolean init) {
        if (init) {
            return getDataList();
        }
        return dataList;
    }

    /**
     * Creates and keeps an empty CEOpTypeRespList when none is set, so callers can fill the
     * returned object in place.
     */
    public CEOpTypeRespList getDataList() {
        if (dataList == null) {
            dataList = new CEOpTypeRespList();
        }
        return dataList;
    }

    public CEOpTypeResponse setDataList(CEOpTypeRespList dataList) {
        this.dataList = dataList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public CEOpTypeResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add.
     */
    public CEOpTypeResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CEOpTypeResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on each call, in the order opType, opTypeName, dataList.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.OP_TYPE);
        list.add(Fields.OP_TYPE_NAME);
        list.add(Fields.DATA_LIST);
        return list;
    }
}
