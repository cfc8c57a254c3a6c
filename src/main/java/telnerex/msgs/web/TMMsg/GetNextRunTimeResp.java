package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetNextRunTimeResp*/
public class GetNextRunTimeResp implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * Null means unset; getNextRunTime() replaces it with 0, so only getNextRunTime(false) can
     * show it was never set.
     */
    protected Integer nextRunTime = null;

    public GetNextRunTimeResp() {}

    /**
     * Copy constructor: a null source yields an empty object; metaInfo is not copied, only
     * nextRunTime.
     */
    public GetNextRunTimeResp(GetNextRunTimeResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.nextRunTime != null) {
            this.nextRunTime = new Integer(obj.nextRunTime.intValue());
        }
    }



    /**
     *
     * @param init if nextRunTime is null, True = gets a reference to and initializes nextRunTime, False = returns null
     * @return Integer
     */
    public Integer getNextRunTime(boolean init){
        // With init false the field is returned as stored, possibly null.
        if (init) {
            return getNextRunTime();
        }

        return this.nextRunTime;
    }

    /**
     *
     * @return Integer
     */
    public Integer getNextRunTime() {
        // Side effect: an unset value becomes 0 in the field, not only in the result.
        if (this.nextRunTime == null) {
            this.nextRunTime = 0;
        }

        return this.nextRunTime;
    }

    /**
     *
     * @param nextRunTime Integer
     * @return GetNextRunTimeResp
     */
    public GetNextRunTimeResp setNextRunTime(Integer nextRunTime){
        this.nextRunTime = nextRunTime;
        return this;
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
     * @return GetNextRunTimeResp
     */
    public GetNextRunTimeResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetNextRunTimeResp
     */
    public GetNextRunTimeResp addMetaInfo(NameValue nv) {
        // Adding goes through the lazy getter, so a null metaInfo is created first.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetNextRunTimeResp
     */
    public GetNextRunTimeResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NEXT_RUN_TIME);
        return list;
    }

    /**
     * GetNextRunTimeResp Property Definitions
     */
    public interface Fields {
        String NEXT_RUN_TIME = "nextRunTime";
    }
}
