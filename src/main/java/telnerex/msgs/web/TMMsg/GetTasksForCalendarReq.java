package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**GetTasksForCalendarReq*/
public class GetTasksForCalendarReq implements Serializable
{
    // Metadata information
    protected List<NameValue> metaInfo;
    /**
     * header and timeRange start null; the getters without arguments create defaults on first
     * read.
     */
    protected Header header = null;
    protected CVTimeRange timeRange = null;

    public GetTasksForCalendarReq() {}

    /**
     * Copy constructor: header and timeRange are copied through their own copy constructors;
     * metaInfo is not copied. A null source leaves fields null.
     */
    public GetTasksForCalendarReq(GetTasksForCalendarReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.timeRange != null) {
            this.timeRange = new CVTimeRange(obj.timeRange);
        }
    }



    /**
     *
     * @param init if header is null, gets a reference to and initializes the header.
     * @return Header
     */
    public Header getHeader(boolean init) {
        // With init false the header may come back null.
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
        // Stores a default Header, so this getter never returns null.
        if (this.header == null) {
            this.header = new Header();
        }

        return this.header;
    }

    /**
     *
     * @param header Header
     * @return GetTasksForCalendarReq
     */
    public GetTasksForCalendarReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     *
     * @param init if timeRange is null, gets a reference to and initializes the timeRange.
     * @return CVTimeRange
     */
    public CVTimeRange getTimeRange(boolean init) {
        // With init false the range may be null, meaning no time range was set.
        if (init) {
            return getTimeRange();
        }

        return this.timeRange;
    }

    /**
     *
     * @return CVTimeRange
     */
    public CVTimeRange getTimeRange() {
        // Creates and keeps a default CVTimeRange; after this read the range is no longer unset.
        if (this.timeRange == null) {
            this.timeRange = new CVTimeRange();
        }

        return this.timeRange;
    }

    /**
     *
     * @param timeRange CVTimeRange
     * @return GetTasksForCalendarReq
     */
    public GetTasksForCalendarReq setTimeRange(CVTimeRange timeRange) {
        // Stores the reference without copying; null clears the range.
        this.timeRange = timeRange;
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
     * @return GetTasksForCalendarReq
     */
    public GetTasksForCalendarReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *
     * @param nv NameValue
     * @return GetTasksForCalendarReq
     */
    public GetTasksForCalendarReq addMetaInfo(NameValue nv) {
        // The lazy getter creates metaInfo before the add when needed.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *
     * @param name String
     * @param val String
     * @return GetTasksForCalendarReq
     */
    public GetTasksForCalendarReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue()
                    .setName(name)
                    .setValue(val));
            }

    /**
     *
     * @return ArrayList<String>
     */
    public static List<String> getAllFields() {
        // Field names come in declaration order; metaInfo is not listed.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.TIME_RANGE);
        return list;
    }

    /**
     * GetTasksForCalendarReq Property Definitions
     */
    public interface Fields {
        String HEADER = "header";
        String TIME_RANGE = "timeRange";
    }
}
