/*
 * Holds one state entry: an identifier, a value, a description and a numeric attribute, plus
 * optional name/value metadata. Setters return this for chaining. The no-argument getters replace
 * null with the empty string or 0L and store it, while the boolean getters can return the raw
 * value. getAllFields and Fields list the four scalar field names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * StateID and StateValue pair with description and attribute
 */

public class State implements Serializable{

    /**
     * Created lazily by getMetaInfo. The copy constructor does not copy it, and getAllFields does
     * not list it.
     */
    protected List<NameValue> metaInfo;

    protected String stateID = null;

    protected String stateValue = null;

    protected String stateDescription = null;

    protected Long attribute = null;


    public State(){

    }

    /**
     * Copies the four scalar fields into new String and Long objects when they are set. A null obj
     * leaves everything unset.
     */
    public State(State obj) {
        if(null == obj) {
         return;
        }

        if(null != obj.stateID) {
         this.stateID = new String(obj.stateID);
        }
        if(null != obj.stateValue) {
         this.stateValue = new String(obj.stateValue);
        }
        if(null != obj.stateDescription) {
         this.stateDescription = new String(obj.stateDescription);
        }
        if(null != obj.attribute) {
         this.attribute = new Long(obj.attribute.longValue());
        }
    }

    /**
     * With init false an unset id returns null. With init true the call goes through getStateID,
     * which stores the empty string, so later raw reads also see the empty string.
     */
    public String getStateID(boolean init){
        if(init) {
            return getStateID();
        }
        return stateID;
    }

    public String getStateID(){

        if(null == stateID) {
            this.stateID = "";
        }
        return this.stateID;
    }


    public State setStateID(String stateID){
        this.stateID = stateID;
        return this;
    }

    public String getStateValue(boolean init){
        if(init) {
            return getStateValue();
        }
        return stateValue;
    }

    public String getStateValue(){

        if(null == stateValue) {
            this.stateValue = "";
        }
        return this.stateValue;
    }


    public State setStateValue(String stateValue){
        this.stateValue = stateValue;
        return this;
    }

    public String getStateDescription(boolean init){
        if(init) {
            return getStateDescription();
        }
        return stateDescription;
    }

    public String getStateDescription(){

        if(null == stateDescription) {
            this.stateDescription = "";
        }
        return this.stateDescription;
    }


    public State setStateDescription(String stateDescription){
        this.stateDescription = stateDescription;
        return this;
    }

    public Long getAttribute(boolean init){
        if(init) {
            return getAttribute();
        }
        return attribute;
    }

    /**
     * An unset attribute becomes 0L and is stored. After that, a caller cannot tell this default
     * apart from an explicit setAttribute(0L).
     */
    public Long getAttribute(){

        if(null == attribute) {
            this.attribute = new Long(0L);
        }
        return this.attribute;
    }


    public State setAttribute(Long attribute){
        this.attribute = attribute;
        return this;
    }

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

    /**
     * Keeps the given list by reference. Passing null makes the next getMetaInfo() create a fresh
     * empty list.
     */
    public State setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public State addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public State addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the four names in the order stateID, stateValue, stateDescription,
     * attribute.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STATE_ID);
        list.add(Fields.STATE_VALUE);
        list.add(Fields.STATE_DESCRIPTION);
        list.add(Fields.ATTRIBUTE);
        return list;
    }

    public interface Fields{

        public static final String STATE_ID ="stateID";

        public static final String STATE_VALUE ="stateValue";

        public static final String STATE_DESCRIPTION ="stateDescription";

        public static final String ATTRIBUTE ="attribute";

    }

}
