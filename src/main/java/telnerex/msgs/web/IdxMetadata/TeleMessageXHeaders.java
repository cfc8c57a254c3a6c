/*
 * Holds six string values (network, archive source, thread id, message type, archive message id
 * and original arrival time) plus an on-demand list of name/value pairs. Since every scalar is a
 * String, each no-argument getter turns null into "" and saves it, while each boolean overload
 * returns the raw field when init is false. Setters return this for chaining. getAllFields and the
 * nested Fields constants give the six names in the same order and leave metaInfo out.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeleMessageXHeaders
    implements Serializable
{
    public TeleMessageXHeaders()
    {
    }

    /**
     * Each non-null string is duplicated with new String; metaInfo stays null in the copy, and a
     * null source gives an object with every field null.
     */
    public TeleMessageXHeaders(TeleMessageXHeaders obj)
    {
        if(obj == null)
            return;

        if(obj.network != null)
            network = new String(obj.network);

        if(obj.archiveSource != null)
            archiveSource = new String(obj.archiveSource);

        if(obj.threadId != null)
            threadId = new String(obj.threadId);

        if(obj.messageType != null)
            messageType = new String(obj.messageType);

        if(obj.archiveMessageId != null)
            archiveMessageId = new String(obj.archiveMessageId);

        if(obj.originalArrivalTime != null)
            originalArrivalTime = new String(obj.originalArrivalTime);

    }

    /**
     * A false flag lets callers tell "never set" (null) from "set to empty" (""), which the
     * no-argument getter cannot do because it writes "" back.
     */
    public String getNetwork(boolean init)
    {
        if(init)
            return getNetwork();

        return network;
    }

    public String getNetwork()
    {
        if(network == null)
            network = "";

        return network;
    }

    public TeleMessageXHeaders setNetwork(String network)
    {
        this.network = network;
        return this;
    }

    public String getArchiveSource(boolean init)
    {
        if(init)
            return getArchiveSource();

        return archiveSource;
    }

    public String getArchiveSource()
    {
        if(archiveSource == null)
            archiveSource = "";

        return archiveSource;
    }

    public TeleMessageXHeaders setArchiveSource(String archiveSource)
    {
        this.archiveSource = archiveSource;
        return this;
    }

    public String getThreadId(boolean init)
    {
        if(init)
            return getThreadId();

        return threadId;
    }

    public String getThreadId()
    {
        if(threadId == null)
            threadId = "";

        return threadId;
    }

    public TeleMessageXHeaders setThreadId(String threadId)
    {
        this.threadId = threadId;
        return this;
    }

    public String getMessageType(boolean init)
    {
        if(init)
            return getMessageType();

        return messageType;
    }

    public String getMessageType()
    {
        if(messageType == null)
            messageType = "";

        return messageType;
    }

    public TeleMessageXHeaders setMessageType(String messageType)
    {
        this.messageType = messageType;
        return this;
    }

    public String getArchiveMessageId(boolean init)
    {
        if(init)
            return getArchiveMessageId();

        return archiveMessageId;
    }

    public String getArchiveMessageId()
    {
        if(archiveMessageId == null)
            archiveMessageId = "";

        return archiveMessageId;
    }

    public TeleMessageXHeaders setArchiveMessageId(String archiveMessageId)
    {
        this.archiveMessageId = archiveMessageId;
        return this;
    }

    public String getOriginalArrivalTime(boolean init)
    {
        if(init)
            return getOriginalArrivalTime();

        return originalArrivalTime;
    }

    /**
     * The arrival time is kept as text with no parsing or format check; an unset value reads as
     * "".
     */
    public String getOriginalArrivalTime()
    {
        if(originalArrivalTime == null)
            originalArrivalTime = "";

        return originalArrivalTime;
    }

    /**
     * Stores whatever string is given, without validation.
     */
    public TeleMessageXHeaders setOriginalArrivalTime(String originalArrivalTime)
    {
        this.originalArrivalTime = originalArrivalTime;
        return this;
    }
    
    /**
     * Allocates the list on the first call so addMetaInfo can append without a null check.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }

    /**
     * The given list is kept by reference; passing null discards the current entries, and a later
     * getMetaInfo starts a new empty list.
     */
    public TeleMessageXHeaders setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public TeleMessageXHeaders addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue through its chained setters and appends it; repeated
     * names are kept as separate entries.
     */
    public TeleMessageXHeaders addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    // Fields for this class
    public static interface Fields
    {
        /**
         * The values are the Java field names, the same strings that getAllFields lists.
         */
        public static final String NETWORK = "network";
        public static final String ARCHIVE_SOURCE = "archiveSource";
        public static final String THREAD_ID = "threadId";
        public static final String MESSAGE_TYPE = "messageType";
        public static final String ARCHIVE_MESSAGE_ID = "archiveMessageId";
        public static final String ORIGINAL_ARRIVAL_TIME = "originalArrivalTime";
    }

    /**
     * Builds a new mutable six-element list on each call, ordered as the fields are declared.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("network");
        list.add("archiveSource");
        list.add("threadId");
        list.add("messageType");
        list.add("archiveMessageId");
        list.add("originalArrivalTime");
        return list;
    }

    protected String network = null;
    protected String archiveSource = null;
    protected String threadId = null;
    protected String messageType = null;
    protected String archiveMessageId = null;
    protected String originalArrivalTime = null;
    protected List<NameValue> metaInfo;
}
