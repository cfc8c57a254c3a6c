package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetTaskListReq*/
public class GetTaskListReq implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * Both fields start null and are filled with defaults only through the getters without
     * arguments.
     */
    protected Header header = null;
    protected TaskReqFilter filter = null;

    public GetTaskListReq() {}

    /**
     * Copy constructor: header and filter are copied through their copy constructors; metaInfo is
     * not copied. A null source leaves all fields null.
     */
    public GetTaskListReq(GetTaskListReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.filter != null) {
            this.filter = new TaskReqFilter(obj.filter);
        }
    }



    /**
     *
     * @param init if header is null, gets a reference to and initializes the header.
     * @return Header
     */
    public Header getHeader(boolean init) {
        // With init false the header may be null; with true a default is created and stored.
        if (init) {
            return getHeader();
        }

        return this.header;
    }

    /**
     *
     * @return Header
     */
    public Header getHeader() {
        // Creates and stores a default Header on first read, so this getter never returns null.
        if (this.header == null) {
            this.header = new Header();
        }

        return this.header;
    }

    /**
     *
     * @param header Header
     * @return GetTaskListReq
     */
    public GetTaskListReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     *
     * @param init if filter is null, gets a reference to and initializes the filter.
     * @return TaskReqFilter
     */
    public TaskReqFilter getFilter(boolean init) {
        // With init false the filter may be null, which lets callers tell no filter from a default
        // one.
        if (init) {
            return getFilter();
        }

        return this.filter;
    }

    /**
     *
     * @return TaskReqFilter
     */
    public TaskReqFilter getFilter() {
        // Stores a new TaskReqFilter, so calling this getter alone makes the filter present.
        if (this.filter == null) {
            this.filter = new TaskReqFilter();
        }

        return this.filter;
    }

    /**
     *
     * @param filter TaskReqFilter
     * @return GetTaskListReq
     */
    public GetTaskListReq setFilter(TaskReqFilter filter) {
        // Stores the given reference as is; passing null clears the filter.
        this.filter = filter;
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
     * @return GetTaskListReq
     */
    public GetTaskListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetTaskListReq
     */
    public GetTaskListReq addMetaInfo(NameValue nv) {
        // Goes through the lazy getter so a null metaInfo is created before adding.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetTaskListReq
     */
    public GetTaskListReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        // Field names come in declaration order; metaInfo is left out.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.FILTER);
        return list;
    }

    /**
     * GetTaskListReq Property Definitions
     */
    public interface Fields {
        String HEADER = "header";
        String FILTER = "filter";
    }
}
