package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete request wrapping one operation window; it is null until set or until getOperationWindow()
 * creates it.
 */
public class DeleteOperationWindowReq implements Serializable {


    /** object of operation window to be deleted **/
    protected OperationWindow operationWindow = null;

    /**
     * Neither copied by the copy constructor nor listed in getAllFields.
     */
    protected List<NameValue> metaInfo;


    /** Default constructor. */
    public DeleteOperationWindowReq() {
    }


    /** Copy constructor.
     *
     * @param  obj  object to copy
     */
    public DeleteOperationWindowReq(DeleteOperationWindowReq obj) {
        // Copying from null leaves every field unset.
        if (obj == null) {
            return;
        }

        if (obj.operationWindow != null) {
            // Copied through its own copy constructor, so the copy does not share the window with
            // the source.
            operationWindow = new OperationWindow(obj.operationWindow);
        }
    }


    /**
     * Returns operationWindow.
     *
     * @param init if true returns a new object, if necessary
     * @return operationWindow
     */
    public OperationWindow getOperationWindow(boolean init) {
        if (init) {
            return getOperationWindow();
        } else {
            return operationWindow;
        }
    }


    /**
     * Returns operationWindow, possibly initializing it.
     *
     * @return operationWindow
     */
    public OperationWindow getOperationWindow() {
        // Stores an empty OperationWindow, so afterwards the request holds a blank window rather
        // than none.
        if (operationWindow == null) {
            operationWindow = new OperationWindow();
        }

        return operationWindow;
    }


    /**
     * Sets operationWindow.
     *
     * @param data new value
     * @return resulting object
     */
    public DeleteOperationWindowReq setOperationWindow(OperationWindow data) {
        operationWindow = data;
        return this;
    }


    /**
     * Returns metaInfo, possibly initializing it.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    /**
     * Returns metaInfo.
     *
     * @param init if true returns a new object, if necessary
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }


    /**
     * Sets metaInfo.
     *
     * @param data new value
     * @return resulting object
     */
    public DeleteOperationWindowReq setMetaInfo(List<NameValue> data) {
        metaInfo = data;
        return this;
    }


    /**
     * Adds a nameValue to metaInfo.
     *
     * @param data data to add
     * @return resulting object
     */
    public DeleteOperationWindowReq addMetaInfo(NameValue data) {
        // Creates the list first if it is null.
        getMetaInfo().add(data);
        return this;
    }


    /**
     * Adds a name/value pair to metaInfo.
     *
     * @param name        name part of pair to add
     * @param value       value part of pair to add
     * @return resulting object
     */
    public DeleteOperationWindowReq addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }


    /**
     * List of fields for this class
     */
    public static List<String> getAllFields() {
        // Returns a new list on every call, without metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OPERATION_WINDOW);
        return list;
    }


    /** List of fields **/
    public interface Fields {


        /** object of operation window to be deleted **/
        public static final String OPERATION_WINDOW = "operationWindow";
    }
}
