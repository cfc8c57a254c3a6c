package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetSchedPolicyNameList*/
@StoredProcedure(name = "GetSchedPolicyNameList")
public class GetSchedPolicyNameList implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;

    /**
     * This message has no fields of its own beyond metaInfo; the annotation names the stored
     * procedure it maps to.
     */
    public GetSchedPolicyNameList() {}

    /**
     * Copy constructor that copies nothing: metaInfo is not carried over, so the result equals a
     * new empty instance.
     */
    public GetSchedPolicyNameList(GetSchedPolicyNameList obj) {
        if (obj == null) {
            return;
        }

    }




    /**
     *
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param init if metaInfo is null, True = gets a reference to and initializes new instance of metaInfo, False = returns null
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     *
     * @param metaInfo List<NameValue>
     * @return GetSchedPolicyNameList
     */
    public GetSchedPolicyNameList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetSchedPolicyNameList
     */
    public GetSchedPolicyNameList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetSchedPolicyNameList
     */
    public GetSchedPolicyNameList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        // Always empty, since the class declares no fields besides metaInfo.
        return new ArrayList<String>();
    }

    /**
     * GetSchedPolicyNameList Property Definitions
     */
    public interface Fields {
    }
}
