/*
 * Message identifying, by sequenceNum, the callback instance to remove, with optional caller
 * context in metaInfo. The no-argument getters turn a null field into a stored default (0 or an
 * empty list). getSequenceNum(false) and getMetaInfo(false) return the raw field, null included.
 * Setters and both addMetaInfo forms return this, so a message can be built in one chained
 * expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoveAsyncListener
    implements Serializable {

    /**
     * Unique identifier for the instance of the callback that is to be removed
     */
    protected Integer sequenceNum = null;

    /**
     * For API Use only, for providing caller context. This has no functional implications for this api
     */
    protected List<NameValue> metaInfo;

    /**
     * Set of attribute names to be used to refer to the member variables of this class
     */
    public interface Fields {
        String SEQUENCE_NUM = "sequenceNum";
    }

    public RemoveAsyncListener() {}

    /**
     * Copies sequenceNum alone into a new Integer; the metaInfo list is not copied, and a null
     * argument leaves both fields null.
     */
    public RemoveAsyncListener(RemoveAsyncListener obj) {
        if (obj == null)
        {
            return;
        }

        if (obj.sequenceNum != null) {
            this.sequenceNum = new Integer(obj.sequenceNum.intValue());
        }
    }

    public Integer getSequenceNum(boolean init) {
        if (init) {
            return getSequenceNum();
        }
        else {
            return sequenceNum;
        }
    }

    /**
     * An unset number is replaced by an autoboxed 0 and kept. After this call an explicit 0 and
     * "never set" can no longer be told apart.
     */
    public Integer getSequenceNum() {
        if (this.sequenceNum == null) {
            this.sequenceNum = 0;
        }
        return this.sequenceNum;
    }

    public RemoveAsyncListener setSequenceNum(Integer sequenceNum) {
        this.sequenceNum = sequenceNum;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList the first time, so the returned list can be added to
     * directly.
     */
    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public RemoveAsyncListener setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The list is created first if needed, so this works on a freshly constructed object.
     */
    public RemoveAsyncListener addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public RemoveAsyncListener addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists only the names in Fields, so metaInfo is left out; each call returns a fresh list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields_ = new ArrayList<String>();

        allFields_.add(Fields.SEQUENCE_NUM);

        return allFields_;
    }
}
