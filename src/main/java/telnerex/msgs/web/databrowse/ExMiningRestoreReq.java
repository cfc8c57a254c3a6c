/*
 * Serializable request describing a mining restore: the restore scope, EDB path and destination
 * location, the mailbox, folder and message tags that pick the items, destination type, server and
 * mailbox, how existing items are handled, and a PST size limit. Setters return this, so a request
 * is built by chaining. String, Integer and list getters replace null with a default and store it,
 * while the three enum getters apply no default and may return null. getX(boolean) returns the
 * defaulting getter's result when init is true and the raw field otherwise.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class ExMiningRestoreReq implements Serializable {
/**
 * Created lazily by getMetaInfo() or addMetaInfo; the copy constructor does not copy it and
 * getAllFields omits it.
 */
protected List<NameValue> metaInfo;
protected ExMiningRestoreType  restoreType = null;
protected String  edbPath = null;
protected String  destLocation = null;
protected String  mailboxTag = null;
protected String  folderTag = null;
/**
 * Null means unset; getMessageTags() replaces it with an empty list that callers append to
 * directly.
 */
protected List<String>  messageTags = null;
protected ExMiningRestoreDestinationType  restoreDestType = null;
protected String  destServer = null;
protected String  destMailbox = null;
protected ExMiningRestoreOption  restoreOption = null;
protected Integer  pstSizeLimit = null;
public ExMiningRestoreReq () {}

/**
 * Constants equal the field names and appear in field order; getAllFields returns all eleven.
 */
public interface Fields {
    public static final String RESTORE_TYPE = "restoreType";
    public static final String EDB_PATH = "edbPath";
    public static final String DEST_LOCATION = "destLocation";
    public static final String MAILBOX_TAG = "mailboxTag";
    public static final String FOLDER_TAG = "folderTag";
    public static final String MESSAGE_TAGS = "messageTags";
    public static final String RESTORE_DEST_TYPE = "restoreDestType";
    public static final String DEST_SERVER = "destServer";
    public static final String DEST_MAILBOX = "destMailbox";
    public static final String RESTORE_OPTION = "restoreOption";
    public static final String PST_SIZE_LIMIT = "pstSizeLimit";
}

/**
 * A null argument leaves every field unset. Enum fields are assigned directly, which is enough
 * since each enum constant is a single shared instance; strings and the PST limit get new wrapper
 * objects, and metaInfo is not copied.
 */
public ExMiningRestoreReq (ExMiningRestoreReq obj) {
    if (obj == null) {
        return;
    }
    this.restoreType = obj.restoreType;
    if (obj.edbPath != null) {
        this.edbPath = new String (obj.edbPath);
    }
    if (obj.destLocation != null) {
        this.destLocation = new String (obj.destLocation);
    }
    if (obj.mailboxTag != null) {
        this.mailboxTag = new String (obj.mailboxTag);
    }
    if (obj.folderTag != null) {
        this.folderTag = new String (obj.folderTag);
    }
    // Builds a new list sized to the source and copies each tag into a new String, so later
    // changes to either list do not affect the other. Every element must be non-null, because new
    // String(null) throws NullPointerException. Calling obj.getMessageTags() here does not alter
    // obj, as its list is already non-null.
    if (obj.messageTags != null) {
        this.messageTags = new ArrayList<String>(obj.getMessageTags().size());
        ListIterator<String> listIt = obj.getMessageTags().listIterator();
        while (listIt.hasNext()) {
            String listObj = listIt.next();
            this.messageTags.add (new String (listObj));
        }
    }
    this.restoreDestType = obj.restoreDestType;
    if (obj.destServer != null) {
        this.destServer = new String (obj.destServer);
    }
    if (obj.destMailbox != null) {
        this.destMailbox = new String (obj.destMailbox);
    }
    this.restoreOption = obj.restoreOption;
    if (obj.pstSizeLimit != null) {
        this.pstSizeLimit = new Integer (obj.pstSizeLimit);
    }
}

public ExMiningRestoreType getRestoreType (boolean init) {
    if (init) {
        return getRestoreType();
    }
    return this.restoreType;
}

/**
 * Unlike the String getters this has no default: an unset restore type stays null, and
 * getRestoreType(true) returns null as well.
 */
public ExMiningRestoreType getRestoreType() {
    return this.restoreType;
}

public ExMiningRestoreReq setRestoreType(ExMiningRestoreType restoreType) {
    this.restoreType = restoreType;
    return this;
}
public String getEdbPath (boolean init) {
    if (init) {
        return getEdbPath();
    }
    return this.edbPath;
}

public String getEdbPath() {
    if (this.edbPath == null) {
        this.edbPath = "";
    }
    return this.edbPath;
}

public ExMiningRestoreReq setEdbPath(String edbPath) {
    this.edbPath = edbPath;
    return this;
}
public String getDestLocation (boolean init) {
    if (init) {
        return getDestLocation();
    }
    return this.destLocation;
}

public String getDestLocation() {
    if (this.destLocation == null) {
        this.destLocation = "";
    }
    return this.destLocation;
}

