/*
 * Response message carrying a source mailbox name, a list of MailboxPath entries and free-form
 * name/value meta info. Getters called with no argument, or with true, replace a null field with
 * an empty default and keep it, while the false overload returns the raw field so callers can tell
 * unset from empty; setters return the object so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class MailboxAddInContextResp implements Serializable {

    protected String sourceMailbox = null;
    
    protected List<MailboxPath> appIds = null;  // 0 or 1
    
    protected List<NameValue> metaInfo;
    
    public MailboxAddInContextResp() {
    }

    /**
     * Copy constructor: a null source gives an object with every field unset. Each MailboxPath
     * goes through its own copy constructor, so the copy holds new entry objects, and a null entry
     * becomes an empty MailboxPath. metaInfo is not carried over and starts null.
     */
    public MailboxAddInContextResp(MailboxAddInContextResp obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.sourceMailbox != null ) {
            this.sourceMailbox = new String( obj.sourceMailbox );
        }
        if ( obj.appIds != null ) {
            this.appIds = new ArrayList<MailboxPath>(obj.getAppIds().size());
            for (MailboxPath listObj : obj.getAppIds()) {
                this.appIds.add( new MailboxPath(listObj) );
            }
        }
    }
    
    public String getSourceMailbox(boolean init) {
        if ( init ) return getSourceMailbox();
        return sourceMailbox;
    }
    
    public String getSourceMailbox() {
        if ( sourceMailbox == null ) {
            sourceMailbox = "";
        }
        return sourceMailbox;
    }
    
    public MailboxAddInContextResp setSourceMailbox(String sourceMailbox) {
        this.sourceMailbox = sourceMailbox;
        return this;
    }
    
    /**
    *
    * On return, this is the first element.
    *
    */
    public List<MailboxPath> getAppIds(boolean init) {
        if ( init ) return getAppIds();
        return appIds;
    }
    
    /**
     * Creates an empty list on first use and keeps it, so elements added to the returned list stay
     * on this object.
     */
    public List<MailboxPath> getAppIds() {
        if ( appIds == null ) {
            appIds = new ArrayList<MailboxPath>();
        }
        return appIds;
    }
    
    /**
     * Stores the caller's list as is, so later changes to that list show through getAppIds.
     */
    public MailboxAddInContextResp setAppIds(List<MailboxPath> appIds) {
        this.appIds = appIds;
        return this;
    }
    
    /**
    *
    * Any additional values are in this wrapper.
    *
    */
    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public MailboxAddInContextResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MailboxAddInContextResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MailboxAddInContextResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names only the two data fields; metaInfo is not listed, which matches Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("sourceMailbox");
        list.add("appIds");
        return list;
    }
    
    public interface Fields {
        public static final String SOURCE_MAILBOX = "sourceMailbox";
        public static final String APP_IDS = "appIds";
    }

}
