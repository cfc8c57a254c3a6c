package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a base message for a response.
 * 
 */
public class GenericResp implements Serializable{

    /**
     * Starts null, and stays null until getMetaInfo() or addMetaInfo creates it.
     */
    protected List<NameValue> metaInfo;

    public interface Fields {

        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String DISPLAY_ERROR_MESSAGE = "displayErrorMessage";
    }

    /**
     * Error code.
     */
    protected Integer errorCode = null;

    /**
     * Error message.
     */
    protected String errorMessage = null;

    /**
     * Error message.
     */
    protected String displayErrorMessage = null;


    public GenericResp()
    {
    }

    /**
     * Copies the error fields but not metaInfo; fields that are null in the source stay null.
     */
    public GenericResp(GenericResp obj)
    {
        if(obj == null)
            return;

        if (obj.errorCode != null)
            this.errorCode = new Integer(obj.errorCode);

        if (obj.errorMessage != null)
            this.errorMessage = new String(obj.errorMessage);

        if (obj.displayErrorMessage != null)
            this.displayErrorMessage = new String(obj.displayErrorMessage);

    }

    /**
     * Error code.
     *  @param init
     */
    public Integer getErrorCode(boolean init){
        // Passing false keeps null for an unset code; true stores 0 in its place.
        if (init)
            return getErrorCode();
        return errorCode;
    }

    /**
     * Error code.
     */
    public Integer getErrorCode(){
        // Stores 0 when unset, so after this call an unset code and an explicit 0 look the same.
        if (errorCode == null)
            errorCode = 0;
        return errorCode;
    }

    /**
     * Error code.
     *  @param errorCode
     */
    public GenericResp setErrorCode(Integer errorCode){
        this.errorCode = errorCode;
        return this;
    }


    /**
     * Error message.
     *  @param init
     */
    public String getErrorMessage(boolean init){
        if (init)
            return getErrorMessage();
        return errorMessage;
    }

    /**
     * Error message.
     */
    public String getErrorMessage(){
        // Stores the empty string, so a later getErrorMessage(false) no longer returns null.
        if (errorMessage == null)
            errorMessage = "";
        return errorMessage;
    }

    /**
     * Error message.
     *  @param errorMessage
     */
    public GenericResp setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }


    /**
     * Error message.
     *  @param init
     */
    public String getDisplayErrorMessage(boolean init){
        if (init)
            return getDisplayErrorMessage();
        return displayErrorMessage;
    }

    /**
     * Error message.
     */
    public String getDisplayErrorMessage(){
        // Stores the empty string when unset, as getErrorMessage() does.
        if (displayErrorMessage == null)
            displayErrorMessage = "";
        return displayErrorMessage;
    }

    /**
     * Error message.
     *  @param displayErrorMessage
     */
    public GenericResp setDisplayErrorMessage(String displayErrorMessage){
        this.displayErrorMessage = displayErrorMessage;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the given list as is; passing null clears it until the next lazy getter call.
     */
    public GenericResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Adds a MetaInfo to the List.
    *  @param nv
    */
    public GenericResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /** Creates and Adds a NameValue to the List.
    *  @param name The name for the new metaInfo.
    *  @param val The value for the new metaInfo.
    */
    public GenericResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** This get a list of all available fields.
    * @return The list of all fields.
    */
    public static List<String> getAllFields(){
        // A new list on each call, in the same order as the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("errorCode");
        list.add("errorMessage");
        list.add("displayErrorMessage");
        return list;
    }

}
