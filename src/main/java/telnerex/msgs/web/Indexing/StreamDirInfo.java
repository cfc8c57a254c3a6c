package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message that holds both a string field and two lists. Getters without arguments store empty
 * defaults, while the boolean-argument getters can return null.
 */
public class StreamDirInfo implements Serializable {
    protected List<NameValue> metaInfo;

    protected String idxSrvr = null;
    protected List<String> viewsComponents = null;
    protected List<Integer> aFiles = null;
    protected Boolean blrCarryForwardStream = null;

    public StreamDirInfo() {
    }

    /**
     * This is a copy constructor
     * @param obj
     */
    public StreamDirInfo(StreamDirInfo obj) {
        // A null source gives an object whose fields are all null.
        if (obj == null) {
            return;
        }
        if (obj.idxSrvr != null) {
            idxSrvr = new String( obj.idxSrvr );
        }

        // A new list is built with each element copied. The source getter is only called after the
        // null check, so it does not store a default into the source.
        if (obj.viewsComponents != null) {
            viewsComponents = new ArrayList<String>( obj.getViewsComponents().size() );
            for (String listObj : obj.getViewsComponents() ) {
                // A null element in the source list would throw here, because the String copy
                // constructor needs a non-null argument.
                viewsComponents.add(new String( listObj ));
            }
        }
        if (obj.aFiles != null) {
            aFiles = new ArrayList<Integer>( obj.getAFiles().size() );
            for (Integer listObj : obj.getAFiles() ) {
                // Unboxing a null element would throw NullPointerException, so the source list
                // must hold no nulls.
                aFiles.add(new Integer( listObj.intValue()));
            }
        }
        // metaInfo is not copied, so it stays null in the new object.
        if (obj.blrCarryForwardStream != null) {
            blrCarryForwardStream = new Boolean( obj.blrCarryForwardStream.booleanValue());
        }

    }

    /**
     * Get the value of idxSrvr
     * @param init Should be initialized to default value
     * @return
     */
    public String getIdxSrvr(boolean init) {
        if (init) {
            return getIdxSrvr();
        }
        return idxSrvr;
    }

    /**
     * Get the value of idxSrvr
     * @return
     */
    public String getIdxSrvr() {
        if (idxSrvr == null) {
            idxSrvr =  "";
        }
        return idxSrvr;
    }

    /**
     * Set the value of idxSrvr
     *
     * @param  new_val
     */
    public StreamDirInfo setIdxSrvr(String new_val) {
        idxSrvr = new_val;
        return this;
    }


    /**
     * Get the list of viewsComponents
     * @param init Should be initialized to default value
     * @return
     */
    public List<String> getViewsComponents(boolean init) {
        // init false returns the raw list, which may be null; init true creates and stores an
        // empty list.
        if (init) {
            return getViewsComponents();
        }
        return viewsComponents;
    }


    /**
     * Get the list of viewsComponents
     * @return
     */
    public List<String> getViewsComponents() {
        if (viewsComponents == null) {
            viewsComponents =  new ArrayList<>();
        }
        return viewsComponents;
    }
    /**
     * Set the list of viewsComponents
     *
     * @param  new_val
     */
    public StreamDirInfo setViewsComponents(List<String> new_val) {
        // Stores the given list reference, so later changes the caller makes to it show up here.
        viewsComponents = new_val;
        return this;
    }

    /**
     * Get the list of aFiles
     * @param init Should be initialized to default value
     * @return
     */
    public List<Integer> getAFiles(boolean init) {
        if (init) {
            return getAFiles();
        }
        return aFiles;
    }


    /**
     * Get the list of aFiles
     * @return
     */
    public List<Integer> getAFiles() {
        if (aFiles == null) {
            aFiles =  new ArrayList<>();
        }
        return aFiles;
    }
    /**
     * Set the list of aFiles
     *
     * @param  new_val
     */
    public StreamDirInfo setAFiles(List<Integer> new_val) {
        aFiles = new_val;
        return this;
    }

    /**
     * Get the value of blrCarryForwardStream
     * @param init Should be initialized to default value
     * @return
     */
    public Boolean getBlrCarryForwardStream(boolean init) {
        if (init) {
            return getBlrCarryForwardStream();
        }
        return blrCarryForwardStream;
    }

    /**
     * Get the value of blrCarryForwardStream
     * @return
     */
    public Boolean getBlrCarryForwardStream() {
        // Stores false, so after this call an unset flag cannot be told apart from an explicit
        // false.
        if (blrCarryForwardStream == null) {
            blrCarryForwardStream =  false;
        }
        return blrCarryForwardStream;
    }

    /**
     * Set the value of blrCarryForwardStream
     *
     * @param  new_val
     */
    public StreamDirInfo setBlrCarryForwardStream(Boolean new_val) {
        blrCarryForwardStream = new_val;
        return this;
    }


    /**
     * Get the list of metaInfo
     * @return
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new ArrayList<>();
        }
        return metaInfo;
    }


    /**
     * Get the list of metaInfo
     * @param init Should be initialized to default value
     * @return
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Set the list of metaInfo
     *
     * @param  new_val
     */
    public StreamDirInfo setMetaInfo(List<NameValue> new_val) {
        metaInfo = new_val;
        return this;
    }

    /**
     * Add/set the individual item in  list of metaInfo
     *
     * @param  newVal
     */
    public StreamDirInfo addMetaInfo(NameValue newVal) {
        // The defaulting getter makes the first add work on a null list.
        getMetaInfo().add(newVal);
        return this;
    }

    /**
     * Add/set the NV pair in  list of metaInfo
     *
     * @param  name
     * @param  val
     */
    public StreamDirInfo addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * get all fields in this Object
     *
     * @return values - List<String>
     */
    public static List<String> getAllFields() {
        // Names in declaration order; the list fields are included, but metaInfo is not.
        List<String> list = new ArrayList<String>();
        list.add(Fields.IDX_SRVR);
        list.add(Fields.VIEWS_COMPONENTS);
        list.add(Fields.A_FILES);
        list.add(Fields.BLR_CARRY_FORWARD_STREAM);
        return list;
    }


    public interface Fields {

        public static final String IDX_SRVR = "idxSrvr";
        public static final String VIEWS_COMPONENTS = "viewsComponents";
        public static final String A_FILES = "aFiles";
        public static final String BLR_CARRY_FORWARD_STREAM = "blrCarryForwardStream";

    }
}
