/*
 * Request data to stop auto failover for one vapp: an id, a message, and an Integer flag marking
 * whether the stop came from the GUI. The plain getters replace nulls with 0 or an empty string
 * and keep that value in the field. The getters called with false return the stored value
 * untouched, which lets callers tell an unset field from zero. Setters return this so calls can
 * chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoFailoverStop implements Serializable {

    protected Integer vappId = null;
    protected String stopMessage = null;
    protected Integer isInitiatedFromGUI = null;
    protected List<NameValue> metaInfo;

    public AutoFailoverStop(){
    }

    /**
     * Each non-null field is rebuilt as a new object from its value, and null fields stay null.
     * metaInfo is not copied.
     */
    public AutoFailoverStop(AutoFailoverStop obj){
        if (obj  == null)
            return;

        if (obj.vappId != null)
            this.vappId = new Integer(obj.vappId.intValue());

        if (obj.stopMessage != null)
            this.stopMessage = new String(obj.stopMessage);

        if (obj.isInitiatedFromGUI != null)
            this.isInitiatedFromGUI = new Integer(obj.isInitiatedFromGUI.intValue());
    }

    public Integer getVappId(boolean init){
        if (init)
            return getVappId();
        return vappId;
    }

    public Integer getVappId(){
        if (vappId == null)
            vappId = new Integer(0);

        return vappId;
    }

    public AutoFailoverStop setVappId(Integer vappId){
        this.vappId = vappId;
        return this;
    }

    public String getStopMessage(boolean init){
        if (init)
            return getStopMessage();
        return stopMessage;
    }

    public String getStopMessage(){
        if (stopMessage == null)
            stopMessage = "";

        return stopMessage;
    }

    public AutoFailoverStop setStopMessage(String stopMessage){
        this.stopMessage = stopMessage;
        return this;
    }

    public Integer getIsInitiatedFromGUI(boolean init){
        if (init)
            return getIsInitiatedFromGUI();
        return isInitiatedFromGUI;
    }

    /**
     * Stores 0 on first read when unset. Any other value is returned as given, since nothing here
     * limits the flag to 0 or 1.
     */
    public Integer getIsInitiatedFromGUI(){
        if (isInitiatedFromGUI == null)
            isInitiatedFromGUI = new Integer(0);

        return isInitiatedFromGUI;
    }

    public AutoFailoverStop setIsInitiatedFromGUI(Integer isInitiatedFromGUI){
        this.isInitiatedFromGUI = isInitiatedFromGUI;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append into it. Passing null
     * makes the next getMetaInfo start a fresh list.
     */
    public AutoFailoverStop setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo= metaInfo;
        return this;
    }

    public AutoFailoverStop addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public AutoFailoverStop addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String VAPP_ID = "vappId";
        String STOP_MESSAGE = "stopMessage";
        String IS_INITIATED_FROM_GUI = "isInitiatedFromGUI";
    }
    /**
     * Returns a new list on each call, so callers may change it freely. metaInfo is not named in
     * it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("vappId");
        list.add("stopMessage");
        list.add("isInitiatedFromGUI");
        return list;
    }
}
