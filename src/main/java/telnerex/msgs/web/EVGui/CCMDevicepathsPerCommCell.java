/*
 * Groups one commcell with its list of device path questions, as a serializable bean whose fields
 * start null. The plain getters create and keep an empty CCMCommCell or list on the first read of
 * null, the flagged getters do so only when passed true, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CCMDevicepathsPerCommCell implements Serializable {
    /**
     * CCMDevicepathsPerCommCell Constructor
     */
    public CCMDevicepathsPerCommCell() {

    }

    /**
     * CCMDevicepathsPerCommCell Copy constructor
     * @param obj 
     */
    public CCMDevicepathsPerCommCell(final CCMDevicepathsPerCommCell obj) {
        // A null source leaves both fields null; metaInfo is never copied, so the copy starts
        // without one.
        if(obj == null)
            return;
        // Handing the source's commCell to the CCMCommCell constructor gives the copy its own
        // object instead of sharing the source's.
        if(obj.commCell != null)
            commCell = new CCMCommCell(obj.commCell);
        // The field is non-null here, so the getter returns the source's list without changing it.
        // Each question is rebuilt by the CCMDevicePathQuestions copy constructor, which still
        // shares each question's password array with the source.
        if(obj.devicePathQuestion != null){
            devicePathQuestion = new ArrayList<CCMDevicePathQuestions>(obj.getDevicePathQuestion().size());
            for (final CCMDevicePathQuestions listObj : obj.getDevicePathQuestion()) {
                devicePathQuestion.add(new CCMDevicePathQuestions(listObj));
            }
        }
    }

    public interface Fields {
        public static final String COMM_CELL = "commCell";
        public static final String DEVICE_PATH_QUESTION = "devicePathQuestion";
    }

    protected CCMCommCell commCell = null;
    public CCMCommCell getCommCell(final boolean init) {
        if (init)
            return getCommCell();
        return commCell;
    }
    /**
     * Creates an empty CCMCommCell on the first read of null and keeps it, so edits made through
     * the returned object stay here.
     */
    public CCMCommCell getCommCell() {
        if (commCell == null)
            commCell = new CCMCommCell();
        return commCell;
    }
    public CCMDevicepathsPerCommCell setCommCell(final CCMCommCell commCell) {
        this.commCell = commCell;
        return this;
    }

    protected List<CCMDevicePathQuestions> devicePathQuestion = null;
    public List<CCMDevicePathQuestions> getDevicePathQuestion(final boolean init) {
        if (init)
            return getDevicePathQuestion();
        return devicePathQuestion;
    }
    public List<CCMDevicePathQuestions> getDevicePathQuestion() {
        if (devicePathQuestion == null)
            devicePathQuestion = new ArrayList<CCMDevicePathQuestions>();
        return devicePathQuestion;
    }
    /**
     * Keeps the caller's list itself, not a copy; null resets the field, so the next plain getter
     * starts an empty list.
     */
    public CCMDevicepathsPerCommCell setDevicePathQuestion(final List<CCMDevicePathQuestions> devicePathQuestion) {
        this.devicePathQuestion = devicePathQuestion;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * java bean method to get the metaInfo, will auto-initialize
     * the value if it is null
     * @return java.util.List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * java bean method to get the metaInfo,
     * will auto-initialize only if init is true.
     * @return java.util.List<NameValue>
     */
    public List<NameValue> getMetaInfo(final boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * java bean method to set the metaInfo
     * @param metaInfo the value to set
     */
    public CCMDevicepathsPerCommCell setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds a single instance of a NameValue to the metaInfo.
     * Will auto-initialize the metaInfo.
     * @param nv - NameValue
     */
    public CCMDevicepathsPerCommCell addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CCMDevicepathsPerCommCell addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two property names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMM_CELL);
        list.add(Fields.DEVICE_PATH_QUESTION);
        return list;
    }
}
