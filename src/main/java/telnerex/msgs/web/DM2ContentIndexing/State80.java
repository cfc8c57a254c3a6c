/*
 * Holds a state's id, value and user notes as strings, plus name/value metadata. It uses lazily
 * defaulting getters and setters that return this for chaining. The fields are spelled with a
 * leading capital, and the Fields constants carry those exact spellings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * StateID, StateValue and UserNotes of a state
 */

public class State80 implements Serializable{

    protected List<NameValue> metaInfo;

    /**
     * The field names start with a capital letter and match the strings in Fields, so a rename has
     * to change both.
     */
    protected String StateID = null;

    protected String StateValue = null;

    protected String UserNotes = null;


    public State80(){

    }

    /**
     * Copies the three strings when they are set; metaInfo is not carried over.
     */
    public State80(State80 obj) {
        if(null == obj) {
         return;
        }

        if(null != obj.StateID) {
         this.StateID = new String(obj.StateID);
        }
        if(null != obj.StateValue) {
         this.StateValue = new String(obj.StateValue);
        }
        if(null != obj.UserNotes) {
         this.UserNotes = new String(obj.UserNotes);
        }
    }

    /**
     * With false this returns the raw value or null; with true it stores and returns the empty
     * string for an unset id.
     */
    public String getStateID(boolean init){
        if(init) {
            return getStateID();
        }
        return StateID;
    }

    public String getStateID(){

        if(null == StateID) {
            this.StateID = "";
        }
        return this.StateID;
    }


    public State80 setStateID(String StateID){
        this.StateID = StateID;
        return this;
    }

    public String getStateValue(boolean init){
        if(init) {
            return getStateValue();
        }
        return StateValue;
    }

    public String getStateValue(){

        if(null == StateValue) {
            this.StateValue = "";
        }
        return this.StateValue;
    }


    public State80 setStateValue(String StateValue){
        this.StateValue = StateValue;
        return this;
    }

    public String getUserNotes(boolean init){
        if(init) {
            return getUserNotes();
        }
        return UserNotes;
    }

    public String getUserNotes(){

        if(null == UserNotes) {
            this.UserNotes = "";
        }
        return this.UserNotes;
    }


    public State80 setUserNotes(String UserNotes){
        this.UserNotes = UserNotes;
        return this;
    }

    /**
     * Creates the metadata list on first access and keeps it, so addMetaInfo, which calls this
     * method, never adds to a null list.
     */
    public List<NameValue> getMetaInfo() {
        if(null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
     }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public State80 setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public State80 addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public State80 addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call, in the order StateID, StateValue, UserNotes.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._STATE_ID);
        list.add(Fields._STATE_VALUE);
        list.add(Fields._USER_NOTES);
        return list;
    }

    /**
     * The constant names carry a leading underscore, and their values keep the capitalized field
     * spelling.
     */
    public interface Fields{

        public static final String _STATE_ID ="StateID";

        public static final String _STATE_VALUE ="StateValue";

        public static final String _USER_NOTES ="UserNotes";

    }

}