public ExMiningRestoreReq setDestLocation(String destLocation) {
    this.destLocation = destLocation;
    return this;
}
public String getMailboxTag (boolean init) {
    if (init) {
        return getMailboxTag();
    }
    return this.mailboxTag;
}

public String getMailboxTag() {
    if (this.mailboxTag == null) {
        this.mailboxTag = "";
    }
    return this.mailboxTag;
}

public ExMiningRestoreReq setMailboxTag(String mailboxTag) {
    this.mailboxTag = mailboxTag;
    return this;
}
public String getFolderTag (boolean init) {
    if (init) {
        return getFolderTag();
    }
    return this.folderTag;
}

public String getFolderTag() {
    if (this.folderTag == null) {
        this.folderTag = "";
    }
    return this.folderTag;
}

public ExMiningRestoreReq setFolderTag(String folderTag) {
    this.folderTag = folderTag;
    return this;
}
public List<String> getMessageTags (boolean init) {
    if (init) {
        return getMessageTags();
    }
    return this.messageTags;
}

/**
 * Creates and stores an empty list on first call; the returned list is the stored one, so adding
 * tags to it changes this request.
 */
public List<String> getMessageTags() {
    if (this.messageTags == null) {
        this.messageTags = new ArrayList<String>();
    }
    return this.messageTags;
}

public ExMiningRestoreReq setMessageTags(List<String> messageTags) {
    this.messageTags = messageTags;
    return this;
}
public ExMiningRestoreDestinationType getRestoreDestType (boolean init) {
    if (init) {
        return getRestoreDestType();
    }
    return this.restoreDestType;
}

/**
 * No default is applied, so both forms of this getter return null until setRestoreDestType is
 * called with a value.
 */
public ExMiningRestoreDestinationType getRestoreDestType() {
    return this.restoreDestType;
}

public ExMiningRestoreReq setRestoreDestType(ExMiningRestoreDestinationType restoreDestType) {
    this.restoreDestType = restoreDestType;
    return this;
}
public String getDestServer (boolean init) {
    if (init) {
        return getDestServer();
    }
    return this.destServer;
}

public String getDestServer() {
    if (this.destServer == null) {
        this.destServer = "";
    }
    return this.destServer;
}

public ExMiningRestoreReq setDestServer(String destServer) {
    this.destServer = destServer;
    return this;
}
public String getDestMailbox (boolean init) {
    if (init) {
        return getDestMailbox();
    }
    return this.destMailbox;
}

public String getDestMailbox() {
    if (this.destMailbox == null) {
        this.destMailbox = "";
    }
    return this.destMailbox;
}

public ExMiningRestoreReq setDestMailbox(String destMailbox) {
    this.destMailbox = destMailbox;
    return this;
}
public ExMiningRestoreOption getRestoreOption (boolean init) {
    if (init) {
        return getRestoreOption();
    }
    return this.restoreOption;
}

/**
 * Returns null when unset; there is no default option.
 */
public ExMiningRestoreOption getRestoreOption() {
    return this.restoreOption;
}

public ExMiningRestoreReq setRestoreOption(ExMiningRestoreOption restoreOption) {
    this.restoreOption = restoreOption;
    return this;
}
public Integer getPstSizeLimit (boolean init) {
    if (init) {
        return getPstSizeLimit();
    }
    return this.pstSizeLimit;
}

/**
 * An unset limit becomes 0, stored and returned. Before any no-arg call, getPstSizeLimit(false)
 * still returns null, which is the only way to tell an unset limit from an explicit 0.
 */
public Integer getPstSizeLimit() {
    if (this.pstSizeLimit == null) {
        this.pstSizeLimit = Integer.valueOf (0);
    }
    return this.pstSizeLimit;
}

public ExMiningRestoreReq setPstSizeLimit(Integer pstSizeLimit) {
    this.pstSizeLimit = pstSizeLimit;
    return this;
}
public List<NameValue> getMetaInfo () {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init) {
    if (init) {
        return getMetaInfo();
    }
    return this.metaInfo;

}

public ExMiningRestoreReq setMetaInfo (List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

/**
 * Creates the list through getMetaInfo() if needed, then appends; duplicate names are kept.
 */
public ExMiningRestoreReq addMetaInfo (NameValue nv) {
getMetaInfo().add (nv);
return this;
}

public ExMiningRestoreReq addMetaInfo (String name, String val) {
return addMetaInfo (new NameValue().setName (name).setValue (val));
}

/**
 * Returns a fresh list of the eleven Fields names in declaration order; metaInfo is not among
 * them.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add (Fields.RESTORE_TYPE);
    list.add (Fields.EDB_PATH );
    list.add (Fields.DEST_LOCATION );
    list.add (Fields.MAILBOX_TAG );
    list.add (Fields.FOLDER_TAG );
    list.add (Fields.MESSAGE_TAGS );
    list.add (Fields.RESTORE_DEST_TYPE );
    list.add (Fields.DEST_SERVER );
    list.add (Fields.DEST_MAILBOX );
    list.add (Fields.RESTORE_OPTION );
    list.add (Fields.PST_SIZE_LIMIT );
    return list;
}
}
