package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-stream count message. The string IDs default to an empty string and the counts default to 0
 * the first time each no-argument getter is called.
 */
public class StreamFilesCount implements Serializable {
    protected List<NameValue> metaInfo;

    protected String streamId = null;
    protected String viewId = null;
    protected String componentId = null;
    protected Long numFiles = null;
    protected Long numChunkCommittedObjects = null;

    public StreamFilesCount() {
    }

    /**
     * This is a copy constructor
     * @param obj
     */
    public StreamFilesCount(StreamFilesCount obj) {
        // A null source gives an object whose fields are all null.
        if (obj == null) {
            return;
        }
        // Each ID is copied only when it is set, so an unset ID stays null instead of becoming an
        // empty string.
        if (obj.streamId != null) {
            streamId = new String( obj.streamId );
        }

        if (obj.viewId != null) {
            viewId = new String( obj.viewId );
        }

        if (obj.componentId != null) {
            componentId = new String( obj.componentId );
        }

        // Both counts are copied only when set; metaInfo is not copied.
        if (obj.numFiles != null) {
            numFiles = new Long( obj.numFiles.longValue());
        }
        if (obj.numChunkCommittedObjects != null) {
            numChunkCommittedObjects = new Long( obj.numChunkCommittedObjects.longValue());
        }

    }

    /**
     * Get the value of streamId
     * @param init Should be initialized to default value
     * @return
     */
    public String getStreamId(boolean init) {
        // init false may return null; init true stores an empty string in the field before
        // returning it.
        if (init) {
            return getStreamId();
        }
        return streamId;
    }

    /**
     * Get the value of streamId
     * @return
     */
    public String getStreamId() {
        // After this call, an unset streamId reads the same as an empty one.
        if (streamId == null) {
            streamId =  "";
        }
        return streamId;
    }

    /**
     * Set the value of streamId
     *
     * @param  new_val
     */
    public StreamFilesCount setStreamId(String new_val) {
        streamId = new_val;
        return this;
    }

    /**
     * Get the value of viewId
     * @param init Should be initialized to default value
     * @return
     */
    public String getViewId(boolean init) {
        if (init) {
            return getViewId();
        }
        return viewId;
    }

    /**
     * Get the value of viewId
     * @return
     */
    public String getViewId() {
        if (viewId == null) {
            viewId =  "";
        }
        return viewId;
    }

    /**
     * Set the value of viewId
     *
     * @param  new_val
     */
    public StreamFilesCount setViewId(String new_val) {
        viewId = new_val;
        return this;
    }

    /**
     * Get the value of componentId
     * @param init Should be initialized to default value
     * @return
     */
    public String getComponentId(boolean init) {
        if (init) {
            return getComponentId();
        }
        return componentId;
    }

    /**
     * Get the value of componentId
     * @return
     */
    public String getComponentId() {
        if (componentId == null) {
            componentId =  "";
        }
        return componentId;
    }

    /**
     * Set the value of componentId
     *
     * @param  new_val
     */
    public StreamFilesCount setComponentId(String new_val) {
        componentId = new_val;
        return this;
    }

    /**
     * Get the value of numFiles
     * @param init Should be initialized to default value
     * @return
     */
    public Long getNumFiles(boolean init) {
        if (init) {
            return getNumFiles();
        }
        return numFiles;
    }

    /**
     * Get the value of numFiles
     * @return
     */
    public Long getNumFiles() {
        // Stores 0, so afterwards getNumFiles(false) cannot show whether the count was ever set.
        if (numFiles == null) {
            numFiles =  new Long(0);
        }
        return numFiles;
    }

    /**
     * Set the value of numFiles
     *
     * @param  new_val
     */
    public StreamFilesCount setNumFiles(Long new_val) {
        numFiles = new_val;
        return this;
    }

    /**
     * Get the value of numChunkCommittedObjects
     * @param init Should be initialized to default value
     * @return
     */
    public Long getNumChunkCommittedObjects(boolean init) {
        if (init) {
            return getNumChunkCommittedObjects();
        }
        return numChunkCommittedObjects;
    }

    /**
     * Get the value of numChunkCommittedObjects
     * @return
     */
    public Long getNumChunkCommittedObjects() {
        // Same lazy default of 0, stored into the field.
        if (numChunkCommittedObjects == null) {
            numChunkCommittedObjects =  new Long(0);
        }
        return numChunkCommittedObjects;
    }

    /**
     * Set the value of numChunkCommittedObjects
     *
     * @param  new_val
     */
    public StreamFilesCount setNumChunkCommittedObjects(Long new_val) {
        numChunkCommittedObjects = new_val;
        return this;
    }


    /**
     * Get the list of metaInfo
     * @return
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps the list, so items added to the returned list stay with this object.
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
    public StreamFilesCount setMetaInfo(List<NameValue> new_val) {
        // Stores the caller's list reference as is; null is accepted.
        metaInfo = new_val;
        return this;
    }

    /**
     * Add/set the individual item in  list of metaInfo
     *
     * @param  newVal
     */
    public StreamFilesCount addMetaInfo(NameValue newVal) {
        // Works even when metaInfo is null; duplicate entries are kept.
        getMetaInfo().add(newVal);
        return this;
    }

    /**
     * Add/set the NV pair in  list of metaInfo
     *
     * @param  name
     * @param  val
     */
    public StreamFilesCount addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * get all fields in this Object
     *
     * @return values - List<String>
     */
    public static List<String> getAllFields() {
        // Names in declaration order; metaInfo is not included, and a fresh list is built on each
        // call.
        List<String> list = new ArrayList<String>();
        list.add(Fields.STREAM_ID);
        list.add(Fields.VIEW_ID);
        list.add(Fields.COMPONENT_ID);
        list.add(Fields.NUM_FILES);
        list.add(Fields.NUM_CHUNK_COMMITTED_OBJECTS);
        return list;
    }


    public interface Fields {

        public static final String STREAM_ID = "streamId";
        public static final String VIEW_ID = "viewId";
        public static final String COMPONENT_ID = "componentId";
        public static final String NUM_FILES = "numFiles";
        public static final String NUM_CHUNK_COMMITTED_OBJECTS = "numChunkCommittedObjects";

    }
}
